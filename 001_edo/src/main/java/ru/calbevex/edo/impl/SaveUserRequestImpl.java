/*
 * Adds an optional dataForSave child, holding a UserInfo, to the request fields inherited from the
 * abstract request type. Presence is tested by counting children rather than by nil status. The
 * setter reuses or creates the first child, and unset removes only that first child.
 */
package ru.calbevex.edo.impl;

/**
 * An XML SaveUserRequest(@).
 *
 * This is a complex type.
 */
public class SaveUserRequestImpl extends ru.calbevex.edo.impl.AbstractRequestImpl implements ru.calbevex.edo.SaveUserRequest
{
    
    public SaveUserRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes dataForSave an unqualified child, unlike the namespaced saveUser
     * wrapper.
     */
    private static final javax.xml.namespace.QName DATAFORSAVE$0 = 
        new javax.xml.namespace.QName("", "dataForSave");
    
    
    /**
     * Gets the "dataForSave" element
     */
    public ru.calbevex.edo.UserInfo getDataForSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.UserInfo target = null;
            target = (ru.calbevex.edo.UserInfo)get_store().find_element_user(DATAFORSAVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataForSave" element
     */
    public boolean isSetDataForSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so even an empty dataForSave child makes this
            // true.
            return get_store().count_elements(DATAFORSAVE$0) != 0;
        }
    }
    
    /**
     * Sets the "dataForSave" element
     */
    public void setDataForSave(ru.calbevex.edo.UserInfo dataForSave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.UserInfo target = null;
            target = (ru.calbevex.edo.UserInfo)get_store().find_element_user(DATAFORSAVE$0, 0);
            if (target == null)
            {
                // Creating the child when absent means setDataForSave works on a fresh request
                // without calling addNewDataForSave first.
                target = (ru.calbevex.edo.UserInfo)get_store().add_element_user(DATAFORSAVE$0);
            }
            target.set(dataForSave);
        }
    }
    
    /**
     * Appends and returns a new empty "dataForSave" element
     */
    public ru.calbevex.edo.UserInfo addNewDataForSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.UserInfo target = null;
            // Appending does not check for an existing child. After a set, a newly added child
            // would sit at index 1, where getDataForSave never reads.
            target = (ru.calbevex.edo.UserInfo)get_store().add_element_user(DATAFORSAVE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dataForSave" element
     */
    public void unsetDataForSave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If two were present, the second moves to index
            // 0 and isSetDataForSave stays true.
            get_store().remove_element(DATAFORSAVE$0, 0);
        }
    }
}
