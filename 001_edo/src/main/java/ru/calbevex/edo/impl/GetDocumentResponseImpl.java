/*
 * Holds the body of a getDocument response: an optional base64 data element and an optional
 * documentInfo element, on top of what AbstractResponseImpl contributes. Each accessor follows one
 * pattern under the store's monitor. It checks that the object is still attached, finds the first
 * child with the given name, and then reads it, creates it on demand, or removes it. The plain
 * data accessors convert between byte arrays and base64 text, while the x-variants work on the
 * XmlBase64Binary element object itself. The isSet methods report presence by counting elements,
 * so they tell absence apart from empty content.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;

import ru.calbevex.edo.DocumentInfo;
import ru.calbevex.edo.GetDocumentResponse;

/**
 * An XML getDocumentResponse(@).
 *
 * This is a complex type.
 */
public class GetDocumentResponseImpl extends AbstractResponseImpl implements GetDocumentResponse
{
    
    /**
     * The empty namespace makes both children unqualified, so their lookups must not use the
     * service namespace of the enclosing document element.
     */
    private static final QName DATA$0 = 
        new QName("", "data");
    private static final QName DOCUMENTINFO$2 = 
        new QName("", "documentInfo");
    
    
    /**
     * Constructor
     */
    public GetDocumentResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "data" element
     */
    public byte[] getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // An absent data element gives null here.
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" element
     */
    public XmlBase64Binary xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DATA$0, 0);
            // Like getData, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; it does not look at the element's content.
            return get_store().count_elements(DATA$0) != 0;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(byte[] data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // The element is created on the first set, and later calls overwrite the same
                // element's value.
                target = (SimpleValue)get_store().add_element_user(DATA$0);
            }
            // setByteArrayValue stores the bytes as base64 text in the element.
            target.setByteArrayValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(XmlBase64Binary data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(DATA$0);
            }
            target.set(data);
        }
    }
    
    /**
     * Unsets the "data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one every getter reads.
            get_store().remove_element(DATA$0, 0);
        }
    }
    
    /**
     * Gets the "documentInfo" element
     */
    public DocumentInfo getDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO$2, 0);
            if (target == null)
            {
                // Null means no documentInfo child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentInfo" element
     */
    public boolean isSetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(DocumentInfo documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO$2, 0);
            if (target == null)
            {
                // Find-or-add, as in setData, so repeated sets keep a single documentInfo element.
                target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO$2);
            }
            target.set(documentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    public DocumentInfo addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfo target = null;
            // Appends unconditionally. If documentInfo already exists, getDocumentInfo keeps
            // returning the earlier element.
            target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "documentInfo" element
     */
    public void unsetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. If addNewDocumentInfo had made a second element, that one moves to
            // index 0 and getDocumentInfo then returns it.
            get_store().remove_element(DOCUMENTINFO$2, 0);
        }
    }
}
