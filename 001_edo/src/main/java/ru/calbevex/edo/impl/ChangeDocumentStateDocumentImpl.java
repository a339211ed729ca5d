/*
 * Wraps the root changeDocumentState element as an XmlBeans document whose content is typed
 * ChangeDocumentStatusRequest. Each method locks monitor() and calls check_orphaned() before
 * touching the store, then uses the first matching element. The element can be nil: beside get,
 * set and addNew, there is a nil test and a method that sets the element to nil.
 */
package ru.calbevex.edo.impl;

/**
 * An XML changeDocumentState element.
 *
 * This is a complex type.
 */
public class ChangeDocumentStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.calbevex.edo.ChangeDocumentStateDocument
{
	/**
	 * Qualified with the service's target namespace because this is the document's root element,
	 * not a local child.
	 */
	private static final javax.xml.namespace.QName CHANGEDOCUMENTSTATE$0 = new javax.xml.namespace.QName("http://edo.calbevex.ru/", "changeDocumentState");

    public ChangeDocumentStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "changeDocumentState" element
     */
    @Override
	public ru.calbevex.edo.ChangeDocumentStatusRequest getChangeDocumentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ChangeDocumentStatusRequest target = null;
            // The element name says State while the content type says Status; the cast follows the
            // content type. The result is null when the root element is absent.
            target = (ru.calbevex.edo.ChangeDocumentStatusRequest)get_store().find_element_user(CHANGEDOCUMENTSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "changeDocumentState" element
     */
    @Override
	public boolean isNilChangeDocumentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ChangeDocumentStatusRequest target = null;
            target = (ru.calbevex.edo.ChangeDocumentStatusRequest)get_store().find_element_user(CHANGEDOCUMENTSTATE$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so check getChangeDocumentState() for
                // null to detect absence.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "changeDocumentState" element
     */
    @Override
	public void setChangeDocumentState(final ru.calbevex.edo.ChangeDocumentStatusRequest changeDocumentState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ChangeDocumentStatusRequest target = null;
            // Reuses the existing root element so that set() never creates a second one.
            target = (ru.calbevex.edo.ChangeDocumentStatusRequest)get_store().find_element_user(CHANGEDOCUMENTSTATE$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.ChangeDocumentStatusRequest)get_store().add_element_user(CHANGEDOCUMENTSTATE$0);
            }
            // The request's content is copied into the stored element.
            target.set(changeDocumentState);
        }
    }

    /**
     * Appends and returns a new empty "changeDocumentState" element
     */
    @Override
	public ru.calbevex.edo.ChangeDocumentStatusRequest addNewChangeDocumentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ChangeDocumentStatusRequest target = null;
            // Appends a new empty request element without a lookup. On a document that already has
            // one, the new element is not the one the getters return.
            target = (ru.calbevex.edo.ChangeDocumentStatusRequest)get_store().add_element_user(CHANGEDOCUMENTSTATE$0);
            return target;
        }
    }

    /**
     * Nils the "changeDocumentState" element
     */
    @Override
	public void setNilChangeDocumentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ChangeDocumentStatusRequest target = null;
            target = (ru.calbevex.edo.ChangeDocumentStatusRequest)get_store().find_element_user(CHANGEDOCUMENTSTATE$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.ChangeDocumentStatusRequest)get_store().add_element_user(CHANGEDOCUMENTSTATE$0);
            }
            // Creates the element if needed and marks it nil, so afterwards the nil test returns
            // true and the getter returns a non-null object.
            target.setNil();
        }
    }
}
