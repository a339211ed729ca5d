/*
 * Reads and writes five optional child values of an XML element: a long version, a date-time and
 * three boolean flags. The values are kept in the backing XMLBeans store, not in Java fields. Each
 * value has a typed getter and setter that convert to long, Calendar or boolean, plus an
 * x-prefixed pair that returns the underlying XmlLong, XmlDateTime or XmlBoolean or copies one in.
 * Every accessor locks the store monitor and checks that the object is still attached before it
 * touches the store. Every lookup uses index 0, so only the first matching child is ever read or
 * changed. The version and the date also have presence tests and removal; the three flags have
 * neither.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;

import ru.calbevex.edo.ReceiveNewDocsRequest;

/**
 * An XML lastDocumentVersion(@).
 *             
 * An XML lastUpdateDate(@).
 *             
 * An XML onlyMyNotice(@).
 *             
 * An XML onlyNewNoticesAndEvents(@).
 *             
 * An XML onlyNotConfirmedNotice(@).
 *
 * This is a complex type.
 */
public class ReceiveNewDocsRequestImpl extends AbstractRequestImpl implements ReceiveNewDocsRequest
{
    
    /**
     * Only passes the schema type to the superclass, because every value lives in the XML store
     * rather than in fields of this class.
     */
    public ReceiveNewDocsRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup below; each accessor uses exactly one of
     * them, so renaming an element means changing only its constant.
     */
    private static final QName LAST_DOCUMENT_VERSION$0 = 
        new QName("", "lastDocumentVersion");
    private static final QName LAST_UPDATE_DATE$2 = 
        new QName("", "lastUpdateDate");
    private static final QName ONLY_MY_NOTICE$4 = 
        new QName("", "onlyMyNotice");
    private static final QName ONLY_NEW_NOTICES_AND_EVENTS$6 = 
        new QName("", "onlyNewNoticesAndEvents");
    private static final QName ONLY_NOT_CONFIRMED_NOTICE$8 = 
        new QName("", "onlyNotConfirmedNotice");
    
    
    /**
     * Gets the "lastDocumentVersion" element
     */
    public long getLastDocumentVersion()
    {
        // Holding the store's monitor serialises this read with any other thread working on the
        // same XML tree, so the lookup and the conversion see one consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale store is never
            // read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first lastDocumentVersion child; any later duplicates are never
            // looked at.
            target = (SimpleValue)get_store().find_element_user(LAST_DOCUMENT_VERSION$0, 0);
            // An absent element returns 0, the same as an element holding 0, so a caller who must
            // tell the two apart has to ask isSetLastDocumentVersion first.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastDocumentVersion" element
     */
    public XmlLong xgetLastDocumentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LAST_DOCUMENT_VERSION$0, 0);
            // Returns null when the element is absent, where the typed getter returns 0; otherwise
            // it returns the live element object itself, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "lastDocumentVersion" element
     */
    public boolean isSetLastDocumentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so one child or several duplicates all report true.
            return get_store().count_elements(LAST_DOCUMENT_VERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "lastDocumentVersion" element
     */
    public void setLastDocumentVersion(long lastDocumentVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing first child means a second call overwrites the value instead of
            // appending another element.
            target = (SimpleValue)get_store().find_element_user(LAST_DOCUMENT_VERSION$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so calling the setter repeatedly never
                // grows the number of lastDocumentVersion children.
                target = (SimpleValue)get_store().add_element_user(LAST_DOCUMENT_VERSION$0);
            }
            target.setLongValue(lastDocumentVersion);
        }
    }
    
    /**
     * Sets (as xml) the "lastDocumentVersion" element
     */
    public void xsetLastDocumentVersion(XmlLong lastDocumentVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LAST_DOCUMENT_VERSION$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LAST_DOCUMENT_VERSION$0);
            }
            // set copies the argument's value into this element; the argument object itself is not
            // placed into the tree.
            target.set(lastDocumentVersion);
        }
    }
    
    /**
     * Unsets the "lastDocumentVersion" element
     */
    public void unsetLastDocumentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; afterwards the getter falls back to 0 and
            // isSet reports false, unless a duplicate child was present.
            get_store().remove_element(LAST_DOCUMENT_VERSION$0, 0);
        }
    }
    
    /**
     * Gets the "lastUpdateDate" element
     */
    public java.util.Calendar getLastUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_UPDATE_DATE$2, 0);
            if (target == null)
            {
                // An absent date returns null rather than a default, so callers of the Calendar
                // getter must check for null.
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
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATE_DATE$2, 0);
            // Returns null when absent, otherwise the live element.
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
            // Gives the same answer as testing getLastUpdateDate for null, without building a
            // Calendar.
            return get_store().count_elements(LAST_UPDATE_DATE$2) != 0;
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
            // Same find-or-add rule as the version setter: the first existing child is reused and
            // a new one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(LAST_UPDATE_DATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_UPDATE_DATE$2);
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
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATE_DATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_UPDATE_DATE$2);
            }
            // Copies the value of the passed XmlDateTime into the existing or new element.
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
            // Afterwards both date getters return null, unless a second lastUpdateDate child was
            // present.
            get_store().remove_element(LAST_UPDATE_DATE$2, 0);
        }
    }
    
    /**
     * Gets the "onlyMyNotice" element
     */
    public boolean getOnlyMyNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONLY_MY_NOTICE$4, 0);
            if (target == null)
            {
                // An absent flag reads as false, so this getter cannot tell "not sent" from "sent
                // as false"; only a null from xgetOnlyMyNotice shows that the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "onlyMyNotice" element
     */
    public XmlBoolean xgetOnlyMyNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONLY_MY_NOTICE$4, 0);
            // Returns null when the flag element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "onlyMyNotice" element
     */
    public void setOnlyMyNotice(boolean onlyMyNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class has no unset method for the flags, so once a setter adds the element, it
            // stays and only its true or false value can change.
            target = (SimpleValue)get_store().find_element_user(ONLY_MY_NOTICE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ONLY_MY_NOTICE$4);
            }
            target.setBooleanValue(onlyMyNotice);
        }
    }
    
    /**
     * Sets (as xml) the "onlyMyNotice" element
     */
    public void xsetOnlyMyNotice(XmlBoolean onlyMyNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONLY_MY_NOTICE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ONLY_MY_NOTICE$4);
            }
            // Copies the value of the passed XmlBoolean into the element.
            target.set(onlyMyNotice);
        }
    }
    
    /**
     * Gets the "onlyNewNoticesAndEvents" element
     */
    public boolean getOnlyNewNoticesAndEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONLY_NEW_NOTICES_AND_EVENTS$6, 0);
            if (target == null)
            {
                // Returns false when absent, the same default as the other flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "onlyNewNoticesAndEvents" element
     */
    public XmlBoolean xgetOnlyNewNoticesAndEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONLY_NEW_NOTICES_AND_EVENTS$6, 0);
            // Returns null when absent, which is the only way here to detect a missing element.
            return target;
        }
    }
    
    /**
     * Sets the "onlyNewNoticesAndEvents" element
     */
    public void setOnlyNewNoticesAndEvents(boolean onlyNewNoticesAndEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add again: an existing flag is overwritten, and a missing one is appended
            // once.
            target = (SimpleValue)get_store().find_element_user(ONLY_NEW_NOTICES_AND_EVENTS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ONLY_NEW_NOTICES_AND_EVENTS$6);
            }
            target.setBooleanValue(onlyNewNoticesAndEvents);
        }
    }
    
    /**
     * Sets (as xml) the "onlyNewNoticesAndEvents" element
     */
    public void xsetOnlyNewNoticesAndEvents(XmlBoolean onlyNewNoticesAndEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONLY_NEW_NOTICES_AND_EVENTS$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ONLY_NEW_NOTICES_AND_EVENTS$6);
            }
            // Copies the value of the passed XmlBoolean rather than attaching the argument object.
            target.set(onlyNewNoticesAndEvents);
        }
    }
    
    /**
     * Gets the "onlyNotConfirmedNotice" element
     */
    public boolean getOnlyNotConfirmedNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONLY_NOT_CONFIRMED_NOTICE$8, 0);
            if (target == null)
            {
                // Returns false when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "onlyNotConfirmedNotice" element
     */
    public XmlBoolean xgetOnlyNotConfirmedNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONLY_NOT_CONFIRMED_NOTICE$8, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "onlyNotConfirmedNotice" element
     */
    public void setOnlyNotConfirmedNotice(boolean onlyNotConfirmedNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused, so repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(ONLY_NOT_CONFIRMED_NOTICE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ONLY_NOT_CONFIRMED_NOTICE$8);
            }
            target.setBooleanValue(onlyNotConfirmedNotice);
        }
    }
    
    /**
     * Sets (as xml) the "onlyNotConfirmedNotice" element
     */
    public void xsetOnlyNotConfirmedNotice(XmlBoolean onlyNotConfirmedNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONLY_NOT_CONFIRMED_NOTICE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ONLY_NOT_CONFIRMED_NOTICE$8);
            }
            // Copies the value of the passed XmlBoolean into the element.
            target.set(onlyNotConfirmedNotice);
        }
    }
}
