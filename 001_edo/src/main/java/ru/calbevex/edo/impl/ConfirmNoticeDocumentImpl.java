/*
 * Wraps one namespace-qualified confirmNotice element holding a SignNoticeRequest, with typed
 * read, replace, append and nil access to it. Every accessor locks the store monitor and calls
 * check_orphaned before it looks up or appends the element through the single QName constant.
 * Reads act on the first matching child only.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.ConfirmNoticeDocument;
import ru.calbevex.edo.SignNoticeRequest;

public class ConfirmNoticeDocumentImpl extends XmlComplexContentImpl implements ConfirmNoticeDocument
{
    /**
     * Qualified with the service namespace, so lookups match only children whose namespace and
     * local name both agree.
     */
    private static final QName CONFIRMNOTICE$0 = new QName("http://edo.calbevex.ru/","confirmNotice");
    
    public ConfirmNoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SignNoticeRequest getConfirmNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignNoticeRequest target = null;
            // Index 0 picks the first confirmNotice child; a null result means the element is
            // absent, and that null is what the caller gets.
            target = (SignNoticeRequest)get_store().find_element_user(CONFIRMNOTICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilConfirmNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignNoticeRequest target = null;
            target = (SignNoticeRequest)get_store().find_element_user(CONFIRMNOTICE$0, 0);
            // An absent element reports false, so a missing element and an explicit xsi:nil are
            // told apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setConfirmNotice(SignNoticeRequest confirmNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignNoticeRequest target = null;
            target = (SignNoticeRequest)get_store().find_element_user(CONFIRMNOTICE$0, 0);
            // Reuses the first existing element and appends only when there is none, so repeated
            // calls overwrite one element rather than adding more.
            if (target == null)
            {
                target = (SignNoticeRequest)get_store().add_element_user(CONFIRMNOTICE$0);
            }
            target.set(confirmNotice);
        }
    }
    
    public SignNoticeRequest addNewConfirmNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignNoticeRequest target = null;
            // Appends unconditionally, even when a confirmNotice already exists; getConfirmNotice
            // would still return the first one.
            target = (SignNoticeRequest)get_store().add_element_user(CONFIRMNOTICE$0);
            return target;
        }
    }
    
    public void setNilConfirmNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignNoticeRequest target = null;
            target = (SignNoticeRequest)get_store().find_element_user(CONFIRMNOTICE$0, 0);
            if (target == null)
            {
                target = (SignNoticeRequest)get_store().add_element_user(CONFIRMNOTICE$0);
            }
            target.setNil();
        }
    }
}
