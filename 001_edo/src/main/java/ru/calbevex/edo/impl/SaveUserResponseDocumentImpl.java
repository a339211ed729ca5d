/*
 * Wraps the single namespaced saveUserResponse element, which holds a SaveUserResponse. Each
 * method locks the node's monitor and confirms the node is still attached. It then works on the
 * first matching element in the store. Reads never create anything, while the setters add the
 * element first when it is missing, so a set followed by a get returns the stored value.
 * addNewSaveUserResponse appends unconditionally.
 */
package ru.calbevex.edo.impl;

/**
 * An XML saveUserResponse element.
 *
 * This is a complex type.
 */
public class SaveUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ru.calbevex.edo.SaveUserResponseDocument
{
    
    public SaveUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups here use this namespaced name, so an element in a different or empty namespace
     * is treated as absent.
     */
    private static final javax.xml.namespace.QName SAVEUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://edo.calbevex.ru/", "saveUserResponse");
    
    
    /**
     * Gets the "saveUserResponse" element
     */
    public ru.calbevex.edo.SaveUserResponse getSaveUserResponse()
    {
        // The lock is taken before check_orphaned and the store call, so both see the same tree
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SaveUserResponse target = null;
            target = (ru.calbevex.edo.SaveUserResponse)get_store().find_element_user(SAVEUSERRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element yields null instead of an empty placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "saveUserResponse" element
     */
    public boolean isNilSaveUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SaveUserResponse target = null;
            target = (ru.calbevex.edo.SaveUserResponse)get_store().find_element_user(SAVEUSERRESPONSE$0, 0);
            if (target == null)
            {
                // Returning false for a missing element means this check cannot tell absence from
                // a present, non-nil element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "saveUserResponse" element
     */
    public void setSaveUserResponse(ru.calbevex.edo.SaveUserResponse saveUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SaveUserResponse target = null;
            // Searching index 0 before adding prevents repeated sets from stacking several
            // saveUserResponse elements.
            target = (ru.calbevex.edo.SaveUserResponse)get_store().find_element_user(SAVEUSERRESPONSE$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.SaveUserResponse)get_store().add_element_user(SAVEUSERRESPONSE$0);
            }
            // The argument's XML content is copied into the stored element, which overwrites its
            // previous content and nil status.
            target.set(saveUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "saveUserResponse" element
     */
    public ru.calbevex.edo.SaveUserResponse addNewSaveUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SaveUserResponse target = null;
            // Nothing is searched first, so after setSaveUserResponse this appends a second
            // element, and the getters ignore it.
            target = (ru.calbevex.edo.SaveUserResponse)get_store().add_element_user(SAVEUSERRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "saveUserResponse" element
     */
    public void setNilSaveUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.SaveUserResponse target = null;
            target = (ru.calbevex.edo.SaveUserResponse)get_store().find_element_user(SAVEUSERRESPONSE$0, 0);
            if (target == null)
            {
                // Adding the element before setNil is what makes this call work on a document that
                // has no saveUserResponse yet.
                target = (ru.calbevex.edo.SaveUserResponse)get_store().add_element_user(SAVEUSERRESPONSE$0);
            }
            target.setNil();
        }
    }
}
