/*
 * Maps a change-document-status request onto child elements in an XmlBeans store: two comment
 * strings, a long server document id and a state enum, each an unqualified element read at index
 * 0. Every accessor locks monitor(), calls check_orphaned() and only then reads or edits
 * get_store() by the field's QName, so accessors on one instance run one at a time. Plain getters
 * turn the element text into Java values, x-getters hand back the XML node itself, setters find or
 * create the element, isSet counts occurrences and unset removes the first one.
 */
package ru.calbevex.edo.impl;

/**
 * An XML changeDocumentStatusRequest(@).
 *
 * This is a complex type.
 */
public class ChangeDocumentStatusRequestImpl extends ru.calbevex.edo.impl.AbstractRequestImpl implements ru.calbevex.edo.ChangeDocumentStatusRequest
{
    /**
     * These names use the empty namespace URI, so lookups match only unqualified child elements;
     * an element of the same local name in any namespace would not be found.
     */
    private static final javax.xml.namespace.QName RECEIVERCOMMENT$0 = 
        new javax.xml.namespace.QName("", "receiverComment");
    private static final javax.xml.namespace.QName SENDERCOMMENT$2 = 
        new javax.xml.namespace.QName("", "senderComment");
    private static final javax.xml.namespace.QName SERVERDOCUMENTID$4 = 
        new javax.xml.namespace.QName("", "serverDocumentId");
    private static final javax.xml.namespace.QName STATE$6 = 
        new javax.xml.namespace.QName("", "state");
    
    /**
     * Takes the schema type of this complex type and passes it up; every field access below goes
     * through the store reached by get_store().
     */
    public ChangeDocumentStatusRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "receiverComment" element
     */
    public java.lang.String getReceiverComment()
    {
        // Holding the monitor keeps the lookup and the text conversion together, so another
        // accessor on the same object cannot remove the element between them.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // so no access reaches a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERCOMMENT$0, 0);
            // A missing element gives null, which differs from an element with empty text, which
            // gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiverComment" element
     */
    public org.apache.xmlbeans.XmlString xgetReceiverComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node returned belongs to the document, so changes made through it edit this
            // request; null means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVERCOMMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "receiverComment" element
     */
    public boolean isSetReceiverComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every receiverComment child, so this is true for one or more occurrences,
            // while all the getters look only at the first.
            return get_store().count_elements(RECEIVERCOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "receiverComment" element
     */
    public void setReceiverComment(java.lang.String receiverComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERCOMMENT$0, 0);
            // Find-or-create keeps one element: the first call adds receiverComment, later calls
            // overwrite its text instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERCOMMENT$0);
            }
            target.setStringValue(receiverComment);
        }
    }
    
    /**
     * Sets (as xml) the "receiverComment" element
     */
    public void xsetReceiverComment(org.apache.xmlbeans.XmlString receiverComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVERCOMMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVERCOMMENT$0);
            }
            // set copies the given XmlString's value into the stored node, so later changes to the
            // argument do not reach this request.
            target.set(receiverComment);
        }
    }
    
    /**
     * Unsets the "receiverComment" element
     */
    public void unsetReceiverComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first receiverComment only; if there was exactly one,
            // isSetReceiverComment then returns false and getReceiverComment null.
            get_store().remove_element(RECEIVERCOMMENT$0, 0);
        }
    }
    
    /**
     * Gets the "senderComment" element
     */
    public java.lang.String getSenderComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the receiver comment but keyed by SENDERCOMMENT$2; the two comments
            // are separate elements and never share a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERCOMMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderComment" element
     */
    public org.apache.xmlbeans.XmlString xgetSenderComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERCOMMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "senderComment" element
     */
    public boolean isSetSenderComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of senderComment elements, independent of whether their
            // text is empty.
            return get_store().count_elements(SENDERCOMMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "senderComment" element
     */
    public void setSenderComment(java.lang.String senderComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERCOMMENT$2, 0);
            // Reuses an existing senderComment so that repeated sets replace the text rather than
            // growing the element list.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERCOMMENT$2);
            }
            target.setStringValue(senderComment);
        }
    }
    
    /**
     * Sets (as xml) the "senderComment" element
     */
    public void xsetSenderComment(org.apache.xmlbeans.XmlString senderComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERCOMMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDERCOMMENT$2);
            }
            target.set(senderComment);
        }
    }
    
    /**
     * Unsets the "senderComment" element
     */
    public void unsetSenderComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first senderComment; receiverComment and the other fields are
            // untouched.
            get_store().remove_element(SENDERCOMMENT$2, 0);
        }
    }
    
    /**
     * Gets the "serverDocumentId" element
     */
    public long getServerDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDOCUMENTID$4, 0);
            // With no element the result is 0L, the same as an element holding 0, so only
            // isSetServerDocumentId tells them apart: on an empty request this returns 0 with
            // isSet false, and after setServerDocumentId(0) it returns 0 with isSet true.
            if (target == null)
            {
                return 0L;
            }
            // The 0L default covers only a missing element; turning existing text into a long is
            // left to getLongValue.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverDocumentId" element
     */
    public org.apache.xmlbeans.XmlLong xgetServerDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERVERDOCUMENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "serverDocumentId" element
     */
    public boolean isSetServerDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERDOCUMENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "serverDocumentId" element
     */
    public void setServerDocumentId(long serverDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDOCUMENTID$4, 0);
            // The first call creates serverDocumentId; later calls rewrite the same element with
            // the new number.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERDOCUMENTID$4);
            }
            target.setLongValue(serverDocumentId);
        }
    }
    
    /**
     * Sets (as xml) the "serverDocumentId" element
     */
    public void xsetServerDocumentId(org.apache.xmlbeans.XmlLong serverDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERVERDOCUMENTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SERVERDOCUMENTID$4);
            }
            // Copies the value of the given XmlLong into the stored element instead of storing the
            // argument itself.
            target.set(serverDocumentId);
        }
    }
    
    /**
     * Unsets the "serverDocumentId" element
     */
    public void unsetServerDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVERDOCUMENTID$4, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public ru.calbevex.edo.DocumentStateEnum.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            // A missing state yields null, so unlike the numeric id an absent state is visible
            // without calling isSetState.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the string-enum constant for the element text; the cast narrows
            // it to DocumentStateEnum.Enum.
            return (ru.calbevex.edo.DocumentStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public ru.calbevex.edo.DocumentStateEnum xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.DocumentStateEnum target = null;
            // Returns the state element as a typed XML object, or null when it is missing.
            target = (ru.calbevex.edo.DocumentStateEnum)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$6) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(ru.calbevex.edo.DocumentStateEnum.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            // Creates the state element on first use, then setEnumValue writes the constant into
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$6);
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(ru.calbevex.edo.DocumentStateEnum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.DocumentStateEnum target = null;
            target = (ru.calbevex.edo.DocumentStateEnum)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.DocumentStateEnum)get_store().add_element_user(STATE$6);
            }
            // Copies the given DocumentStateEnum node's value into the stored state element.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state element, after which getState returns null again.
            get_store().remove_element(STATE$6, 0);
        }
    }
}
