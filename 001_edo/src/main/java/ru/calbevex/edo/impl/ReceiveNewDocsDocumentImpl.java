package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.ReceiveNewDocsDocument;
import ru.calbevex.edo.ReceiveNewDocsRequest;

/**
 * A document containing one receiveNewDocs element.
 *
 * This is a complex type.
 */
public class ReceiveNewDocsDocumentImpl extends XmlComplexContentImpl implements ReceiveNewDocsDocument
{
    public ReceiveNewDocsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below finds its element by this qualified name, so changing the namespace URI
     * or the local name changes which element all of them read and write.
     */
    private static final QName RECEIVENEWDOCS$0 =
        new QName("http://edo.calbevex.ru/", "receiveNewDocs");

    /**
     * Gets the "receiveNewDocs" element
     */
    public ReceiveNewDocsRequest getReceiveNewDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewDocsRequest target = null;
            target = (ReceiveNewDocsRequest)get_store().find_element_user(RECEIVENEWDOCS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "receiveNewDocs" element
     */
    public boolean isNilReceiveNewDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewDocsRequest target = null;
            target = (ReceiveNewDocsRequest)get_store().find_element_user(RECEIVENEWDOCS$0, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "receiveNewDocs" element
     */
    public void setReceiveNewDocs(ReceiveNewDocsRequest receiveNewDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewDocsRequest target = null;
            // Looking up index 0 first means an existing element is overwritten in place, so
            // repeated calls leave a single receiveNewDocs child.
            target = (ReceiveNewDocsRequest)get_store().find_element_user(RECEIVENEWDOCS$0, 0);
            if (target == null)
            {
                target = (ReceiveNewDocsRequest)get_store().add_element_user(RECEIVENEWDOCS$0);
            }
            target.set(receiveNewDocs);
        }
    }

    /**
     * Appends and returns a new empty "receiveNewDocs" element
     */
    public ReceiveNewDocsRequest addNewReceiveNewDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewDocsRequest target = null;
            // Unlike setReceiveNewDocs, this never looks for an existing element. Calling it when
            // one is already present leaves two receiveNewDocs children, and the getters keep
            // returning the first.
            target = (ReceiveNewDocsRequest)get_store().add_element_user(RECEIVENEWDOCS$0);
            return target;
        }
    }

    /**
     * Nils the "receiveNewDocs" element
     */
    public void setNilReceiveNewDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewDocsRequest target = null;
            target = (ReceiveNewDocsRequest)get_store().find_element_user(RECEIVENEWDOCS$0, 0);
            if (target == null)
            {
                target = (ReceiveNewDocsRequest)get_store().add_element_user(RECEIVENEWDOCS$0);
            }
            target.setNil();
        }
    }
}
