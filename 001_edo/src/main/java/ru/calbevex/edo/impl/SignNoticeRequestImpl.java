/*
 * Exposes two unqualified child elements of a request, a long notice server id and base64-encoded
 * signature bytes, over the XmlBeans store inherited through AbstractRequestImpl. Each field has
 * the same accessors: a plain getter that converts to a Java value, an x-getter that returns the
 * raw schema-typed node, an isSet check that counts elements, setters that reuse the first element
 * or create it, and an unset that removes the first. Each runs under the store monitor after
 * check_orphaned.
 */
package ru.calbevex.edo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlLong;

import ru.calbevex.edo.SignNoticeRequest;

public class SignNoticeRequestImpl extends AbstractRequestImpl implements SignNoticeRequest {
    /**
     * The empty namespace means the element is matched unqualified.
     */
    private static final QName NOTICESERVERID$0 = new QName("", "noticeServerId");

    private static final QName SIGNATURE$2 = new QName("", "signature");

    public SignNoticeRequestImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public long getNoticeServerId() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NOTICESERVERID$0, 0);

            // An absent id reads as 0L, the same as a stored zero; after unsetNoticeServerId this
            // returns 0, so callers that must tell the two apart use isSetNoticeServerId.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetNoticeServerId() {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlLong target = null;
            // Returns the live node, or null when absent; changes made through it write straight
            // into this request.
            target = (XmlLong) this.get_store().find_element_user(NOTICESERVERID$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNoticeServerId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when at least one element exists, whatever its value.
            return this.get_store().count_elements(NOTICESERVERID$0) != 0;
        }
    }

    @Override
    public void setNoticeServerId(long noticeServerId) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NOTICESERVERID$0, 0);

            // Find-or-create keeps a single element: calling setNoticeServerId(5) after
            // setNoticeServerId(3) overwrites 3 instead of adding a sibling.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(NOTICESERVERID$0);
            }
            target.setLongValue(noticeServerId);
        }
    }

    @Override
    public void xsetNoticeServerId(XmlLong noticeServerId) {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(NOTICESERVERID$0, 0);

            if (target == null) {
                target = (XmlLong) this.get_store().add_element_user(NOTICESERVERID$0);
            }
            // Copies the content of the given XmlLong into this request's own node rather than
            // linking the argument in.
            target.set(noticeServerId);
        }
    }

    @Override
    public void unsetNoticeServerId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first noticeServerId element, at index 0.
            this.get_store().remove_element(NOTICESERVERID$0, 0);
        }
    }

    @Override
    public byte[] getSignature() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SIGNATURE$2, 0);

            // An absent signature gives null, unlike the id, whose absence reads as 0L.
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    @Override
    public XmlBase64Binary xgetSignature() {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlBase64Binary target = null;
            target = (XmlBase64Binary) this.get_store().find_element_user(SIGNATURE$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSignature() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SIGNATURE$2) != 0;
        }
    }

    @Override
    public void setSignature(byte[] signature) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SIGNATURE$2, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SIGNATURE$2);
            }
            // The bytes become the element's base64Binary value.
            target.setByteArrayValue(signature);
        }
    }

    @Override
    public void xsetSignature(XmlBase64Binary signature) {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlBase64Binary target = null;
            target = (XmlBase64Binary) this.get_store().find_element_user(SIGNATURE$2, 0);

            if (target == null) {
                target = (XmlBase64Binary) this.get_store().add_element_user(SIGNATURE$2);
            }
            target.set(signature);
        }
    }

    @Override
    public void unsetSignature() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SIGNATURE$2, 0);
        }
    }
}
