/*
 * Wraps one setPasswordResponse root element of a namespaced XML document in a typed view backed
 * by an XmlBeans store. Every accessor takes the store's monitor and calls check_orphaned before
 * touching the store, so it fails once the object is detached from its tree. It then reads or
 * writes only the first matching child, so reads and writes agree on the same element.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.SetPasswordResponse;
import ru.calbevex.edo.SetPasswordResponseDocument;

/**
 * An XML setPasswordResponse(@http://edo.calbevex.ru/).
 */
public class SetPasswordResponseDocumentImpl extends XmlComplexContentImpl implements SetPasswordResponseDocument {
    /**
     * Every lookup uses this qualified name, which carries a namespace, unlike the unqualified
     * child names used by the other types.
     */
    private static final QName SETPASSWORDRESPONSE$0 = new QName("http://edo.calbevex.ru/", "setPasswordResponse");

    public SetPasswordResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SetPasswordResponse getSetPasswordResponse() {
        synchronized (monitor()) {
            this.check_orphaned();

            SetPasswordResponse target = null;
            target = (SetPasswordResponse) this.get_store().find_element_user(SETPASSWORDRESPONSE$0, 0);

            // An absent element gives null rather than an empty object; both branches return the
            // same value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilSetPasswordResponse() {
        synchronized (monitor()) {
            this.check_orphaned();

            SetPasswordResponse target = null;
            target = (SetPasswordResponse) this.get_store().find_element_user(SETPASSWORDRESPONSE$0, 0);

            // A missing element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setSetPasswordResponse(SetPasswordResponse setPasswordResponse) {
        synchronized (monitor()) {
            this.check_orphaned();

            SetPasswordResponse target = null;
            target = (SetPasswordResponse) this.get_store().find_element_user(SETPASSWORDRESPONSE$0, 0);

            // Reusing the first existing element means repeated set calls never add a second one;
            // the element is created only when absent.
            if (target == null) {
                target = (SetPasswordResponse) this.get_store().add_element_user(SETPASSWORDRESPONSE$0);
            }
            target.set(setPasswordResponse);
        }
    }

    @Override
    public SetPasswordResponse addNewSetPasswordResponse() {
        synchronized (monitor()) {
            this.check_orphaned();

            SetPasswordResponse target = null;
            // This appends even when an element already exists, which leaves two, and the getters
            // still read the first.
            target = (SetPasswordResponse) this.get_store().add_element_user(SETPASSWORDRESPONSE$0);
            return target;
        }
    }

    @Override
    public void setNilSetPasswordResponse() {
        synchronized (monitor()) {
            this.check_orphaned();

            SetPasswordResponse target = null;
            target = (SetPasswordResponse) this.get_store().find_element_user(SETPASSWORDRESPONSE$0, 0);

            if (target == null) {
                target = (SetPasswordResponse) this.get_store().add_element_user(SETPASSWORDRESPONSE$0);
            }
            target.setNil();
        }
    }
}
