/*
 * Wraps the root changeDocumentStateResponse element as an XmlBeans document whose content is
 * typed ChangeDocumentStatusResponse. Each method synchronizes on monitor() and calls
 * check_orphaned() before using the store, and only the first matching element is read or written.
 * The element can be nil, so there are nil test and nil setting methods alongside get, set and
 * addNew.
 */
package ru.calbevex.edo.impl;

/**
 * An XML changeDocumentStateResponse element.
 *
 * This is a complex type.
 */
public class ChangeDocumentStateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.calbevex.edo.ChangeDocumentStateResponseDocument
{
	/**
	 * Qualified root element name in the service's target namespace.
	 */
	private static final javax.xml.namespace.QName CHANGEDOCUMENTSTATERESPONSE$0 = new javax.xml.namespace.QName("http://edo.calbevex.ru/", "changeDocumentStateResponse");

    public ChangeDocumentStateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "changeDocumentStateResponse" element
     */
    @Override
	public ru.calbevex.edo.ChangeDocumentStatusResponse getChangeDocumentStateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ChangeDocumentStatusResponse target = null;
            // Returns the live response object, so changes made through it alter this document;
            // null when the root element is absent.
            target = (ru.calbevex.edo.ChangeDocumentStatusResponse)get_store().find_element_user(CHANGEDOCUMENTSTATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "changeDocumentStateResponse" element
     */
    @Override
	public boolean isNilChangeDocumentStateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ChangeDocumentStatusResponse target = null;
            target = (ru.calbevex.edo.ChangeDocumentStatusResponse)get_store().find_element_user(CHANGEDOCUMENTSTATERESPONSE$0, 0);
            // False is returned both for an absent element and for one that is present but not
            // nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "changeDocumentStateResponse" element
     */
    @Override
	public void setChangeDocumentStateResponse(final ru.calbevex.edo.ChangeDocumentStatusResponse changeDocumentStateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ChangeDocumentStatusResponse target = null;
            // If a root element already exists its content is replaced, otherwise one is appended
            // first.
            target = (ru.calbevex.edo.ChangeDocumentStatusResponse)get_store().find_element_user(CHANGEDOCUMENTSTATERESPONSE$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.ChangeDocumentStatusResponse)get_store().add_element_user(CHANGEDOCUMENTSTATERESPONSE$0);
            }
            // Copies the given response into the stored element and does not keep the argument.
            target.set(changeDocumentStateResponse);
        }
    }

    /**
     * Appends and returns a new empty "changeDocumentStateResponse" element
     */
    @Override
	public ru.calbevex.edo.ChangeDocumentStatusResponse addNewChangeDocumentStateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ChangeDocumentStatusResponse target = null;
            // Appends without a lookup, so it yields a fresh empty response only when the document
            // has none yet.
            target = (ru.calbevex.edo.ChangeDocumentStatusResponse)get_store().add_element_user(CHANGEDOCUMENTSTATERESPONSE$0);
            return target;
        }
    }

    /**
     * Nils the "changeDocumentStateResponse" element
     */
    @Override
	public void setNilChangeDocumentStateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ChangeDocumentStatusResponse target = null;
            // Find-or-create before marking nil, so the method works on an empty document.
            target = (ru.calbevex.edo.ChangeDocumentStatusResponse)get_store().find_element_user(CHANGEDOCUMENTSTATERESPONSE$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.ChangeDocumentStatusResponse)get_store().add_element_user(CHANGEDOCUMENTSTATERESPONSE$0);
            }
            // Marks the element nil, after which isNilChangeDocumentStateResponse() returns true.
            target.setNil();
        }
    }
}
