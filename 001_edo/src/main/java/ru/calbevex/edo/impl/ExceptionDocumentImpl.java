/*
 * Wraps one namespace-qualified Exception element whose content is the ru.calbevex.edo.Exception
 * type, so callers can read it, overwrite it or append a fresh one. Unlike the confirm wrappers it
 * has no nil handling. Every method locks the store monitor and checks attachment before it uses
 * the single QName.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.ExceptionDocument;

/**
 * A document containing one Exception(@http://edo.calbevex.ru/) element.
 */
public class ExceptionDocumentImpl extends XmlComplexContentImpl implements ExceptionDocument
{
    /**
     * The capitalised local name must match exactly, because QName comparison is case-sensitive.
     */
    private static final QName EXCEPTION$0 = 
        new javax.xml.namespace.QName("http://edo.calbevex.ru/", "Exception");
    
    public ExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Exception" element
     */
    public ru.calbevex.edo.Exception getException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.Exception target = null;
            // The fully qualified type name keeps this from resolving to java.lang.Exception,
            // which every Java source imports implicitly.
            target = (ru.calbevex.edo.Exception)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Exception" element
     */
    public void setException(ru.calbevex.edo.Exception exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.Exception target = null;
            target = (ru.calbevex.edo.Exception)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                // Created only when no Exception child exists, so the element count stays at one
                // through repeated sets.
                target = (ru.calbevex.edo.Exception)get_store().add_element_user(EXCEPTION$0);
            }
            target.set(exception);
        }
    }
    
    /**
     * Appends and returns a new empty "Exception" element
     */
    public ru.calbevex.edo.Exception addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.Exception target = null;
            // Appends without checking for an existing element; the getter keeps returning the
            // first one.
            target = (ru.calbevex.edo.Exception)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
}
