/*
 * Reads and writes two optional child values of an XML element, a date-time and a long version, in
 * the backing XMLBeans store. Each value has a typed getter and setter that convert to Calendar or
 * long, an x-prefixed pair that returns the underlying XmlDateTime or XmlLong or copies one in, a
 * presence test and a removal method. Every accessor locks the store monitor and checks that the
 * object is still attached, and lookups use index 0, so only the first child of each name is read,
 * overwritten or removed.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;

import ru.calbevex.edo.ReceiveNewUsersRequest;

/**
 * An XML lastUpdateDate(@).
 *             
 * An XML lastUserVersion(@).
 *             
 * This is a complex type.
 */
public class ReceiveNewUsersRequestImpl extends AbstractRequestImpl implements ReceiveNewUsersRequest
{
    
    /**
     * Only hands the schema type to the superclass, because both values live in the XML store
     * rather than in fields.
     */
    public ReceiveNewUsersRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names are the only store keys used by this class; every accessor below uses one of
     * them.
     */
    private static final QName LAST_UPDATE_DATE$0 = 
        new QName("", "lastUpdateDate");
    private static final QName LAST_USER_VERSION$2 = 
        new QName("", "lastUserVersion");
    
    
    /**
     * Gets the "lastUpdateDate" element
     */
    public java.util.Calendar getLastUpdateDate()
    {
        // Locks the shared store so this read cannot interleave with a write to the same tree from
        // another thread.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its tree, instead of reading a stale
            // store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_UPDATE_DATE$0, 0);
            // An absent date returns null, so callers must check for null before using the
            // Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdateDate" element
     */
    public XmlDateTime xgetLastUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATE_DATE$0, 0);
            // Returns null when absent, otherwise the live XmlDateTime element.
            return target;
        }
    }
    
    /**
     * True if has "lastUpdateDate" element
     */
    public boolean isSetLastUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more lastUpdateDate children; it gives the same answer as a null
            // test on the getter.
            return get_store().count_elements(LAST_UPDATE_DATE$0) != 0;
        }
    }
    
    /**
     * Sets the "lastUpdateDate" element
     */
    public void setLastUpdateDate(java.util.Calendar lastUpdateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child so that setting twice overwrites the value rather
            // than adding a second element.
            target = (SimpleValue)get_store().find_element_user(LAST_UPDATE_DATE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so the number of lastUpdateDate children does not
                // grow on repeated sets.
                target = (SimpleValue)get_store().add_element_user(LAST_UPDATE_DATE$0);
            }
            target.setCalendarValue(lastUpdateDate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdateDate" element
     */
    public void xsetLastUpdateDate(XmlDateTime lastUpdateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATE_DATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_UPDATE_DATE$0);
            }
            // Copies the value of the passed XmlDateTime into the element instead of attaching the
            // argument object.
            target.set(lastUpdateDate);
        }
    }
    
    /**
     * Unsets the "lastUpdateDate" element
     */
    public void unsetLastUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; afterwards the getter returns null unless a duplicate
            // was present.
            get_store().remove_element(LAST_UPDATE_DATE$0, 0);
        }
    }
    
    /**
     * Gets the "lastUserVersion" element
     */
    public long getLastUserVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_USER_VERSION$2, 0);
            // Looks up the first lastUserVersion child only; later duplicates are never read.
            if (target == null)
            {
                // A missing version returns 0, the same as a stored 0, so isSetLastUserVersion is
                // the way to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUserVersion" element
     */
    public XmlLong xgetLastUserVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LAST_USER_VERSION$2, 0);
            // Returns null when absent, where the typed getter would return 0.
            return target;
        }
    }
    
    /**
     * True if has "lastUserVersion" element
     */
    public boolean isSetLastUserVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children, so any count above zero, duplicates included, reports true.
            return get_store().count_elements(LAST_USER_VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "lastUserVersion" element
     */
    public void setLastUserVersion(long lastUserVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing version is overwritten, and a new element is appended only
            // when none exists.
            target = (SimpleValue)get_store().find_element_user(LAST_USER_VERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_USER_VERSION$2);
            }
            target.setLongValue(lastUserVersion);
        }
    }
    
    /**
     * Sets (as xml) the "lastUserVersion" element
     */
    public void xsetLastUserVersion(XmlLong lastUserVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LAST_USER_VERSION$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LAST_USER_VERSION$2);
            }
            // Copies the value of the passed XmlLong into the element.
            target.set(lastUserVersion);
        }
    }
    
    /**
     * Unsets the "lastUserVersion" element
     */
    public void unsetLastUserVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLastUserVersion returns 0 and isSetLastUserVersion returns false,
            // unless a second child remained.
            get_store().remove_element(LAST_USER_VERSION$2, 0);
        }
    }
}
