/*
 * Wraps the single top-level setFavorites element of an XML document as a SetFavoritesRequest held
 * in the XmlBeans store, so callers can read, replace, create or nil it. Every accessor first
 * takes the instance monitor and calls check_orphaned, then works on the first matching child
 * (index 0), and the writers create that child on demand. No call order is required, but the
 * readers return null or false until something has been written.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.SetFavoritesDocument;
import ru.calbevex.edo.SetFavoritesRequest;

/**
 * An XML document type.
 * Localname: setFavorites
 * Java type: ru.calbevex.edo.SetFavoritesDocument
 */
public class SetFavoritesDocumentImpl extends XmlComplexContentImpl implements SetFavoritesDocument
{

    public SetFavoritesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that every accessor here matches in the store, unlike the
     * unqualified child names inside the request type.
     */
    private static final QName SETFAVORITES$0 =
            new QName("http://edo.calbevex.ru/", "setFavorites");

    /**
     * Gets the "setFavorites" element
     */
    public SetFavoritesRequest getSetFavorites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFavoritesRequest target = null;
            target = (SetFavoritesRequest) get_store().find_element_user(SETFAVORITES$0, 0);
            // With no setFavorites child yet, the caller gets null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "setFavorites" element
     */
    public boolean isNilSetFavorites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFavoritesRequest target = null;
            target = (SetFavoritesRequest) get_store().find_element_user(SETFAVORITES$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so a false result does not prove the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "setFavorites" element
     */
    public void setSetFavorites(SetFavoritesRequest setFavorites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFavoritesRequest target = null;
            target = (SetFavoritesRequest) get_store().find_element_user(SETFAVORITES$0, 0);
            // The first write creates the child, so set on an empty document leaves exactly one
            // setFavorites element.
            if (target == null)
            {
                target = (SetFavoritesRequest) get_store().add_element_user(SETFAVORITES$0);
            }
            target.set(setFavorites);
        }
    }

    /**
     * Appends and returns a new empty "setFavorites" element
     */
    public SetFavoritesRequest addNewSetFavorites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFavoritesRequest target = null;
            // Appends without looking for an existing child, so calling it twice leaves two
            // elements and the getters still read the first one.
            target = (SetFavoritesRequest) get_store().add_element_user(SETFAVORITES$0);
            return target;
        }
    }

    /**
     * Nils the "setFavorites" element
     */
    public void setNilSetFavorites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFavoritesRequest target = null;
            target = (SetFavoritesRequest) get_store().find_element_user(SETFAVORITES$0, 0);
            if (target == null)
            {
                // Nilling also creates the element when it is absent, so afterwards
                // isNilSetFavorites returns true instead of false.
                target = (SetFavoritesRequest) get_store().add_element_user(SETFAVORITES$0);
            }
            target.setNil();
        }
    }
}
