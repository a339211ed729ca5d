/*
 * Wraps the single namespaced saveUser element, which carries a SaveUserRequest. All access goes
 * through the locked store, and every read or set targets index 0. Reads return null or false for
 * a missing element. setSaveUser and setNilSaveUser create the element if needed, while
 * addNewSaveUser appends without checking for an existing one.
 */
package ru.calbevex.edo.impl;

/**
 * An XML saveUser element.
 *
 * This is a complex type.
 */
public class SaveUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.calbevex.edo.SaveUserDocument
{
    
    public SaveUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name must match the incoming element exactly, namespace included, for
     * find_element_user to locate it.
     */
    private static final javax.xml.namespace.QName SAVEUSER$0 = 
        new javax.xml.namespace.QName("http://edo.calbevex.ru/", "saveUser");
    
    
    /**
     * Gets the "saveUser" element
     */
    public ru.calbevex.edo.SaveUserRequest getSaveUser()
    {
        synchronized (monitor())
        {
            // Detached nodes are rejected before the store is touched.
            check_orphaned();
            ru.calbevex.edo.SaveUserRequest target = null;
            target = (ru.calbevex.edo.SaveUserRequest)get_store().find_element_user(SAVEUSER$0, 0);
            // Null is passed through for a missing element. Callers must check for it, because
            // nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "saveUser" element
     */
    public boolean isNilSaveUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SaveUserRequest target = null;
            target = (ru.calbevex.edo.SaveUserRequest)get_store().find_element_user(SAVEUSER$0, 0);
            // False covers both a missing element and a present, non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "saveUser" element
     */
    public void setSaveUser(ru.calbevex.edo.SaveUserRequest saveUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SaveUserRequest target = null;
            // Looking up index 0 first keeps a single saveUser element across repeated set calls.
            target = (ru.calbevex.edo.SaveUserRequest)get_store().find_element_user(SAVEUSER$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.SaveUserRequest)get_store().add_element_user(SAVEUSER$0);
            }
            // The request's content is copied in via XmlObject.set, replacing whatever the element
            // held before.
            target.set(saveUser);
        }
    }
    
    /**
     * Appends and returns a new empty "saveUser" element
     */
    public ru.calbevex.edo.SaveUserRequest addNewSaveUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SaveUserRequest target = null;
            // A second call appends another saveUser element, but getSaveUser still returns only
            // the first.
            target = (ru.calbevex.edo.SaveUserRequest)get_store().add_element_user(SAVEUSER$0);
            return target;
        }
    }
    
    /**
     * Nils the "saveUser" element
     */
    public void setNilSaveUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SaveUserRequest target = null;
            target = (ru.calbevex.edo.SaveUserRequest)get_store().find_element_user(SAVEUSER$0, 0);
            if (target == null)
            {
                // The element is created before being marked nil, so nil can be set even when the
                // document had no saveUser element.
                target = (ru.calbevex.edo.SaveUserRequest)get_store().add_element_user(SAVEUSER$0);
            }
            target.setNil();
        }
    }
}
