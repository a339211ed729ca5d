/*
 * Maps the XML document whose root element, sendNotice in the service namespace, holds a
 * SendNoticeRequest. Each accessor locks the object's monitor and calls check_orphaned, so use
 * after detachment fails early. It then reads or changes the first root child through the store.
 * setSendNotice and setNilSendNotice find or create that child, so they keep a single root.
 * addNewSendNotice always appends one more.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.SendNoticeDocument;
import ru.calbevex.edo.SendNoticeRequest;

public class SendNoticeDocumentImpl extends XmlComplexContentImpl implements SendNoticeDocument
{
    /**
     * Unlike the request's own unqualified children, the root name carries the service namespace.
     * A root under any other name is invisible to these methods.
     */
    private static final QName SENDNOTICE_QNAME = new QName("http://edo.calbevex.ru/", "sendNotice");
    
    public SendNoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the root element is missing. Otherwise it returns the live request, whose
     * field setters edit this document.
     */
    public SendNoticeRequest getSendNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNoticeRequest target = null;
            target = (SendNoticeRequest)get_store().find_element_user(SENDNOTICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absent and non-nil both give false, so this alone cannot tell whether the element exists.
     */
    public boolean isNilSendNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNoticeRequest target = null;
            target = (SendNoticeRequest)get_store().find_element_user(SENDNOTICE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setSendNotice(SendNoticeRequest sendNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNoticeRequest target = null;
            // Finding before adding keeps one root element, so a later set replaces the value
            // instead of adding a sibling.
            target = (SendNoticeRequest)get_store().find_element_user(SENDNOTICE_QNAME, 0);
            if (target == null)
            {
                target = (SendNoticeRequest)get_store().add_element_user(SENDNOTICE_QNAME);
            }
            target.set(sendNotice);
        }
    }
    
    /**
     * Always appends. If a root already exists, the new one sits at index 1 and the getters keep
     * returning the first.
     */
    public SendNoticeRequest addNewSendNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNoticeRequest target = null;
            target = (SendNoticeRequest)get_store().add_element_user(SENDNOTICE_QNAME);
            return target;
        }
    }
    
    /**
     * Makes the element when needed, then marks it xsi:nil. The getter then returns a non-null
     * object whose isNil is true.
     */
    public void setNilSendNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNoticeRequest target = null;
            target = (SendNoticeRequest)get_store().find_element_user(SENDNOTICE_QNAME, 0);
            if (target == null)
            {
                target = (SendNoticeRequest)get_store().add_element_user(SENDNOTICE_QNAME);
            }
            target.setNil();
        }
    }
}
