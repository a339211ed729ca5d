/*
 * Wraps one addExtendedState element, qualified by the service namespace, as an XMLBeans document
 * node whose child lives in the underlying XML store rather than in Java fields. Each accessor
 * takes the document monitor, checks that this node is still attached, then finds or creates the
 * child by the single QName constant. Getting, setting and nilling act on the first such child,
 * while addNew appends another.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.AddExtendedStateDocument;
import ru.calbevex.edo.AddExtendedStateRequest;

/**
 * A document containing one addExtendedState element.
 *
 * This is a complex type.
 */
public class AddExtendedStateDocumentImpl extends XmlComplexContentImpl implements AddExtendedStateDocument
{
    public AddExtendedStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching needs both this namespace and the local name, so an unqualified addExtendedState
     * element is not found.
     */
    private static final QName ADDEXTENDEDSTATE$0 =
        new QName("http://edo.calbevex.ru/", "addExtendedState");

    /**
     * Gets the "addExtendedState" element
     */
    public AddExtendedStateRequest getAddExtendedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddExtendedStateRequest target = null;
            // Returns the live child object for the first match, or null when the document has no
            // such child.
            target = (AddExtendedStateRequest)get_store().find_element_user(ADDEXTENDEDSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "addExtendedState" element
     */
    public boolean isNilAddExtendedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddExtendedStateRequest target = null;
            target = (AddExtendedStateRequest)get_store().find_element_user(ADDEXTENDEDSTATE$0, 0);
            // An absent element is reported as not nil rather than as an error.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "addExtendedState" element
     */
    public void setAddExtendedState(AddExtendedStateRequest addExtendedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddExtendedStateRequest target = null;
            target = (AddExtendedStateRequest)get_store().find_element_user(ADDEXTENDEDSTATE$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second call replaces the first child's content
                // instead of adding another.
                target = (AddExtendedStateRequest)get_store().add_element_user(ADDEXTENDEDSTATE$0);
            }
            target.set(addExtendedState);
        }
    }

    /**
     * Appends and returns a new empty "addExtendedState" element
     */
    public AddExtendedStateRequest addNewAddExtendedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddExtendedStateRequest target = null;
            // No lookup here: two calls leave two children, and the getter still returns only the
            // first.
            target = (AddExtendedStateRequest)get_store().add_element_user(ADDEXTENDEDSTATE$0);
            return target;
        }
    }

    /**
     * Nils the "addExtendedState" element
     */
    public void setNilAddExtendedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddExtendedStateRequest target = null;
            target = (AddExtendedStateRequest)get_store().find_element_user(ADDEXTENDEDSTATE$0, 0);
            if (target == null)
            {
                // Creating the child before nilling means getAddExtendedState afterwards returns a
                // non-null object whose isNil is true.
                target = (AddExtendedStateRequest)get_store().add_element_user(ADDEXTENDEDSTATE$0);
            }
            target.setNil();
        }
    }
}
