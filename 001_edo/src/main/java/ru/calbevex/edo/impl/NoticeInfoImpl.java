/*
 * Reads and writes the fields of one notice, such as logins, signatures, a body, a type and a
 * confirmation flag, as child elements in the XMLBeans store behind this object, so nothing is
 * cached in Java fields. Each getter converts the first matching child to a Java value, each
 * x-getter returns that child as a live XML object, and each setter reuses the child or appends it
 * before writing. Byte arrays travel as base64 text, longs as decimal text and enumerations as
 * their string form. Every method locks the document-wide monitor and checks that the object is
 * still attached before using the store.
 */
package ru.calbevex.edo.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.NoticeInfo;
import ru.calbevex.edo.NoticeTypesEnum;

/**
 * An XML NoticeInfo.
 *
 * This is a complex type.
 */
public class NoticeInfoImpl extends XmlComplexContentImpl implements NoticeInfo
{
    /**
     * The schema type describing this notice type is passed straight to the base class, which
     * keeps it as this object's type.
     */
    public NoticeInfoImpl(SchemaType sType)
    {
        // No other state is set up, because every value lives in the store.
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so only unqualified children with that local name
     * match.
     */
    private static final QName BODY$0 =
        new QName("", "body");
    /**
     * Unlike the other names, "confirmed" has only get, xget and set methods in this class, with
     * no isSet or unset.
     */
    private static final QName CONFIRMED$2 =
        new QName("", "confirmed");
    private static final QName DATE$4 =
        new QName("", "date");
    private static final QName FILENAME$6 =
        new QName("", "filename");
    private static final QName RECEIVERLOGIN$8 =
        new QName("", "receiverLogin");
    private static final QName RECEIVERSIGNATURE$10 =
        new QName("", "receiverSignature");
    private static final QName SENDERLOGIN$12 =
        new QName("", "senderLogin");
    private static final QName SENDERSIGNATURE$14 =
        new QName("", "senderSignature");
    private static final QName SERVERID$16 =
        new QName("", "serverId");
    private static final QName TYPE$18 =
        new QName("", "type");
    private static final QName VERSION$20 =
        new QName("", "version");

    /**
     * Gets the "body" element
     */
    public byte[] getBody()
    {
        // Taking the monitor shared by the whole document keeps this read from interleaving with
        // writes made through any object of the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so a detached object
            // never reads the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "body" child; any duplicates in a parsed document are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                // A missing body gives null, which callers can tell apart from an empty array.
                return null;
            }
            // The base64 text is decoded into bytes, so the text "AQID" yields the bytes {1, 2,
            // 3}.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "body" element
     */
    public XmlBase64Binary xgetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BODY$0, 0);
            // Returns the live child, or null when body is missing; changing the returned object
            // changes this document.
            return target;
        }
    }

    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "body" child exists, even one holding no bytes.
            return get_store().count_elements(BODY$0) != 0;
        }
    }

    /**
     * Sets the "body" element
     */
    public void setBody(byte[] body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up first keeps repeated calls on one element instead of appending
            // a new sibling each time.
            target = (SimpleValue)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                // Only reached on the first write, or after unsetBody.
                target = (SimpleValue)get_store().add_element_user(BODY$0);
            }
            // The bytes are stored as base64 text, so {1, 2, 3} is written as "AQID".
            target.setByteArrayValue(body);
        }
    }

    /**
     * Sets (as xml) the "body" element
     */
    public void xsetBody(XmlBase64Binary body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(BODY$0);
            }
            // XmlObject.set copies the argument's content into this element; the argument itself
            // stays outside the document.
            target.set(body);
        }
    }

    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first body child, after which getBody returns null.
            get_store().remove_element(BODY$0, 0);
        }
    }

    /**
     * Gets the "confirmed" element
     */
    public boolean getConfirmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIRMED$2, 0);
            if (target == null)
            {
                // A missing confirmed element reads as false, the same as a stored "false". Since
                // this class has no isSetConfirmed, a null from xgetConfirmed is how absence can
                // be detected.
                return false;
            }
            // Parsed by xs:boolean rules, so the text "1" reads as true and "0" as false, just as
            // "true" and "false" do.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "confirmed" element
     */
    public XmlBoolean xgetConfirmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIRMED$2, 0);
            // The only method in this class that shows whether confirmed is present: it returns
            // null when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "confirmed" element
     */
    public void setConfirmed(boolean confirmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing confirmed child, so setting the flag twice still leaves one
            // element.
            target = (SimpleValue)get_store().find_element_user(CONFIRMED$2, 0);
            if (target == null)
            {
                // Once added, the element stays, because this class has no method that removes it.
                target = (SimpleValue)get_store().add_element_user(CONFIRMED$2);
            }
            // The flag is written as xs:boolean text, so setConfirmed(true) stores "true".
            target.setBooleanValue(confirmed);
        }
    }

    /**
     * Sets (as xml) the "confirmed" element
     */
    public void xsetConfirmed(XmlBoolean confirmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIRMED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CONFIRMED$2);
            }
            // Copies the given XmlBoolean's value into the element.
            target.set(confirmed);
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
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                // A missing date yields null.
                return null;
            }
            // The xs:dateTime text of the first date child is parsed into a Calendar.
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
            target = (XmlDateTime)get_store().find_element_user(DATE$4, 0);
            // Live view of the date child, or null when it is missing.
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
            // Counts date children, so any number above zero reads as set.
            return get_store().count_elements(DATE$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$4);
            }
            // The Calendar is written as xs:dateTime text, replacing any earlier date.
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
            target = (XmlDateTime)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATE$4);
            }
            // Only the value of the given XmlDateTime is copied into this element.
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
            // Afterwards getDate returns null.
            get_store().remove_element(DATE$4, 0);
        }
    }

    /**
     * Gets the "filename" element
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                // Null means no filename element; an empty element instead reaches the next line
                // and gives an empty string.
                return null;
            }
            // Returns the element text as it is stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" element
     */
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$6, 0);
            // Returns the live filename child; writing to it changes the document.
            return target;
        }
    }

    /**
     * True if has "filename" element
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the filename element is present but empty.
            return get_store().count_elements(FILENAME$6) != 0;
        }
    }

    /**
     * Sets the "filename" element
     */
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                // Created only when no filename child exists yet, so later calls overwrite the
                // same element.
                target = (SimpleValue)get_store().add_element_user(FILENAME$6);
            }
            // The string becomes the element text.
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" element
     */
    public void xsetFilename(XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$6);
            }
            // Copies the XmlString's value instead of inserting the argument object.
            target.set(filename);
        }
    }

    /**
     * Unsets the "filename" element
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first filename child only.
            get_store().remove_element(FILENAME$6, 0);
        }
    }

    /**
     * Gets the "receiverLogin" element
     */
    public String getReceiverLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVERLOGIN$8, 0);
            if (target == null)
            {
                // A missing receiver login gives null.
                return null;
            }
            // An empty receiverLogin element returns an empty string, unlike the null for a
            // missing one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "receiverLogin" element
     */
    public XmlString xgetReceiverLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVERLOGIN$8, 0);
            // The returned XmlString is the stored element itself, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "receiverLogin" element
     */
    public boolean isSetReceiverLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts receiverLogin children; one or more means set.
            return get_store().count_elements(RECEIVERLOGIN$8) != 0;
        }
    }

    /**
     * Sets the "receiverLogin" element
     */
    public void setReceiverLogin(String receiverLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVERLOGIN$8, 0);
            if (target == null)
            {
                // Appends the element only when the lookup found none, keeping a single
                // receiverLogin.
                target = (SimpleValue)get_store().add_element_user(RECEIVERLOGIN$8);
            }
            // Replaces any previous receiver login text.
            target.setStringValue(receiverLogin);
        }
    }

    /**
     * Sets (as xml) the "receiverLogin" element
     */
    public void xsetReceiverLogin(XmlString receiverLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVERLOGIN$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECEIVERLOGIN$8);
            }
            // Copies the XmlString's value into the receiverLogin element.
            target.set(receiverLogin);
        }
    }

    /**
     * Unsets the "receiverLogin" element
     */
    public void unsetReceiverLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReceiverLogin returns null.
            get_store().remove_element(RECEIVERLOGIN$8, 0);
        }
    }

    /**
     * Gets the "receiverSignature" element
     */
    public byte[] getReceiverSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVERSIGNATURE$10, 0);
            if (target == null)
            {
                // A missing receiver signature gives null.
                return null;
            }
            // Decodes the stored base64 text into bytes; "AQID" becomes {1, 2, 3}.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "receiverSignature" element
     */
    public XmlBase64Binary xgetReceiverSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(RECEIVERSIGNATURE$10, 0);
            // Gives access to the base64 element itself, or null when it is missing.
            return target;
        }
    }

    /**
     * True if has "receiverSignature" element
     */
    public boolean isSetReceiverSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a receiverSignature child exists, even one that decodes to no bytes.
            return get_store().count_elements(RECEIVERSIGNATURE$10) != 0;
        }
    }

    /**
     * Sets the "receiverSignature" element
     */
    public void setReceiverSignature(byte[] receiverSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVERSIGNATURE$10, 0);
            if (target == null)
            {
                // The element is added only if absent, so re-signing overwrites the old signature
                // in place.
                target = (SimpleValue)get_store().add_element_user(RECEIVERSIGNATURE$10);
            }
            // The signature bytes are stored as base64 text.
            target.setByteArrayValue(receiverSignature);
        }
    }

    /**
     * Sets (as xml) the "receiverSignature" element
     */
    public void xsetReceiverSignature(XmlBase64Binary receiverSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(RECEIVERSIGNATURE$10, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(RECEIVERSIGNATURE$10);
            }
            // Copies the value of the given base64 object; the argument stays separate from this
            // document.
            target.set(receiverSignature);
        }
    }

    /**
     * Unsets the "receiverSignature" element
     */
    public void unsetReceiverSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first receiverSignature child, after which getReceiverSignature returns
            // null.
            get_store().remove_element(RECEIVERSIGNATURE$10, 0);
        }
    }

    /**
     * Gets the "senderLogin" element
     */
    public String getSenderLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDERLOGIN$12, 0);
            if (target == null)
            {
                // A missing sender login gives null.
                return null;
            }
            // Returns the stored text; an empty element gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "senderLogin" element
     */
    public XmlString xgetSenderLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERLOGIN$12, 0);
            // Returns the senderLogin element itself, so edits through it land in this document.
            return target;
        }
    }

    /**
     * True if has "senderLogin" element
     */
    public boolean isSetSenderLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one senderLogin child exists.
            return get_store().count_elements(SENDERLOGIN$12) != 0;
        }
    }

    /**
     * Sets the "senderLogin" element
     */
    public void setSenderLogin(String senderLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDERLOGIN$12, 0);
            if (target == null)
            {
                // Creates the senderLogin child only on the first write, or after
                // unsetSenderLogin.
                target = (SimpleValue)get_store().add_element_user(SENDERLOGIN$12);
            }
            // Overwrites any earlier sender login text.
            target.setStringValue(senderLogin);
        }
    }

    /**
     * Sets (as xml) the "senderLogin" element
     */
    public void xsetSenderLogin(XmlString senderLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SENDERLOGIN$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENDERLOGIN$12);
            }
            // Copies the XmlString's value into the senderLogin element.
            target.set(senderLogin);
        }
    }

    /**
     * Unsets the "senderLogin" element
     */
    public void unsetSenderLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSenderLogin returns null.
            get_store().remove_element(SENDERLOGIN$12, 0);
        }
    }

    /**
     * Gets the "senderSignature" element
     */
    public byte[] getSenderSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDERSIGNATURE$14, 0);
            if (target == null)
            {
                // A missing sender signature gives null, not an empty array.
                return null;
            }
            // Base64 text is decoded, so "AQID" gives the bytes {1, 2, 3}.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "senderSignature" element
     */
    public XmlBase64Binary xgetSenderSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(SENDERSIGNATURE$14, 0);
            // Live senderSignature element, or null when it is missing.
            return target;
        }
    }

    /**
     * True if has "senderSignature" element
     */
    public boolean isSetSenderSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a senderSignature child is present.
            return get_store().count_elements(SENDERSIGNATURE$14) != 0;
        }
    }

    /**
     * Sets the "senderSignature" element
     */
    public void setSenderSignature(byte[] senderSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDERSIGNATURE$14, 0);
            if (target == null)
            {
                // Reuses the existing child so that only one senderSignature element is kept.
                target = (SimpleValue)get_store().add_element_user(SENDERSIGNATURE$14);
            }
            // Bytes are written as base64 text, so {1, 2, 3} becomes "AQID".
            target.setByteArrayValue(senderSignature);
        }
    }

    /**
     * Sets (as xml) the "senderSignature" element
     */
    public void xsetSenderSignature(XmlBase64Binary senderSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(SENDERSIGNATURE$14, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(SENDERSIGNATURE$14);
            }
            // The given object's value is copied into the element.
            target.set(senderSignature);
        }
    }

    /**
     * Unsets the "senderSignature" element
     */
    public void unsetSenderSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first senderSignature child.
            get_store().remove_element(SENDERSIGNATURE$14, 0);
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
            target = (SimpleValue)get_store().find_element_user(SERVERID$16, 0);
            if (target == null)
            {
                // A missing serverId reads as 0L, the same as a stored 0; check isSetServerId to
                // tell them apart.
                return 0L;
            }
            // The decimal text is parsed as a long, so "15" gives 15.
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
            target = (XmlLong)get_store().find_element_user(SERVERID$16, 0);
            // Returns the serverId element itself, or null when it is absent.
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
            // True once any serverId child exists, including one holding 0.
            return get_store().count_elements(SERVERID$16) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SERVERID$16, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls update one element.
                target = (SimpleValue)get_store().add_element_user(SERVERID$16);
            }
            // setServerId(15) writes the text "15".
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
            target = (XmlLong)get_store().find_element_user(SERVERID$16, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SERVERID$16);
            }
            // Copies the XmlLong's value into the serverId element.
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
            // Afterwards getServerId falls back to 0L.
            get_store().remove_element(SERVERID$16, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public NoticeTypesEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                // A missing type gives null, which matches no NoticeTypesEnum value.
                return null;
            }
            // The element text is turned into the library's string-enum object and cast to
            // NoticeTypesEnum.Enum.
            return (NoticeTypesEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public NoticeTypesEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeTypesEnum target = null;
            target = (NoticeTypesEnum)get_store().find_element_user(TYPE$18, 0);
            // The cast expects the store to return a NoticeTypesEnum for the type element; the
            // result is live, or null when missing.
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a type child is present.
            return get_store().count_elements(TYPE$18) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(NoticeTypesEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                // Created only if the notice has no type element yet.
                target = (SimpleValue)get_store().add_element_user(TYPE$18);
            }
            // The enumeration's string form is written as the element text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(NoticeTypesEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeTypesEnum target = null;
            target = (NoticeTypesEnum)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (NoticeTypesEnum)get_store().add_element_user(TYPE$18);
            }
            // Copies the given enumeration object's value into the element.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns null.
            get_store().remove_element(TYPE$18, 0);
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
            target = (SimpleValue)get_store().find_element_user(VERSION$20, 0);
            if (target == null)
            {
                // A missing version reads as 0L. For example, setVersion(2) followed by
                // unsetVersion leaves getVersion at 0 and isSetVersion false.
                return 0L;
            }
            // Parses the decimal text of the first version child as a long.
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
            target = (XmlLong)get_store().find_element_user(VERSION$20, 0);
            // Returns the version element itself, or null when it is absent.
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
            // Counts version children; any count above zero means set.
            return get_store().count_elements(VERSION$20) != 0;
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
            target = (SimpleValue)get_store().find_element_user(VERSION$20, 0);
            if (target == null)
            {
                // Added only when no version child exists, so a new value replaces the old one in
                // place.
                target = (SimpleValue)get_store().add_element_user(VERSION$20);
            }
            // setVersion(2) stores the text "2", which getVersion parses back to 2.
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
            target = (XmlLong)get_store().find_element_user(VERSION$20, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(VERSION$20);
            }
            // Copies the value of the given XmlLong into the version element.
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
            // Removes the first version child; getVersion then returns 0L unless a duplicate
            // remains.
            get_store().remove_element(VERSION$20, 0);
        }
    }
}
