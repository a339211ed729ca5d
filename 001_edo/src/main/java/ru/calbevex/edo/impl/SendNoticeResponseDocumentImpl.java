/*
 * Maps the XML document whose root element, sendNoticeResponse in the service namespace, wraps a
 * SendNoticeResponse. Each accessor locks the monitor and calls check_orphaned before touching the
 * store, so a detached wrapper is rejected. Reads and setters act on the first root child, and the
 * setters create it when missing. addNewSendNoticeResponse appends unconditionally, so calling it
 * after a set leaves two roots.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.SendNoticeResponse;
import ru.calbevex.edo.SendNoticeResponseDocument;

public class SendNoticeResponseDocumentImpl extends XmlComplexContentImpl implements SendNoticeResponseDocument
{
    /**
     * Qualified with the service namespace; the response's own documentInfo child is unqualified.
     * A root under any other name is not seen here.
     */
    private static final QName SENDNOTICERESPONSE_QNAME = new QName("http://edo.calbevex.ru/", "sendNoticeResponse");
    
    public SendNoticeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when no root exists. Otherwise it returns the live response, so edits through
     * it land in this document.
     */
    public SendNoticeResponse getSendNoticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNoticeResponse target = null;
            target = (SendNoticeResponse)get_store().find_element_user(SENDNOTICERESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False covers two cases, a missing element and a present non-nil one, so combine it with a
     * null check on the getter when the difference matters.
     */
    public boolean isNilSendNoticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNoticeResponse target = null;
            target = (SendNoticeResponse)get_store().find_element_user(SENDNOTICERESPONSE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setSendNoticeResponse(SendNoticeResponse sendNoticeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNoticeResponse target = null;
            // Looking up before appending keeps repeated set calls on one element.
            target = (SendNoticeResponse)get_store().find_element_user(SENDNOTICERESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (SendNoticeResponse)get_store().add_element_user(SENDNOTICERESPONSE_QNAME);
            }
            target.set(sendNoticeResponse);
        }
    }
    
    /**
     * Always adds a new root element even if one exists. The getters keep reading index 0.
     */
    public SendNoticeResponse addNewSendNoticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNoticeResponse target = null;
            target = (SendNoticeResponse)get_store().add_element_user(SENDNOTICERESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * Creates the element if needed, then marks it xsi:nil. Afterwards the getter is non-null and
     * isNil is true.
     */
    public void setNilSendNoticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNoticeResponse target = null;
            target = (SendNoticeResponse)get_store().find_element_user(SENDNOTICERESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (SendNoticeResponse)get_store().add_element_user(SENDNOTICERESPONSE_QNAME);
            }
            target.setNil();
        }
    }
}
