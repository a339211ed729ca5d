/*
 * Maps the XML document whose one root element, sendDocumentResponse in the service namespace,
 * carries a SendDocumentResponse value. Every accessor takes the object's monitor. It then calls
 * check_orphaned, so a wrapper cut off from its XML tree fails instead of touching stale data.
 * Only after that does it work on the first matching root child through get_store(). The setters
 * reuse that child or create it, while addNew always appends.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.SendDocumentResponse;
import ru.calbevex.edo.SendDocumentResponseDocument;

public class SendDocumentResponseDocumentImpl extends XmlComplexContentImpl implements SendDocumentResponseDocument
{
    /**
     * This name is qualified with the service namespace, unlike the unqualified child names inside
     * the response types. A root with any other namespace or local name is not found by these
     * accessors.
     */
    private static final QName SENDDOCUMENTRESPONSE_QNAME = new QName("http://edo.calbevex.ru/", "sendDocumentResponse");
    
    public SendDocumentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root child, or null when there is none. The object is live, so changes
     * made through it change this document.
     */
    public SendDocumentResponse getSendDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendDocumentResponse target = null;
            target = (SendDocumentResponse)get_store().find_element_user(SENDDOCUMENTRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gives false both when the element is absent and when it is present without xsi:nil, so a
     * null check on the getter is needed to tell those two apart.
     */
    public boolean isNilSendDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendDocumentResponse target = null;
            target = (SendDocumentResponse)get_store().find_element_user(SENDDOCUMENTRESPONSE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setSendDocumentResponse(SendDocumentResponse sendDocumentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendDocumentResponse target = null;
            // Looks up first so that repeated set calls overwrite one element rather than stacking
            // duplicates.
            target = (SendDocumentResponse)get_store().find_element_user(SENDDOCUMENTRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (SendDocumentResponse)get_store().add_element_user(SENDDOCUMENTRESPONSE_QNAME);
            }
            target.set(sendDocumentResponse);
        }
    }
    
    /**
     * Appends even when an element already exists. A second call leaves two roots, and the getters
     * only ever read index 0.
     */
    public SendDocumentResponse addNewSendDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendDocumentResponse target = null;
            target = (SendDocumentResponse)get_store().add_element_user(SENDDOCUMENTRESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * Creates the element when it is absent, so nil can be set on an empty document. The element
     * then exists and carries xsi:nil instead of content.
     */
    public void setNilSendDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendDocumentResponse target = null;
            target = (SendDocumentResponse)get_store().find_element_user(SENDDOCUMENTRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (SendDocumentResponse)get_store().add_element_user(SENDDOCUMENTRESPONSE_QNAME);
            }
            target.setNil();
        }
    }
}
