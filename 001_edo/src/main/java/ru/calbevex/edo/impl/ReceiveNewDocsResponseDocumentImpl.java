/*
 * Wraps a whole XML document whose root element, receiveNewDocsResponse in the service namespace,
 * holds the response body. It lets callers read, replace, create or nil that root through the
 * XMLBeans store. Each method locks the store monitor and checks attachment first, and each lookup
 * uses index 0, so only the first root element is seen.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.ReceiveNewDocsResponse;
import ru.calbevex.edo.ReceiveNewDocsResponseDocument;

/**
 * A document containing one receiveNewDocsResponse(@http://edo.calbevex.ru/) element.
 *
 * This is a complex type.
 */
public class ReceiveNewDocsResponseDocumentImpl extends XmlComplexContentImpl implements ReceiveNewDocsResponseDocument
{

    public ReceiveNewDocsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the body classes, this name carries the service namespace, so a
     * root element in any other namespace is not found.
     */
    private static final QName RECEIVENEWDOCSRESPONSE$0 = 
        new QName("http://edo.calbevex.ru/", "receiveNewDocsResponse");
    
    
    /**
     * Gets the "receiveNewDocsResponse" element
     */
    public ReceiveNewDocsResponse getReceiveNewDocsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewDocsResponse target = null;
            target = (ReceiveNewDocsResponse)get_store().find_element_user(RECEIVENEWDOCSRESPONSE$0, 0);
            // A missing root returns null; otherwise the live root element is returned, not a
            // copy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "receiveNewDocsResponse" element is nil
     */
    public boolean isNilReceiveNewDocsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewDocsResponse target = null;
            target = (ReceiveNewDocsResponse)get_store().find_element_user(RECEIVENEWDOCSRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root counts as not nil; only an element that exists and carries the
                // nil marker returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "receiveNewDocsResponse" element
     */
    public void setReceiveNewDocsResponse(ReceiveNewDocsResponse receiveNewDocsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewDocsResponse target = null;
            target = (ReceiveNewDocsResponse)get_store().find_element_user(RECEIVENEWDOCSRESPONSE$0, 0);
            if (target == null)
            {
                // The root is appended only when none exists, so replacing the body never creates
                // a second root.
                target = (ReceiveNewDocsResponse)get_store().add_element_user(RECEIVENEWDOCSRESPONSE$0);
            }
            // Copies the content of the argument into the root; the caller's object is not placed
            // into this tree.
            target.set(receiveNewDocsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "receiveNewDocsResponse" element
     */
    public ReceiveNewDocsResponse addNewReceiveNewDocsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewDocsResponse target = null;
            // Appends without checking for an existing root, so calling it twice leaves two roots,
            // and the getters keep returning the first.
            target = (ReceiveNewDocsResponse)get_store().add_element_user(RECEIVENEWDOCSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "receiveNewDocsResponse" element
     */
    public void setNilReceiveNewDocsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewDocsResponse target = null;
            target = (ReceiveNewDocsResponse)get_store().find_element_user(RECEIVENEWDOCSRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root if needed so that the nil marker always has an element to go
                // on.
                target = (ReceiveNewDocsResponse)get_store().add_element_user(RECEIVENEWDOCSRESPONSE$0);
            }
            target.setNil();
        }
    }
}
