/*
 * Holds the optional documentInfo child of a change-document-status response, an unqualified
 * element at index 0 of the XmlBeans store. Each accessor locks monitor() and checks that the
 * object is still attached before touching get_store(). A caller can either fill a fresh element
 * through addNewDocumentInfo or copy an existing DocumentInfo in with setDocumentInfo; reading and
 * unsetting act on the first occurrence only.
 */
package ru.calbevex.edo.impl;

/**
 * An XML changeDocumentStatusResponse(@).
 *
 * This is a complex type.
 */
public class ChangeDocumentStatusResponseImpl extends ru.calbevex.edo.impl.AbstractResponseImpl implements ru.calbevex.edo.ChangeDocumentStatusResponse
{
    private static final javax.xml.namespace.QName DOCUMENTINFO$0 = 
        new javax.xml.namespace.QName("", "documentInfo");
    
    public ChangeDocumentStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentInfo" element
     */
    public ru.calbevex.edo.DocumentInfo getDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.DocumentInfo target = null;
            // Returns the node held in the response, so edits through it change this document;
            // null means no documentInfo element.
            target = (ru.calbevex.edo.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentInfo" element
     */
    public boolean isSetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more documentInfo elements exist.
            return get_store().count_elements(DOCUMENTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(ru.calbevex.edo.DocumentInfo documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.DocumentInfo target = null;
            target = (ru.calbevex.edo.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            // An existing element is reused and its content overwritten, so repeated calls leave a
            // single documentInfo.
            if (target == null)
            {
                target = (ru.calbevex.edo.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            }
            target.set(documentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    public ru.calbevex.edo.DocumentInfo addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.DocumentInfo target = null;
            // Appends without checking: calling it when documentInfo already exists makes a second
            // element, and getDocumentInfo keeps returning the first.
            target = (ru.calbevex.edo.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "documentInfo" element
     */
    public void unsetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentInfo only.
            get_store().remove_element(DOCUMENTINFO$0, 0);
        }
    }
}
