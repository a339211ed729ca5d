package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML documentInfo.
 *
 * This is a complex type.
 */
public interface DocumentInfo extends XmlObject
{
    /**
     * Every factory method below passes this field to the type loader. The type-system name and
     * the handle must match the compiled schema resources that this interface's class loader can
     * reach. Several getters return primitives: getId, getGroupId and getVersion return long, and
     * getFlk, getInArchive, getEmailOnError and getEmailOnReceive return boolean. None of them can
     * signal absence, so check the matching isSet method before treating zero or false as a stored
     * value. The repeated elements are extendedStates, history, notices and signatures. Their
     * indexed accessors take i from 0 to the matching sizeOf value minus one. An entry can be nil
     * while still counting toward that size, so isNil is checked per index. insertNew shifts later
     * entries up by one, and removeX shifts them down, so an index held across either call can
     * point to a different entry afterwards. The sender and receiver addNew methods return an
     * empty child that is already attached, to be filled in place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentInfo.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("documentinfo9f98type");
    
    /**
     * Gets the "deliveryType" element
     */
    DeliveryTypeEnum.Enum getDeliveryType();
    
    /**
     * Gets (as xml) the "deliveryType" element
     */
    DeliveryTypeEnum xgetDeliveryType();
    
    /**
     * True if has "deliveryType" element
     */
    boolean isSetDeliveryType();
    
    /**
     * Sets the "deliveryType" element
     */
    void setDeliveryType(DeliveryTypeEnum.Enum deliveryType);
    
    /**
     * Sets (as xml) the "deliveryType" element
     */
    void xsetDeliveryType(DeliveryTypeEnum deliveryType);
    
    /**
     * Unsets the "deliveryType" element
     */
    void unsetDeliveryType();
    
    /**
     * Gets the "emailOnError" element
     */
    boolean getEmailOnError();
    
    /**
     * Gets (as xml) the "emailOnError" element
     */
    XmlBoolean xgetEmailOnError();
    
    /**
     * True if has "emailOnError" element
     */
    boolean isSetEmailOnError();
    
    /**
     * Sets the "emailOnError" element
     */
    void setEmailOnError(boolean emailOnError);
    
    /**
     * Sets (as xml) the "emailOnError" element
     */
    void xsetEmailOnError(XmlBoolean emailOnError);
    
    /**
     * Unsets the "emailOnError" element
     */
    void unsetEmailOnError();
    
    /**
     * Gets the "emailOnReceive" element
     */
    boolean getEmailOnReceive();
    
    /**
     * Gets (as xml) the "emailOnReceive" element
     */
    XmlBoolean xgetEmailOnReceive();
    
    /**
     * True if has "emailOnReceive" element
     */
    boolean isSetEmailOnReceive();
    
    /**
     * Sets the "emailOnReceive" element
     */
    void setEmailOnReceive(boolean emailOnReceive);
    
    /**
     * Sets (as xml) the "emailOnReceive" element
     */
    void xsetEmailOnReceive(XmlBoolean emailOnReceive);
    
    /**
     * Unsets the "emailOnReceive" element
     */
    void unsetEmailOnReceive();
    
    /**
     * Gets array of all "extendedStates" elements
     */
    DocStateInfo[] getExtendedStatesArray();
    
    /**
     * Gets ith "extendedStates" element
     */
    DocStateInfo getExtendedStatesArray(int i);
    
    /**
     * Returns true if ith "extendedStates" element is nil
     */
    boolean isNilExtendedStatesArray(int i);
    
    /**
     * Returns number of "extendedStates" element
     */
    int sizeOfExtendedStatesArray();
    
    /**
     * Sets array of all "extendedStates" element
     */
    void setExtendedStatesArray(DocStateInfo[] extendedStatesArray);
    
    /**
     * Sets ith "extendedStates" element
     */
    void setExtendedStatesArray(int i, DocStateInfo extendedStatesArray);
    
    /**
     * Nils the ith "extendedStates" element
     */
    void setNilExtendedStatesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedStates" element
     */
    DocStateInfo insertNewExtendedStates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedStates" element
     */
    DocStateInfo addNewExtendedStates();
    
    /**
     * Removes the ith "extendedStates" element
     */
    void removeExtendedStates(int i);
    
    /**
     * Gets the "filename" element
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" element
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * True if has "filename" element
     */
    boolean isSetFilename();
    
    /**
     * Sets the "filename" element
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" element
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Unsets the "filename" element
     */
    void unsetFilename();
    
    /**
     * Gets the "flk" element
     */
    boolean getFlk();
    
    /**
     * Gets (as xml) the "flk" element
     */
    XmlBoolean xgetFlk();
    
    /**
     * True if has "flk" element
     */
    boolean isSetFlk();
    
    /**
     * Sets the "flk" element
     */
    void setFlk(boolean flk);
    
    /**
     * Sets (as xml) the "flk" element
     */
    void xsetFlk(XmlBoolean flk);
    
    /**
     * Unsets the "flk" element
     */
    void unsetFlk();
    
    /**
     * Gets the "groupId" element
     */
    long getGroupId();
    
    /**
     * Gets (as xml) the "groupId" element
     */
    XmlLong xgetGroupId();
    
    /**
     * True if has "groupId" element
     */
    boolean isSetGroupId();
    
    /**
     * Sets the "groupId" element
     */
    void setGroupId(long groupId);
    
    /**
     * Sets (as xml) the "groupId" element
     */
    void xsetGroupId(XmlLong groupId);
    
    /**
     * Unsets the "groupId" element
     */
    void unsetGroupId();
    
    /**
     * Gets array of all "history" elements
     */
    HistoryEventInfo[] getHistoryArray();
    
    /**
     * Gets ith "history" element
     */
    HistoryEventInfo getHistoryArray(int i);
    
    /**
     * Returns true if ith "history" element is nil
     */
    boolean isNilHistoryArray(int i);
    
    /**
     * Returns number of "history" element
     */
    int sizeOfHistoryArray();
    
    /**
     * Sets array of all "history" element
     */
    void setHistoryArray(HistoryEventInfo[] historyArray);
    
    /**
     * Sets ith "history" element
     */
    void setHistoryArray(int i, HistoryEventInfo history);
    
    /**
     * Nils the ith "history" element
     */
    void setNilHistoryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "history" element
     */
    HistoryEventInfo insertNewHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "history" element
     */
    HistoryEventInfo addNewHistory();
    
    /**
     * Removes the ith "history" element
     */
    void removeHistory(int i);
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    XmlLong xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(XmlLong id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "inArchive" element
     */
    boolean getInArchive();
    
    /**
     * Gets (as xml) the "inArchive" element
     */
    XmlBoolean xgetInArchive();
    
    /**
     * True if has "inArchive" element
     */
    boolean isSetInArchive();
    
    /**
     * Sets the "inArchive" element
     */
    void setInArchive(boolean inArchive);
    
    /**
     * Sets (as xml) the "inArchive" element
     */
    void xsetInArchive(XmlBoolean inArchive);
    
    /**
     * Unsets the "inArchive" element
     */
    void unsetInArchive();
    
    /**
     * Gets the "lastUpdateDate" element
     */
    Calendar getLastUpdateDate();
    
    /**
     * Gets (as xml) the "lastUpdateDate" element
     */
    XmlDateTime xgetLastUpdateDate();
    
    /**
     * True if has "lastUpdateDate" element
     */
    boolean isSetLastUpdateDate();
    
    /**
     * Sets the "lastUpdateDate" element
     */
    void setLastUpdateDate(Calendar lastUpdateDate);
    
    /**
     * Sets (as xml) the "lastUpdateDate" element
     */
    void xsetLastUpdateDate(XmlDateTime lastUpdateDate);
    
    /**
     * Unsets the "lastUpdateDate" element
     */
    void unsetLastUpdateDate();
    
    /**
     * Gets array of all "notices" elements
     */
    NoticeInfo[] getNoticesArray();
    
    /**
     * Gets ith "notices" element
     */
    NoticeInfo getNoticesArray(int i);
    
    /**
     * Returns true if ith "notices" element is nil
     */
    boolean isNilNoticesArray(int i);
    
    /**
     * Returns number of "notices" element
     */
    int sizeOfNoticesArray();
    
    /**
     * Sets array of all "notices" element
     */
    void setNoticesArray(NoticeInfo[] noticesArray);
    
    /**
     * Sets ith "notices" element
     */
    void setNoticesArray(int i, NoticeInfo notices);
    
    /**
     * Nils the ith "notices" element
     */
    void setNilNoticesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notices" element
     */
    NoticeInfo insertNewNotices(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notices" element
     */
    NoticeInfo addNewNotices();
    
    /**
     * Removes the ith "notices" element
     */
    void removeNotices(int i);
    
    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();
    
    /**
     * True if has "number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    /**
     * Unsets the "number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "receive" element
     */
    Calendar getReceive();
    
    /**
     * Gets (as xml) the "receive" element
     */
    XmlDateTime xgetReceive();
    
    /**
     * True if has "receive" element
     */
    boolean isSetReceive();
    
    /**
     * Sets the "receive" element
     */
    void setReceive(Calendar receive);
    
    /**
     * Sets (as xml) the "receive" element
     */
    void xsetReceive(XmlDateTime receive);
    
    /**
     * Unsets the "receive" element
     */
    void unsetReceive();
    
    /**
     * Gets the "receiver" element
     */
    UserInfo getReceiver();
    
    /**
     * True if has "receiver" element
     */
    boolean isSetReceiver();
    
    /**
     * Sets the "receiver" element
     */
    void setReceiver(UserInfo receiver);
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    UserInfo addNewReceiver();
    
    /**
     * Unsets the "receiver" element
     */
    void unsetReceiver();
    
    /**
     * Gets the "receiverComment" element
     */
    java.lang.String getReceiverComment();
    
    /**
     * Gets (as xml) the "receiverComment" element
     */
    org.apache.xmlbeans.XmlString xgetReceiverComment();
    
    /**
     * True if has "receiverComment" element
     */
    boolean isSetReceiverComment();
    
    /**
     * Sets the "receiverComment" element
     */
    void setReceiverComment(java.lang.String receiverComment);
    
    /**
     * Sets (as xml) the "receiverComment" element
     */
    void xsetReceiverComment(org.apache.xmlbeans.XmlString receiverComment);
    
    /**
     * Unsets the "receiverComment" element
     */
    void unsetReceiverComment();
    
    /**
     * Gets the "send" element
     */
    Calendar getSend();
    
    /**
     * Gets (as xml) the "send" element
     */
    XmlDateTime xgetSend();
    
    /**
     * True if has "send" element
     */
    boolean isSetSend();
    
    /**
     * Sets the "send" element
     */
    void setSend(Calendar send);
    
    /**
     * Sets (as xml) the "send" element
     */
    void xsetSend(XmlDateTime send);
    
    /**
     * Unsets the "send" element
     */
    void unsetSend();
    
    /**
     * Gets the "sender" element
     */
    UserInfo getSender();
    
    /**
     * True if has "sender" element
     */
    boolean isSetSender();
    
    /**
     * Sets the "sender" element
     */
    void setSender(UserInfo sender);
    
    /**
     * Appends and returns a new empty "sender" element
     */
    UserInfo addNewSender();
    
    /**
     * Unsets the "sender" element
     */
    void unsetSender();
    
    /**
     * Gets the "senderComment" element
     */
    java.lang.String getSenderComment();
    
    /**
     * Gets (as xml) the "senderComment" element
     */
    org.apache.xmlbeans.XmlString xgetSenderComment();
    
    /**
     * True if has "senderComment" element
     */
    boolean isSetSenderComment();
    
    /**
     * Sets the "senderComment" element
     */
    void setSenderComment(java.lang.String senderComment);
    
    /**
     * Sets (as xml) the "senderComment" element
     */
    void xsetSenderComment(org.apache.xmlbeans.XmlString senderComment);
    
    /**
     * Unsets the "senderComment" element
     */
    void unsetSenderComment();
    
    /**
     * Gets array of all "signatures" elements
     */
    SignatureInfo[] getSignaturesArray();
    
    /**
     * Gets ith "signatures" element
     */
    SignatureInfo getSignaturesArray(int i);
    
    /**
     * Returns true if ith "signatures" element is nil
     */
    boolean isNilSignaturesArray(int i);
    
    /**
     * Returns number of "signatures" element
     */
    int sizeOfSignaturesArray();
    
    /**
     * Sets array of all "signatures" element
     */
    void setSignaturesArray(SignatureInfo[] signaturesArray);
    
    /**
     * Sets ith "signatures" element
     */
    void setSignaturesArray(int i, SignatureInfo signatures);
    
    /**
     * Nils the ith "signatures" element
     */
    void setNilSignaturesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signatures" element
     */
    SignatureInfo insertNewSignatures(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signatures" element
     */
    SignatureInfo addNewSignatures();
    
    /**
     * Removes the ith "signatures" element
     */
    void removeSignatures(int i);
    
    /**
     * Gets the "state" element
     */
    DocumentStateEnum.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    DocumentStateEnum xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(DocumentStateEnum.Enum state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(DocumentStateEnum state);
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "type" element
     */
    DocumentTypesEnum.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    DocumentTypesEnum xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(DocumentTypesEnum.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(DocumentTypesEnum type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "version" element
     */
    long getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    XmlLong xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(long version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(XmlLong version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no elements set, so every isSet method returns false. Every
         * repeated element also starts with a size of zero. The loader comes from the current
         * thread's context class loader, which can differ from this interface's loader in
         * containers that use separate class loaders.
         */
        public static DocumentInfo newInstance() {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentInfo.type, null );
        }
        
        /**
         * A null options argument gives the same result as newInstance(), because that overload
         * passes null here.
         */
        public static DocumentInfo newInstance(XmlOptions options) {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentInfo parse(java.lang.String xmlAsString) throws XmlException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentInfo.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument overload. Options can
         * carry parser settings for this single call.
         */
        public static DocumentInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentInfo parse(File file) throws XmlException, IOException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( file, DocumentInfo.type, null );
        }
        
        /**
         * A null options argument behaves exactly like parse(file).
         */
        public static DocumentInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( file, DocumentInfo.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException before any XML checking.
         */
        public static DocumentInfo parse(java.net.URL u) throws XmlException, IOException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( u, DocumentInfo.type, null );
        }
        
        /**
         * A null options argument behaves exactly like parse(u).
         */
        public static DocumentInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( u, DocumentInfo.type, options );
        }
        
        /**
         * The parser receives raw bytes, so the document's own encoding declaration decides how
         * they are decoded. No charset is chosen by the caller.
         */
        public static DocumentInfo parse(InputStream is) throws XmlException, IOException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( is, DocumentInfo.type, null );
        }
        
        /**
         * A null options argument behaves exactly like parse(is).
         */
        public static DocumentInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( is, DocumentInfo.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding declaration
         * inside the text does not change them.
         */
        public static DocumentInfo parse(Reader r) throws XmlException, IOException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( r, DocumentInfo.type, null );
        }
        
        /**
         * A null options argument behaves exactly like parse(r).
         */
        public static DocumentInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( r, DocumentInfo.type, options );
        }
        
        /**
         * The loader builds the object from the events this StAX reader supplies. Unlike the
         * stream and file overloads, this one declares no IOException.
         */
        public static DocumentInfo parse(XMLStreamReader sr) throws XmlException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( sr, DocumentInfo.type, null );
        }
        
        /**
         * A null options argument behaves exactly like parse(sr).
         */
        public static DocumentInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( sr, DocumentInfo.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static DocumentInfo parse(Node node) throws XmlException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( node, DocumentInfo.type, null );
        }
        
        /**
         * A null options argument behaves exactly like parse(node).
         */
        public static DocumentInfo parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( node, DocumentInfo.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type. Stream-level failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static DocumentInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( xis, DocumentInfo.type, null );
        }
        
        /**
         * A null options argument behaves exactly like parse(xis).
         */
        public static DocumentInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentInfo) XmlBeans.getContextTypeLoader().parse( xis, DocumentInfo.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * The check is not a separate step after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentInfo.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
