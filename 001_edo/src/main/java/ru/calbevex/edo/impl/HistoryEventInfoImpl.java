/*
 * Keeps the fields of one history-event record as child elements in the XMLBeans store behind this
 * object, so the object itself holds no copy of any value. Each element uses the same set of
 * methods. Plain getters turn the first matching child into a Java value. The x-getters hand back
 * that child as a live XML object. Setters find or create the child before writing, and unset
 * removes it. Every method takes the document's shared monitor and checks that the object is still
 * attached before it touches the store.
 */
package ru.calbevex.edo.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.DocumentStateEnum;
import ru.calbevex.edo.HistoryEventEnum;
import ru.calbevex.edo.HistoryEventInfo;

/**
 * An XML HistoryEventInfo.
 *
 * This is a complex type.
 */
public class HistoryEventInfoImpl extends XmlComplexContentImpl implements HistoryEventInfo
{
    /**
     * The schema type describing this complex type goes straight to the base class, which keeps it
     * as this object's type.
     */
    public HistoryEventInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each of these names has an empty namespace URI, so it matches only unqualified child
     * elements with that local name; a same-named element in some namespace is never found,
     * counted or removed by this class.
     */
    private static final QName COMMENT$0 =
        new QName("", "comment");
    private static final QName DATE$2 =
        new QName("", "date");
    private static final QName DOCUMENTID$4 =
        new QName("", "documentId");
    /**
     * The documentState and historyEvent names are read and written through enumeration types
     * rather than as free strings.
     */
    private static final QName DOCUMENTSTATE$6 =
        new QName("", "documentState");
    private static final QName HISTORYEVENT$8 =
        new QName("", "historyEvent");
    private static final QName SERVERID$10 =
        new QName("", "serverId");
    private static final QName USERLOGIN$12 =
        new QName("", "userLogin");
    private static final QName VERSION$14 =
        new QName("", "version");

    /**
     * Gets the "comment" element
     */
    public String getComment()
    {
        // The monitor is shared by every object of the same XML document, so this read cannot
        // interleave with a write made through another object of that document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale object never reads the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "comment" child; if a parsed document carries duplicates,
            // the later ones are ignored by this and every other comment method.
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // A missing element yields null, while a present but empty one reaches the next
                // line and yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" element
     */
    public XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The child is returned live: changing the returned XmlString changes this document.
            // The result is null when the element is missing.
            target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
            return target;
        }
    }

    /**
     * True if has "comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "comment" child exists, including one whose text is
            // empty.
            return get_store().count_elements(COMMENT$0) != 0;
        }
    }

    /**
     * Sets the "comment" element
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up first makes repeated calls overwrite one element instead of
            // appending a new sibling each time.
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // Reached only on the first write, or after unsetComment; the new child is
                // appended after any existing children.
                target = (SimpleValue)get_store().add_element_user(COMMENT$0);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlObject.set copies the argument's content into this element, so the argument
            // itself does not become part of the document and later changes to it are not seen
            // here.
            target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENT$0);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "comment" child; isSetComment turns false unless the document
            // held a duplicate.
            get_store().remove_element(COMMENT$0, 0);
        }
    }

    /**
     * Gets the "date" element
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the comment getter, keyed by the date name.
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's xs:dateTime text is parsed into a Calendar; a missing element gave
            // null just above.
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
    public void setDate(Calendar date)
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
            // The Calendar is written back as xs:dateTime text in the element, replacing any
            // earlier value.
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
            target = (XmlDateTime)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATE$2);
            }
            // The content of the given XmlDateTime is copied in, so this element and the argument
            // stay separate objects.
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
            // Afterwards getDate returns null and isSetDate returns false, unless a second date
            // child existed.
            get_store().remove_element(DATE$2, 0);
        }
    }

    /**
     * Gets the "documentId" element
     */
    public long getDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTID$4, 0);
            if (target == null)
            {
                // Absence reads as 0L, the same value a stored 0 gives. For example, after
                // unsetDocumentId this returns 0 while isSetDocumentId returns false, so check
                // isSetDocumentId when 0 matters.
                return 0L;
            }
            // The element text is parsed as a long, so the text "42" yields 42.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "documentId" element
     */
    public XmlLong xgetDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DOCUMENTID$4, 0);
            return target;
        }
    }

    /**
     * True if has "documentId" element
     */
    public boolean isSetDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTID$4) != 0;
        }
    }

    /**
     * Sets the "documentId" element
     */
    public void setDocumentId(long documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTID$4);
            }
            // setLongValue(42) stores the text "42", which getDocumentId reads back as 42.
            target.setLongValue(documentId);
        }
    }

    /**
     * Sets (as xml) the "documentId" element
     */
    public void xsetDocumentId(XmlLong documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DOCUMENTID$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(DOCUMENTID$4);
            }
            // Copies the given XmlLong's value into the existing or newly added element.
            target.set(documentId);
        }
    }

    /**
     * Unsets the "documentId" element
     */
    public void unsetDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is gone, getDocumentId falls back to 0L.
            get_store().remove_element(DOCUMENTID$4, 0);
        }
    }

    /**
     * Gets the "documentState" element
     */
    public DocumentStateEnum.Enum getDocumentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTSTATE$6, 0);
            if (target == null)
            {
                // A missing documentState gives null, which is distinct from every enumeration
                // value.
                return null;
            }
            // getEnumValue returns the library's string-enum object for the element text, and the
            // cast narrows it to this schema's DocumentStateEnum.Enum.
            return (DocumentStateEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "documentState" element
     */
    public DocumentStateEnum xgetDocumentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentStateEnum target = null;
            // The cast expects the store to hand back a DocumentStateEnum for this element name;
            // the object is live, so setting it changes the document.
            target = (DocumentStateEnum)get_store().find_element_user(DOCUMENTSTATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "documentState" element
     */
    public boolean isSetDocumentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTSTATE$6) != 0;
        }
    }

    /**
     * Sets the "documentState" element
     */
    public void setDocumentState(DocumentStateEnum.Enum documentState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTSTATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTSTATE$6);
            }
            // The enumeration's string form becomes the element text.
            target.setEnumValue(documentState);
        }
    }

    /**
     * Sets (as xml) the "documentState" element
     */
    public void xsetDocumentState(DocumentStateEnum documentState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentStateEnum target = null;
            target = (DocumentStateEnum)get_store().find_element_user(DOCUMENTSTATE$6, 0);
            if (target == null)
            {
                target = (DocumentStateEnum)get_store().add_element_user(DOCUMENTSTATE$6);
            }
            // Copies the given enumeration object's value into the element rather than inserting
            // the argument itself.
            target.set(documentState);
        }
    }

    /**
     * Unsets the "documentState" element
     */
    public void unsetDocumentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDocumentState returns null.
            get_store().remove_element(DOCUMENTSTATE$6, 0);
        }
    }

    /**
     * Gets the "historyEvent" element
     */
    public HistoryEventEnum.Enum getHistoryEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HISTORYEVENT$8, 0);
            if (target == null)
            {
                // Null here means the historyEvent element is missing.
                return null;
            }
            // Same conversion as getDocumentState: the stored text maps to a string-enum object,
            // which is cast to HistoryEventEnum.Enum.
            return (HistoryEventEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "historyEvent" element
     */
    public HistoryEventEnum xgetHistoryEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryEventEnum target = null;
            target = (HistoryEventEnum)get_store().find_element_user(HISTORYEVENT$8, 0);
            return target;
        }
    }

    /**
     * True if has "historyEvent" element
     */
    public boolean isSetHistoryEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORYEVENT$8) != 0;
        }
    }

    /**
     * Sets the "historyEvent" element
     */
    public void setHistoryEvent(HistoryEventEnum.Enum historyEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HISTORYEVENT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HISTORYEVENT$8);
            }
            // The string form of the enum value is written as the element text, replacing any
            // earlier event.
            target.setEnumValue(historyEvent);
        }
    }

    /**
     * Sets (as xml) the "historyEvent" element
     */
    public void xsetHistoryEvent(HistoryEventEnum historyEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryEventEnum target = null;
            target = (HistoryEventEnum)get_store().find_element_user(HISTORYEVENT$8, 0);
            if (target == null)
            {
                target = (HistoryEventEnum)get_store().add_element_user(HISTORYEVENT$8);
            }
            // The argument's value is copied; the argument object stays outside this document.
            target.set(historyEvent);
        }
    }

    /**
     * Unsets the "historyEvent" element
     */
    public void unsetHistoryEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHistoryEvent returns null and isSetHistoryEvent returns false.
            get_store().remove_element(HISTORYEVENT$8, 0);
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
            target = (SimpleValue)get_store().find_element_user(SERVERID$10, 0);
            if (target == null)
            {
                // Like documentId, a missing serverId reads as 0L, so isSetServerId is the only
                // way here to separate "absent" from a stored 0.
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
            target = (XmlLong)get_store().find_element_user(SERVERID$10, 0);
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
            return get_store().count_elements(SERVERID$10) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SERVERID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVERID$10);
            }
            // The long is stored as decimal text, so setServerId(7) writes "7".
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
            target = (XmlLong)get_store().find_element_user(SERVERID$10, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SERVERID$10);
            }
            // Copies the XmlLong's value into the first serverId child, creating that child if
            // needed.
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
            // After removal, getServerId falls back to 0L.
            get_store().remove_element(SERVERID$10, 0);
        }
    }

    /**
     * Gets the "userLogin" element
     */
    public String getUserLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERLOGIN$12, 0);
            if (target == null)
            {
                // A missing login gives null; an empty element gives an empty string on the next
                // line.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userLogin" element
     */
    public XmlString xgetUserLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERLOGIN$12, 0);
            return target;
        }
    }

    /**
     * True if has "userLogin" element
     */
    public boolean isSetUserLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERLOGIN$12) != 0;
        }
    }

    /**
     * Sets the "userLogin" element
     */
    public void setUserLogin(String userLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERLOGIN$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERLOGIN$12);
            }
            // Overwrites the first userLogin child, or creates it on the first call.
            target.setStringValue(userLogin);
        }
    }

    /**
     * Sets (as xml) the "userLogin" element
     */
    public void xsetUserLogin(XmlString userLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERLOGIN$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERLOGIN$12);
            }
            // Only the value is copied; the given XmlString stays independent of this document.
            target.set(userLogin);
        }
    }

    /**
     * Unsets the "userLogin" element
     */
    public void unsetUserLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUserLogin returns null.
            get_store().remove_element(USERLOGIN$12, 0);
        }
    }

    /**
     * Gets the "version" element
     */
    public long getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$14, 0);
            if (target == null)
            {
                // A missing version reads as 0L. For example, setVersion(3) followed by
                // unsetVersion leaves getVersion returning 0 and isSetVersion returning false.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public XmlLong xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VERSION$14, 0);
            return target;
        }
    }

    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$14) != 0;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(long version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$14);
            }
            // setVersion(3) writes the text "3", which getVersion parses back to 3.
            target.setLongValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlLong version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VERSION$14, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(VERSION$14);
            }
            // Copies the XmlLong's value into the version element, creating the element first if
            // it is missing.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first version child; any duplicate would then be read in its place.
            get_store().remove_element(VERSION$14, 0);
        }
    }
}
