/*
 * Wraps the single top-level setFavoritesResponse element of an XML document as a
 * SetFavoritesResponse in the XmlBeans store. Each accessor takes the instance monitor and calls
 * check_orphaned, then works on the first matching child (index 0). The set and nil writers create
 * that child when it is missing, while addNew always appends another one.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.SetFavoritesResponse;
import ru.calbevex.edo.SetFavoritesResponseDocument;

/**
 * An XML document type.
 * Localname: setFavoritesResponse
 * Java type: ru.calbevex.edo.SetFavoritesResponseDocument
 */
public class SetFavoritesResponseDocumentImpl extends XmlComplexContentImpl implements SetFavoritesResponseDocument
{

    public SetFavoritesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name matched by every accessor below. Only children with both this
     * namespace and this local name are seen.
     */
    private static final QName SETFAVORITESRESPONSE$0 =
            new QName("http://edo.calbevex.ru/", "setFavoritesResponse");

    /**
     * Gets the "setFavoritesResponse" element
     */
    public SetFavoritesResponse getSetFavoritesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFavoritesResponse target = null;
            target = (SetFavoritesResponse) get_store().find_element_user(SETFAVORITESRESPONSE$0, 0);
            if (target == null)
            {
                // An empty document yields null here, so callers must check for null before
                // reading the response.
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "setFavoritesResponse" element
     */
    public boolean isNilSetFavoritesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFavoritesResponse target = null;
            target = (SetFavoritesResponse) get_store().find_element_user(SETFAVORITESRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so a false result can mean either absent or
                // present with content.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "setFavoritesResponse" element
     */
    public void setSetFavoritesResponse(SetFavoritesResponse setFavoritesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFavoritesResponse target = null;
            target = (SetFavoritesResponse) get_store().find_element_user(SETFAVORITESRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the child before writing means setSetFavoritesResponse works on an
                // empty document and, once the child exists, reuses it rather than adding a
                // second.
                target = (SetFavoritesResponse) get_store().add_element_user(SETFAVORITESRESPONSE$0);
            }
            target.set(setFavoritesResponse);
        }
    }

    /**
     * Appends and returns a new empty "setFavoritesResponse" element
     */
    public SetFavoritesResponse addNewSetFavoritesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFavoritesResponse target = null;
            // Appends without looking for an existing child. After a previous set, the document
            // holds two responses and the getter keeps returning the first.
            target = (SetFavoritesResponse) get_store().add_element_user(SETFAVORITESRESPONSE$0);
            return target;
        }
    }

    /**
     * Nils the "setFavoritesResponse" element
     */
    public void setNilSetFavoritesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFavoritesResponse target = null;
            target = (SetFavoritesResponse) get_store().find_element_user(SETFAVORITESRESPONSE$0, 0);
            if (target == null)
            {
                // Nilling also creates the element when it is absent, after which
                // isNilSetFavoritesResponse returns true.
                target = (SetFavoritesResponse) get_store().add_element_user(SETFAVORITESRESPONSE$0);
            }
            target.setNil();
        }
    }
}
