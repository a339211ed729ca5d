/*
 * Exposes a repeated newPassword element typed xs:unsignedShort on a request built on
 * AbstractRequestImpl. Values are available as plain ints or as XmlUnsignedShort objects, for the
 * whole list or by index. Every method takes the instance monitor and calls check_orphaned before
 * using the XmlBeans store under one QName. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at i, so elements must first be created with
 * insertNewPassword, addNewPassword or their addNew/insertNew forms.
 */
package ru.calbevex.edo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedShort;

import ru.calbevex.edo.SetPasswordRequest;

/**
 * An XML SetPasswordRequest.
 *
 * This is a complex type.
 */
public class SetPasswordRequestImpl extends AbstractRequestImpl implements SetPasswordRequest
{

    public SetPasswordRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name, so only newPassword children in no namespace are read or written.
     */
    private static final QName NEWPASSWORD$0 =
            new QName("", "newPassword");

    /**
     * Gets array of all "newPassword" elements
     */
    public int[] getNewPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NEWPASSWORD$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
            return result;
        }
    }

    /**
     * Gets ith "newPassword" element
     */
    public int getNewPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when there are fewer than i+1 newPassword children, and that
            // case becomes the exception below.
            target = (SimpleValue) get_store().find_element_user(NEWPASSWORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) array of all "newPassword" elements
     */
    public XmlUnsignedShort[] xgetNewPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NEWPASSWORD$0, targetList);
            XmlUnsignedShort[] result = new XmlUnsignedShort[targetList.size()];
            // The array holds the store's XmlUnsignedShort element objects rather than their int
            // values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "newPassword" element
     */
    public XmlUnsignedShort xgetNewPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(NEWPASSWORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value "newPassword" element
     */
    public boolean isNilNewPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(NEWPASSWORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "newPassword" element
     */
    public int sizeOfNewPasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count, which is the exclusive upper bound for every indexed getter,
            // setter and nil method in this type.
            return get_store().count_elements(NEWPASSWORD$0);
        }
    }

    /**
     * Sets array of all "newPassword" element
     */
    public void setNewPasswordArray(int[] newPasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The int array and this element's name go to arraySetterHelper, so one call covers
            // every newPassword child.
            arraySetterHelper(newPasswordArray, NEWPASSWORD$0);
        }
    }

    /**
     * Sets ith "newPassword" element
     */
    public void setNewPasswordArray(int i, int newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEWPASSWORD$0, i);
            if (target == null)
            {
                // Setting by index never appends. With one element, i = 1 throws, so add or insert
                // the element first.
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(newPassword);
        }
    }

    /**
     * Sets (as xml) array of all "newPassword" element
     */
    public void xsetNewPasswordArray(XmlUnsignedShort[] newPasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(newPasswordArray, NEWPASSWORD$0);
        }
    }

    /**
     * Sets (as xml) ith "newPassword" element
     */
    public void xsetNewPasswordArray(int i, XmlUnsignedShort newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(NEWPASSWORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlUnsignedShort into the element already at i, which keeps its
            // position.
            target.set(newPassword);
        }
    }

    /**
     * Nils the ith "newPassword" element
     */
    public void setNilNewPasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().find_element_user(NEWPASSWORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element xsi:nil without removing it, so later indexes stay the
            // same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "newPassword" element
     */
    public void insertNewPassword(int i, int newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(NEWPASSWORD$0, i);
            target.setIntValue(newPassword);
        }
    }

    /**
     * Appends the value as the last "newPassword" element
     */
    public void addNewPassword(int newPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().add_element_user(NEWPASSWORD$0);
            target.setIntValue(newPassword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "newPassword" element
     */
    public XmlUnsignedShort insertNewNewPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            // The inserted element starts without a value, and the caller fills it through the
            // returned XmlUnsignedShort.
            target = (XmlUnsignedShort) get_store().insert_element_user(NEWPASSWORD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "newPassword" element
     */
    public XmlUnsignedShort addNewNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedShort target = null;
            target = (XmlUnsignedShort) get_store().add_element_user(NEWPASSWORD$0);
            return target;
        }
    }

    /**
     * Removes the ith "newPassword" element
     */
    public void removeNewPassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later newPassword children shift down one index, so when removing several, go from
            // the highest index to the lowest.
            get_store().remove_element(NEWPASSWORD$0, i);
        }
    }
}
