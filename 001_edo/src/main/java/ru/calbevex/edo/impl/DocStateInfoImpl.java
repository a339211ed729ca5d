/*
 * Gives typed access to a state record made of four optional, unqualified child elements: an
 * ExtendedStateEnum code, a date-time, a long serverId and a nested UserInfo. Each simple field
 * has a plain getter and setter that convert through SimpleValue, an x-variant that exchanges the
 * XML object itself, an isSet test and an unset. userInfo has no x-variant; it offers addNew,
 * which appends a new element. All methods lock the store monitor and call check_orphaned before
 * touching the store, and every read and removal uses index 0, so only the first occurrence of a
 * name is seen.
 */
package ru.calbevex.edo.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.DocStateInfo;
import ru.calbevex.edo.ExtendedStateEnum;
import ru.calbevex.edo.UserInfo;

/**
 * This is a complex type.
 */
public class DocStateInfoImpl extends XmlComplexContentImpl implements DocStateInfo
{
    /**
     * Empty namespace: these children are matched by local name alone, unlike the
     * service-qualified document roots.
     */
    private static final QName CODE$0 = 
        new javax.xml.namespace.QName("", "code");
    private static final QName DATE$2 = 
        new javax.xml.namespace.QName("", "date");
    private static final QName SERVERID$4 = 
        new javax.xml.namespace.QName("", "serverId");
    private static final QName USERINFO$6 = 
        new javax.xml.namespace.QName("", "userInfo");
    
    public DocStateInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "code" element
     */
    public ExtendedStateEnum.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue is cast to the schema's Enum type. An absent code element returns null
            // before any cast takes place.
            return (ExtendedStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public ExtendedStateEnum xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedStateEnum target = null;
            // Returns the child element object itself, not a copy, so changes made through it
            // alter this record; null when code is absent.
            target = (ExtendedStateEnum)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every code child, so this is true whenever at least one exists.
            return get_store().count_elements(CODE$0) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(ExtendedStateEnum.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first code element in place and creates it only when missing, so
            // repeated calls never add a second one.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(ExtendedStateEnum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedStateEnum target = null;
            // Same find-or-create as setCode, but it takes an XML value whose content is copied
            // into the element instead of an Enum constant.
            target = (ExtendedStateEnum)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (ExtendedStateEnum)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first code child is removed; a later duplicate would then become the one
            // the getters see.
            get_store().remove_element(CODE$0, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar; null comes
            // back only when the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$2) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$2);
            }
            // Writes the Calendar as date-time text into the found or newly created element, so
            // the date element stays single across repeated sets.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Finds or creates the date element, then copies the given XmlDateTime's content into
            // it.
            target = (XmlDateTime)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$2, 0);
        }
    }
    
    /**
     * Gets the "serverId" element
     */
    public long getServerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERID$4, 0);
            if (target == null)
            {
                // An absent serverId reads as 0L, the same as a stored 0. For example, a fresh
                // record gives getServerId() == 0 while isSetServerId() is false, so use the isSet
                // test to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverId" element
     */
    public XmlLong xgetServerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null when serverId is absent, unlike getServerId, which substitutes 0L.
            target = (XmlLong)get_store().find_element_user(SERVERID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "serverId" element
     */
    public boolean isSetServerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERID$4) != 0;
        }
    }
    
    /**
     * Sets the "serverId" element
     */
    public void setServerId(long serverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVERID$4);
            }
            // Stores the primitive as the element's text; for example, 42 is written as the text
            // 42, in the first serverId element or in a new one.
            target.setLongValue(serverId);
        }
    }
    
    /**
     * Sets (as xml) the "serverId" element
     */
    public void xsetServerId(XmlLong serverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SERVERID$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SERVERID$4);
            }
            // Copies the given XmlLong's content into the found or created element; the argument
            // object is not inserted itself.
            target.set(serverId);
        }
    }
    
    /**
     * Unsets the "serverId" element
     */
    public void unsetServerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first serverId child is removed.
            get_store().remove_element(SERVERID$4, 0);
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
            target = (UserInfo)get_store().find_element_user(USERINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            // A complex child is returned as the element object itself, with no conversion; null
            // when userInfo is absent.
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
            return get_store().count_elements(USERINFO$6) != 0;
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
            target = (UserInfo)get_store().find_element_user(USERINFO$6, 0);
            if (target == null)
            {
                target = (UserInfo)get_store().add_element_user(USERINFO$6);
            }
            // Copies the given UserInfo's content into the first existing element or a new one, so
            // repeated calls keep a single userInfo.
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
            // Always appends, so a second call leaves two userInfo children while getUserInfo
            // still returns the first.
            target = (UserInfo)get_store().add_element_user(USERINFO$6);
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
            // Removes the first userInfo child along with its nested content.
            get_store().remove_element(USERINFO$6, 0);
        }
    }
}
