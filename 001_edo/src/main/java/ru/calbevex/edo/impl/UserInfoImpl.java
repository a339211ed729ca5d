/*
 * Exposes one user record of an XML document as typed Java properties, keeping no values in fields
 * and reading and writing the record's unqualified child elements in the XMLBeans store. Every
 * accessor takes the document's monitor and calls check_orphaned before it touches the store, then
 * works on the first child named by that property's QName through get_store(). Plain getters
 * convert that child to bytes, Calendar, String, boolean, long, an enum constant or a nested
 * CompanyInfo, and return null, false or 0L when the child is missing; x-getters return the child
 * as its XmlBeans type instead. Setters reuse the first child or add one before writing, isSet
 * methods count children and unset methods remove the first, so the store is the single holder of
 * state for all of them.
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

import ru.calbevex.edo.CompanyInfo;
import ru.calbevex.edo.TariffsEnum;
import ru.calbevex.edo.UserInfo;
import ru.calbevex.edo.UserRoleEnum;
import ru.calbevex.edo.UserStateEnum;

/**
 * An XML UserInfo.
 *
 * This is a complex type.
 */
public class UserInfoImpl extends XmlComplexContentImpl implements UserInfo
{
    /**
     * sType is the schema type this object is bound to; the base class keeps it, and the casts in
     * the accessors below rely on the store creating children typed by that schema.
     */
    public UserInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified children; an
     * element carrying a namespace is not found, reads as absent and makes isSet return false.
     */
    private static final QName CERTIFICATE$0 =
        new QName("", "certificate");
    /**
     * Each constant is shared by all accessors of one property, so changing its local part changes
     * which child element all of them read, write, count and remove.
     */
    private static final QName COMPANYINFO$2 =
        new QName("", "companyInfo");
    /**
     * This and the other date properties hold XmlDateTime children that plain accessors expose as
     * Calendar.
     */
    private static final QName DOGOVORENDDATE$4 =
        new QName("", "dogovorEndDate");
    private static final QName DOGOVORSTARTDATE$6 =
        new QName("", "dogovorStartDate");
    private static final QName EDOACTIVATIONDATE$8 =
        new QName("", "edoActivationDate");
    /**
     * edoUser is the one boolean property; its getter answers false rather than null when the
     * element is missing.
     */
    private static final QName EDOUSER$10 =
        new QName("", "edoUser");
    /**
     * Several string properties follow, each read with getStringValue and written with
     * setStringValue on the first matching child.
     */
    private static final QName EMAIL$12 =
        new QName("", "email");
    private static final QName F$14 =
        new QName("", "f");
    private static final QName GNICODE$16 =
        new QName("", "gniCode");
    private static final QName GNISENDDATE$18 =
        new QName("", "gniSendDate");
    private static final QName I$20 =
        new QName("", "i");
    /**
     * id and version are the two long properties; both getters answer 0L when their element is
     * missing.
     */
    private static final QName ID$22 =
        new QName("", "id");
    private static final QName LASTUPDATEDATE$24 =
        new QName("", "lastUpdateDate");
    private static final QName LOGIN$26 =
        new QName("", "login");
    private static final QName LOGINDATE$28 =
        new QName("", "loginDate");
    private static final QName O$30 =
        new QName("", "o");
    private static final QName PHONE$32 =
        new QName("", "phone");
    private static final QName POST$34 =
        new QName("", "post");
    /**
     * role, state and tariff are the three enum properties; each getter casts the stored enum
     * constant to that property's own Enum type.
     */
    private static final QName ROLE$36 =
        new QName("", "role");
    private static final QName SITE$38 =
        new QName("", "site");
    private static final QName STATE$40 =
        new QName("", "state");
    private static final QName STATECHANGEDATE$42 =
        new QName("", "stateChangeDate");
    private static final QName TARIFF$44 =
        new QName("", "tariff");
    private static final QName VERSION$46 =
        new QName("", "version");

    /**
     * Gets the "certificate" element
     */
    public byte[] getCertificate()
    {
        // The monitor is held across lookup and conversion, so another thread working on the same
        // document cannot replace or remove the child between the find and the read.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document,
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first certificate child; if the document holds more than one, this
            // getter never sees the others.
            target = (SimpleValue)get_store().find_element_user(CERTIFICATE$0, 0);
            // A missing element yields null rather than an empty array, so an absent certificate
            // stays distinguishable from an empty one.
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into bytes; for example the text
            // AQI= decodes to the two bytes 1 and 2.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "certificate" element
     */
    public XmlBase64Binary xgetCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // No null check is made here: a missing child simply makes the result null, so callers
            // must test it before use.
            target = (XmlBase64Binary)get_store().find_element_user(CERTIFICATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "certificate" element
     */
    public boolean isSetCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means index 0 exists, which is exactly the child the getter and
            // setter work on.
            return get_store().count_elements(CERTIFICATE$0) != 0;
        }
    }

    /**
     * Sets the "certificate" element
     */
    public void setCertificate(byte[] certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing child first means repeated calls overwrite one element
            // rather than appending a new one each time.
            target = (SimpleValue)get_store().find_element_user(CERTIFICATE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists yet, so the first call is the one that
                // makes the element appear in the document.
                target = (SimpleValue)get_store().add_element_user(CERTIFICATE$0);
            }
            // setByteArrayValue stores the bytes as base64 text; the two bytes 1 and 2 become
            // AQI=.
            target.setByteArrayValue(certificate);
        }
    }

    /**
     * Sets (as xml) the "certificate" element
     */
    public void xsetCertificate(XmlBase64Binary certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Same find-or-add step as setCertificate, so the plain and x setters always write to
            // the same first child.
            target = (XmlBase64Binary)get_store().find_element_user(CERTIFICATE$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(CERTIFICATE$0);
            }
            // set copies the value of the given object into the existing child; the argument
            // itself is not attached to this document.
            target.set(certificate);
        }
    }

    /**
     * Unsets the "certificate" element
     */
    public void unsetCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first certificate child; if duplicates were present,
            // isSetCertificate can still be true afterwards.
            get_store().remove_element(CERTIFICATE$0, 0);
        }
    }

    /**
     * Gets the "companyInfo" element
     */
    public CompanyInfo getCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyInfo target = null;
            // The child is returned as a complex CompanyInfo object rather than converted, so
            // reads and writes on it act on this document's element.
            target = (CompanyInfo)get_store().find_element_user(COMPANYINFO$2, 0);
            if (target == null)
            {
                // Absence gives null; getCompanyInfo never creates the element, unlike the setter
                // and addNewCompanyInfo.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "companyInfo" element
     */
    public boolean isSetCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts companyInfo children; any count above zero means getCompanyInfo will return a
            // non-null object.
            return get_store().count_elements(COMPANYINFO$2) != 0;
        }
    }

    /**
     * Sets the "companyInfo" element
     */
    public void setCompanyInfo(CompanyInfo companyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyInfo target = null;
            // Reusing the first existing child keeps its position in the document and leaves at
            // most one child written through this setter.
            target = (CompanyInfo)get_store().find_element_user(COMPANYINFO$2, 0);
            if (target == null)
            {
                target = (CompanyInfo)get_store().add_element_user(COMPANYINFO$2);
            }
            // set replaces the child's whole content with a copy of the given CompanyInfo's
            // content, so any of its own children not in the argument are dropped.
            target.set(companyInfo);
        }
    }

    /**
     * Appends and returns a new empty "companyInfo" element
     */
    public CompanyInfo addNewCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyInfo target = null;
            // Always appends, even when a companyInfo child exists; after two calls the getter
            // still returns the first, and one unset removes only that first one, leaving the
            // newer child behind.
            target = (CompanyInfo)get_store().add_element_user(COMPANYINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "companyInfo" element
     */
    public void unsetCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the earliest child is removed; children added later by
            // addNewCompanyInfo shift down and become the one the getter returns.
            get_store().remove_element(COMPANYINFO$2, 0);
        }
    }

    /**
     * Gets the "dogovorEndDate" element
     */
    public Calendar getDogovorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first dogovorEndDate child is read, or null is returned when there is none.
            target = (SimpleValue)get_store().find_element_user(DOGOVORENDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a new Calendar; editing
            // that Calendar afterwards does not change the document until the setter is called
            // with it.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dogovorEndDate" element
     */
    public XmlDateTime xgetDogovorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime child itself, or null when the element is absent, so
            // validation or raw text access stays possible.
            target = (XmlDateTime)get_store().find_element_user(DOGOVORENDDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "dogovorEndDate" element
     */
    public boolean isSetDogovorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one dogovorEndDate child exists, independent of whether its
            // text parses as a date.
            return get_store().count_elements(DOGOVORENDDATE$4) != 0;
        }
    }

    /**
     * Sets the "dogovorEndDate" element
     */
    public void setDogovorEndDate(Calendar dogovorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing reuses the first child, so an end date set twice keeps one element with the
            // latest value.
            target = (SimpleValue)get_store().find_element_user(DOGOVORENDDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOGOVORENDDATE$4);
            }
            // setCalendarValue renders the Calendar as the element's date-time text.
            target.setCalendarValue(dogovorEndDate);
        }
    }

    /**
     * Sets (as xml) the "dogovorEndDate" element
     */
    public void xsetDogovorEndDate(XmlDateTime dogovorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Shares the find-or-add step with the plain setter, so both write the same first
            // child.
            target = (XmlDateTime)get_store().find_element_user(DOGOVORENDDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DOGOVORENDDATE$4);
            }
            // Copies the value of the given XmlDateTime into the child rather than attaching the
            // argument.
            target.set(dogovorEndDate);
        }
    }

    /**
     * Unsets the "dogovorEndDate" element
     */
    public void unsetDogovorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dogovorEndDate child is removed.
            get_store().remove_element(DOGOVORENDDATE$4, 0);
        }
    }

    /**
     * Gets the "dogovorStartDate" element
     */
    public Calendar getDogovorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first dogovorStartDate child; the start and end dates are stored in
            // separate elements with no check that one precedes the other.
            target = (SimpleValue)get_store().find_element_user(DOGOVORSTARTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar; a missing element gave null one step
            // earlier.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dogovorStartDate" element
     */
    public XmlDateTime xgetDogovorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Null when the element is absent; callers must check before calling methods on the
            // result.
            target = (XmlDateTime)get_store().find_element_user(DOGOVORSTARTDATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "dogovorStartDate" element
     */
    public boolean isSetDogovorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dogovorStartDate children; zero means both getters return null.
            return get_store().count_elements(DOGOVORSTARTDATE$6) != 0;
        }
    }

    /**
     * Sets the "dogovorStartDate" element
     */
    public void setDogovorStartDate(Calendar dogovorStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOGOVORSTARTDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOGOVORSTARTDATE$6);
            }
            // The Calendar's value is written into the element; the child was created in the
            // previous step if it did not exist yet.
            target.setCalendarValue(dogovorStartDate);
        }
    }

    /**
     * Sets (as xml) the "dogovorStartDate" element
     */
    public void xsetDogovorStartDate(XmlDateTime dogovorStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DOGOVORSTARTDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DOGOVORSTARTDATE$6);
            }
            // Copies the given XmlDateTime's value into the first dogovorStartDate child.
            target.set(dogovorStartDate);
        }
    }

    /**
     * Unsets the "dogovorStartDate" element
     */
    public void unsetDogovorStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dogovorStartDate child; later getter calls then return null unless
            // a duplicate remains.
            get_store().remove_element(DOGOVORSTARTDATE$6, 0);
        }
    }

    /**
     * Gets the "edoActivationDate" element
     */
    public Calendar getEdoActivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First edoActivationDate child, or null when the record has none.
            target = (SimpleValue)get_store().find_element_user(EDOACTIVATIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text is parsed into a Calendar on each call, so two calls return two separate
            // Calendar objects.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "edoActivationDate" element
     */
    public XmlDateTime xgetEdoActivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EDOACTIVATIONDATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "edoActivationDate" element
     */
    public boolean isSetEdoActivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero tells the activation date element is present, whatever its text.
            return get_store().count_elements(EDOACTIVATIONDATE$8) != 0;
        }
    }

    /**
     * Sets the "edoActivationDate" element
     */
    public void setEdoActivationDate(Calendar edoActivationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDOACTIVATIONDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EDOACTIVATIONDATE$8);
            }
            // Stores the Calendar as the element's text, replacing any earlier activation date in
            // the first child.
            target.setCalendarValue(edoActivationDate);
        }
    }

    /**
     * Sets (as xml) the "edoActivationDate" element
     */
    public void xsetEdoActivationDate(XmlDateTime edoActivationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EDOACTIVATIONDATE$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EDOACTIVATIONDATE$8);
            }
            // Copies the XmlDateTime value into the first child, which is created first when
            // absent.
            target.set(edoActivationDate);
        }
    }

    /**
     * Unsets the "edoActivationDate" element
     */
    public void unsetEdoActivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first edoActivationDate child.
            get_store().remove_element(EDOACTIVATIONDATE$8, 0);
        }
    }

    /**
     * Gets the "edoUser" element
     */
    public boolean getEdoUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first edoUser child under the lock held since the start of the method.
            target = (SimpleValue)get_store().find_element_user(EDOUSER$10, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false, so only isSetEdoUser can
                // tell the two apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "edoUser" element
     */
    public XmlBoolean xgetEdoUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean child, or null when absent, unlike getEdoUser which turns
            // absence into false.
            target = (XmlBoolean)get_store().find_element_user(EDOUSER$10, 0);
            return target;
        }
    }

    /**
     * True if has "edoUser" element
     */
    public boolean isSetEdoUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates a missing edoUser element from one holding false.
            return get_store().count_elements(EDOUSER$10) != 0;
        }
    }

    /**
     * Sets the "edoUser" element
     */
    public void setEdoUser(boolean edoUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDOUSER$10, 0);
            if (target == null)
            {
                // Creating the child here means that writing false makes the element appear, after
                // which isSetEdoUser is true even though getEdoUser still reads false.
                target = (SimpleValue)get_store().add_element_user(EDOUSER$10);
            }
            // setBooleanValue writes the flag as the element's boolean text.
            target.setBooleanValue(edoUser);
        }
    }

    /**
     * Sets (as xml) the "edoUser" element
     */
    public void xsetEdoUser(XmlBoolean edoUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EDOUSER$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EDOUSER$10);
            }
            // Copies the given XmlBoolean's value into the first edoUser child.
            target.set(edoUser);
        }
    }

    /**
     * Unsets the "edoUser" element
     */
    public void unsetEdoUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEdoUser reads false again through its missing-element branch.
            get_store().remove_element(EDOUSER$10, 0);
        }
    }

    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first email child; the string properties all use the same lookup pattern
            // with their own QName.
            target = (SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // A missing element gives null, which keeps it distinct from an element with empty
                // text.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the XmlString child of this document.
            target = (XmlString)get_store().find_element_user(EMAIL$12, 0);
            return target;
        }
    }

    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts email children; true means getEmail returns a non-null string.
            return get_store().count_elements(EMAIL$12) != 0;
        }
    }

    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // The email child is created only when none exists, so setting a new address
                // overwrites the old one in place.
                target = (SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            // setStringValue replaces the whole text of the element with the given string.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$12);
            }
            // Copies the given XmlString's value into the first email child.
            target.set(email);
        }
    }

    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email child; getEmail then returns null if no other email child
            // exists.
            get_store().remove_element(EMAIL$12, 0);
        }
    }

    /**
     * Gets the "f" element
     */
    public String getF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first child whose local name is f under the empty namespace.
            target = (SimpleValue)get_store().find_element_user(F$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text as a String; null was returned above when the child is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "f" element
     */
    public XmlString xgetF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(F$14, 0);
            return target;
        }
    }

    /**
     * True if has "f" element
     */
    public boolean isSetF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named f; zero means getF returns null.
            return get_store().count_elements(F$14) != 0;
        }
    }

    /**
     * Sets the "f" element
     */
    public void setF(String f)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(F$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(F$14);
            }
            // Writes the text into the first f child, created just before when absent.
            target.setStringValue(f);
        }
    }

    /**
     * Sets (as xml) the "f" element
     */
    public void xsetF(XmlString f)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(F$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(F$14);
            }
            // Copies the XmlString value into the first f child.
            target.set(f);
        }
    }

    /**
     * Unsets the "f" element
     */
    public void unsetF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first f child.
            get_store().remove_element(F$14, 0);
        }
    }

    /**
     * Gets the "gniCode" element
     */
    public String getGniCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First gniCode child, or null when the record has none.
            target = (SimpleValue)get_store().find_element_user(GNICODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The code is returned as plain text with no parsing or format check.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gniCode" element
     */
    public XmlString xgetGniCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GNICODE$16, 0);
            return target;
        }
    }

    /**
     * True if has "gniCode" element
     */
    public boolean isSetGniCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one gniCode child exists, even if its text is empty.
            return get_store().count_elements(GNICODE$16) != 0;
        }
    }

    /**
     * Sets the "gniCode" element
     */
    public void setGniCode(String gniCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNICODE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNICODE$16);
            }
            // Overwrites the text of the first gniCode child, so the element stays single when set
            // repeatedly.
            target.setStringValue(gniCode);
        }
    }

    /**
     * Sets (as xml) the "gniCode" element
     */
    public void xsetGniCode(XmlString gniCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GNICODE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GNICODE$16);
            }
            // Copies the given XmlString's value into the first gniCode child.
            target.set(gniCode);
        }
    }

    /**
     * Unsets the "gniCode" element
     */
    public void unsetGniCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gniCode child only.
            get_store().remove_element(GNICODE$16, 0);
        }
    }

    /**
     * Gets the "gniSendDate" element
     */
    public Calendar getGniSendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first gniSendDate child; null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(GNISENDDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "gniSendDate" element
     */
    public XmlDateTime xgetGniSendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GNISENDDATE$18, 0);
            return target;
        }
    }

    /**
     * True if has "gniSendDate" element
     */
    public boolean isSetGniSendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts gniSendDate children; a non-zero count does not imply the text is a valid
            // date.
            return get_store().count_elements(GNISENDDATE$18) != 0;
        }
    }

    /**
     * Sets the "gniSendDate" element
     */
    public void setGniSendDate(Calendar gniSendDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNISENDDATE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNISENDDATE$18);
            }
            // Writes the Calendar as the element's date-time text, replacing any earlier value in
            // the first child.
            target.setCalendarValue(gniSendDate);
        }
    }

    /**
     * Sets (as xml) the "gniSendDate" element
     */
    public void xsetGniSendDate(XmlDateTime gniSendDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GNISENDDATE$18, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(GNISENDDATE$18);
            }
            // Copies the XmlDateTime value into the first gniSendDate child.
            target.set(gniSendDate);
        }
    }

    /**
     * Unsets the "gniSendDate" element
     */
    public void unsetGniSendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gniSendDate child.
            get_store().remove_element(GNISENDDATE$18, 0);
        }
    }

    /**
     * Gets the "i" element
     */
    public String getI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first child whose local name is i.
            target = (SimpleValue)get_store().find_element_user(I$20, 0);
            if (target == null)
            {
                return null;
            }
            // Text of that child as a String; absence returned null just above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "i" element
     */
    public XmlString xgetI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(I$20, 0);
            return target;
        }
    }

    /**
     * True if has "i" element
     */
    public boolean isSetI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I$20) != 0;
        }
    }

    /**
     * Sets the "i" element
     */
    public void setI(String iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(I$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(I$20);
            }
            // Writes the string into the first i child, which the previous step created when it
            // was missing.
            target.setStringValue(iValue);
        }
    }

    /**
     * Sets (as xml) the "i" element
     */
    public void xsetI(XmlString iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(I$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(I$20);
            }
            // Copies the XmlString value into the first i child.
            target.set(iValue);
        }
    }

    /**
     * Unsets the "i" element
     */
    public void unsetI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first i child only.
            get_store().remove_element(I$20, 0);
        }
    }

    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first id child before converting it to a long.
            target = (SimpleValue)get_store().find_element_user(ID$22, 0);
            if (target == null)
            {
                // A missing id reads as 0L, the same as a stored zero; use isSetId when the
                // difference matters.
                return 0L;
            }
            // getLongValue converts the element's numeric text to a long; the text 42 gives 42L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the XmlLong child, or null when absent, so a missing id stays visible here
            // as it is not in getId.
            target = (XmlLong)get_store().find_element_user(ID$22, 0);
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates a missing id from an id of zero.
            return get_store().count_elements(ID$22) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$22, 0);
            if (target == null)
            {
                // The child is added only when absent, so the record keeps a single id element
                // when it is set again.
                target = (SimpleValue)get_store().add_element_user(ID$22);
            }
            // setLongValue writes the number as decimal text; 42L becomes 42.
            target.setLongValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID$22, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ID$22);
            }
            // Copies the given XmlLong's value into the first id child.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId reads 0L through its missing-element branch.
            get_store().remove_element(ID$22, 0);
        }
    }

    /**
     * Gets the "lastUpdateDate" element
     */
    public Calendar getLastUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First lastUpdateDate child, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the date-time text into a new Calendar on every call.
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
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDATE$24, 0);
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
            // A count above zero shows the element is present.
            return get_store().count_elements(LASTUPDATEDATE$24) != 0;
        }
    }

    /**
     * Sets the "lastUpdateDate" element
     */
    public void setLastUpdateDate(Calendar lastUpdateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDATE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTUPDATEDATE$24);
            }
            // Writes the Calendar as date-time text into the first child; nothing here sets this
            // date automatically when other properties change.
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
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDATE$24, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATEDATE$24);
            }
            // Copies the XmlDateTime value into the first lastUpdateDate child.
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
            // Removes the first lastUpdateDate child.
            get_store().remove_element(LASTUPDATEDATE$24, 0);
        }
    }

    /**
     * Gets the "login" element
     */
    public String getLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first login child; absence returns null below.
            target = (SimpleValue)get_store().find_element_user(LOGIN$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the login text as stored, with no trimming or case change.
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
            target = (XmlString)get_store().find_element_user(LOGIN$26, 0);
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
            // Counts login children; zero means getLogin returns null.
            return get_store().count_elements(LOGIN$26) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LOGIN$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGIN$26);
            }
            // Overwrites the text of the first login child, created just before when absent.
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
            target = (XmlString)get_store().find_element_user(LOGIN$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGIN$26);
            }
            // Copies the XmlString value into the first login child.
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
            // Removes only the first login child.
            get_store().remove_element(LOGIN$26, 0);
        }
    }

    /**
     * Gets the "loginDate" element
     */
    public Calendar getLoginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First loginDate child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(LOGINDATE$28, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "loginDate" element
     */
    public XmlDateTime xgetLoginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LOGINDATE$28, 0);
            return target;
        }
    }

    /**
     * True if has "loginDate" element
     */
    public boolean isSetLoginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one loginDate child exists.
            return get_store().count_elements(LOGINDATE$28) != 0;
        }
    }

    /**
     * Sets the "loginDate" element
     */
    public void setLoginDate(Calendar loginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGINDATE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGINDATE$28);
            }
            // Stores the Calendar as the element's date-time text in the first child.
            target.setCalendarValue(loginDate);
        }
    }

    /**
     * Sets (as xml) the "loginDate" element
     */
    public void xsetLoginDate(XmlDateTime loginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LOGINDATE$28, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LOGINDATE$28);
            }
            // Copies the XmlDateTime value into the first loginDate child.
            target.set(loginDate);
        }
    }

    /**
     * Unsets the "loginDate" element
     */
    public void unsetLoginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first loginDate child.
            get_store().remove_element(LOGINDATE$28, 0);
        }
    }

    /**
     * Gets the "o" element
     */
    public String getO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first child whose local name is o.
            target = (SimpleValue)get_store().find_element_user(O$30, 0);
            if (target == null)
            {
                return null;
            }
            // Text of that child as a String; a missing child already returned null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "o" element
     */
    public XmlString xgetO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(O$30, 0);
            return target;
        }
    }

    /**
     * True if has "o" element
     */
    public boolean isSetO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(O$30) != 0;
        }
    }

    /**
     * Sets the "o" element
     */
    public void setO(String o)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(O$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(O$30);
            }
            // Writes the string into the first o child, adding it first when absent.
            target.setStringValue(o);
        }
    }

    /**
     * Sets (as xml) the "o" element
     */
    public void xsetO(XmlString o)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(O$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(O$30);
            }
            // Copies the XmlString value into the first o child.
            target.set(o);
        }
    }

    /**
     * Unsets the "o" element
     */
    public void unsetO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first o child.
            get_store().remove_element(O$30, 0);
        }
    }

    /**
     * Gets the "phone" element
     */
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First phone child, or null when the record has none.
            target = (SimpleValue)get_store().find_element_user(PHONE$32, 0);
            if (target == null)
            {
                return null;
            }
            // The number is returned as raw text, with no format check or normalisation.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phone" element
     */
    public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$32, 0);
            return target;
        }
    }

    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts phone children; zero means getPhone returns null.
            return get_store().count_elements(PHONE$32) != 0;
        }
    }

    /**
     * Sets the "phone" element
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONE$32);
            }
            // Overwrites the text of the first phone child, so the record keeps one phone element
            // when set again.
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE$32);
            }
            // Copies the XmlString value into the first phone child.
            target.set(phone);
        }
    }

    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phone child.
            get_store().remove_element(PHONE$32, 0);
        }
    }

    /**
     * Gets the "post" element
     */
    public String getPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first post child.
            target = (SimpleValue)get_store().find_element_user(POST$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns its text; null was returned above when the child is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "post" element
     */
    public XmlString xgetPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POST$34, 0);
            return target;
        }
    }

    /**
     * True if has "post" element
     */
    public boolean isSetPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one post child exists.
            return get_store().count_elements(POST$34) != 0;
        }
    }

    /**
     * Sets the "post" element
     */
    public void setPost(String post)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POST$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POST$34);
            }
            // Writes the string into the first post child, created first when absent.
            target.setStringValue(post);
        }
    }

    /**
     * Sets (as xml) the "post" element
     */
    public void xsetPost(XmlString post)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POST$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POST$34);
            }
            // Copies the XmlString value into the first post child.
            target.set(post);
        }
    }

    /**
     * Unsets the "post" element
     */
    public void unsetPost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first post child.
            get_store().remove_element(POST$34, 0);
        }
    }

    /**
     * Gets the "role" element
     */
    public UserRoleEnum.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first role child before mapping it to an enum constant.
            target = (SimpleValue)get_store().find_element_user(ROLE$36, 0);
            if (target == null)
            {
                // A missing role gives null, so callers must handle a record with no role.
                return null;
            }
            // getEnumValue maps the element's text to a constant of the enumeration; the cast
            // assumes the store typed this child as a UserRoleEnum.
            return (UserRoleEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "role" element
     */
    public UserRoleEnum xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRoleEnum target = null;
            // Returns the UserRoleEnum child itself, or null when absent.
            target = (UserRoleEnum)get_store().find_element_user(ROLE$36, 0);
            return target;
        }
    }

    /**
     * True if has "role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts role children; true means getRole returns a constant.
            return get_store().count_elements(ROLE$36) != 0;
        }
    }

    /**
     * Sets the "role" element
     */
    public void setRole(UserRoleEnum.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLE$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLE$36);
            }
            // setEnumValue writes the constant's string form as the element text, replacing the
            // earlier role in the first child.
            target.setEnumValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(UserRoleEnum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRoleEnum target = null;
            target = (UserRoleEnum)get_store().find_element_user(ROLE$36, 0);
            if (target == null)
            {
                target = (UserRoleEnum)get_store().add_element_user(ROLE$36);
            }
            // Copies the given UserRoleEnum's value into the first role child.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first role child; getRole then returns null unless a duplicate remains.
            get_store().remove_element(ROLE$36, 0);
        }
    }

    /**
     * Gets the "site" element
     */
    public String getSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First site child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SITE$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, with no format check.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "site" element
     */
    public XmlString xgetSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SITE$38, 0);
            return target;
        }
    }

    /**
     * True if has "site" element
     */
    public boolean isSetSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts site children; zero means getSite returns null.
            return get_store().count_elements(SITE$38) != 0;
        }
    }

    /**
     * Sets the "site" element
     */
    public void setSite(String site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SITE$38);
            }
            // Overwrites the text of the first site child, created just before when missing.
            target.setStringValue(site);
        }
    }

    /**
     * Sets (as xml) the "site" element
     */
    public void xsetSite(XmlString site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SITE$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SITE$38);
            }
            // Copies the XmlString value into the first site child.
            target.set(site);
        }
    }

    /**
     * Unsets the "site" element
     */
    public void unsetSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first site child.
            get_store().remove_element(SITE$38, 0);
        }
    }

    /**
     * Gets the "state" element
     */
    public UserStateEnum.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first state child for mapping to an enum constant.
            target = (SimpleValue)get_store().find_element_user(STATE$40, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element's text to a UserStateEnum constant; a missing element already
            // returned null.
            return (UserStateEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "state" element
     */
    public UserStateEnum xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserStateEnum target = null;
            target = (UserStateEnum)get_store().find_element_user(STATE$40, 0);
            return target;
        }
    }

    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one state child exists.
            return get_store().count_elements(STATE$40) != 0;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(UserStateEnum.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$40);
            }
            // Writes the constant's string form into the first state child; stateChangeDate is a
            // separate element and is not updated by this call.
            target.setEnumValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(UserStateEnum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserStateEnum target = null;
            target = (UserStateEnum)get_store().find_element_user(STATE$40, 0);
            if (target == null)
            {
                target = (UserStateEnum)get_store().add_element_user(STATE$40);
            }
            // Copies the given UserStateEnum's value into the first state child.
            target.set(state);
        }
    }

    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state child.
            get_store().remove_element(STATE$40, 0);
        }
    }

    /**
     * Gets the "stateChangeDate" element
     */
    public Calendar getStateChangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First stateChangeDate child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(STATECHANGEDATE$42, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "stateChangeDate" element
     */
    public XmlDateTime xgetStateChangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STATECHANGEDATE$42, 0);
            return target;
        }
    }

    /**
     * True if has "stateChangeDate" element
     */
    public boolean isSetStateChangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts stateChangeDate children.
            return get_store().count_elements(STATECHANGEDATE$42) != 0;
        }
    }

    /**
     * Sets the "stateChangeDate" element
     */
    public void setStateChangeDate(Calendar stateChangeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATECHANGEDATE$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATECHANGEDATE$42);
            }
            // Writes the Calendar as date-time text into the first child; the state element itself
            // is left unchanged.
            target.setCalendarValue(stateChangeDate);
        }
    }

    /**
     * Sets (as xml) the "stateChangeDate" element
     */
    public void xsetStateChangeDate(XmlDateTime stateChangeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STATECHANGEDATE$42, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STATECHANGEDATE$42);
            }
            // Copies the XmlDateTime value into the first stateChangeDate child.
            target.set(stateChangeDate);
        }
    }

    /**
     * Unsets the "stateChangeDate" element
     */
    public void unsetStateChangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stateChangeDate child.
            get_store().remove_element(STATECHANGEDATE$42, 0);
        }
    }

    /**
     * Gets the "tariff" element
     */
    public TariffsEnum.Enum getTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first tariff child before mapping it to a constant.
            target = (SimpleValue)get_store().find_element_user(TARIFF$44, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the text to a TariffsEnum constant; the cast assumes the store typed this child
            // as a TariffsEnum.
            return (TariffsEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tariff" element
     */
    public TariffsEnum xgetTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffsEnum target = null;
            // Returns the TariffsEnum child itself, or null when the element is absent.
            target = (TariffsEnum)get_store().find_element_user(TARIFF$44, 0);
            return target;
        }
    }

    /**
     * True if has "tariff" element
     */
    public boolean isSetTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tariff child exists.
            return get_store().count_elements(TARIFF$44) != 0;
        }
    }

    /**
     * Sets the "tariff" element
     */
    public void setTariff(TariffsEnum.Enum tariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TARIFF$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARIFF$44);
            }
            // Writes the constant's string form as the element text of the first tariff child.
            target.setEnumValue(tariff);
        }
    }

    /**
     * Sets (as xml) the "tariff" element
     */
    public void xsetTariff(TariffsEnum tariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffsEnum target = null;
            target = (TariffsEnum)get_store().find_element_user(TARIFF$44, 0);
            if (target == null)
            {
                target = (TariffsEnum)get_store().add_element_user(TARIFF$44);
            }
            // Copies the given TariffsEnum's value into the first tariff child.
            target.set(tariff);
        }
    }

    /**
     * Unsets the "tariff" element
     */
    public void unsetTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tariff child.
            get_store().remove_element(TARIFF$44, 0);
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
            // Looks up the first version child before converting it to a long.
            target = (SimpleValue)get_store().find_element_user(VERSION$46, 0);
            if (target == null)
            {
                // A missing version reads as 0L, the same as a stored zero; isSetVersion separates
                // the two.
                return 0L;
            }
            // Converts the element's numeric text to a long; the text 7 gives 7L.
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
            // Returns the XmlLong child, or null when absent, unlike getVersion which turns
            // absence into 0L.
            target = (XmlLong)get_store().find_element_user(VERSION$46, 0);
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
            // The only accessor that separates a missing version from a version of zero.
            return get_store().count_elements(VERSION$46) != 0;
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
            target = (SimpleValue)get_store().find_element_user(VERSION$46, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated writes keep a single
                // version element.
                target = (SimpleValue)get_store().add_element_user(VERSION$46);
            }
            // Writes the number as decimal text; nothing here increments the version, callers
            // supply each new value.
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
            target = (XmlLong)get_store().find_element_user(VERSION$46, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(VERSION$46);
            }
            // Copies the given XmlLong's value into the first version child.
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
            // Removes the first version child; getVersion then reads 0L through its
            // missing-element branch.
            get_store().remove_element(VERSION$46, 0);
        }
    }
}
