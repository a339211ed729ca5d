/*
 * Wraps the checkAuthResponse root element, qualified by a namespace URI, whose content is a
 * CheckAuthResponse. Every accessor locks monitor(), calls check_orphaned and then works on the
 * first checkAuthResponse child in get_store(). Content can be set by copying in an existing
 * response, built in place from addNewCheckAuthResponse, or replaced by a nil marker; absence and
 * nil are distinct, and isNilCheckAuthResponse reports false for a missing element.
 */
package ru.calbevex.edo.impl;

/**
 * A document containing one checkAuthResponse element.
 *
 * This is a complex type.
 */
public class CheckAuthResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.calbevex.edo.CheckAuthResponseDocument
{
    /**
     * Qualified name: a checkAuthResponse element outside this namespace URI does not match any
     * accessor below.
     */
    private static final javax.xml.namespace.QName CHECKAUTHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://edo.calbevex.ru/", "checkAuthResponse");
    
    public CheckAuthResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "checkAuthResponse" element
     */
    public ru.calbevex.edo.CheckAuthResponse getCheckAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.CheckAuthResponse target = null;
            // The result is the live node, so changes made through it edit this document; null
            // means the response element is missing.
            target = (ru.calbevex.edo.CheckAuthResponse)get_store().find_element_user(CHECKAUTHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "checkAuthResponse" element
     */
    public boolean isNilCheckAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.CheckAuthResponse target = null;
            // Returns false when the element is missing, so both an empty document and a set,
            // non-nil response give false.
            target = (ru.calbevex.edo.CheckAuthResponse)get_store().find_element_user(CHECKAUTHRESPONSE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "checkAuthResponse" element
     */
    public void setCheckAuthResponse(ru.calbevex.edo.CheckAuthResponse checkAuthResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.CheckAuthResponse target = null;
            target = (ru.calbevex.edo.CheckAuthResponse)get_store().find_element_user(CHECKAUTHRESPONSE$0, 0);
            // Find-or-create keeps one response element: the first call adds it, later calls
            // overwrite its content.
            if (target == null)
            {
                target = (ru.calbevex.edo.CheckAuthResponse)get_store().add_element_user(CHECKAUTHRESPONSE$0);
            }
            // Copies the content of the given CheckAuthResponse into the stored element rather
            // than keeping the argument object.
            target.set(checkAuthResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "checkAuthResponse" element
     */
    public ru.calbevex.edo.CheckAuthResponse addNewCheckAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.CheckAuthResponse target = null;
            // Appends unconditionally, so calling it after a set leaves two response elements and
            // the getters keep returning the first.
            target = (ru.calbevex.edo.CheckAuthResponse)get_store().add_element_user(CHECKAUTHRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "checkAuthResponse" element
     */
    public void setNilCheckAuthResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.CheckAuthResponse target = null;
            // Adds the element when absent, so nilling an empty document still creates
            // checkAuthResponse before marking it nil.
            target = (ru.calbevex.edo.CheckAuthResponse)get_store().find_element_user(CHECKAUTHRESPONSE$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.CheckAuthResponse)get_store().add_element_user(CHECKAUTHRESPONSE$0);
            }
            // Marks the stored element nil; isNilCheckAuthResponse then returns true while
            // getCheckAuthResponse still returns the node.
            target.setNil();
        }
    }
}
