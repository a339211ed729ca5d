/*
 * Wraps the namespace-qualified getDocument element whose content is a GetDocumentRequest, with
 * get, nil test, replace, append and set-nil operations. Each call synchronizes on the store
 * monitor and calls check_orphaned before locating the element by its single QName, and lookups
 * consider only the first matching child.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.GetDocumentDocument1;
import ru.calbevex.edo.GetDocumentRequest;

public class GetDocumentDocument1Impl extends XmlComplexContentImpl implements GetDocumentDocument1
{
    /**
     * Namespace plus local name identify the root child; a getDocument element in another
     * namespace would not be found.
     */
    private static final QName GETDOCUMENT$0 = new QName("http://edo.calbevex.ru/","getDocument");
    
    public GetDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    public GetDocumentRequest getGetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentRequest target = null;
            // Returns the first getDocument child as is, or null when none exists.
            target = (GetDocumentRequest)get_store().find_element_user(GETDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilGetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentRequest target = null;
            target = (GetDocumentRequest)get_store().find_element_user(GETDOCUMENT$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so callers must test for absence
                // separately through the getter's null result.
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setGetDocument(GetDocumentRequest getDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentRequest target = null;
            // Overwrites the first existing element's content or appends one, so the document
            // never gains a second getDocument through this method.
            target = (GetDocumentRequest)get_store().find_element_user(GETDOCUMENT$0, 0);
            if (target == null)
            {
                target = (GetDocumentRequest)get_store().add_element_user(GETDOCUMENT$0);
            }
            target.set(getDocument);
        }
    }
    
    public GetDocumentRequest addNewGetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentRequest target = null;
            // Always adds a new, empty request element, even beside an existing one.
            target = (GetDocumentRequest)get_store().add_element_user(GETDOCUMENT$0);
            return target;
        }
    }
    
    public void setNilGetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentRequest target = null;
            // Ensures an element exists so that setNil can mark it as xsi:nil.
            target = (GetDocumentRequest)get_store().find_element_user(GETDOCUMENT$0, 0);
            if (target == null)
            {
                target = (GetDocumentRequest)get_store().add_element_user(GETDOCUMENT$0);
            }
            target.setNil();
        }
    }
}
