/*
 * Adds an optional savedData child, of type UserInfo, to the fields of the abstract response type.
 * isSetSavedData counts children, and getSavedData returns null when none exists. setSavedData
 * reuses or creates the first child. unsetSavedData removes only the first child, and
 * addNewSavedData appends without checking for an existing one.
 */
package ru.calbevex.edo.impl;

/**
 * An XML SaveUserResponse(@).
 *
 * This is a complex type.
 */
public class SaveUserResponseImpl extends ru.calbevex.edo.impl.AbstractResponseImpl implements ru.calbevex.edo.SaveUserResponse
{
    
    public SaveUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * savedData is unqualified, as the empty namespace shows, so it must appear without a
     * namespace in the XML.
     */
    private static final javax.xml.namespace.QName SAVEDDATA$0 = 
        new javax.xml.namespace.QName("", "savedData");
    
    
    /**
     * Gets the "savedData" element
     */
    public ru.calbevex.edo.UserInfo getSavedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.UserInfo target = null;
            target = (ru.calbevex.edo.UserInfo)get_store().find_element_user(SAVEDDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "savedData" element
     */
    public boolean isSetSavedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating an element just to test for one. Any count of one or more
            // returns true.
            return get_store().count_elements(SAVEDDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "savedData" element
     */
    public void setSavedData(ru.calbevex.edo.UserInfo savedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.UserInfo target = null;
            target = (ru.calbevex.edo.UserInfo)get_store().find_element_user(SAVEDDATA$0, 0);
            if (target == null)
            {
                // A missing child is created here, so set works on a freshly built response.
                target = (ru.calbevex.edo.UserInfo)get_store().add_element_user(SAVEDDATA$0);
            }
            target.set(savedData);
        }
    }
    
    /**
     * Appends and returns a new empty "savedData" element
     */
    public ru.calbevex.edo.UserInfo addNewSavedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.UserInfo target = null;
            // The appended child lands after any existing one, while getSavedData keeps reading
            // index 0.
            target = (ru.calbevex.edo.UserInfo)get_store().add_element_user(SAVEDDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "savedData" element
     */
    public void unsetSavedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes just the first savedData child. With a duplicate present, the field
            // would still report as set.
            get_store().remove_element(SAVEDDATA$0, 0);
        }
    }
}
