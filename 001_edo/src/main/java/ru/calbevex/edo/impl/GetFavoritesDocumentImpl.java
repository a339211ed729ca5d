/*
 * Wraps one getFavorites request element, in the service namespace, as the root of an XML document
 * held by the XMLBeans store. Each accessor locks the store's monitor, checks that this object is
 * still attached to its document, and then works on the first child with that name. Set and setNil
 * reuse that child or create it. addNewGetFavorites always appends, while the getters read only
 * index 0.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.GetFavoritesDocument;
import ru.calbevex.edo.GetFavoritesRequest;

/**
 * An XML getFavorites element.
 *
 * This is a complex type.
 */
public class GetFavoritesDocumentImpl extends XmlComplexContentImpl implements GetFavoritesDocument
{
    
    /**
     * A qualified name in the service namespace, shared by every lookup in this wrapper.
     */
    private static final QName GETFAVORITES$0 = 
        new QName("http://edo.calbevex.ru/", "getFavorites");
    
    
    /**
     * Constructor
     */
    public GetFavoritesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "getFavorites" element
     */
    public GetFavoritesRequest getGetFavorites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFavoritesRequest target = null;
            target = (GetFavoritesRequest)get_store().find_element_user(GETFAVORITES$0, 0);
            if (target == null)
            {
                // Null signals an absent element. A nil element is still returned and is detected
                // with isNilGetFavorites.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "getFavorites" element is nil
     */
    public boolean isNilGetFavorites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFavoritesRequest target = null;
            target = (GetFavoritesRequest)get_store().find_element_user(GETFAVORITES$0, 0);
            if (target == null)
            {
                // Absent yields false, so false alone does not show that the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "getFavorites" element
     */
    public void setGetFavorites(GetFavoritesRequest getFavorites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFavoritesRequest target = null;
            target = (GetFavoritesRequest)get_store().find_element_user(GETFAVORITES$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling set twice leaves one element with the
                // latest content.
                target = (GetFavoritesRequest)get_store().add_element_user(GETFAVORITES$0);
            }
            target.set(getFavorites);
        }
    }
    
    /**
     * Appends and returns a new empty "getFavorites" element
     */
    public GetFavoritesRequest addNewGetFavorites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFavoritesRequest target = null;
            // No search first. After a set, this adds a second element that getGetFavorites will
            // not return.
            target = (GetFavoritesRequest)get_store().add_element_user(GETFAVORITES$0);
            return target;
        }
    }
    
    /**
     * Nils the "getFavorites" element
     */
    public void setNilGetFavorites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFavoritesRequest target = null;
            target = (GetFavoritesRequest)get_store().find_element_user(GETFAVORITES$0, 0);
            if (target == null)
            {
                target = (GetFavoritesRequest)get_store().add_element_user(GETFAVORITES$0);
            }
            // The element is added if missing so that the nil state is stored in the document.
            target.setNil();
        }
    }
}
