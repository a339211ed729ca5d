/*
 * Wraps a whole XML document whose root element, receiveNewUsers in the service namespace, carries
 * a ReceiveNewUsersRequest body. It lets callers read that root, replace it, append a new empty
 * one, or mark it nil through the XMLBeans store. Each method locks the store monitor and checks
 * attachment first, and lookups use index 0, so only the first root is ever read or changed.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.ReceiveNewUsersDocument;
import ru.calbevex.edo.ReceiveNewUsersRequest;

/**
 * A document containing one receiveNewUsers(@http://edo.calbevex.ru/) element.
 *
 * This is a complex type.
 */
public class ReceiveNewUsersDocumentImpl extends XmlComplexContentImpl implements ReceiveNewUsersDocument
{

    public ReceiveNewUsersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, unlike the child names in the request body, so a root
     * element in any other namespace is not matched.
     */
    private static final QName RECEIVENEWUSERS$0 = 
        new QName("http://edo.calbevex.ru/", "receiveNewUsers");
    
    
    /**
     * Gets the "receiveNewUsers" element
     */
    public ReceiveNewUsersRequest getReceiveNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewUsersRequest target = null;
            target = (ReceiveNewUsersRequest)get_store().find_element_user(RECEIVENEWUSERS$0, 0);
            // A missing root returns null; otherwise the live root element is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "receiveNewUsers" element is nil
     */
    public boolean isNilReceiveNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewUsersRequest target = null;
            target = (ReceiveNewUsersRequest)get_store().find_element_user(RECEIVENEWUSERS$0, 0);
            if (target == null)
            {
                // An absent root reports false rather than throwing; true needs an existing
                // element that carries the nil marker.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "receiveNewUsers" element
     */
    public void setReceiveNewUsers(ReceiveNewUsersRequest receiveNewUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewUsersRequest target = null;
            target = (ReceiveNewUsersRequest)get_store().find_element_user(RECEIVENEWUSERS$0, 0);
            if (target == null)
            {
                target = (ReceiveNewUsersRequest)get_store().add_element_user(RECEIVENEWUSERS$0);
            }
            // Finds or appends the single root, then copies the content of the argument into it,
            // so the argument itself does not join this tree.
            target.set(receiveNewUsers);
        }
    }
    
    /**
     * Appends and returns a new empty "receiveNewUsers" element
     */
    public ReceiveNewUsersRequest addNewReceiveNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewUsersRequest target = null;
            // Appends unconditionally, so a second call adds another root, which the index-0
            // getters never see.
            target = (ReceiveNewUsersRequest)get_store().add_element_user(RECEIVENEWUSERS$0);
            return target;
        }
    }
    
    /**
     * Nils the "receiveNewUsers" element
     */
    public void setNilReceiveNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveNewUsersRequest target = null;
            target = (ReceiveNewUsersRequest)get_store().find_element_user(RECEIVENEWUSERS$0, 0);
            if (target == null)
            {
                target = (ReceiveNewUsersRequest)get_store().add_element_user(RECEIVENEWUSERS$0);
            }
            // The root is created first if needed, so nilling always leaves exactly one marked
            // element when none existed before.
            target.setNil();
        }
    }
}
