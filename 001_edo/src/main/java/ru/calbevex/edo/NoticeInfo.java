package ru.calbevex.edo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface NoticeInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * HistoryEventInfo. Both interfaces therefore need that one type system on the class path. The
     * static field is named type, like the "type" element, but getType returns the element's
     * NoticeTypesEnum value, not this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NoticeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("noticeinfo8615type");

    /**
     * Gets the "body" element
     */
    byte[] getBody();

    /**
     * Gets (as xml) the "body" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBody();

    /**
     * True if has "body" element
     */
    boolean isSetBody();

    /**
     * Sets the "body" element
     */
    void setBody(byte[] body);

    /**
     * Sets (as xml) the "body" element
     */
    void xsetBody(org.apache.xmlbeans.XmlBase64Binary body);

    /**
     * Unsets the "body" element
     */
    void unsetBody();

    /**
     * Gets the "confirmed" element
     */
    boolean getConfirmed();

    /**
     * Gets (as xml) the "confirmed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmed();

    /**
     * Sets the "confirmed" element
     */
    void setConfirmed(boolean confirmed);

    /**
     * Sets (as xml) the "confirmed" element
     */
    void xsetConfirmed(org.apache.xmlbeans.XmlBoolean confirmed);

    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();

    /**
     * True if has "date" element
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);

    /**
     * Unsets the "date" element
     */
    void unsetDate();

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
     * Gets the "receiverLogin" element
     */
    java.lang.String getReceiverLogin();

    /**
     * Gets (as xml) the "receiverLogin" element
     */
    org.apache.xmlbeans.XmlString xgetReceiverLogin();

    /**
     * True if has "receiverLogin" element
     */
    boolean isSetReceiverLogin();

    /**
     * Sets the "receiverLogin" element
     */
    void setReceiverLogin(java.lang.String receiverLogin);

    /**
     * Sets (as xml) the "receiverLogin" element
     */
    void xsetReceiverLogin(org.apache.xmlbeans.XmlString receiverLogin);

    /**
     * Unsets the "receiverLogin" element
     */
    void unsetReceiverLogin();

    /**
     * Gets the "receiverSignature" element
     */
    byte[] getReceiverSignature();

    /**
     * Gets (as xml) the "receiverSignature" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetReceiverSignature();

    /**
     * True if has "receiverSignature" element
     */
    boolean isSetReceiverSignature();

    /**
     * Sets the "receiverSignature" element
     */
    void setReceiverSignature(byte[] receiverSignature);

    /**
     * Sets (as xml) the "receiverSignature" element
     */
    void xsetReceiverSignature(org.apache.xmlbeans.XmlBase64Binary receiverSignature);

    /**
     * Unsets the "receiverSignature" element
     */
    void unsetReceiverSignature();

    /**
     * Gets the "senderLogin" element
     */
    java.lang.String getSenderLogin();

    /**
     * Gets (as xml) the "senderLogin" element
     */
    org.apache.xmlbeans.XmlString xgetSenderLogin();

    /**
     * True if has "senderLogin" element
     */
    boolean isSetSenderLogin();

    /**
     * Sets the "senderLogin" element
     */
    void setSenderLogin(java.lang.String senderLogin);

    /**
     * Sets (as xml) the "senderLogin" element
     */
    void xsetSenderLogin(org.apache.xmlbeans.XmlString senderLogin);

    /**
     * Unsets the "senderLogin" element
     */
    void unsetSenderLogin();

    /**
     * Gets the "senderSignature" element
     */
    byte[] getSenderSignature();

    /**
     * Gets (as xml) the "senderSignature" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSenderSignature();

    /**
     * True if has "senderSignature" element
     */
    boolean isSetSenderSignature();

    /**
     * Sets the "senderSignature" element
     */
    void setSenderSignature(byte[] senderSignature);

    /**
     * Sets (as xml) the "senderSignature" element
     */
    void xsetSenderSignature(org.apache.xmlbeans.XmlBase64Binary senderSignature);

    /**
     * Unsets the "senderSignature" element
     */
    void unsetSenderSignature();

    /**
     * Gets the "serverId" element
     */
    long getServerId();

    /**
     * Gets (as xml) the "serverId" element
     */
    org.apache.xmlbeans.XmlLong xgetServerId();

    /**
     * True if has "serverId" element
     */
    boolean isSetServerId();

    /**
     * Sets the "serverId" element
     */
    void setServerId(long serverId);

    /**
     * Sets (as xml) the "serverId" element
     */
    void xsetServerId(org.apache.xmlbeans.XmlLong serverId);

    /**
     * Unsets the "serverId" element
     */
    void unsetServerId();

    /**
     * Gets the "type" element
     */
    ru.calbevex.edo.NoticeTypesEnum.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    ru.calbevex.edo.NoticeTypesEnum xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(ru.calbevex.edo.NoticeTypesEnum.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(ru.calbevex.edo.NoticeTypesEnum type);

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
    org.apache.xmlbeans.XmlLong xgetVersion();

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
    void xsetVersion(org.apache.xmlbeans.XmlLong version);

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
         * Creates an instance with no elements present. "confirmed" is the only element here with
         * no isSet or unset method. It cannot be tested for or removed through this interface, so
         * set it before the instance is written out. The getters for serverId and version return a
         * primitive long, so check isSet first.
         */
        public static ru.calbevex.edo.NoticeInfo newInstance() {
          // Null options means library defaults. The loader is tied to the current thread's
          // context class loader, and the cast succeeds only if that loader yields this same
          // NoticeInfo interface.
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.NoticeInfo.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static ru.calbevex.edo.NoticeInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.NoticeInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.NoticeInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for text that is not well-formed. Parsing alone does not fully
          // validate, so call validate on the result before relying on required content such as
          // confirmed.
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.NoticeInfo.type, null );
        }
        /**
         * Options given here control parsing, for example whether whitespace or comments are kept.
         */
        public static ru.calbevex.edo.NoticeInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.NoticeInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.NoticeInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and bad markup surfaces as
          // XmlException.
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.NoticeInfo.type, null );
        }
        public static ru.calbevex.edo.NoticeInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.NoticeInfo.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures surface as
         * IOException.
         */
        public static ru.calbevex.edo.NoticeInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.NoticeInfo.type, null );
        }
        public static ru.calbevex.edo.NoticeInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.NoticeInfo.type, options );
        }

        /**
         * Bytes are decoded using the XML declaration or byte order mark. The body and signature
         * elements travel as base64 text inside the document and are returned as byte arrays by
         * their getters.
         */
        public static ru.calbevex.edo.NoticeInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.NoticeInfo.type, null );
        }
        public static ru.calbevex.edo.NoticeInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.NoticeInfo.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static ru.calbevex.edo.NoticeInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.NoticeInfo.type, null );
        }
        public static ru.calbevex.edo.NoticeInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.NoticeInfo.type, options );
        }

        /**
         * Takes the standard javax.xml.stream reader, unlike the XMLInputStream overloads further
         * down.
         */
        public static ru.calbevex.edo.NoticeInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.NoticeInfo.type, null );
        }
        public static ru.calbevex.edo.NoticeInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.NoticeInfo.type, options );
        }

        /**
         * Starts from an existing DOM node instead of text, so no character decoding happens here.
         */
        public static ru.calbevex.edo.NoticeInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.NoticeInfo.type, null );
        }
        public static ru.calbevex.edo.NoticeInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.NoticeInfo.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, separate from javax.xml.stream.
         * Failures from it surface as XMLStreamException.
         */
        public static ru.calbevex.edo.NoticeInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.NoticeInfo.type, null );
        }
        public static ru.calbevex.edo.NoticeInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.NoticeInfo) XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.NoticeInfo.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. It
         * builds no NoticeInfo instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.NoticeInfo.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.NoticeInfo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
