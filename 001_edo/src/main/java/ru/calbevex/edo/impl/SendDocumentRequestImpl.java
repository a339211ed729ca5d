/*
 * Holds the fields of a document-sending request as twelve child elements in an XMLBeans store,
 * built on AbstractRequestImpl. Any of these elements may be present or absent. Each field gets
 * the same six operations: a typed getter, an x-getter that returns the raw XML object, an isSet
 * presence test, a typed setter, an x-setter and an unset. Every method takes monitor(), calls
 * check_orphaned, and then works on the first element with the field's QName through get_store().
 * When a typed getter finds no element it returns null, except for the three boolean fields, which
 * return false.
 */
package ru.calbevex.edo.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

import ru.calbevex.edo.DeliveryTypeEnum;
import ru.calbevex.edo.DocumentTypesEnum;
import ru.calbevex.edo.SendDocumentRequest;

/**
 * An XML SendDocumentRequest.
 *
 * This is a complex type.
 */
public class SendDocumentRequestImpl extends ru.calbevex.edo.impl.AbstractRequestImpl implements SendDocumentRequest
{
    public SendDocumentRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All twelve names use an empty namespace URI, so these children are unqualified, unlike the
     * namespaced receiveNewDocs element. A lookup built with a namespace would not match them.
     */
    private static final QName COMMENT$0 =
        new QName("", "comment");
    private static final QName CREATIONDATE$2 =
        new QName("", "creationDate");
    private static final QName DELIVERYTYPE$4 =
        new QName("", "deliveryType");
    private static final QName DOCTYPECODE$6 =
        new QName("", "docTypeCode");
    private static final QName DOCUMENT$8 =
        new QName("", "document");
    private static final QName EMAILONERROR$10 =
        new QName("", "emailOnError");
    private static final QName EMAILONRECEIVE$12 =
        new QName("", "emailOnReceive");
    private static final QName FILENAME$14 =
        new QName("", "fileName");
    private static final QName FLK$16 =
        new QName("", "flk");
    private static final QName NUMBER$18 =
        new QName("", "number");
    private static final QName RECEIVERLOGIN$20 =
        new QName("", "receiverLogin");
    /**
     * The numeric suffixes only keep the constant names unique. The store finds elements by the
     * QName value, not by the suffix.
     */
    private static final QName SIGNATURE$22 =
        new QName("", "signature");

    /**
     * Gets the "comment" element
     */
    public String getComment()
    {
        // Holding monitor() for the whole body keeps the lookup and the read from interleaving
        // with changes made by another thread under the same monitor.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its store,
            // before any lookup runs against it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // Null here means the comment element is absent, which isSetComment reports the
                // same way.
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
            target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
            // Returns the store's own XmlString element, or null when it is absent, with no
            // conversion to a Java String.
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
            // count_elements counts every child with this name, so true means at least one comment
            // element, not exactly one.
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
            // Find-or-add: if no element exists, a new one is appended. Otherwise the first one is
            // overwritten, so repeated calls keep a single comment element.
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENT$0);
            }
            // The argument's value is written into the element that belongs to the store. The
            // argument object itself is not inserted into the document.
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
            // Only the first matching element (index 0) is removed. If duplicates were appended
            // some other way, isSetComment still returns true afterwards.
            get_store().remove_element(COMMENT$0, 0);
        }
    }

    /**
     * Gets the "creationDate" element
     */
    public Calendar getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored xsd dateTime text is converted into a Calendar. Absence was already
            // handled by the null return above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "creationDate" element
     */
    public XmlDateTime xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime element itself, so a caller can inspect its lexical form
            // without converting it to a Calendar.
            target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "creationDate" element
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONDATE$2) != 0;
        }
    }

    /**
     * Sets the "creationDate" element
     */
    public void setCreationDate(Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATIONDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATIONDATE$2);
            }
            // The Calendar is written into the element as xsd dateTime text. It replaces any
            // earlier value in the same element and adds no second creationDate.
            target.setCalendarValue(creationDate);
        }
    }

    /**
     * Sets (as xml) the "creationDate" element
     */
    public void xsetCreationDate(XmlDateTime creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATIONDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATIONDATE$2);
            }
            target.set(creationDate);
        }
    }

    /**
     * Unsets the "creationDate" element
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creationDate. After this call getCreationDate returns null and
            // isSetCreationDate returns false, unless a duplicate remains.
            get_store().remove_element(CREATIONDATE$2, 0);
        }
    }

    /**
     * Gets the "deliveryType" element
     */
    public DeliveryTypeEnum.Enum getDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic string enumeration value. The cast assumes the
            // element's schema type is DeliveryTypeEnum, so it yields one of that type's
            // constants.
            return (DeliveryTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryType" element
     */
    public DeliveryTypeEnum xgetDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTypeEnum target = null;
            // This cast to DeliveryTypeEnum relies on the store having created the element with
            // that schema type. The other x-getters make the same assumption about their own
            // types.
            target = (DeliveryTypeEnum)get_store().find_element_user(DELIVERYTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "deliveryType" element
     */
    public boolean isSetDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYTYPE$4) != 0;
        }
    }

    /**
     * Sets the "deliveryType" element
     */
    public void setDeliveryType(DeliveryTypeEnum.Enum deliveryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYTYPE$4);
            }
            // setEnumValue stores the text of the given enum constant, so only values of
            // DeliveryTypeEnum fit this element.
            target.setEnumValue(deliveryType);
        }
    }

    /**
     * Sets (as xml) the "deliveryType" element
     */
    public void xsetDeliveryType(DeliveryTypeEnum deliveryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTypeEnum target = null;
            target = (DeliveryTypeEnum)get_store().find_element_user(DELIVERYTYPE$4, 0);
            if (target == null)
            {
                target = (DeliveryTypeEnum)get_store().add_element_user(DELIVERYTYPE$4);
            }
            // This is the XML-typed counterpart of setDeliveryType. It copies the value of an
            // existing DeliveryTypeEnum object into the first element, creating that element if
            // needed.
            target.set(deliveryType);
        }
    }

    /**
     * Unsets the "deliveryType" element
     */
    public void unsetDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the boolean fields, after removal the typed getter returns null, not a
            // default constant.
            get_store().remove_element(DELIVERYTYPE$4, 0);
        }
    }

    /**
     * Gets the "docTypeCode" element
     */
    public DocumentTypesEnum.Enum getDocTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // This is the same enum handling as deliveryType, but cast to DocumentTypesEnum.Enum.
            // A docTypeCode with a different schema type would fail this cast.
            return (DocumentTypesEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "docTypeCode" element
     */
    public DocumentTypesEnum xgetDocTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypesEnum target = null;
            // Returns the enumeration element as stored, for callers that need the XML object
            // instead of the Enum constant.
            target = (DocumentTypesEnum)get_store().find_element_user(DOCTYPECODE$6, 0);
            return target;
        }
    }

    /**
     * True if has "docTypeCode" element
     */
    public boolean isSetDocTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCTYPECODE$6) != 0;
        }
    }

    /**
     * Sets the "docTypeCode" element
     */
    public void setDocTypeCode(DocumentTypesEnum.Enum docTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTYPECODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCTYPECODE$6);
            }
            // Writes the enum constant's text into the single docTypeCode element, found or newly
            // added.
            target.setEnumValue(docTypeCode);
        }
    }

    /**
     * Sets (as xml) the "docTypeCode" element
     */
    public void xsetDocTypeCode(DocumentTypesEnum docTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypesEnum target = null;
            target = (DocumentTypesEnum)get_store().find_element_user(DOCTYPECODE$6, 0);
            if (target == null)
            {
                target = (DocumentTypesEnum)get_store().add_element_user(DOCTYPECODE$6);
            }
            // If the element was missing, it is appended here before the value is set, so the call
            // never writes into a null target.
            target.set(docTypeCode);
        }
    }

    /**
     * Unsets the "docTypeCode" element
     */
    public void unsetDocTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCTYPECODE$6, 0);
        }
    }

    /**
     * Gets the "document" element
     */
    public byte[] getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into bytes. Null above means the
            // element is absent, not that it is empty.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "document" element
     */
    public XmlBase64Binary xgetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the XmlBase64Binary element itself, so the encoded form is still available
            // without decoding.
            target = (XmlBase64Binary)get_store().find_element_user(DOCUMENT$8, 0);
            return target;
        }
    }

    /**
     * True if has "document" element
     */
    public boolean isSetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$8) != 0;
        }
    }

    /**
     * Sets the "document" element
     */
    public void setDocument(byte[] document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENT$8);
            }
            // The byte array is stored base64-encoded in the document element. A large payload
            // therefore grows by roughly a third once serialized: 3 bytes become 4 characters.
            target.setByteArrayValue(document);
        }
    }

    /**
     * Sets (as xml) the "document" element
     */
    public void xsetDocument(XmlBase64Binary document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DOCUMENT$8, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(DOCUMENT$8);
            }
            // Copies an already-typed base64 value into the single document element, creating it
            // when absent.
            target.set(document);
        }
    }

    /**
     * Unsets the "document" element
     */
    public void unsetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the payload element at index 0. getDocument then returns null.
            get_store().remove_element(DOCUMENT$8, 0);
        }
    }

    /**
     * Gets the "emailOnError" element
     */
    public boolean getEmailOnError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILONERROR$10, 0);
            if (target == null)
            {
                // A missing emailOnError reads as false, so this getter alone cannot tell an
                // explicit false from absence. Use isSetEmailOnError to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "emailOnError" element
     */
    public XmlBoolean xgetEmailOnError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMAILONERROR$10, 0);
            return target;
        }
    }

    /**
     * True if has "emailOnError" element
     */
    public boolean isSetEmailOnError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test is the only way to tell an unset flag from one set to false.
            return get_store().count_elements(EMAILONERROR$10) != 0;
        }
    }

    /**
     * Sets the "emailOnError" element
     */
    public void setEmailOnError(boolean emailOnError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILONERROR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILONERROR$10);
            }
            // setBooleanValue stores the flag as xsd boolean text. After this, isSetEmailOnError
            // returns true even when the value written is false.
            target.setBooleanValue(emailOnError);
        }
    }

    /**
     * Sets (as xml) the "emailOnError" element
     */
    public void xsetEmailOnError(XmlBoolean emailOnError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMAILONERROR$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EMAILONERROR$10);
            }
            // Writes an existing XmlBoolean's value into the first emailOnError element, creating
            // it if needed.
            target.set(emailOnError);
        }
    }

    /**
     * Unsets the "emailOnError" element
     */
    public void unsetEmailOnError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAILONERROR$10, 0);
        }
    }

    /**
     * Gets the "emailOnReceive" element
     */
    public boolean getEmailOnReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILONRECEIVE$12, 0);
            if (target == null)
            {
                // This has the same default as emailOnError: absence yields false, so a missing
                // element and an explicit false look alike here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "emailOnReceive" element
     */
    public XmlBoolean xgetEmailOnReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMAILONRECEIVE$12, 0);
            return target;
        }
    }

    /**
     * True if has "emailOnReceive" element
     */
    public boolean isSetEmailOnReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as any emailOnReceive element exists, whatever its boolean
            // value.
            return get_store().count_elements(EMAILONRECEIVE$12) != 0;
        }
    }

    /**
     * Sets the "emailOnReceive" element
     */
    public void setEmailOnReceive(boolean emailOnReceive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILONRECEIVE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILONRECEIVE$12);
            }
            // Find-or-add keeps a single emailOnReceive element, which holds the latest value set.
            target.setBooleanValue(emailOnReceive);
        }
    }

    /**
     * Sets (as xml) the "emailOnReceive" element
     */
    public void xsetEmailOnReceive(XmlBoolean emailOnReceive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMAILONRECEIVE$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EMAILONRECEIVE$12);
            }
            target.set(emailOnReceive);
        }
    }

    /**
     * Unsets the "emailOnReceive" element
     */
    public void unsetEmailOnReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEmailOnReceive falls back to false rather than null, because the
            // return type is a primitive boolean.
            get_store().remove_element(EMAILONRECEIVE$12, 0);
        }
    }

    /**
     * Gets the "fileName" element
     */
    public String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$14, 0);
            if (target == null)
            {
                return null;
            }
            // The fileName text is returned as stored. Null means the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fileName" element
     */
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$14, 0);
            return target;
        }
    }

    /**
     * True if has "fileName" element
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILENAME$14) != 0;
        }
    }

    /**
     * Sets the "fileName" element
     */
    public void setFileName(String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$14);
            }
            // Overwrites the first fileName element, or appends one when none exists.
            target.setStringValue(fileName);
        }
    }

    /**
     * Sets (as xml) the "fileName" element
     */
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$14);
            }
            target.set(fileName);
        }
    }

    /**
     * Unsets the "fileName" element
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fileName element, so getFileName returns null afterwards if
            // it was the only one.
            get_store().remove_element(FILENAME$14, 0);
        }
    }

    /**
     * Gets the "flk" element
     */
    public boolean getFlk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLK$16, 0);
            if (target == null)
            {
                // flk is the third boolean field with the false default for absence. Check
                // isSetFlk to tell an explicit false from absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "flk" element
     */
    public XmlBoolean xgetFlk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FLK$16, 0);
            return target;
        }
    }

    /**
     * True if has "flk" element
     */
    public boolean isSetFlk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test counts every flk element, so duplicates still make it true.
            return get_store().count_elements(FLK$16) != 0;
        }
    }

    /**
     * Sets the "flk" element
     */
    public void setFlk(boolean flk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLK$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLK$16);
            }
            // Writing false still creates the element, so isSetFlk turns true even though getFlk
            // looks unchanged from the default.
            target.setBooleanValue(flk);
        }
    }

    /**
     * Sets (as xml) the "flk" element
     */
    public void xsetFlk(XmlBoolean flk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FLK$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FLK$16);
            }
            // This is the XML-typed setter for flk. It follows the same find-or-add path as
            // setFlk.
            target.set(flk);
        }
    }

    /**
     * Unsets the "flk" element
     */
    public void unsetFlk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLK$16, 0);
        }
    }

    /**
     * Gets the "number" element
     */
    public String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$18, 0);
            if (target == null)
            {
                return null;
            }
            // number is held as a string element, so its text is returned unchanged and nothing
            // parses it as a numeric value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "number" element
     */
    public XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER$18, 0);
            return target;
        }
    }

    /**
     * True if has "number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER$18) != 0;
        }
    }

    /**
     * Sets the "number" element
     */
    public void setNumber(String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBER$18);
            }
            // The value is written as plain string content. No format or range is checked here.
            target.setStringValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" element
     */
    public void xsetNumber(XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMBER$18);
            }
            target.set(number);
        }
    }

    /**
     * Unsets the "number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBER$18, 0);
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
            target = (SimpleValue)get_store().find_element_user(RECEIVERLOGIN$20, 0);
            if (target == null)
            {
                return null;
            }
            // receiverLogin is returned as the element's string content. Null means the element is
            // absent.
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
            target = (XmlString)get_store().find_element_user(RECEIVERLOGIN$20, 0);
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
            return get_store().count_elements(RECEIVERLOGIN$20) != 0;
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
            target = (SimpleValue)get_store().find_element_user(RECEIVERLOGIN$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVERLOGIN$20);
            }
            // Overwrites the first receiverLogin element, or appends one when none exists, so a
            // request never gains a second receiverLogin through this setter.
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
            target = (XmlString)get_store().find_element_user(RECEIVERLOGIN$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECEIVERLOGIN$20);
            }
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
            // Removes the first receiverLogin element, after which isSetReceiverLogin is false
            // unless a duplicate remains.
            get_store().remove_element(RECEIVERLOGIN$20, 0);
        }
    }

    /**
     * Gets the "signature" element
     */
    public byte[] getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$22, 0);
            if (target == null)
            {
                return null;
            }
            // The signature is decoded from base64 the same way as the document payload. Null
            // means absent.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "signature" element
     */
    public XmlBase64Binary xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(SIGNATURE$22, 0);
            return target;
        }
    }

    /**
     * True if has "signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$22) != 0;
        }
    }

    /**
     * Sets the "signature" element
     */
    public void setSignature(byte[] signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATURE$22);
            }
            // The signature bytes are stored base64-encoded in their own element, separate from
            // the document element.
            target.setByteArrayValue(signature);
        }
    }

    /**
     * Sets (as xml) the "signature" element
     */
    public void xsetSignature(XmlBase64Binary signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(SIGNATURE$22, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(SIGNATURE$22);
            }
            // Copies an existing base64 value into the first signature element, creating it if
            // needed.
            target.set(signature);
        }
    }

    /**
     * Unsets the "signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first signature element. Any other fields that are set stay
            // unchanged.
            get_store().remove_element(SIGNATURE$22, 0);
        }
    }
}
