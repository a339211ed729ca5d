/*
 * Wraps the checkAuth root element, whose content is a CheckAuthRequest and whose name is
 * qualified by a namespace URI. Each accessor takes the monitor lock, rejects detached objects
 * through check_orphaned and works on the first checkAuth child of the store. Besides setting and
 * reading content, the element can be marked nil, which is not the same as being absent:
 * isNilCheckAuth is false for a missing element and true only when the element exists and is nil.
 */
package ru.calbevex.edo.impl;

/**
 * A document containing one checkAuth element.
 *
 * This is a complex type.
 */
public class CheckAuthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.calbevex.edo.CheckAuthDocument
{
    /**
     * Unlike the request's field names, this QName carries a namespace URI, so only checkAuth
     * elements in that namespace are found.
     */
    private static final javax.xml.namespace.QName CHECKAUTH$0 = 
        new javax.xml.namespace.QName("http://edo.calbevex.ru/", "checkAuth");
    
    public CheckAuthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "checkAuth" element
     */
    public ru.calbevex.edo.CheckAuthRequest getCheckAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.CheckAuthRequest target = null;
            // Returns the element node itself, or null when the document has no checkAuth yet.
            target = (ru.calbevex.edo.CheckAuthRequest)get_store().find_element_user(CHECKAUTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "checkAuth" element
     */
    public boolean isNilCheckAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.CheckAuthRequest target = null;
            target = (ru.calbevex.edo.CheckAuthRequest)get_store().find_element_user(CHECKAUTH$0, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists; a non-null getCheckAuth does.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "checkAuth" element
     */
    public void setCheckAuth(ru.calbevex.edo.CheckAuthRequest checkAuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.CheckAuthRequest target = null;
            target = (ru.calbevex.edo.CheckAuthRequest)get_store().find_element_user(CHECKAUTH$0, 0);
            // Reuses an existing checkAuth so that setting twice replaces content instead of
            // adding a second root element.
            if (target == null)
            {
                target = (ru.calbevex.edo.CheckAuthRequest)get_store().add_element_user(CHECKAUTH$0);
            }
            // Copies the given request's content into the stored element; the argument stays
            // separate from this document.
            target.set(checkAuth);
        }
    }
    
    /**
     * Appends and returns a new empty "checkAuth" element
     */
    public ru.calbevex.edo.CheckAuthRequest addNewCheckAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.CheckAuthRequest target = null;
            // Adds a new empty checkAuth without looking for one already present.
            target = (ru.calbevex.edo.CheckAuthRequest)get_store().add_element_user(CHECKAUTH$0);
            return target;
        }
    }
    
    /**
     * Nils the "checkAuth" element
     */
    public void setNilCheckAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.CheckAuthRequest target = null;
            target = (ru.calbevex.edo.CheckAuthRequest)get_store().find_element_user(CHECKAUTH$0, 0);
            // Creates the element first when absent, so after this call checkAuth exists and
            // isNilCheckAuth returns true.
            if (target == null)
            {
                target = (ru.calbevex.edo.CheckAuthRequest)get_store().add_element_user(CHECKAUTH$0);
            }
            target.setNil();
        }
    }
}
