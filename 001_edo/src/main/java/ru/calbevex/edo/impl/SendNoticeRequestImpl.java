/*
 * Maps a SendNoticeRequest to six optional, unqualified children. body and signature are base64
 * binary, documentServerId is a long, filename and receiverLogin are strings, and types holds a
 * NoticeTypesEnum value. Every field has the same set of accessors: get turns the first matching
 * child into a Java value, and xget returns the typed XMLBeans object. isSet counts matching
 * children, set and xset reuse the first child or create it, and unset removes index 0. All of
 * them take the monitor and call check_orphaned first, so a detached request fails instead of
 * reading stale content.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

import ru.calbevex.edo.NoticeTypesEnum;
import ru.calbevex.edo.SendNoticeRequest;

public class SendNoticeRequestImpl extends AbstractRequestImpl implements SendNoticeRequest
{
    /**
     * All six names use the empty namespace, so each field is an unqualified child element.
     * Changing a local name here changes which element every accessor for that field reads and
     * writes.
     */
    private static final QName BODY_QNAME = new QName("", "body");
    private static final QName DOCUMENTSERVERID_QNAME = new QName("", "documentServerId");
    private static final QName FILENAME_QNAME = new QName("", "filename");
    private static final QName RECEIVERLOGIN_QNAME = new QName("", "receiverLogin");
    private static final QName SIGNATURE_QNAME = new QName("", "signature");
    private static final QName TYPES_QNAME = new QName("", "types");
    
    public SendNoticeRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getByteArrayValue decodes the element's base64 text into raw bytes. Null means the element
     * is missing, not that the body is empty.
     */
    public byte[] getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Unlike getBody, this hands back the typed element itself, so its lexical form can be
     * inspected. It is null when the element is absent.
     */
    public XmlBase64Binary xgetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BODY_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any body element exists, whatever its content.
            return get_store().count_elements(BODY_QNAME) != 0;
        }
    }
    
    /**
     * Finds or creates before writing, so the request keeps one body child. For example, calling
     * with bytes {1,2} and then {3} leaves a single element whose content decodes to {3}.
     */
    public void setBody(byte[] body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BODY_QNAME);
            }
            target.setByteArrayValue(body);
        }
    }
    
    /**
     * Typed counterpart of setBody. The target element is found or created the same way, then
     * takes its value from the given XMLBeans object.
     */
    public void xsetBody(XmlBase64Binary body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BODY_QNAME, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(BODY_QNAME);
            }
            target.set(body);
        }
    }
    
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BODY_QNAME, 0);
        }
    }
    
    /**
     * A missing element yields 0L, so a request without documentServerId reads the same as one
     * holding 0. Use isSetDocumentServerId to tell the two apart.
     */
    public long getDocumentServerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTSERVERID_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns null rather than 0 when absent, which makes it another way to detect a missing id.
     */
    public XmlLong xgetDocumentServerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DOCUMENTSERVERID_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetDocumentServerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTSERVERID_QNAME) != 0;
        }
    }
    
    /**
     * Example: on a request without the element, setDocumentServerId(42) finds nothing, appends
     * the element and stores 42. The getter then returns 42 and isSet returns true, and a second
     * call with 7 overwrites that same element.
     */
    public void setDocumentServerId(long documentServerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTSERVERID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTSERVERID_QNAME);
            }
            target.setLongValue(documentServerId);
        }
    }
    
    public void xsetDocumentServerId(XmlLong documentServerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DOCUMENTSERVERID_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(DOCUMENTSERVERID_QNAME);
            }
            target.set(documentServerId);
        }
    }
    
    /**
     * After removal the getter falls back to 0L and isSet becomes false.
     */
    public void unsetDocumentServerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTSERVERID_QNAME, 0);
        }
    }
    
    /**
     * Returns the element's text, or null when the filename element is absent.
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILENAME_QNAME) != 0;
        }
    }
    
    /**
     * Same find-or-create pattern as the other setters, so filename stays a single child and each
     * call replaces the earlier text.
     */
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME_QNAME);
            }
            target.setStringValue(filename);
        }
    }
    
    public void xsetFilename(XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME_QNAME);
            }
            target.set(filename);
        }
    }
    
    /**
     * Removes the first filename element, after which getFilename returns null again.
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILENAME_QNAME, 0);
        }
    }
    
    /**
     * Reads receiverLogin as text, returning null when the element is missing.
     */
    public String getReceiverLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVERLOGIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetReceiverLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVERLOGIN_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetReceiverLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERLOGIN_QNAME) != 0;
        }
    }
    
    /**
     * Finds or creates the element, then writes the text, so repeated calls keep one receiverLogin
     * child holding the latest value.
     */
    public void setReceiverLogin(String receiverLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVERLOGIN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVERLOGIN_QNAME);
            }
            target.setStringValue(receiverLogin);
        }
    }
    
    public void xsetReceiverLogin(XmlString receiverLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVERLOGIN_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECEIVERLOGIN_QNAME);
            }
            target.set(receiverLogin);
        }
    }
    
    public void unsetReceiverLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERLOGIN_QNAME, 0);
        }
    }
    
    /**
     * Decodes the signature element's base64 content into bytes. Null means the element is absent.
     */
    public byte[] getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    public XmlBase64Binary xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(SIGNATURE_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE_QNAME) != 0;
        }
    }
    
    /**
     * Encodes the given bytes into the single signature child, creating it on first use. This
     * works like setBody.
     */
    public void setSignature(byte[] signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATURE_QNAME);
            }
            target.setByteArrayValue(signature);
        }
    }
    
    /**
     * Typed form of setSignature. It reuses or adds the element, then takes its value from the
     * given XmlBase64Binary.
     */
    public void xsetSignature(XmlBase64Binary signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(SIGNATURE_QNAME);
            }
            target.set(signature);
        }
    }
    
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURE_QNAME, 0);
        }
    }
    
    /**
     * getEnumValue maps the element's text to a NoticeTypesEnum constant, and the cast relies on
     * the element having that enumeration type. It returns null when the element is missing.
     */
    public NoticeTypesEnum.Enum getTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (NoticeTypesEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed enumeration element so its raw text can be examined; null when absent.
     */
    public NoticeTypesEnum xgetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeTypesEnum target = null;
            target = (NoticeTypesEnum)get_store().find_element_user(TYPES_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPES_QNAME) != 0;
        }
    }
    
    /**
     * setEnumValue writes the string form of the given constant into the types element, creating
     * the element if needed.
     */
    public void setTypes(NoticeTypesEnum.Enum types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPES_QNAME);
            }
            target.setEnumValue(types);
        }
    }
    
    /**
     * Typed variant: the types element is found or appended, then set from the given
     * NoticeTypesEnum object.
     */
    public void xsetTypes(NoticeTypesEnum types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeTypesEnum target = null;
            target = (NoticeTypesEnum)get_store().find_element_user(TYPES_QNAME, 0);
            if (target == null)
            {
                target = (NoticeTypesEnum)get_store().add_element_user(TYPES_QNAME);
            }
            target.set(types);
        }
    }
    
    /**
     * Removes the first types element, after which getTypes returns null and isSetTypes returns
     * false.
     */
    public void unsetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPES_QNAME, 0);
        }
    }
}
