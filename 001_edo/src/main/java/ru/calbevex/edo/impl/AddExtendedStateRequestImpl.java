/*
 * Exposes six optional child elements of a request as typed properties over an Apache XmlBeans
 * store: a document state enum, an extended state enum, receiver and sender comments, a server
 * document id and a signature. Every accessor locks monitor(), calls check_orphaned(), and then
 * works only on the first child with the matching name, found through get_store(). Each property
 * has several accessors: a typed get/set pair, an xget/xset pair working on the live XmlObject,
 * isSet to test presence, and unset to remove the element. Setters create the element on first
 * use, so no call order is required and a missing element simply reads as absent.
 */
package ru.calbevex.edo.impl;

/**
 * Сведения об информационном взаимодействии по документу.
 */
public class AddExtendedStateRequestImpl extends AbstractRequestImpl implements ru.calbevex.edo.AddExtendedStateRequest
{
	/**
	 * Each element name has an empty namespace URI, so these children are matched as unqualified
	 * local elements of the request. The root wrappers elsewhere in this package use qualified
	 * names instead.
	 */
	private static final javax.xml.namespace.QName DOCUMENTSTATE$0 = new javax.xml.namespace.QName("", "documentState");
    private static final javax.xml.namespace.QName EXTENDEDSTATE$2 = new javax.xml.namespace.QName("", "extendedState");
    private static final javax.xml.namespace.QName RECEIVERCOMMENT$4 = new javax.xml.namespace.QName("", "receiverComment");
    private static final javax.xml.namespace.QName SENDERCOMMENT$6 = new javax.xml.namespace.QName("", "senderComment");
    private static final javax.xml.namespace.QName SERVERDOCUMENTID$8 = new javax.xml.namespace.QName("", "serverDocumentId");
    private static final javax.xml.namespace.QName SIGNATURE$10 = new javax.xml.namespace.QName("", "signature");

    /**
     * Instances are built with the schema type that describes this request, and the constructor
     * only passes it to the superclass. The class has no instance fields, so all of its state
     * lives in the backing store.
     */
    public AddExtendedStateRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "documentState" element
     */
    @Override
	public ru.calbevex.edo.DocumentStateEnum.Enum getDocumentState()
    {
        // Holding monitor() makes the lookup and the read one step, so another thread using the
        // same lock cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so the
            // method never reads or writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first documentState child. Any later duplicate is ignored here,
            // as it is by the other accessors of this property.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTSTATE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so here null means "not
                // set", which matches isSetDocumentState() returning false.
                return null;
            }
            // getEnumValue() maps the element's text to the schema enumeration constant. The cast
            // holds only because this element is typed with DocumentStateEnum.
            return (ru.calbevex.edo.DocumentStateEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "documentState" element
     */
    @Override
	public ru.calbevex.edo.DocumentStateEnum xgetDocumentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.DocumentStateEnum target = null;
            // Returns the live typed object, not a copy, so changes made through it go straight
            // into this request. The result is null when the element is absent.
            target = (ru.calbevex.edo.DocumentStateEnum)get_store().find_element_user(DOCUMENTSTATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "documentState" element
     */
    @Override
	public boolean isSetDocumentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting matching children, so nothing is decoded. The result is
            // true when at least one documentState child exists.
            return get_store().count_elements(DOCUMENTSTATE$0) != 0;
        }
    }

    /**
     * Sets the "documentState" element
     */
    @Override
	public void setDocumentState(final ru.calbevex.edo.DocumentStateEnum.Enum documentState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: an existing first element is overwritten in place,
            // and a new one is appended only when none exists. Repeated calls therefore never add
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTSTATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTSTATE$0);
            }
            // The enum constant is written into the element as its schema string value.
            target.setEnumValue(documentState);
        }
    }

    /**
     * Sets (as xml) the "documentState" element
     */
    @Override
	public void xsetDocumentState(final ru.calbevex.edo.DocumentStateEnum documentState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.DocumentStateEnum target = null;
            // Uses the same find-or-create order as setDocumentState, but the existing or new
            // element is typed as DocumentStateEnum so that a whole XmlObject can be copied into
            // it.
            target = (ru.calbevex.edo.DocumentStateEnum)get_store().find_element_user(DOCUMENTSTATE$0, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.DocumentStateEnum)get_store().add_element_user(DOCUMENTSTATE$0);
            }
            // set() copies the argument's value into the stored element and does not attach the
            // argument itself, so later changes to the argument do not reach this request.
            target.set(documentState);
        }
    }

    /**
     * Unsets the "documentState" element
     */
    @Override
	public void unsetDocumentState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first documentState child. If a duplicate existed, it becomes the
            // first one and getDocumentState() then returns its value.
            get_store().remove_element(DOCUMENTSTATE$0, 0);
        }
    }

    /**
     * Gets the "extendedState" element
     */
    @Override
	public ru.calbevex.edo.ExtendedStateEnum.Enum getExtendedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the extendedState child independently of documentState, so either state can
            // be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDSTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to ExtendedStateEnum.Enum depends on the schema typing this element with
            // that enumeration. The text is mapped to its constant just as for documentState.
            return (ru.calbevex.edo.ExtendedStateEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "extendedState" element
     */
    @Override
	public ru.calbevex.edo.ExtendedStateEnum xgetExtendedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ExtendedStateEnum target = null;
            // The live ExtendedStateEnum object is returned, or null when the element is absent.
            // Writes through it change this request directly.
            target = (ru.calbevex.edo.ExtendedStateEnum)get_store().find_element_user(EXTENDEDSTATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "extendedState" element
     */
    @Override
	public boolean isSetExtendedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDSTATE$2) != 0;
        }
    }

    /**
     * Sets the "extendedState" element
     */
    @Override
	public void setExtendedState(final ru.calbevex.edo.ExtendedStateEnum.Enum extendedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element exists it is reused, and otherwise it is appended after any children
            // already in the store. Either way, exactly one extendedState element is written by
            // this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDSTATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDEDSTATE$2);
            }
            target.setEnumValue(extendedState);
        }
    }

    /**
     * Sets (as xml) the "extendedState" element
     */
    @Override
	public void xsetExtendedState(final ru.calbevex.edo.ExtendedStateEnum extendedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ru.calbevex.edo.ExtendedStateEnum target = null;
            target = (ru.calbevex.edo.ExtendedStateEnum)get_store().find_element_user(EXTENDEDSTATE$2, 0);
            if (target == null)
            {
                target = (ru.calbevex.edo.ExtendedStateEnum)get_store().add_element_user(EXTENDEDSTATE$2);
            }
            // The given XmlObject's value is copied into the stored element, and no reference to
            // the argument is kept.
            target.set(extendedState);
        }
    }

    /**
     * Unsets the "extendedState" element
     */
    @Override
	public void unsetExtendedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extendedState child, after which isSetExtendedState() is false
            // unless a duplicate remained.
            get_store().remove_element(EXTENDEDSTATE$2, 0);
        }
    }

    /**
     * Gets the "receiverComment" element
     */
    @Override
	public java.lang.String getReceiverComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The receiverComment element is read as a plain simple value, without an enumeration
            // check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERCOMMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue() returns the element's text content, so an element that is present
            // but empty yields an empty string rather than null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "receiverComment" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetReceiverComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString view gives access to the element's XML form. It is null when no
            // receiverComment child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVERCOMMENT$4, 0);
            return target;
        }
    }

    /**
     * True if has "receiverComment" element
     */
    @Override
	public boolean isSetReceiverComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERCOMMENT$4) != 0;
        }
    }

    /**
     * Sets the "receiverComment" element
     */
    @Override
	public void setReceiverComment(final java.lang.String receiverComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in the other setters: the first existing comment is replaced,
            // otherwise a new element is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERCOMMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERCOMMENT$4);
            }
            // The whole string becomes the text content of the element.
            target.setStringValue(receiverComment);
        }
    }

    /**
     * Sets (as xml) the "receiverComment" element
     */
    @Override
	public void xsetReceiverComment(final org.apache.xmlbeans.XmlString receiverComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECEIVERCOMMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECEIVERCOMMENT$4);
            }
            // The text of the supplied XmlString is copied into this request's element.
            target.set(receiverComment);
        }
    }

    /**
     * Unsets the "receiverComment" element
     */
    @Override
	public void unsetReceiverComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first receiverComment child is removed. The sender comment is stored under
            // a separate name and is not affected.
            get_store().remove_element(RECEIVERCOMMENT$4, 0);
        }
    }

    /**
     * Gets the "senderComment" element
     */
    @Override
	public java.lang.String getSenderComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // senderComment follows the same lookup as receiverComment but under its own QName, so
            // the two comments never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERCOMMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content, or null as shown above when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "senderComment" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetSenderComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString is returned, or null; edits made through it change this request.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERCOMMENT$6, 0);
            return target;
        }
    }

    /**
     * True if has "senderComment" element
     */
    @Override
	public boolean isSetSenderComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDERCOMMENT$6) != 0;
        }
    }

    /**
     * Sets the "senderComment" element
     */
    @Override
	public void setSenderComment(final java.lang.String senderComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERCOMMENT$6, 0);
            // The first senderComment child is reused when present, so setting the comment twice
            // keeps a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERCOMMENT$6);
            }
            target.setStringValue(senderComment);
        }
    }

    /**
     * Sets (as xml) the "senderComment" element
     */
    @Override
	public void xsetSenderComment(final org.apache.xmlbeans.XmlString senderComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERCOMMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDERCOMMENT$6);
            }
            // Copies the argument's value into the stored element.
            target.set(senderComment);
        }
    }

    /**
     * Unsets the "senderComment" element
     */
    @Override
	public void unsetSenderComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first senderComment child only.
            get_store().remove_element(SENDERCOMMENT$6, 0);
        }
    }

    /**
     * Gets the "serverDocumentId" element
     */
    @Override
	public long getServerDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDOCUMENTID$8, 0);
            if (target == null)
            {
                // An absent id reads as 0L, which looks the same as a stored zero. Use
                // isSetServerDocumentId() to tell the two cases apart.
                return 0L;
            }
            // getLongValue() parses the element's text as a long, for example the text "42" gives
            // 42L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "serverDocumentId" element
     */
    @Override
	public org.apache.xmlbeans.XmlLong xgetServerDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XmlLong view is null when the element is missing, unlike getServerDocumentId(),
            // which returns 0L in that case.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERVERDOCUMENTID$8, 0);
            return target;
        }
    }

    /**
     * True if has "serverDocumentId" element
     */
    @Override
	public boolean isSetServerDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERDOCUMENTID$8) != 0;
        }
    }

    /**
     * Sets the "serverDocumentId" element
     */
    @Override
	public void setServerDocumentId(final long serverDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id is written into the first existing element, or into a newly appended one when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERDOCUMENTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERDOCUMENTID$8);
            }
            // The primitive long is written as its decimal text, so 42L is stored as "42".
            target.setLongValue(serverDocumentId);
        }
    }

    /**
     * Sets (as xml) the "serverDocumentId" element
     */
    @Override
	public void xsetServerDocumentId(final org.apache.xmlbeans.XmlLong serverDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERVERDOCUMENTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SERVERDOCUMENTID$8);
            }
            // Copies the given XmlLong's value into this request.
            target.set(serverDocumentId);
        }
    }

    /**
     * Unsets the "serverDocumentId" element
     */
    @Override
	public void unsetServerDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getServerDocumentId() falls back to 0L.
            get_store().remove_element(SERVERDOCUMENTID$8, 0);
        }
    }

    /**
     * Gets the "signature" element
     */
    @Override
	public byte[] getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The signature is kept as a base64Binary simple value under its own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$10, 0);
            if (target == null)
            {
                // A missing signature returns null, so a null result means the element is absent.
                return null;
            }
            // getByteArrayValue() decodes the element's base64 text back into raw bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "signature" element
     */
    @Override
	public org.apache.xmlbeans.XmlBase64Binary xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the base64Binary typed object, or null when there is no signature.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SIGNATURE$10, 0);
            return target;
        }
    }

    /**
     * True if has "signature" element
     */
    @Override
	public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$10) != 0;
        }
    }

    /**
     * Sets the "signature" element
     */
    @Override
	public void setSignature(final byte[] signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single signature element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$10);
            }
            // The bytes are stored base64-encoded as the element's text. Every 3 input bytes
            // become 4 characters, so a 6-byte array is stored as 8 characters.
            target.setByteArrayValue(signature);
        }
    }

    /**
     * Sets (as xml) the "signature" element
     */
    @Override
	public void xsetSignature(final org.apache.xmlbeans.XmlBase64Binary signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SIGNATURE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(SIGNATURE$10);
            }
            // Copies the supplied XmlBase64Binary value into the stored element.
            target.set(signature);
        }
    }

    /**
     * Unsets the "signature" element
     */
    @Override
	public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signature child, after which getSignature() returns null unless a
            // duplicate remained.
            get_store().remove_element(SIGNATURE$10, 0);
        }
    }
}
