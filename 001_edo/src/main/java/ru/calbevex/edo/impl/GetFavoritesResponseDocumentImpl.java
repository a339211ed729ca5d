/*
 * Wraps one getFavoritesResponse element, in the service namespace, as the root of an XML document
 * held by the XMLBeans store. Every accessor takes the store's monitor, checks that this object is
 * still attached to its document, and then acts on the first child with that name. Set and setNil
 * fill an existing child or create one. addNewGetFavoritesResponse appends unconditionally, and
 * the getters see only index 0.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.GetFavoritesResponse;
import ru.calbevex.edo.GetFavoritesResponseDocument;

/**
 * An XML getFavoritesResponse element.
 *
 * This is a complex type.
 */
public class GetFavoritesResponseDocumentImpl extends XmlComplexContentImpl implements GetFavoritesResponseDocument
{
    
    /**
     * The service-namespace name used for every lookup here. Children of the response type itself
     * use the empty namespace instead.
     */
    private static final QName GETFAVORITESRESPONSE$0 = 
        new QName("http://edo.calbevex.ru/", "getFavoritesResponse");
    
    
    /**
     * Constructor
     */
    public GetFavoritesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "getFavoritesResponse" element
     */
    public GetFavoritesResponse getGetFavoritesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFavoritesResponse target = null;
            target = (GetFavoritesResponse)get_store().find_element_user(GETFAVORITESRESPONSE$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent. A present but nil element is returned
                // and is reported by isNilGetFavoritesResponse.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "getFavoritesResponse" element is nil
     */
    public boolean isNilGetFavoritesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFavoritesResponse target = null;
            target = (GetFavoritesResponse)get_store().find_element_user(GETFAVORITESRESPONSE$0, 0);
            if (target == null)
            {
                // False for an absent element as well as for a non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "getFavoritesResponse" element
     */
    public void setGetFavoritesResponse(GetFavoritesResponse getFavoritesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFavoritesResponse target = null;
            target = (GetFavoritesResponse)get_store().find_element_user(GETFAVORITESRESPONSE$0, 0);
            if (target == null)
            {
                // Reuses the first element if present, so repeated sets do not add duplicates.
                target = (GetFavoritesResponse)get_store().add_element_user(GETFAVORITESRESPONSE$0);
            }
            target.set(getFavoritesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getFavoritesResponse" element
     */
    public GetFavoritesResponse addNewGetFavoritesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFavoritesResponse target = null;
            // Appends even when an element exists. A second element is then invisible to
            // getGetFavoritesResponse, which reads index 0.
            target = (GetFavoritesResponse)get_store().add_element_user(GETFAVORITESRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "getFavoritesResponse" element
     */
    public void setNilGetFavoritesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFavoritesResponse target = null;
            target = (GetFavoritesResponse)get_store().find_element_user(GETFAVORITESRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created when absent, so the nil marker actually lands in the
                // document.
                target = (GetFavoritesResponse)get_store().add_element_user(GETFAVORITESRESPONSE$0);
            }
            target.setNil();
        }
    }
}
