/*
 * Carries the reply to adding an extended state as one optional documentInfo child, read and
 * written through the XmlBeans store. Each accessor locks monitor() and calls check_orphaned()
 * first, and all of them work on the first documentInfo child. The element is created on demand by
 * set or addNew and removed by unset.
 */
package ru.calbevex.edo.impl;

/**
 * Ответ: обновленные сведения по документу
 */
public class AddExtendedStateResponseImpl extends AbstractResponseImpl implements ru.calbevex.edo.AddExtendedStateResponse
{
	/**
	 * Unqualified child name, matched inside the response element.
	 */
	private static final javax.xml.namespace.QName DOCUMENTINFO$0 = new javax.xml.namespace.QName("", "documentInfo");

    public AddExtendedStateResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "documentInfo" element
     */
    @Override
	public ru.calbevex.edo.DocumentInfo getDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.DocumentInfo target = null;
            // Returns the live DocumentInfo object, or null when the response carries no document
            // details.
            target = (ru.calbevex.edo.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documentInfo" element
     */
    @Override
	public boolean isSetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one documentInfo child exists.
            return get_store().count_elements(DOCUMENTINFO$0) != 0;
        }
    }

    /**
     * Sets the "documentInfo" element
     */
    @Override
	public void setDocumentInfo(final ru.calbevex.edo.DocumentInfo documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.DocumentInfo target = null;
            // Find-or-create: an existing first element gets the new content, otherwise a new one
            // is appended.
            target = (ru.calbevex.edo.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            }
            // Copies the given DocumentInfo's content into the stored element.
            target.set(documentInfo);
        }
    }

    /**
     * Appends and returns a new empty "documentInfo" element
     */
    @Override
	public ru.calbevex.edo.DocumentInfo addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.DocumentInfo target = null;
            // Always appends, so calling it while a documentInfo element exists leaves two of
            // them, and the getters still read the first.
            target = (ru.calbevex.edo.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "documentInfo" element
     */
    @Override
	public void unsetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentInfo child, after which getDocumentInfo() returns null
            // unless a duplicate remained.
            get_store().remove_element(DOCUMENTINFO$0, 0);
        }
    }
}
