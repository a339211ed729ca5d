/*
 * Holds an ordered, repeatable list of documents child elements, each a DocumentInfo, and offers
 * both whole-list and index-based access to it. Index i is the i-th documents child in the order
 * of the XML store. Index-based reads and writes throw IndexOutOfBoundsException when no child
 * exists at i, while insertNewDocuments and addNewDocuments grow the list. All methods lock the
 * store monitor and check attachment before they touch the store.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import ru.calbevex.edo.DocumentInfo;
import ru.calbevex.edo.ReceiveNewDocsResponse;

/**
 * An XML documents(@).
 *             
 * This is a complex type.
 */
public class ReceiveNewDocsResponseImpl extends AbstractResponseImpl implements ReceiveNewDocsResponse
{
    
    public ReceiveNewDocsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENTS$0 = 
        new QName("", "documents");
    
    
    /**
     * Gets array of all "documents" elements
     */
    public DocumentInfo[] getDocumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every documents child in XML order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTS$0, targetList);
            // The array is sized exactly to the list, so no children give an empty array, never
            // null; its entries are the live elements, not copies.
            DocumentInfo[] result = new DocumentInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documents" element
     */
    public DocumentInfo getDocumentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTS$0, i);
            if (target == null)
            {
                // The store returns null for an index at or past the end, for example i = 3 when
                // there are three documents, and that null becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "documents" element is nil
     */
    public boolean isNilDocumentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTS$0, i);
            if (target == null)
            {
                // Uses the same bounds rule as the getter: asking about a missing position throws
                // instead of answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "documents" element
     */
    public int sizeOfDocumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the index-based methods run from 0 to this count minus one.
            return get_store().count_elements(DOCUMENTS$0);
        }
    }
    
    /**
     * Sets array of all "documents" element
     */
    public void setDocumentsArray(DocumentInfo[] documentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the documents children match the passed array, so the count afterwards equals
            // the length of the array.
            arraySetterHelper(documentsArray, DOCUMENTS$0);
        }
    }
    
    /**
     * Sets ith "documents" element
     */
    public void setDocumentsArray(int i, DocumentInfo documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTS$0, i);
            // Unlike the single-value setters, this never adds an element: position i must already
            // exist, so with two documents only 0 and 1 are accepted.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing element at i.
            target.set(documents);
        }
    }
    
    /**
     * Nils the ith "documents" element
     */
    public void setNilDocumentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as nil; a missing position throws above, as it does
            // in the setter.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documents" element
     */
    public DocumentInfo insertNewDocuments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            // Inserts before the current element at i and shifts it and later ones up by one; with
            // documents at 0 and 1, inserting at 1 moves the old element at 1 to 2.
            target = (DocumentInfo)get_store().insert_element_user(DOCUMENTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documents" element
     */
    public DocumentInfo addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            // Appends after the last documents child and returns the new, empty element, which can
            // then be filled in place.
            target = (DocumentInfo)get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documents" element
     */
    public void removeDocuments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documents shift down by one, so an index taken before the removal may point at
            // a different element afterwards.
            get_store().remove_element(DOCUMENTS$0, i);
        }
    }
}
