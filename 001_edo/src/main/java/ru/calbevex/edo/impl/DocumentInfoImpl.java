/*
 * Backs a DocumentInfo record with an XML element tree held in the XMLBeans store, so reading or
 * writing a property means finding, adding or removing a named child element. Single-valued
 * properties have get, xget, isSet, set, xset and unset forms: delivery type, flags, ids, dates,
 * texts, state, type and version. Sender and receiver are nested objects with get, isSet, set,
 * addNew and unset. The extended states, history, notices and signatures lists add indexed get and
 * set, size, nil marking, insert, add and remove. Every accessor takes the store's monitor and
 * checks that this object is still attached, then works on the first matching child for a scalar
 * or the i-th one for a list. The class adds no instance fields, so all data lives in the shared
 * tree.
 */
package ru.calbevex.edo.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.calbevex.edo.DeliveryTypeEnum;
import ru.calbevex.edo.DocStateInfo;
import ru.calbevex.edo.DocumentInfo;
import ru.calbevex.edo.DocumentStateEnum;
import ru.calbevex.edo.DocumentTypesEnum;
import ru.calbevex.edo.HistoryEventInfo;
import ru.calbevex.edo.NoticeInfo;
import ru.calbevex.edo.SignatureInfo;
import ru.calbevex.edo.UserInfo;

/**
 * Each DocumentInfo call is turned into a store operation on the child elements that
 * XmlComplexContentImpl manages. Because no values are cached in Java fields, a change made
 * through any other handle to the same XML is seen at once by these getters.
 */
public class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfo {
    /**
     * One element name per property, used as the lookup key into the store. Scalar accessors
     * always address index 0 of their name, and list accessors address index i. Changing a local
     * name here changes which XML element every accessor for that property reads and writes.
     */
    private static final QName DELIVERYTYPE$0 = new QName("", "deliveryType");
    private static final QName EMAILONERROR$2 = new QName("", "emailOnError");
    private static final QName EMAILONRECEIVE$4 = new QName("", "emailOnReceive");
    /**
     * extendedStates, history, notices and signatures are handled as repeating elements with
     * indexed access. The other names are read and written by the scalar accessors, which touch
     * only their first occurrence.
     */
    private static final QName EXTENDEDSTATES$6 = new QName("", "extendedStates");
    private static final QName FILENAME$8 = new QName("", "filename");
    private static final QName FLK$10 = new QName("", "flk");
    private static final QName GROUPID$12 = new QName("", "groupId");
    private static final QName HISTORY$14 = new QName("", "history");
    private static final QName ID$16 = new QName("", "id");
    private static final QName INARCHIVE$18 = new QName("", "inArchive");
    private static final QName LASTUPDATEDATE$20 = new QName("", "lastUpdateDate");
    private static final QName NOTICES$22 = new QName("", "notices");
    private static final QName NUMBER$24 = new QName("", "number");
    private static final QName RECEIVE$26 = new QName("", "receive");
    private static final QName RECEIVER$28 = new QName("", "receiver");
    private static final QName RECEIVERCOMMENT$30 = new QName("", "receiverComment");
    private static final QName SEND$32 = new QName("", "send");
    private static final QName SENDER$34 = new QName("", "sender");
    private static final QName SENDERCOMMENT$36 = new QName("", "senderComment");
    private static final QName SIGNATURES$38 = new QName("", "signatures");
    private static final QName STATE$40 = new QName("", "state");
    private static final QName TYPE$42 = new QName("", "type");
    private static final QName VERSION$44 = new QName("", "version");
    
    /**
     * Passes the schema type up to XmlComplexContentImpl. That type describes this element's
     * content and the types of the children the store creates.
     */
    public DocumentInfoImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the enum constant held by the first deliveryType child, or null when there is none.
     * Null therefore means the element is absent; isSetDeliveryType tests presence without reading
     * the value.
     */
    @Override
    public DeliveryTypeEnum.Enum getDeliveryType() {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads that lock the same monitor.
        synchronized (this.monitor()) {
            // check_orphaned throws if this object has been detached from its tree, for example
            // after its element was removed. A stale handle then fails instead of reading a dead
            // node.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first deliveryType child. Later duplicates, which parsed input can
            // contain, are ignored by every scalar accessor except isSet, which counts them all.
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.DELIVERYTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's string-enum base object, and the cast narrows it
            // to the schema's DeliveryTypeEnum.Enum constant.
            return (DeliveryTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored typed child itself, or null when absent. Setting a value on the returned
     * object changes this document directly, with no setter call needed.
     */
    @Override
    public DeliveryTypeEnum xgetDeliveryType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryTypeEnum target = null;
            target = (DeliveryTypeEnum)this.get_store().find_element_user(DocumentInfoImpl.DELIVERYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every deliveryType child, not just the first. With two children, unsetDeliveryType
     * removes index 0 and leaves a count of 1, so this still returns true.
     */
    @Override
    public boolean isSetDeliveryType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.DELIVERYTYPE$0) != 0;
        }
    }
    
    /**
     * Updates the first child in place and creates it only when it is missing. Two calls in a row
     * leave one element holding the second value, never two elements.
     */
    @Override
    public void setDeliveryType(final DeliveryTypeEnum.Enum deliveryType) {
        // The find and the possible add run under one lock. Otherwise two threads could both see
        // no child and both append one, leaving a duplicate that the getters would partly ignore.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.DELIVERYTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.DELIVERYTYPE$0);
            }
            target.setEnumValue(deliveryType);
        }
    }
    
    /**
     * set copies the argument's value into the stored child. The argument stays a separate object,
     * and later changes to it do not reach this document.
     */
    @Override
    public void xsetDeliveryType(final DeliveryTypeEnum deliveryType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DeliveryTypeEnum target = null;
            target = (DeliveryTypeEnum)this.get_store().find_element_user(DocumentInfoImpl.DELIVERYTYPE$0, 0);
            if (target == null) {
                target = (DeliveryTypeEnum)this.get_store().add_element_user(DocumentInfoImpl.DELIVERYTYPE$0);
            }
            target.set(deliveryType);
        }
    }
    
    /**
     * Removes only the first deliveryType child. Afterwards getDeliveryType returns null and
     * isSetDeliveryType returns false, unless a duplicate was present.
     */
    @Override
    public void unsetDeliveryType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.DELIVERYTYPE$0, 0);
        }
    }
    
    /**
     * A missing element reads as false, the same as a stored false. Only isSetEmailOnError can
     * tell the two apart.
     */
    @Override
    public boolean getEmailOnError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.EMAILONERROR$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike getEmailOnError, this does not turn absence into false: it returns null when no
     * emailOnError child exists, or the live XmlBoolean when one does.
     */
    @Override
    public XmlBoolean xgetEmailOnError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DocumentInfoImpl.EMAILONERROR$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetEmailOnError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.EMAILONERROR$2) != 0;
        }
    }
    
    /**
     * Creates the element on first use. After setEmailOnError(false), isSetEmailOnError becomes
     * true even though getEmailOnError returns the same false as before the call.
     */
    @Override
    public void setEmailOnError(final boolean emailOnError) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.EMAILONERROR$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.EMAILONERROR$2);
            }
            target.setBooleanValue(emailOnError);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into the first child, adding the child if needed. The argument
     * itself is not attached to this tree.
     */
    @Override
    public void xsetEmailOnError(final XmlBoolean emailOnError) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DocumentInfoImpl.EMAILONERROR$2, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DocumentInfoImpl.EMAILONERROR$2);
            }
            target.set(emailOnError);
        }
    }
    
    /**
     * Removes the first emailOnError child, so the flag reads as the default false again.
     */
    @Override
    public void unsetEmailOnError() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.EMAILONERROR$2, 0);
        }
    }
    
    /**
     * Same default as emailOnError: absent reads as false, and isSetEmailOnReceive tells absence
     * from a stored false.
     */
    @Override
    public boolean getEmailOnReceive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.EMAILONRECEIVE$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null when the element is absent, and otherwise the live XmlBoolean, whose changes go
     * straight into the document.
     */
    @Override
    public XmlBoolean xgetEmailOnReceive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DocumentInfoImpl.EMAILONRECEIVE$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetEmailOnReceive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.EMAILONRECEIVE$4) != 0;
        }
    }
    
    /**
     * Writes the flag into the first emailOnReceive child, adding the child when missing, so
     * repeated calls never create duplicates.
     */
    @Override
    public void setEmailOnReceive(final boolean emailOnReceive) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.EMAILONRECEIVE$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.EMAILONRECEIVE$4);
            }
            target.setBooleanValue(emailOnReceive);
        }
    }
    
    @Override
    public void xsetEmailOnReceive(final XmlBoolean emailOnReceive) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DocumentInfoImpl.EMAILONRECEIVE$4, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DocumentInfoImpl.EMAILONRECEIVE$4);
            }
            target.set(emailOnReceive);
        }
    }
    
    /**
     * Removing the element makes getEmailOnReceive fall back to false.
     */
    @Override
    public void unsetEmailOnReceive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.EMAILONRECEIVE$4, 0);
        }
    }
    
    /**
     * Collects every extendedStates child into a new array in document order. The array is a fresh
     * snapshot, but its entries are the live child objects. Editing an entry edits the tree;
     * replacing an array slot does not.
     */
    @Override
    public DocStateInfo[] getExtendedStatesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // find_all_element_users fills a plain list, which is then copied into a typed array
            // of exactly that size. With no children the result is an empty array, not null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DocumentInfoImpl.EXTENDEDSTATES$6, targetList);
            final DocStateInfo[] result = new DocStateInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexes are zero-based. With three children, i = 2 returns the third, and i = 3 finds
     * nothing and throws IndexOutOfBoundsException rather than returning null.
     */
    @Override
    public DocStateInfo getExtendedStatesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocStateInfo target = null;
            target = (DocStateInfo)this.get_store().find_element_user(DocumentInfoImpl.EXTENDEDSTATES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th child carries the nil mark. The child must exist: an index at or
     * past the size throws IndexOutOfBoundsException.
     */
    @Override
    public boolean isNilExtendedStatesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocStateInfo target = null;
            target = (DocStateInfo)this.get_store().find_element_user(DocumentInfoImpl.EXTENDEDSTATES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts the extendedStates children. Valid indexes for the indexed methods run from 0 to this
     * count minus 1.
     */
    @Override
    public int sizeOfExtendedStatesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.EXTENDEDSTATES$6);
        }
    }
    
    /**
     * arraySetterHelper makes the children match the given array, so the list is replaced as a
     * whole rather than merged with what was there.
     */
    @Override
    public void setExtendedStatesArray(final DocStateInfo[] extendedStatesArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extendedStatesArray, DocumentInfoImpl.EXTENDEDSTATES$6);
        }
    }
    
    /**
     * Overwrites the existing i-th child with a copy of the given value. It never grows the list;
     * to append, call addNewExtendedStates and fill the object it returns.
     */
    @Override
    public void setExtendedStatesArray(final int i, final DocStateInfo extendedStates) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocStateInfo target = null;
            target = (DocStateInfo)this.get_store().find_element_user(DocumentInfoImpl.EXTENDEDSTATES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedStates);
        }
    }
    
    /**
     * Marks the existing i-th child nil instead of removing it. The size is unchanged, and
     * isNilExtendedStatesArray(i) then reports true.
     */
    @Override
    public void setNilExtendedStatesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocStateInfo target = null;
            target = (DocStateInfo)this.get_store().find_element_user(DocumentInfoImpl.EXTENDEDSTATES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates an empty child at position i and returns it for filling. Children from i onward move
     * up one: with A and B present, i = 1 gives the order A, new, B.
     */
    @Override
    public DocStateInfo insertNewExtendedStates(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocStateInfo target = null;
            target = (DocStateInfo)this.get_store().insert_element_user(DocumentInfoImpl.EXTENDEDSTATES$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the existing ones and returns it. The caller fills it through
     * the returned live object.
     */
    @Override
    public DocStateInfo addNewExtendedStates() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocStateInfo target = null;
            target = (DocStateInfo)this.get_store().add_element_user(DocumentInfoImpl.EXTENDEDSTATES$6);
            return target;
        }
    }
    
    /**
     * Removes the i-th child, and later children shift down. Removing index 1 of three moves the
     * old index 2 to index 1 and drops the size to 2, so a loop removing while counting upward
     * skips the element that shifted.
     */
    @Override
    public void removeExtendedStates(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.EXTENDEDSTATES$6, i);
        }
    }
    
    /**
     * Returns the text of the first filename child, or null when there is none.
     */
    @Override
    public String getFilename() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.FILENAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString child, or null when absent. Changes made through it change the
     * document.
     */
    @Override
    public XmlString xgetFilename() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DocumentInfoImpl.FILENAME$8, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFilename() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.FILENAME$8) != 0;
        }
    }
    
    /**
     * Stores the text in the first filename child, adding that child when missing.
     */
    @Override
    public void setFilename(final String filename) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.FILENAME$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.FILENAME$8);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Copies the XmlString's value into the first filename child, creating the child if needed.
     */
    @Override
    public void xsetFilename(final XmlString filename) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DocumentInfoImpl.FILENAME$8, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(DocumentInfoImpl.FILENAME$8);
            }
            target.set(filename);
        }
    }
    
    /**
     * Removes the first filename child, after which getFilename returns null.
     */
    @Override
    public void unsetFilename() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.FILENAME$8, 0);
        }
    }
    
    /**
     * An absent flk reads as false. As with the other flags, use isSetFlk when absence must be
     * told apart from a stored false.
     */
    @Override
    public boolean getFlk() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.FLK$10, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean, or null when there is no flk child.
     */
    @Override
    public XmlBoolean xgetFlk() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DocumentInfoImpl.FLK$10, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFlk() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.FLK$10) != 0;
        }
    }
    
    /**
     * Writes the flag into the first flk child, adding the child when missing.
     */
    @Override
    public void setFlk(final boolean flk) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.FLK$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.FLK$10);
            }
            target.setBooleanValue(flk);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into the first flk child.
     */
    @Override
    public void xsetFlk(final XmlBoolean flk) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DocumentInfoImpl.FLK$10, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DocumentInfoImpl.FLK$10);
            }
            target.set(flk);
        }
    }
    
    /**
     * After removal, getFlk falls back to false.
     */
    @Override
    public void unsetFlk() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.FLK$10, 0);
        }
    }
    
    /**
     * An absent groupId reads as 0, which cannot be told from a stored 0 without isSetGroupId.
     */
    @Override
    public long getGroupId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.GROUPID$12, 0);
            if (target == null) {
                return 0L;
            }
            // getLongValue reads the element's content as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the XmlLong child, or null. This differs from getGroupId, which turns absence into
     * 0.
     */
    @Override
    public XmlLong xgetGroupId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(DocumentInfoImpl.GROUPID$12, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetGroupId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.GROUPID$12) != 0;
        }
    }
    
    /**
     * Writes the long into the first groupId child, overwriting any earlier value in place.
     */
    @Override
    public void setGroupId(final long groupId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.GROUPID$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.GROUPID$12);
            }
            target.setLongValue(groupId);
        }
    }
    
    /**
     * Copies the XmlLong's value into the first groupId child, adding the child when missing.
     */
    @Override
    public void xsetGroupId(final XmlLong groupId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(DocumentInfoImpl.GROUPID$12, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(DocumentInfoImpl.GROUPID$12);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Removes the first groupId child, so getGroupId returns 0 again.
     */
    @Override
    public void unsetGroupId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.GROUPID$12, 0);
        }
    }
    
    /**
     * Returns a snapshot of all history children in document order. As with
     * getExtendedStatesArray, it is a new array of live child objects and is empty, not null, when
     * there are none.
     */
    @Override
    public HistoryEventInfo[] getHistoryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DocumentInfoImpl.HISTORY$14, targetList);
            final HistoryEventInfo[] result = new HistoryEventInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th history child. An index past the last child throws
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public HistoryEventInfo getHistoryArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HistoryEventInfo target = null;
            target = (HistoryEventInfo)this.get_store().find_element_user(DocumentInfoImpl.HISTORY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Requires an existing i-th child and reports its nil mark.
     */
    @Override
    public boolean isNilHistoryArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HistoryEventInfo target = null;
            target = (HistoryEventInfo)this.get_store().find_element_user(DocumentInfoImpl.HISTORY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of history children, which is the exclusive upper bound for the indexed history
     * methods.
     */
    @Override
    public int sizeOfHistoryArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.HISTORY$14);
        }
    }
    
    /**
     * Replaces the whole history list with the given entries, keeping their order.
     */
    @Override
    public void setHistoryArray(final HistoryEventInfo[] historyArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(historyArray, DocumentInfoImpl.HISTORY$14);
        }
    }
    
    /**
     * Copies the given event into the existing i-th history child. It does not append, so an index
     * equal to the size throws IndexOutOfBoundsException.
     */
    @Override
    public void setHistoryArray(final int i, final HistoryEventInfo history) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HistoryEventInfo target = null;
            target = (HistoryEventInfo)this.get_store().find_element_user(DocumentInfoImpl.HISTORY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(history);
        }
    }
    
    /**
     * Marks the i-th history child nil while keeping its slot, so sizeOfHistoryArray does not
     * change.
     */
    @Override
    public void setNilHistoryArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HistoryEventInfo target = null;
            target = (HistoryEventInfo)this.get_store().find_element_user(DocumentInfoImpl.HISTORY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty event at position i and returns it. With i = 0 the new event comes before
     * every existing one, and the former index 0 becomes index 1.
     */
    @Override
    public HistoryEventInfo insertNewHistory(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HistoryEventInfo target = null;
            target = (HistoryEventInfo)this.get_store().insert_element_user(DocumentInfoImpl.HISTORY$14, i);
            return target;
        }
    }
    
    /**
     * Appends an empty event after the existing ones and returns it for filling.
     */
    @Override
    public HistoryEventInfo addNewHistory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HistoryEventInfo target = null;
            target = (HistoryEventInfo)this.get_store().add_element_user(DocumentInfoImpl.HISTORY$14);
            return target;
        }
    }
    
    /**
     * Removes the i-th event, and later events move down one index.
     */
    @Override
    public void removeHistory(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.HISTORY$14, i);
        }
    }
    
    /**
     * Returns the first id child's value, or 0 when there is none, which is the same as a stored
     * 0. isSetId tells the two apart.
     */
    @Override
    public long getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.ID$16, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the live XmlLong, or null when no id child exists.
     */
    @Override
    public XmlLong xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(DocumentInfoImpl.ID$16, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.ID$16) != 0;
        }
    }
    
    /**
     * Writes the id into the first id child, adding the child only when missing.
     */
    @Override
    public void setId(final long id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.ID$16, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.ID$16);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Copies the XmlLong's value into the first id child.
     */
    @Override
    public void xsetId(final XmlLong id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(DocumentInfoImpl.ID$16, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(DocumentInfoImpl.ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the first id child, so getId returns 0 and isSetId returns false.
     */
    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.ID$16, 0);
        }
    }
    
    /**
     * An absent inArchive reads as false, so isSetInArchive is needed to tell unset from a stored
     * false.
     */
    @Override
    public boolean getInArchive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.INARCHIVE$18, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored XmlBoolean, or null when absent.
     */
    @Override
    public XmlBoolean xgetInArchive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DocumentInfoImpl.INARCHIVE$18, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetInArchive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.INARCHIVE$18) != 0;
        }
    }
    
    /**
     * Writes the flag into the first inArchive child, creating it on first use.
     */
    @Override
    public void setInArchive(final boolean inArchive) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.INARCHIVE$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.INARCHIVE$18);
            }
            target.setBooleanValue(inArchive);
        }
    }
    
    /**
     * Copies the XmlBoolean's value into the first inArchive child.
     */
    @Override
    public void xsetInArchive(final XmlBoolean inArchive) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DocumentInfoImpl.INARCHIVE$18, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DocumentInfoImpl.INARCHIVE$18);
            }
            target.set(inArchive);
        }
    }
    
    /**
     * After removal, getInArchive falls back to false.
     */
    @Override
    public void unsetInArchive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.INARCHIVE$18, 0);
        }
    }
    
    /**
     * Reads the first lastUpdateDate child as a Calendar, and returns null when it is absent.
     */
    @Override
    public Calendar getLastUpdateDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.LASTUPDATEDATE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the live XmlDateTime, or null when absent. It can be used to read the stored value
     * without going through Calendar.
     */
    @Override
    public XmlDateTime xgetLastUpdateDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(DocumentInfoImpl.LASTUPDATEDATE$20, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetLastUpdateDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.LASTUPDATEDATE$20) != 0;
        }
    }
    
    /**
     * Writes the Calendar into the first lastUpdateDate child, adding the child when missing.
     * Nothing here sets the date automatically; it changes only through this method or
     * xsetLastUpdateDate.
     */
    @Override
    public void setLastUpdateDate(final Calendar lastUpdateDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.LASTUPDATEDATE$20, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.LASTUPDATEDATE$20);
            }
            target.setCalendarValue(lastUpdateDate);
        }
    }
    
    /**
     * Copies the XmlDateTime's value into the first lastUpdateDate child.
     */
    @Override
    public void xsetLastUpdateDate(final XmlDateTime lastUpdateDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(DocumentInfoImpl.LASTUPDATEDATE$20, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(DocumentInfoImpl.LASTUPDATEDATE$20);
            }
            target.set(lastUpdateDate);
        }
    }
    
    /**
     * Removes the first lastUpdateDate child, so getLastUpdateDate returns null.
     */
    @Override
    public void unsetLastUpdateDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.LASTUPDATEDATE$20, 0);
        }
    }
    
    /**
     * Returns all notices children in document order as a new array of live objects, empty when
     * there are none.
     */
    @Override
    public NoticeInfo[] getNoticesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DocumentInfoImpl.NOTICES$22, targetList);
            final NoticeInfo[] result = new NoticeInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup. With two notices, i = 2 throws IndexOutOfBoundsException.
     */
    @Override
    public NoticeInfo getNoticesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NoticeInfo target = null;
            target = (NoticeInfo)this.get_store().find_element_user(DocumentInfoImpl.NOTICES$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports the nil mark of an existing i-th notice, and throws when the index has no child.
     */
    @Override
    public boolean isNilNoticesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NoticeInfo target = null;
            target = (NoticeInfo)this.get_store().find_element_user(DocumentInfoImpl.NOTICES$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of notices children. Indexed calls accept 0 up to this value minus 1.
     */
    @Override
    public int sizeOfNoticesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.NOTICES$22);
        }
    }
    
    /**
     * Replaces the whole notices list so it matches the given array.
     */
    @Override
    public void setNoticesArray(final NoticeInfo[] noticesArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(noticesArray, DocumentInfoImpl.NOTICES$22);
        }
    }
    
    /**
     * Copies the given notice into the existing i-th child without changing the list's length.
     */
    @Override
    public void setNoticesArray(final int i, final NoticeInfo notices) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NoticeInfo target = null;
            target = (NoticeInfo)this.get_store().find_element_user(DocumentInfoImpl.NOTICES$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notices);
        }
    }
    
    /**
     * Marks the existing i-th notice nil, leaving its place in the list.
     */
    @Override
    public void setNilNoticesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NoticeInfo target = null;
            target = (NoticeInfo)this.get_store().find_element_user(DocumentInfoImpl.NOTICES$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty notice at position i, shifting later notices up by one, and returns it.
     */
    @Override
    public NoticeInfo insertNewNotices(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NoticeInfo target = null;
            target = (NoticeInfo)this.get_store().insert_element_user(DocumentInfoImpl.NOTICES$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty notice and returns it for the caller to fill.
     */
    @Override
    public NoticeInfo addNewNotices() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NoticeInfo target = null;
            target = (NoticeInfo)this.get_store().add_element_user(DocumentInfoImpl.NOTICES$22);
            return target;
        }
    }
    
    /**
     * Removes the i-th notice, and the ones after it move down one index.
     */
    @Override
    public void removeNotices(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.NOTICES$22, i);
        }
    }
    
    /**
     * Returns the number as the first number child's text, or null when absent. It is kept as
     * text, not a numeric type.
     */
    @Override
    public String getNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.NUMBER$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString child, or null when there is no number element.
     */
    @Override
    public XmlString xgetNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DocumentInfoImpl.NUMBER$24, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.NUMBER$24) != 0;
        }
    }
    
    /**
     * Stores the text in the first number child, adding it when missing.
     */
    @Override
    public void setNumber(final String number) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.NUMBER$24, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.NUMBER$24);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Copies the XmlString's value into the first number child.
     */
    @Override
    public void xsetNumber(final XmlString number) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DocumentInfoImpl.NUMBER$24, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(DocumentInfoImpl.NUMBER$24);
            }
            target.set(number);
        }
    }
    
    /**
     * Removes the first number child, so getNumber returns null.
     */
    @Override
    public void unsetNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.NUMBER$24, 0);
        }
    }
    
    /**
     * Reads the first receive child as a Calendar, or returns null when absent.
     */
    @Override
    public Calendar getReceive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.RECEIVE$26, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the live XmlDateTime for receive, or null.
     */
    @Override
    public XmlDateTime xgetReceive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(DocumentInfoImpl.RECEIVE$26, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetReceive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.RECEIVE$26) != 0;
        }
    }
    
    /**
     * Writes the Calendar into the first receive child, adding the child when missing.
     */
    @Override
    public void setReceive(final Calendar receive) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.RECEIVE$26, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.RECEIVE$26);
            }
            target.setCalendarValue(receive);
        }
    }
    
    /**
     * Copies the XmlDateTime's value into the first receive child.
     */
    @Override
    public void xsetReceive(final XmlDateTime receive) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(DocumentInfoImpl.RECEIVE$26, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(DocumentInfoImpl.RECEIVE$26);
            }
            target.set(receive);
        }
    }
    
    /**
     * Removes the first receive child, so getReceive returns null.
     */
    @Override
    public void unsetReceive() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.RECEIVE$26, 0);
        }
    }
    
    /**
     * Returns the first receiver child as a live UserInfo, or null when absent. Since the child is
     * already an XML object, there is no separate xget form; editing the result edits the
     * document.
     */
    @Override
    public UserInfo getReceiver() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UserInfo target = null;
            target = (UserInfo)this.get_store().find_element_user(DocumentInfoImpl.RECEIVER$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one receiver child exists.
     */
    @Override
    public boolean isSetReceiver() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.RECEIVER$28) != 0;
        }
    }
    
    /**
     * Copies the given UserInfo into the existing receiver child, or into a newly added one. The
     * argument itself is not attached to this document.
     */
    @Override
    public void setReceiver(final UserInfo receiver) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UserInfo target = null;
            target = (UserInfo)this.get_store().find_element_user(DocumentInfoImpl.RECEIVER$28, 0);
            if (target == null) {
                target = (UserInfo)this.get_store().add_element_user(DocumentInfoImpl.RECEIVER$28);
            }
            target.set(receiver);
        }
    }
    
    /**
     * Appends a new empty receiver child each call without looking for an existing one. If a
     * receiver was already present, the tree then holds two, and getReceiver keeps returning the
     * older first one.
     */
    @Override
    public UserInfo addNewReceiver() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UserInfo target = null;
            target = (UserInfo)this.get_store().add_element_user(DocumentInfoImpl.RECEIVER$28);
            return target;
        }
    }
    
    /**
     * Removes only the first receiver child. If addNewReceiver had added a second, that one
     * becomes first and isSetReceiver stays true.
     */
    @Override
    public void unsetReceiver() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.RECEIVER$28, 0);
        }
    }
    
    /**
     * Returns the first receiverComment child's text, or null when absent.
     */
    @Override
    public String getReceiverComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.RECEIVERCOMMENT$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString, or null when absent.
     */
    @Override
    public XmlString xgetReceiverComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DocumentInfoImpl.RECEIVERCOMMENT$30, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetReceiverComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.RECEIVERCOMMENT$30) != 0;
        }
    }
    
    /**
     * Stores the comment in the first receiverComment child, adding it when missing.
     */
    @Override
    public void setReceiverComment(final String receiverComment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.RECEIVERCOMMENT$30, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.RECEIVERCOMMENT$30);
            }
            target.setStringValue(receiverComment);
        }
    }
    
    /**
     * Copies the XmlString's value into the first receiverComment child.
     */
    @Override
    public void xsetReceiverComment(final XmlString receiverComment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DocumentInfoImpl.RECEIVERCOMMENT$30, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(DocumentInfoImpl.RECEIVERCOMMENT$30);
            }
            target.set(receiverComment);
        }
    }
    
    /**
     * Removes the first receiverComment child, so getReceiverComment returns null.
     */
    @Override
    public void unsetReceiverComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.RECEIVERCOMMENT$30, 0);
        }
    }
    
    /**
     * Reads the first send child as a Calendar, or returns null when absent.
     */
    @Override
    public Calendar getSend() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.SEND$32, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the live XmlDateTime for send, or null.
     */
    @Override
    public XmlDateTime xgetSend() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(DocumentInfoImpl.SEND$32, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSend() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.SEND$32) != 0;
        }
    }
    
    /**
     * Writes the Calendar into the first send child, adding the child when missing.
     */
    @Override
    public void setSend(final Calendar send) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.SEND$32, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.SEND$32);
            }
            target.setCalendarValue(send);
        }
    }
    
    /**
     * Copies the XmlDateTime's value into the first send child.
     */
    @Override
    public void xsetSend(final XmlDateTime send) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(DocumentInfoImpl.SEND$32, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(DocumentInfoImpl.SEND$32);
            }
            target.set(send);
        }
    }
    
    /**
     * Removes the first send child, so getSend returns null.
     */
    @Override
    public void unsetSend() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.SEND$32, 0);
        }
    }
    
    /**
     * Returns the first sender child as a live UserInfo, or null. Changes to the result go
     * straight into the document.
     */
    @Override
    public UserInfo getSender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UserInfo target = null;
            target = (UserInfo)this.get_store().find_element_user(DocumentInfoImpl.SENDER$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one sender child exists.
     */
    @Override
    public boolean isSetSender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.SENDER$34) != 0;
        }
    }
    
    /**
     * Copies the given UserInfo into the first sender child, creating it when missing. Repeated
     * calls overwrite the same child.
     */
    @Override
    public void setSender(final UserInfo sender) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UserInfo target = null;
            target = (UserInfo)this.get_store().find_element_user(DocumentInfoImpl.SENDER$34, 0);
            if (target == null) {
                target = (UserInfo)this.get_store().add_element_user(DocumentInfoImpl.SENDER$34);
            }
            target.set(sender);
        }
    }
    
    /**
     * Always appends a fresh sender child. With one already present there are then two, and
     * getSender still returns the first.
     */
    @Override
    public UserInfo addNewSender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UserInfo target = null;
            target = (UserInfo)this.get_store().add_element_user(DocumentInfoImpl.SENDER$34);
            return target;
        }
    }
    
    /**
     * Removes only the first sender child.
     */
    @Override
    public void unsetSender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.SENDER$34, 0);
        }
    }
    
    /**
     * Returns the first senderComment child's text, or null when absent.
     */
    @Override
    public String getSenderComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.SENDERCOMMENT$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString, or null.
     */
    @Override
    public XmlString xgetSenderComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DocumentInfoImpl.SENDERCOMMENT$36, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSenderComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.SENDERCOMMENT$36) != 0;
        }
    }
    
    /**
     * Stores the comment in the first senderComment child, adding it when missing.
     */
    @Override
    public void setSenderComment(final String senderComment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.SENDERCOMMENT$36, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.SENDERCOMMENT$36);
            }
            target.setStringValue(senderComment);
        }
    }
    
    /**
     * Copies the XmlString's value into the first senderComment child.
     */
    @Override
    public void xsetSenderComment(final XmlString senderComment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DocumentInfoImpl.SENDERCOMMENT$36, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(DocumentInfoImpl.SENDERCOMMENT$36);
            }
            target.set(senderComment);
        }
    }
    
    /**
     * Removes the first senderComment child, so getSenderComment returns null.
     */
    @Override
    public void unsetSenderComment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.SENDERCOMMENT$36, 0);
        }
    }
    
    /**
     * Returns all signatures children in document order as a new array of live objects, empty when
     * there are none.
     */
    @Override
    public SignatureInfo[] getSignaturesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DocumentInfoImpl.SIGNATURES$38, targetList);
            final SignatureInfo[] result = new SignatureInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based lookup that throws IndexOutOfBoundsException when no i-th signature exists.
     */
    @Override
    public SignatureInfo getSignaturesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureInfo target = null;
            target = (SignatureInfo)this.get_store().find_element_user(DocumentInfoImpl.SIGNATURES$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports the nil mark of the existing i-th signature.
     */
    @Override
    public boolean isNilSignaturesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureInfo target = null;
            target = (SignatureInfo)this.get_store().find_element_user(DocumentInfoImpl.SIGNATURES$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of signatures children, which is the bound for the indexed signature methods.
     */
    @Override
    public int sizeOfSignaturesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.SIGNATURES$38);
        }
    }
    
    /**
     * Replaces all signatures with the given array, keeping its order.
     */
    @Override
    public void setSignaturesArray(final SignatureInfo[] signaturesArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(signaturesArray, DocumentInfoImpl.SIGNATURES$38);
        }
    }
    
    /**
     * Copies the given signature into the existing i-th child. It never appends.
     */
    @Override
    public void setSignaturesArray(final int i, final SignatureInfo signatures) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureInfo target = null;
            target = (SignatureInfo)this.get_store().find_element_user(DocumentInfoImpl.SIGNATURES$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(signatures);
        }
    }
    
    /**
     * Marks the i-th signature nil without removing it, so the count is unchanged.
     */
    @Override
    public void setNilSignaturesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureInfo target = null;
            target = (SignatureInfo)this.get_store().find_element_user(DocumentInfoImpl.SIGNATURES$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty signature at position i and returns it. Signatures from i onward move up
     * one index.
     */
    @Override
    public SignatureInfo insertNewSignatures(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureInfo target = null;
            target = (SignatureInfo)this.get_store().insert_element_user(DocumentInfoImpl.SIGNATURES$38, i);
            return target;
        }
    }
    
    /**
     * Appends an empty signature after the existing ones and returns it.
     */
    @Override
    public SignatureInfo addNewSignatures() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignatureInfo target = null;
            target = (SignatureInfo)this.get_store().add_element_user(DocumentInfoImpl.SIGNATURES$38);
            return target;
        }
    }
    
    /**
     * Removes the i-th signature. Indexes held for later signatures drop by one.
     */
    @Override
    public void removeSignatures(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.SIGNATURES$38, i);
        }
    }
    
    /**
     * Returns the first state child's enum constant, or null when absent. No default state is
     * supplied.
     */
    @Override
    public DocumentStateEnum.Enum getState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.STATE$40, 0);
            if (target == null) {
                return null;
            }
            // Narrows the library's string-enum value to the schema's DocumentStateEnum.Enum.
            return (DocumentStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live typed state child, or null.
     */
    @Override
    public DocumentStateEnum xgetState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocumentStateEnum target = null;
            target = (DocumentStateEnum)this.get_store().find_element_user(DocumentInfoImpl.STATE$40, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.STATE$40) != 0;
        }
    }
    
    /**
     * Writes the enum constant into the first state child, adding the child when missing. Any
     * state can follow any other; no transition check is made here.
     */
    @Override
    public void setState(final DocumentStateEnum.Enum state) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.STATE$40, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.STATE$40);
            }
            target.setEnumValue(state);
        }
    }
    
    /**
     * Copies the typed state value into the first state child.
     */
    @Override
    public void xsetState(final DocumentStateEnum state) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocumentStateEnum target = null;
            target = (DocumentStateEnum)this.get_store().find_element_user(DocumentInfoImpl.STATE$40, 0);
            if (target == null) {
                target = (DocumentStateEnum)this.get_store().add_element_user(DocumentInfoImpl.STATE$40);
            }
            target.set(state);
        }
    }
    
    /**
     * Removes the first state child, so getState returns null.
     */
    @Override
    public void unsetState() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.STATE$40, 0);
        }
    }
    
    /**
     * Returns the first type child's enum constant, or null when absent.
     */
    @Override
    public DocumentTypesEnum.Enum getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.TYPE$42, 0);
            if (target == null) {
                return null;
            }
            return (DocumentTypesEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live typed type child, or null.
     */
    @Override
    public DocumentTypesEnum xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocumentTypesEnum target = null;
            target = (DocumentTypesEnum)this.get_store().find_element_user(DocumentInfoImpl.TYPE$42, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.TYPE$42) != 0;
        }
    }
    
    /**
     * Writes the enum constant into the first type child, creating the child on first use.
     */
    @Override
    public void setType(final DocumentTypesEnum.Enum type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.TYPE$42, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.TYPE$42);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Copies the typed value into the first type child.
     */
    @Override
    public void xsetType(final DocumentTypesEnum type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocumentTypesEnum target = null;
            target = (DocumentTypesEnum)this.get_store().find_element_user(DocumentInfoImpl.TYPE$42, 0);
            if (target == null) {
                target = (DocumentTypesEnum)this.get_store().add_element_user(DocumentInfoImpl.TYPE$42);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes the first type child, so getType returns null.
     */
    @Override
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.TYPE$42, 0);
        }
    }
    
    /**
     * Returns the first version child's value, or 0 when absent. A missing version and a stored 0
     * read the same.
     */
    @Override
    public long getVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.VERSION$44, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the live XmlLong for version, or null when absent.
     */
    @Override
    public XmlLong xgetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(DocumentInfoImpl.VERSION$44, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DocumentInfoImpl.VERSION$44) != 0;
        }
    }
    
    /**
     * Replaces the stored version with the given value. Nothing here increments or compares
     * versions, so any bump must come from the caller.
     */
    @Override
    public void setVersion(final long version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentInfoImpl.VERSION$44, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DocumentInfoImpl.VERSION$44);
            }
            target.setLongValue(version);
        }
    }
    
    /**
     * Copies the XmlLong's value into the first version child, adding the child when missing.
     */
    @Override
    public void xsetVersion(final XmlLong version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(DocumentInfoImpl.VERSION$44, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(DocumentInfoImpl.VERSION$44);
            }
            target.set(version);
        }
    }
    
    /**
     * Removes the first version child, so getVersion falls back to 0 and isSetVersion returns
     * false.
     */
    @Override
    public void unsetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DocumentInfoImpl.VERSION$44, 0);
        }
    }
}
