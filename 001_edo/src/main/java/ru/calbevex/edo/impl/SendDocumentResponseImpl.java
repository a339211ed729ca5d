/*
 * Maps a SendDocumentResponse to its optional documentInfo child, which is unqualified and typed
 * as DocumentInfo. Each call locks the monitor and checks that the object is still attached before
 * using the store. setDocumentInfo reuses the first existing child, whereas addNewDocumentInfo
 * always appends another. For example, calling addNew twice leaves two documentInfo elements, and
 * the getter returns the first.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import ru.calbevex.edo.DocumentInfo;
import ru.calbevex.edo.SendDocumentResponse;

public class SendDocumentResponseImpl extends AbstractResponseImpl implements SendDocumentResponse
{
    /**
     * The empty namespace makes documentInfo an unqualified child element, so it is matched by
     * local name alone.
     */
    private static final QName DOCUMENTINFO_QNAME = new QName("", "documentInfo");
    
    public SendDocumentResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DocumentInfo getDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts children instead of fetching one, so it stays true while any documentInfo element
     * remains. That includes extras appended by addNewDocumentInfo.
     */
    public boolean isSetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTINFO_QNAME) != 0;
        }
    }
    
    public void setDocumentInfo(DocumentInfo documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO_QNAME, 0);
            if (target == null)
            {
                target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO_QNAME);
            }
            target.set(documentInfo);
        }
    }
    
    public DocumentInfo addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0. If extras were appended, the next one moves up and the
     * getter returns it.
     */
    public void unsetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTINFO_QNAME, 0);
        }
    }
}
