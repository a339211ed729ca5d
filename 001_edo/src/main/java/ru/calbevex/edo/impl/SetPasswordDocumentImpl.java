/*
 * Wraps the single top-level setPassword element of an XML document as a SetPasswordRequest held
 * in the XmlBeans store. Each accessor takes the instance monitor and calls check_orphaned, then
 * works on the first matching child (index 0). Getters report absence as null or false, set and
 * nil create the child if needed, and addNew always appends another.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.SetPasswordDocument;
import ru.calbevex.edo.SetPasswordRequest;

/**
 * An XML document type.
 * Localname: setPassword
 * Java type: ru.calbevex.edo.SetPasswordDocument
 */
public class SetPasswordDocumentImpl extends XmlComplexContentImpl implements SetPasswordDocument
{

    public SetPasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name matched by every accessor here, while the fields inside the request
     * use an empty namespace.
     */
    private static final QName SETPASSWORD$0 =
            new QName("http://edo.calbevex.ru/", "setPassword");

    /**
     * Gets the "setPassword" element
     */
    public SetPasswordRequest getSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPasswordRequest target = null;
            target = (SetPasswordRequest) get_store().find_element_user(SETPASSWORD$0, 0);
            if (target == null)
            {
                // No setPassword child yet, so the caller gets null, not an empty request.
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "setPassword" element
     */
    public boolean isNilSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPasswordRequest target = null;
            target = (SetPasswordRequest) get_store().find_element_user(SETPASSWORD$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so a false result does not prove the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "setPassword" element
     */
    public void setSetPassword(SetPasswordRequest setPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPasswordRequest target = null;
            target = (SetPasswordRequest) get_store().find_element_user(SETPASSWORD$0, 0);
            if (target == null)
            {
                // The first write creates the child, so later sets reuse it instead of adding more
                // setPassword elements.
                target = (SetPasswordRequest) get_store().add_element_user(SETPASSWORD$0);
            }
            target.set(setPassword);
        }
    }

    /**
     * Appends and returns a new empty "setPassword" element
     */
    public SetPasswordRequest addNewSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPasswordRequest target = null;
            // Appends unconditionally, so calling it twice gives two setPassword children, and
            // only the first is visible to the getters.
            target = (SetPasswordRequest) get_store().add_element_user(SETPASSWORD$0);
            return target;
        }
    }

    /**
     * Nils the "setPassword" element
     */
    public void setNilSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPasswordRequest target = null;
            target = (SetPasswordRequest) get_store().find_element_user(SETPASSWORD$0, 0);
            if (target == null)
            {
                target = (SetPasswordRequest) get_store().add_element_user(SETPASSWORD$0);
            }
            // The element is created if necessary and then marked xsi:nil, so isNilSetPassword
            // returns true afterwards.
            target.setNil();
        }
    }
}
