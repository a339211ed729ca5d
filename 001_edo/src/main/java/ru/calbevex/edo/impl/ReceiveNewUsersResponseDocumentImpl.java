/*
 * Wraps one receiveNewUsersResponse element, in the service's own namespace, as a typed node on
 * top of an XMLBeans store. Every accessor takes the node's monitor, checks the node is still
 * attached, and then finds or creates the element at index 0. Getters return null or false when
 * the element is absent. The setters create the element on demand, so a later get finds it.
 * addNewReceiveNewUsersResponse always appends, and the getters only ever read the first
 * occurrence.
 */
package ru.calbevex.edo.impl;

/**
 * An XML receiveNewUsersResponse element.
 *
 * This is a complex type.
 */
public class ReceiveNewUsersResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.calbevex.edo.ReceiveNewUsersResponseDocument
{
    
    /**
     * The schema type goes straight to the base class, which keeps it as this node's type for
     * validation and store lookups.
     */
    public ReceiveNewUsersResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this qualified name. If the namespace or local part
     * differs from the incoming XML, find_element_user never matches and the getters return null.
     */
    private static final javax.xml.namespace.QName RECEIVENEWUSERSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://edo.calbevex.ru/", "receiveNewUsersResponse");
    
    
    /**
     * Gets the "receiveNewUsersResponse" element
     */
    public ru.calbevex.edo.ReceiveNewUsersResponse getReceiveNewUsersResponse()
    {
        // Holding the shared monitor makes the find-then-use sequence atomic against other threads
        // working on the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its tree, so no accessor
            // works on a disconnected object.
            check_orphaned();
            ru.calbevex.edo.ReceiveNewUsersResponse target = null;
            target = (ru.calbevex.edo.ReceiveNewUsersResponse)get_store().find_element_user(RECEIVENEWUSERSRESPONSE$0, 0);
            // Absence is reported as null rather than by creating an element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "receiveNewUsersResponse" element
     */
    public boolean isNilReceiveNewUsersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ReceiveNewUsersResponse target = null;
            target = (ru.calbevex.edo.ReceiveNewUsersResponse)get_store().find_element_user(RECEIVENEWUSERSRESPONSE$0, 0);
            // A missing element counts as not nil, so false does not prove the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "receiveNewUsersResponse" element
     */
    public void setReceiveNewUsersResponse(ru.calbevex.edo.ReceiveNewUsersResponse receiveNewUsersResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ReceiveNewUsersResponse target = null;
            // Reusing the element at index 0 before adding one means repeated set calls overwrite
            // rather than append.
            target = (ru.calbevex.edo.ReceiveNewUsersResponse)get_store().find_element_user(RECEIVENEWUSERSRESPONSE$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.ReceiveNewUsersResponse)get_store().add_element_user(RECEIVENEWUSERSRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object stays separate from this document.
            target.set(receiveNewUsersResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "receiveNewUsersResponse" element
     */
    public ru.calbevex.edo.ReceiveNewUsersResponse addNewReceiveNewUsersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ReceiveNewUsersResponse target = null;
            // No existing element is looked for here. If one is already present, the new one lands
            // at index 1, and getReceiveNewUsersResponse keeps returning the old one.
            target = (ru.calbevex.edo.ReceiveNewUsersResponse)get_store().add_element_user(RECEIVENEWUSERSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "receiveNewUsersResponse" element
     */
    public void setNilReceiveNewUsersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ReceiveNewUsersResponse target = null;
            target = (ru.calbevex.edo.ReceiveNewUsersResponse)get_store().find_element_user(RECEIVENEWUSERSRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element first lets nil be set on an empty document, which yields an
                // element marked with xsi:nil.
                target = (ru.calbevex.edo.ReceiveNewUsersResponse)get_store().add_element_user(RECEIVENEWUSERSRESPONSE$0);
            }
            target.setNil();
        }
    }
}
