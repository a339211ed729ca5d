/*
 * Wraps the root addExtendedStateResponse element of the service namespace as an XmlBeans document
 * and gives access to the response object it carries. Each method locks monitor() and calls
 * check_orphaned() before using the store, then works on the first matching element. The element
 * can be nil, so besides get, set and addNew there is a nil test and a method that marks the
 * element nil, but there is no unset.
 */
package ru.calbevex.edo.impl;

/**
 * An XML addExtendedStateResponse element.
 *
 * This is a complex type.
 */
public class AddExtendedStateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.calbevex.edo.AddExtendedStateResponseDocument
{
	/**
	 * Qualified with the service's target namespace, unlike the unqualified child elements inside
	 * request and response bodies.
	 */
	private static final javax.xml.namespace.QName ADDEXTENDEDSTATERESPONSE$0 = new javax.xml.namespace.QName("http://edo.calbevex.ru/", "addExtendedStateResponse");

    public AddExtendedStateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "addExtendedStateResponse" element
     */
    @Override
	public ru.calbevex.edo.AddExtendedStateResponse getAddExtendedStateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.AddExtendedStateResponse target = null;
            // Returns the live response object at index 0, or null when the document has no root
            // element yet.
            target = (ru.calbevex.edo.AddExtendedStateResponse)get_store().find_element_user(ADDEXTENDEDSTATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "addExtendedStateResponse" element
     */
    @Override
	public boolean isNilAddExtendedStateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.AddExtendedStateResponse target = null;
            target = (ru.calbevex.edo.AddExtendedStateResponse)get_store().find_element_user(ADDEXTENDEDSTATERESPONSE$0, 0);
            if (target == null)
            {
                // A missing element reports false, so a false result does not by itself mean the
                // element is present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "addExtendedStateResponse" element
     */
    @Override
	public void setAddExtendedStateResponse(final ru.calbevex.edo.AddExtendedStateResponse addExtendedStateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.AddExtendedStateResponse target = null;
            // Reuses the first element when present, so set() replaces its content instead of
            // adding a second root.
            target = (ru.calbevex.edo.AddExtendedStateResponse)get_store().find_element_user(ADDEXTENDEDSTATERESPONSE$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.AddExtendedStateResponse)get_store().add_element_user(ADDEXTENDEDSTATERESPONSE$0);
            }
            // The content of the given response is copied in, and no reference to the argument is
            // kept.
            target.set(addExtendedStateResponse);
        }
    }

    /**
     * Appends and returns a new empty "addExtendedStateResponse" element
     */
    @Override
	public ru.calbevex.edo.AddExtendedStateResponse addNewAddExtendedStateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.AddExtendedStateResponse target = null;
            // Appends without checking for an existing element. If the document already has one, a
            // second is added, and the getters keep returning the first.
            target = (ru.calbevex.edo.AddExtendedStateResponse)get_store().add_element_user(ADDEXTENDEDSTATERESPONSE$0);
            return target;
        }
    }

    /**
     * Nils the "addExtendedStateResponse" element
     */
    @Override
	public void setNilAddExtendedStateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.AddExtendedStateResponse target = null;
            target = (ru.calbevex.edo.AddExtendedStateResponse)get_store().find_element_user(ADDEXTENDEDSTATERESPONSE$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.AddExtendedStateResponse)get_store().add_element_user(ADDEXTENDEDSTATERESPONSE$0);
            }
            // The element is created first if missing and then marked nil, so
            // isNilAddExtendedStateResponse() afterwards returns true.
            target.setNil();
        }
    }
}
