/*
 * Implements a response bean over an XMLBeans store with two optional children: a responseDate of
 * XML dateTime type and a nested userInfo object. Each accessor locks monitor(), checks that the
 * object is still attached to its document, and then finds, adds or removes the child by element
 * name. The setters reuse the element at index 0 if one exists and add one otherwise.
 * addNewUserInfo appends without that check.
 */
package ru.calbevex.edo.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.AbstractResponse;
import ru.calbevex.edo.UserInfo;

/**
 * An XML AbstractResponse.
 *
 * This is a complex type.
 */
public class AbstractResponseImpl extends XmlComplexContentImpl implements AbstractResponse
{
    public AbstractResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names use the empty namespace, so the children must be unqualified.
     */
    private static final QName RESPONSEDATE$0 =
        new QName("", "responseDate");
    private static final QName USERINFO$2 =
        new QName("", "userInfo");

    /**
     * Gets the "responseDate" element
     */
    public Calendar getResponseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEDATE$0, 0);
            if (target == null)
            {
                // An absent responseDate gives null, not a default date.
                return null;
            }
            // Converts the stored dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "responseDate" element
     */
    public XmlDateTime xgetResponseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RESPONSEDATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "responseDate" element
     */
    public boolean isSetResponseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEDATE$0) != 0;
        }
    }

    /**
     * Sets the "responseDate" element
     */
    public void setResponseDate(Calendar responseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEDATE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls overwrite the same
                // date.
                target = (SimpleValue)get_store().add_element_user(RESPONSEDATE$0);
            }
            target.setCalendarValue(responseDate);
        }
    }

    /**
     * Sets (as xml) the "responseDate" element
     */
    public void xsetResponseDate(XmlDateTime responseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RESPONSEDATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(RESPONSEDATE$0);
            }
            // Copies the argument's value into the stored node rather than attaching the argument.
            target.set(responseDate);
        }
    }

    /**
     * Unsets the "responseDate" element
     */
    public void unsetResponseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEDATE$0, 0);
        }
    }

    /**
     * Gets the "userInfo" element
     */
    public UserInfo getUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInfo target = null;
            // Returns the stored nested object itself, so edits made to it change this response.
            target = (UserInfo)get_store().find_element_user(USERINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "userInfo" element
     */
    public boolean isSetUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERINFO$2) != 0;
        }
    }

    /**
     * Sets the "userInfo" element
     */
    public void setUserInfo(UserInfo userInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInfo target = null;
            target = (UserInfo)get_store().find_element_user(USERINFO$2, 0);
            if (target == null)
            {
                target = (UserInfo)get_store().add_element_user(USERINFO$2);
            }
            // Copies userInfo's content into the existing or newly added child; the argument stays
            // separate from this document.
            target.set(userInfo);
        }
    }

    /**
     * Appends and returns a new empty "userInfo" element
     */
    public UserInfo addNewUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInfo target = null;
            // Appends without checking for an existing userInfo, unlike setUserInfo, and returns
            // the new empty child for the caller to fill.
            target = (UserInfo)get_store().add_element_user(USERINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "userInfo" element
     */
    public void unsetUserInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first userInfo element, the one at index 0.
            get_store().remove_element(USERINFO$2, 0);
        }
    }
}
