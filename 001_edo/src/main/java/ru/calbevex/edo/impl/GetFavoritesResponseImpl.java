/*
 * Keeps the favourites response body as a repeated, unqualified logins element holding strings, on
 * top of AbstractResponseImpl. Each method takes the store's monitor, checks that the object is
 * still attached to its document, and then reads, counts, replaces, inserts, appends or removes
 * logins elements by position. The whole-array methods read or replace every logins element at
 * once. The indexed getters and setters address one element and require that it already exist. The
 * String methods work on text values, while the x-variants return or accept the XmlString element
 * objects.
 */
package ru.calbevex.edo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import ru.calbevex.edo.GetFavoritesResponse;

/**
 * An XML getFavoritesResponse(@).
 *
 * This is a complex type.
 */
public class GetFavoritesResponseImpl extends AbstractResponseImpl implements GetFavoritesResponse
{
    
    /**
     * Unqualified name shared by every logins lookup.
     */
    private static final QName LOGINS$0 = 
        new QName("", "logins");
    
    
    /**
     * Constructor
     */
    public GetFavoritesResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "logins" elements
     */
    public String[] getLoginsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching element in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOGINS$0, targetList);
            // Sized from the found elements, so a response with no logins gives a zero-length
            // array, not null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "logins" element
     */
    public String getLoginsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGINS$0, i);
            if (target == null)
            {
                // find_element_user returns null past the last element. For example, with two
                // logins, index 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "logins" elements
     */
    public XmlString[] xgetLoginsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOGINS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array with the found element objects rather than text
            // copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "logins" element
     */
    public XmlString xgetLoginsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGINS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "logins" element is nil.
     */
    public boolean isNilLoginsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGINS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An out-of-range index throws here instead of returning false, unlike the isNil
            // methods of the document wrappers.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "logins" element
     */
    public int sizeOfLoginsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(LOGINS$0);
        }
    }
    
    /**
     * Sets array of all "logins" element
     */
    public void setLoginsArray(String[] logins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element count equal the array length and writes each
            // value in order. Passing fewer values than there are elements drops the extra
            // elements.
            arraySetterHelper(logins, LOGINS$0);
        }
    }
    
    /**
     * Sets ith "logins" element
     */
    public void setLoginsArray(int i, String logins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGINS$0, i);
            if (target == null)
            {
                // The indexed setters never create elements; addLogins or insertLogins is needed
                // to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(logins);
        }
    }
    
    /**
     * Sets (as xml) array of all "logins" element
     */
    public void xsetLoginsArray(XmlString[]logins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(logins, LOGINS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "logins" element
     */
    public void xsetLoginsArray(int i, XmlString logins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGINS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the existing ith element is overwritten; the element count stays the same.
            target.set(logins);
        }
    }
    
    /**
     * Nils the ith "logins" element
     */
    public void setNilLoginsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGINS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the ith element becomes nil; the other logins keep their values.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "logins" element
     */
    public void insertLogins(int i, String logins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LOGINS$0, i);
            target.setStringValue(logins);
        }
    }
    
    /**
     * Appends the value as the last "logins" element
     */
    public void addLogins(String logins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LOGINS$0);
            // Appends after the last logins element, so [a, b] becomes [a, b, logins].
            target.setStringValue(logins);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logins" element
     */
    public XmlString insertNewLogins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Positions the new element the same way as insertLogins, but leaves it empty for the
            // caller to fill through the returned XmlString.
            target = (XmlString)get_store().insert_element_user(LOGINS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logins" element
     */
    public XmlString addNewLogins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element; until it is filled, it counts toward sizeOfLoginsArray
            // with no text.
            target = (XmlString)get_store().add_element_user(LOGINS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "logins" element
     */
    public void removeLogins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later logins shift down by one: removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(LOGINS$0, i);
        }
    }
}
