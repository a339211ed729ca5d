/*
 * Exposes the repeated, unqualified users children of a response as UserInfo objects in document
 * order, alongside what the abstract response type provides. Each method holds the node's monitor
 * and checks attachment before reaching the store. Indexed accessors never grow the list: they
 * throw IndexOutOfBoundsException when nothing sits at the index. insertNewUsers and addNewUsers
 * add entries, and removeUsers deletes one. Both insertion and removal shift the indices of later
 * elements. The bulk getter builds a fresh array, and setUsersArray replaces the whole sequence in
 * one call.
 */
package ru.calbevex.edo.impl;

/**
 * An XML ReceiveNewUsersResponse(@).
 *
 * This is a complex type.
 */
public class ReceiveNewUsersResponseImpl extends ru.calbevex.edo.impl.AbstractResponseImpl implements ru.calbevex.edo.ReceiveNewUsersResponse
{
    
    public ReceiveNewUsersResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means users children are unqualified, unlike the namespaced document
     * element that wraps this type.
     */
    private static final javax.xml.namespace.QName USERS$0 = 
        new javax.xml.namespace.QName("", "users");
    
    
    /**
     * Gets array of all "users" elements
     */
    public ru.calbevex.edo.UserInfo[] getUsersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All matching children are collected in order into a temporary list. toArray then
            // fills an array sized exactly to the count, so with no users children the result is
            // an empty array, not null.
            get_store().find_all_element_users(USERS$0, targetList);
            ru.calbevex.edo.UserInfo[] result = new ru.calbevex.edo.UserInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "users" element
     */
    public ru.calbevex.edo.UserInfo getUsersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.UserInfo target = null;
            target = (ru.calbevex.edo.UserInfo)get_store().find_element_user(USERS$0, i);
            // A missing element at index i becomes an IndexOutOfBoundsException. For example, with
            // two users children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "users" element
     */
    public boolean isNilUsersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.UserInfo target = null;
            target = (ru.calbevex.edo.UserInfo)get_store().find_element_user(USERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "users" element
     */
    public int sizeOfUsersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indices: with a count of 3, indices 0 to 2 work in the
            // indexed getters and setters.
            return get_store().count_elements(USERS$0);
        }
    }
    
    /**
     * Sets array of all "users" element
     */
    public void setUsersArray(ru.calbevex.edo.UserInfo[] usersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored users sequence match the given array as a whole,
            // rather than element by element through the indexed setter.
            arraySetterHelper(usersArray, USERS$0);
        }
    }
    
    /**
     * Sets ith "users" element
     */
    public void setUsersArray(int i, ru.calbevex.edo.UserInfo users)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.UserInfo target = null;
            target = (ru.calbevex.edo.UserInfo)get_store().find_element_user(USERS$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never adds an element. The slot must
                // already exist, created by addNewUsers or insertNewUsers.
                throw new IndexOutOfBoundsException();
            }
            target.set(users);
        }
    }
    
    /**
     * Nils the ith "users" element
     */
    public void setNilUsersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.UserInfo target = null;
            target = (ru.calbevex.edo.UserInfo)get_store().find_element_user(USERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "users" element
     */
    public ru.calbevex.edo.UserInfo insertNewUsers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.UserInfo target = null;
            // The new element takes index i, and the elements that followed move up by one. With
            // three users, insertNewUsers(1) moves the former index 1 to index 2.
            target = (ru.calbevex.edo.UserInfo)get_store().insert_element_user(USERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "users" element
     */
    public ru.calbevex.edo.UserInfo addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.UserInfo target = null;
            // The appended element becomes the last one, at index sizeOfUsersArray() minus one.
            target = (ru.calbevex.edo.UserInfo)get_store().add_element_user(USERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "users" element
     */
    public void removeUsers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes several elements by index
            // should go from the highest index downward.
            get_store().remove_element(USERS$0, i);
        }
    }
}
