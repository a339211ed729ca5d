/*
 * Wraps the single namespaced sendDocument element, which carries a SendDocumentRequest. Every
 * accessor locks the node's monitor, rejects a detached node, and addresses the element at index
 * 0. Getters return null or false when the element is missing. setSendDocument and
 * setNilSendDocument create it when needed. addNewSendDocument appends a fresh element regardless
 * of what is already there.
 */
package ru.calbevex.edo.impl;

/**
 * An XML sendDocument element.
 *
 * This is a complex type.
 */
public class SendDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.calbevex.edo.SendDocumentDocument1
{
    
    public SendDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the incoming element. Otherwise every getter
     * here reports it as missing.
     */
    private static final javax.xml.namespace.QName SENDDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://edo.calbevex.ru/", "sendDocument");
    
    
    /**
     * Gets the "sendDocument" element
     */
    public ru.calbevex.edo.SendDocumentRequest getSendDocument()
    {
        synchronized (monitor())
        {
            // The attachment check runs inside the lock, so another thread cannot detach the node
            // between the check and the store access.
            check_orphaned();
            ru.calbevex.edo.SendDocumentRequest target = null;
            target = (ru.calbevex.edo.SendDocumentRequest)get_store().find_element_user(SENDDOCUMENT$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, and the document is left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sendDocument" element
     */
    public boolean isNilSendDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SendDocumentRequest target = null;
            target = (ru.calbevex.edo.SendDocumentRequest)get_store().find_element_user(SENDDOCUMENT$0, 0);
            if (target == null)
            {
                // False is also the answer for a missing element, so callers needing presence
                // should check getSendDocument for null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sendDocument" element
     */
    public void setSendDocument(ru.calbevex.edo.SendDocumentRequest sendDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SendDocumentRequest target = null;
            // Reusing the existing first element keeps repeated sets from producing several
            // sendDocument elements.
            target = (ru.calbevex.edo.SendDocumentRequest)get_store().find_element_user(SENDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.SendDocumentRequest)get_store().add_element_user(SENDDOCUMENT$0);
            }
            // XmlObject.set copies the request's content into the stored element, replacing what
            // was there.
            target.set(sendDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "sendDocument" element
     */
    public ru.calbevex.edo.SendDocumentRequest addNewSendDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SendDocumentRequest target = null;
            // Because no lookup happens first, a prior set plus this call leaves two elements, and
            // the getters read only the first.
            target = (ru.calbevex.edo.SendDocumentRequest)get_store().add_element_user(SENDDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "sendDocument" element
     */
    public void setNilSendDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SendDocumentRequest target = null;
            target = (ru.calbevex.edo.SendDocumentRequest)get_store().find_element_user(SENDDOCUMENT$0, 0);
            if (target == null)
            {
                // The element is created when absent, so the document ends up with a sendDocument
                // element marked nil rather than no element at all.
                target = (ru.calbevex.edo.SendDocumentRequest)get_store().add_element_user(SENDDOCUMENT$0);
            }
            target.setNil();
        }
    }
}
