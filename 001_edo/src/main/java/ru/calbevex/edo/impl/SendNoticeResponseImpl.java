/*
 * Maps a SendNoticeResponse to its optional, unqualified documentInfo child of type DocumentInfo.
 * Each call locks the monitor and checks that the object is still attached, then uses the store.
 * setDocumentInfo overwrites the first existing child or creates one, while addNewDocumentInfo
 * appends another each time.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import ru.calbevex.edo.DocumentInfo;
import ru.calbevex.edo.SendNoticeResponse;

public class SendNoticeResponseImpl extends AbstractResponseImpl implements SendNoticeResponse
{
    /**
     * An empty namespace means the child is matched by local name only.
     */
    private static final QName DOCUMENTINFO_QNAME = new QName("", "documentInfo");
    
    public SendNoticeResponseImpl(SchemaType sType)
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
     * Counts matches, so it is true while at least one documentInfo element exists, including
     * extras from addNewDocumentInfo.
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
     * Removes only index 0. Any appended second element then becomes the one getDocumentInfo
     * returns.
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
