/*
 * Holds the namespace-qualified confirmNoticeResponse element, whose content is a
 * SignNoticeResponse, and mirrors the request wrapper above. Each method synchronizes on the
 * store's monitor and calls check_orphaned before it reads or writes the element named by the
 * single QName constant. Every read looks only at the first matching child.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.ConfirmNoticeResponseDocument;
import ru.calbevex.edo.SignNoticeResponse;

public class ConfirmNoticeResponseDocumentImpl extends XmlComplexContentImpl implements ConfirmNoticeResponseDocument
{
    private static final QName CONFIRMNOTICERESPONSE$0 = new QName("http://edo.calbevex.ru/","confirmNoticeResponse");
    
    public ConfirmNoticeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SignNoticeResponse getConfirmNoticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignNoticeResponse target = null;
            // find_element_user yields null when no such child exists, and that null becomes the
            // getter's result.
            target = (SignNoticeResponse)get_store().find_element_user(CONFIRMNOTICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilConfirmNoticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignNoticeResponse target = null;
            target = (SignNoticeResponse)get_store().find_element_user(CONFIRMNOTICERESPONSE$0, 0);
            // Nil counts only when the element is present; a missing element gives false rather
            // than true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setConfirmNoticeResponse(SignNoticeResponse confirmNoticeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignNoticeResponse target = null;
            // Find-then-add keeps one element across repeated calls. set copies the argument's
            // content into that element rather than attaching the argument itself.
            target = (SignNoticeResponse)get_store().find_element_user(CONFIRMNOTICERESPONSE$0, 0);
            if (target == null)
            {
                target = (SignNoticeResponse)get_store().add_element_user(CONFIRMNOTICERESPONSE$0);
            }
            target.set(confirmNoticeResponse);
        }
    }
    
    public SignNoticeResponse addNewConfirmNoticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignNoticeResponse target = null;
            // Returns a fresh, empty element for the caller to fill; an existing element is
            // neither replaced nor removed.
            target = (SignNoticeResponse)get_store().add_element_user(CONFIRMNOTICERESPONSE$0);
            return target;
        }
    }
    
    public void setNilConfirmNoticeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignNoticeResponse target = null;
            // The element is created first if needed, so that setNil has an element to mark as
            // xsi:nil.
            target = (SignNoticeResponse)get_store().find_element_user(CONFIRMNOTICERESPONSE$0, 0);
            if (target == null)
            {
                target = (SignNoticeResponse)get_store().add_element_user(CONFIRMNOTICERESPONSE$0);
            }
            target.setNil();
        }
    }
}
