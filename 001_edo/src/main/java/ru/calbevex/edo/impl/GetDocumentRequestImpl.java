/*
 * Adds an optional, unqualified serverDocumentId long to the request type this class extends from
 * AbstractRequestImpl. The field is read or written either as a primitive long through SimpleValue
 * or as an XmlLong element, and isSet and unset manage its presence. Every access holds the store
 * monitor and first checks that the object is still attached.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

import ru.calbevex.edo.GetDocumentRequest;

/**
 * This is a complex type.
 */
public class GetDocumentRequestImpl extends AbstractRequestImpl implements GetDocumentRequest
{
    /**
     * Unqualified name: matched by local name with an empty namespace.
     */
    private static final QName SERVERDOCUMENTID$0 = 
        new javax.xml.namespace.QName("", "serverDocumentId");
    
    public GetDocumentRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "serverDocumentId" element
     */
    public long getServerDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERDOCUMENTID$0, 0);
            if (target == null)
            {
                // A missing element maps to 0L, which cannot be told from a stored 0; for example,
                // a new request returns 0 here while isSetServerDocumentId is false.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverDocumentId" element
     */
    public XmlLong xgetServerDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null when absent; the returned XmlLong is the element itself, so setting it changes
            // this request.
            target = (XmlLong)get_store().find_element_user(SERVERDOCUMENTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "serverDocumentId" element
     */
    public boolean isSetServerDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more serverDocumentId children exist.
            return get_store().count_elements(SERVERDOCUMENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "serverDocumentId" element
     */
    public void setServerDocumentId(long serverDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first existing element's text or appends one, so a second call
            // replaces the value instead of adding a duplicate.
            target = (SimpleValue)get_store().find_element_user(SERVERDOCUMENTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVERDOCUMENTID$0);
            }
            target.setLongValue(serverDocumentId);
        }
    }
    
    /**
     * Sets (as xml) the "serverDocumentId" element
     */
    public void xsetServerDocumentId(XmlLong serverDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SERVERDOCUMENTID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SERVERDOCUMENTID$0);
            }
            // Copies the XmlLong's content into the element rather than attaching the argument.
            target.set(serverDocumentId);
        }
    }
    
    /**
     * Unsets the "serverDocumentId" element
     */
    public void unsetServerDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serverDocumentId child, so isSetServerDocumentId turns false
            // afterwards only if exactly one existed.
            get_store().remove_element(SERVERDOCUMENTID$0, 0);
        }
    }
}
