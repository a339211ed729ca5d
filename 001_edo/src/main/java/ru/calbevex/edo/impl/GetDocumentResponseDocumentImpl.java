/*
 * Wraps one getDocumentResponse element, in the service namespace, as the root of an XML document
 * held by the XMLBeans store. Each accessor takes the store's monitor, checks that this object is
 * still attached to its document, and then reads or writes the first matching child through
 * get_store(). The set and nil setters reuse an existing element or append one. addNew always
 * appends, and the getters only ever look at index 0.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.GetDocumentResponse;
import ru.calbevex.edo.GetDocumentResponseDocument;

/**
 * An XML getDocumentResponse element.
 *
 * This is a complex type.
 */
public class GetDocumentResponseDocumentImpl extends XmlComplexContentImpl implements GetDocumentResponseDocument
{
    
    /**
     * Every lookup uses this qualified name. The element lives in the service namespace, unlike
     * the unqualified children inside the response type.
     */
    private static final QName GETDOCUMENTRESPONSE$0 = 
        new QName("http://edo.calbevex.ru/", "getDocumentResponse");
    
    
    /**
     * Constructor
     */
    public GetDocumentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "getDocumentResponse" element
     */
    public GetDocumentResponse getGetDocumentResponse()
    {
        // Holding the shared monitor keeps the find and the cast atomic for other threads that
        // touch the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentResponse target = null;
            target = (GetDocumentResponse)get_store().find_element_user(GETDOCUMENTRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which is not the same as present but nil;
                // isNilGetDocumentResponse tells the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "getDocumentResponse" element is nil
     */
    public boolean isNilGetDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentResponse target = null;
            target = (GetDocumentResponse)get_store().find_element_user(GETDOCUMENTRESPONSE$0, 0);
            if (target == null)
            {
                // An absent element also reports false, so false does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "getDocumentResponse" element
     */
    public void setGetDocumentResponse(GetDocumentResponse getDocumentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentResponse target = null;
            target = (GetDocumentResponse)get_store().find_element_user(GETDOCUMENTRESPONSE$0, 0);
            if (target == null)
            {
                // Find-or-add: a second set reuses the first element instead of appending another.
                target = (GetDocumentResponse)get_store().add_element_user(GETDOCUMENTRESPONSE$0);
            }
            target.set(getDocumentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getDocumentResponse" element
     */
    public GetDocumentResponse addNewGetDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentResponse target = null;
            // Appends without looking for an existing element. After a set, this makes a second
            // element, and the getters still return the first.
            target = (GetDocumentResponse)get_store().add_element_user(GETDOCUMENTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "getDocumentResponse" element
     */
    public void setNilGetDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentResponse target = null;
            target = (GetDocumentResponse)get_store().find_element_user(GETDOCUMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDocumentResponse)get_store().add_element_user(GETDOCUMENTRESPONSE$0);
            }
            // The element is created first if absent, so the nil mark is recorded in the document.
            target.setNil();
        }
    }
}
