/*
 * Exposes two repeated string elements, favoritesAdd and favoritesDel, of a request type built on
 * AbstractRequestImpl. Each list can be read or changed as a whole array, by index, as raw
 * XmlString objects, or through insert, append and remove calls on the XmlBeans store. The two
 * lists are kept apart only by their QNames, and each method touches exactly one of them. Every
 * method takes the instance monitor and calls check_orphaned before using the store. Index-based
 * readers and setters never create elements and throw IndexOutOfBoundsException when nothing
 * exists at i, so elements must be added with insert or add before they can be set by index.
 */
package ru.calbevex.edo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import ru.calbevex.edo.SetFavoritesRequest;

/**
 * An XML SetFavoritesRequest.
 *
 * This is a complex type.
 */
public class SetFavoritesRequestImpl extends AbstractRequestImpl implements SetFavoritesRequest
{

    public SetFavoritesRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace, so only unqualified favoritesAdd children match, and a same-named element
     * in another namespace is ignored.
     */
    private static final QName FAVORITESADD$0 =
            new QName("", "favoritesAdd");
    /**
     * Every favoritesDel method uses this constant and never FAVORITESADD$0, so editing one list
     * leaves the other untouched.
     */
    private static final QName FAVORITESDEL$2 =
            new QName("", "favoritesDel");

    /**
     * Gets array of all "favoritesAdd" elements
     */
    public String[] getFavoritesAddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list in document order, and each entry is cast
            // to SimpleValue to read its text. For example, three favoritesAdd children give an
            // array of length 3 whose index 0 holds the first child's text, and no children give
            // an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAVORITESADD$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "favoritesAdd" element
     */
    public String getFavoritesAddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when there are fewer than i+1 favoritesAdd children. For
            // example, i = 2 with two children ends in the exception below.
            target = (SimpleValue) get_store().find_element_user(FAVORITESADD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "favoritesAdd" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFavoritesAddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAVORITESADD$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array, which holds the store's element objects themselves
            // rather than their string values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "favoritesAdd" element
     */
    public org.apache.xmlbeans.XmlString xgetFavoritesAddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object, while the String getter above only reads its
            // text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAVORITESADD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value "favoritesAdd" element
     */
    public boolean isNilFavoritesAddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAVORITESADD$0, i);
            if (target == null)
            {
                // Unlike the document-level nil check, a missing element here throws instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "favoritesAdd" element
     */
    public int sizeOfFavoritesAddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only favoritesAdd children, and favoritesDel children are counted separately.
            return get_store().count_elements(FAVORITESADD$0);
        }
    }

    /**
     * Sets array of all "favoritesAdd" element
     */
    public void setFavoritesAddArray(String[] favoritesAddArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and this element's name go to arraySetterHelper, so a single call
            // covers all favoritesAdd children, whereas the indexed setter below needs the element
            // to exist already.
            arraySetterHelper(favoritesAddArray, FAVORITESADD$0);
        }
    }

    /**
     * Sets ith "favoritesAdd" element
     */
    public void setFavoritesAddArray(int i, String favoritesAdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAVORITESADD$0, i);
            // The indexed setter never grows the list. With two children, setting i = 2 throws, so
            // use insertFavoritesAdd or addFavoritesAdd to create the element first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(favoritesAdd);
        }
    }

    /**
     * Sets (as xml) array of all "favoritesAdd" element
     */
    public void xsetFavoritesAddArray(org.apache.xmlbeans.XmlString[] favoritesAddArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(favoritesAddArray, FAVORITESADD$0);
        }
    }

    /**
     * Sets (as xml) ith "favoritesAdd" element
     */
    public void xsetFavoritesAddArray(int i, org.apache.xmlbeans.XmlString favoritesAdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAVORITESADD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlString into the existing element at i, so it keeps its position
            // in the list.
            target.set(favoritesAdd);
        }
    }

    /**
     * Nils the ith "favoritesAdd" element
     */
    public void setNilFavoritesAddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAVORITESADD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element xsi:nil in place, so the indexes of later elements do not
            // change.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "favoritesAdd" element
     */
    public void insertFavoritesAdd(int i, String favoritesAdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(FAVORITESADD$0, i);
            target.setStringValue(favoritesAdd);
        }
    }

    /**
     * Appends the value as the last "favoritesAdd" element
     */
    public void addFavoritesAdd(String favoritesAdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at the end of the favoritesAdd list first, and its text is
            // set afterwards.
            SimpleValue target =
                    (SimpleValue) get_store().add_element_user(FAVORITESADD$0);
            target.setStringValue(favoritesAdd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "favoritesAdd" element
     */
    public org.apache.xmlbeans.XmlString insertNewFavoritesAdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element has no value yet, and the caller fills it through the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(FAVORITESADD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "favoritesAdd" element
     */
    public org.apache.xmlbeans.XmlString addNewFavoritesAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAVORITESADD$0);
            return target;
        }
    }

    /**
     * Removes the ith "favoritesAdd" element
     */
    public void removeFavoritesAdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down one place. For example, removing index 0 and
            // then index 1 from [a, b, c] removes a and c, so remove from the highest index first
            // when deleting several.
            get_store().remove_element(FAVORITESADD$0, i);
        }
    }

    /**
     * Gets array of all "favoritesDel" elements
     */
    public String[] getFavoritesDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same traversal as the favoritesAdd getter, but values that appear only in the add
            // list are not returned here.
            get_store().find_all_element_users(FAVORITESDEL$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "favoritesDel" element
     */
    public String getFavoritesDelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means fewer than i+1 favoritesDel children, which is turned into the
            // exception below.
            target = (SimpleValue) get_store().find_element_user(FAVORITESDEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "favoritesDel" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFavoritesDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAVORITESDEL$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "favoritesDel" element
     */
    public org.apache.xmlbeans.XmlString xgetFavoritesDelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAVORITESDEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value "favoritesDel" element
     */
    public boolean isNilFavoritesDelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAVORITESDEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "favoritesDel" element
     */
    public int sizeOfFavoritesDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts favoritesDel children only, and this count is the exclusive upper bound for
            // every indexed favoritesDel method.
            return get_store().count_elements(FAVORITESDEL$2);
        }
    }

    /**
     * Sets array of all "favoritesDel" element
     */
    public void setFavoritesDelArray(String[] favoritesDelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(favoritesDelArray, FAVORITESDEL$2);
        }
    }

    /**
     * Sets ith "favoritesDel" element
     */
    public void setFavoritesDelArray(int i, String favoritesDel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with favoritesAdd, setting by index cannot append, so create the element with
            // insertFavoritesDel or addFavoritesDel first.
            target = (SimpleValue) get_store().find_element_user(FAVORITESDEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(favoritesDel);
        }
    }

    /**
     * Sets (as xml) array of all "favoritesDel" element
     */
    public void xsetFavoritesDelArray(org.apache.xmlbeans.XmlString[] favoritesDelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(favoritesDelArray, FAVORITESDEL$2);
        }
    }

    /**
     * Sets (as xml) ith "favoritesDel" element
     */
    public void xsetFavoritesDelArray(int i, org.apache.xmlbeans.XmlString favoritesDel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAVORITESDEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(favoritesDel);
        }
    }

    /**
     * Nils the ith "favoritesDel" element
     */
    public void setNilFavoritesDelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAVORITESDEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "favoritesDel" element
     */
    public void insertFavoritesDel(int i, String favoritesDel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(FAVORITESDEL$2, i);
            target.setStringValue(favoritesDel);
        }
    }

    /**
     * Appends the value as the last "favoritesDel" element
     */
    public void addFavoritesDel(String favoritesDel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().add_element_user(FAVORITESDEL$2);
            target.setStringValue(favoritesDel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "favoritesDel" element
     */
    public org.apache.xmlbeans.XmlString insertNewFavoritesDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(FAVORITESDEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "favoritesDel" element
     */
    public org.apache.xmlbeans.XmlString addNewFavoritesDel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAVORITESDEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "favoritesDel" element
     */
    public void removeFavoritesDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later favoritesDel children shift down one index after the removal.
            get_store().remove_element(FAVORITESDEL$2, i);
        }
    }
}
