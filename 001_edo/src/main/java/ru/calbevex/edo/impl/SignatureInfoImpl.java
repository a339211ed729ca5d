/*
 * Represents a signature record as four unqualified child elements of one XML complex element: a
 * dateTime, a long server id, base64 signature bytes and a nested UserInfo. It extends
 * XmlComplexContentImpl directly and keeps no Java-side state. Every accessor locks the store
 * monitor, calls check_orphaned and works on the first element with the matching name. The simple
 * fields offer plain and x-prefixed accessors, the nested UserInfo offers get, set and addNew, and
 * every field can be tested with isSet and removed with unset.
 */
package ru.calbevex.edo.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.SignatureInfo;
import ru.calbevex.edo.UserInfo;

public class SignatureInfoImpl extends XmlComplexContentImpl implements SignatureInfo {
    /**
     * All four names use the empty namespace, so the child elements are unqualified.
     */
    private static final QName DATE$0 = new QName("", "date");

    private static final QName SERVERID$2 = new QName("", "serverId");

    private static final QName SIGNATURE$4 = new QName("", "signature");

    private static final QName USERINFO$6 = new QName("", "userInfo");

    public SignatureInfoImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Calendar getDate() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DATE$0, 0);

            // A missing date gives null rather than a default Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetDate() {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null; edits made on it write straight into
            // this record.
            target = (XmlDateTime) this.get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DATE$0) != 0;
        }
    }

    @Override
    public void setDate(Calendar date) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DATE$0, 0);

            // The date element is created only on the first set; later calls overwrite the same
            // node.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }

    @Override
    public void xsetDate(XmlDateTime date) {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(DATE$0, 0);

            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(DATE$0);
            }
            // Copies the given XmlDateTime's value into the existing node or a newly created one.
            target.set(date);
        }
    }

    @Override
    public void unsetDate() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DATE$0, 0);
        }
    }

    @Override
    public long getServerId() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SERVERID$2, 0);

            // An absent serverId reads as 0L, which cannot be told apart from a stored 0: after
            // unsetServerId, getServerId() is 0 and isSetServerId() is false.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetServerId() {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(SERVERID$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetServerId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts elements, so the result shows presence only, not whether the value is zero.
            return this.get_store().count_elements(SERVERID$2) != 0;
        }
    }

    @Override
    public void setServerId(long serverId) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SERVERID$2, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SERVERID$2);
            }
            target.setLongValue(serverId);
        }
    }

    @Override
    public void xsetServerId(XmlLong serverId) {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(SERVERID$2, 0);

            if (target == null) {
                target = (XmlLong) this.get_store().add_element_user(SERVERID$2);
            }
            target.set(serverId);
        }
    }

    @Override
    public void unsetServerId() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SERVERID$2, 0);
        }
    }

    @Override
    public byte[] getSignature() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SIGNATURE$4, 0);

            // Absent signature bytes give null, while serverId falls back to 0L.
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
            target = (XmlBase64Binary) this.get_store().find_element_user(SIGNATURE$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSignature() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SIGNATURE$4) != 0;
        }
    }

    @Override
    public void setSignature(byte[] signature) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SIGNATURE$4, 0);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SIGNATURE$4);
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
            target = (XmlBase64Binary) this.get_store().find_element_user(SIGNATURE$4, 0);

            if (target == null) {
                target = (XmlBase64Binary) this.get_store().add_element_user(SIGNATURE$4);
            }
            target.set(signature);
        }
    }

    @Override
    public void unsetSignature() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SIGNATURE$4, 0);
        }
    }

    @Override
    public UserInfo getUserInfo() {
        synchronized (monitor()) {
            this.check_orphaned();

            UserInfo target = null;
            target = (UserInfo) this.get_store().find_element_user(USERINFO$6, 0);

            // Null means there is no userInfo child; a non-null result is the live nested element,
            // so changes made on it alter this record.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUserInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USERINFO$6) != 0;
        }
    }

    @Override
    public void setUserInfo(UserInfo userInfo) {
        synchronized (monitor()) {
            this.check_orphaned();

            UserInfo target = null;
            target = (UserInfo) this.get_store().find_element_user(USERINFO$6, 0);

            if (target == null) {
                target = (UserInfo) this.get_store().add_element_user(USERINFO$6);
            }
            // Copies the argument's content into the held UserInfo element instead of attaching
            // the argument object itself.
            target.set(userInfo);
        }
    }

    @Override
    public UserInfo addNewUserInfo() {
        synchronized (monitor()) {
            this.check_orphaned();

            UserInfo target = null;
            // Always appends a new empty UserInfo, even if one exists; getUserInfo keeps returning
            // the first.
            target = (UserInfo) this.get_store().add_element_user(USERINFO$6);
            return target;
        }
    }

    @Override
    public void unsetUserInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first userInfo element.
            this.get_store().remove_element(USERINFO$6, 0);
        }
    }
}
