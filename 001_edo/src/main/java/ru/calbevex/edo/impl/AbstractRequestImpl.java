/*
 * Implements a request bean over an XMLBeans store, with an optional login string and a repeated
 * password element whose items are read and written as ints but exposed as XmlUnsignedShort nodes.
 * Every accessor locks monitor(), calls check_orphaned() and then works on get_store() by element
 * name, so the object reads and writes the underlying XML tree directly instead of holding fields.
 * Login access always uses index 0. Indexed password getters and setters throw
 * IndexOutOfBoundsException when no element exists at that index. Insert, add and remove change
 * the list and move the positions of the elements after them.
 */
package ru.calbevex.edo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.AbstractRequest;

/**
 * An XML AbstractRequest.
 *
 * This is a complex type.
 */
public class AbstractRequestImpl extends XmlComplexContentImpl implements AbstractRequest
{
    public AbstractRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so these child elements must be unqualified in the XML.
     */
    private static final QName LOGIN$0 =
        new QName("", "login");
    private static final QName PASSWORD$2 =
        new QName("", "password");

    /**
     * Gets the "login" element
     */
    public String getLogin()
    {
        // Locks on the monitor XMLBeans associates with this object's store, so concurrent
        // accessors on the same document exclude each other.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its document, for example after
            // its element was removed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGIN$0, 0);
            // A missing login yields null, which keeps it apart from a present but empty login.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "login" element
     */
    public XmlString xgetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGIN$0, 0);
            // Returns the stored node itself, or null, with no conversion to a Java String.
            return target;
        }
    }

    /**
     * True if has "login" element
     */
    public boolean isSetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting elements, so any count above zero means set, whatever
            // the text.
            return get_store().count_elements(LOGIN$0) != 0;
        }
    }

    /**
     * Sets the "login" element
     */
    public void setLogin(String login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGIN$0, 0);
            // The element is created only on the first set, so setLogin never adds a second login.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGIN$0);
            }
            target.setStringValue(login);
        }
    }

    /**
     * Sets (as xml) the "login" element
     */
    public void xsetLogin(XmlString login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGIN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGIN$0);
            }
            // Copies the argument's value into the stored node; the argument object itself is not
            // attached to this document.
            target.set(login);
        }
    }

    /**
     * Unsets the "login" element
     */
    public void unsetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first login element, the one at index 0.
            get_store().remove_element(LOGIN$0, 0);
        }
    }

    /**
     * Gets array of all "password" elements
     */
    public int[] getPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every password node in document order, then reads each one as an int. For
            // example, elements 10 and 20 give {10, 20}, and no elements give an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSWORD$2, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }

    /**
     * Gets ith "password" element
     */
    public int getPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, i);
            if (target == null)
            {
                // An index at or beyond sizeOfPasswordArray() finds no element and ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) array of all "password" elements
     */
    public XmlUnsignedShort[] xgetPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSWORD$2, targetList);
            XmlUnsignedShort[] result = new XmlUnsignedShort[targetList.size()];
            // Fills the typed array with the stored nodes themselves, so changing them changes
            // this request.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "password" element
     */
    public XmlUnsignedShort xgetPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user(PASSWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "password" element
     */
    public boolean isNilPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user(PASSWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of that element.
            return target.isNil();
        }
    }

    /**
     * Returns number of "password" element
     */
    public int sizeOfPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed getters and setters.
            return get_store().count_elements(PASSWORD$2);
        }
    }

    /**
     * Sets array of all "password" element
     */
    public void setPasswordArray(int[] passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole password list with the array's values through the base class
            // helper.
            arraySetterHelper(passwordArray, PASSWORD$2);
        }
    }

    /**
     * Sets ith "password" element
     */
    public void setPasswordArray(int i, int password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, i);
            if (target == null)
            {
                // Setting by index only overwrites an element that already exists; to grow the
                // list, use addPassword or insertPassword.
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(password);
        }
    }

    /**
     * Sets (as xml) array of all "password" element
     */
    public void xsetPasswordArray(XmlUnsignedShort[]passwordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setPasswordArray, but it takes XML nodes, so their values are
            // copied as XML rather than converted from ints.
            arraySetterHelper(passwordArray, PASSWORD$2);
        }
    }

    /**
     * Sets (as xml) ith "password" element
     */
    public void xsetPasswordArray(int i, XmlUnsignedShort password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user(PASSWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(password);
        }
    }

    /**
     * Nils the ith "password" element
     */
    public void setNilPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().find_element_user(PASSWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil while keeping its position in the list.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "password" element
     */
    public void insertPassword(int i, int password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the element now at i. For example, with {10, 20}, insertPassword(1,
            // 5) gives {10, 5, 20}.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PASSWORD$2, i);
            target.setIntValue(password);
        }
    }

    /**
     * Appends the value as the last "password" element
     */
    public void addPassword(int password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last password element, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
            target.setIntValue(password);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "password" element
     */
    public XmlUnsignedShort insertNewPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            // Returns the new node without a value, so the caller must set it.
            target = (XmlUnsignedShort)get_store().insert_element_user(PASSWORD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "password" element
     */
    public XmlUnsignedShort addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort)get_store().add_element_user(PASSWORD$2);
            return target;
        }
    }

    /**
     * Removes the ith "password" element
     */
    public void removePassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i each move down one index, so any index taken before this call
            // is off by one for them.
            get_store().remove_element(PASSWORD$2, i);
        }
    }
}
