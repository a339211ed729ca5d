package ru.calbevex.edo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface HistoryEventInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader. If that type system is not on the same class
     * path, the first use of HistoryEventInfo fails here. Every Factory method passes this same
     * SchemaType, so creation and parsing are always bound to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HistoryEventInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("historyeventinfo6de3type");

    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();

    /**
     * True if has "comment" element
     */
    boolean isSetComment();

    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);

    /**
     * Unsets the "comment" element
     */
    void unsetComment();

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
     * Gets the "documentId" element
     */
    long getDocumentId();

    /**
     * Gets (as xml) the "documentId" element
     */
    org.apache.xmlbeans.XmlLong xgetDocumentId();

    /**
     * True if has "documentId" element
     */
    boolean isSetDocumentId();

    /**
     * Sets the "documentId" element
     */
    void setDocumentId(long documentId);

    /**
     * Sets (as xml) the "documentId" element
     */
    void xsetDocumentId(org.apache.xmlbeans.XmlLong documentId);

    /**
     * Unsets the "documentId" element
     */
    void unsetDocumentId();

    /**
     * Gets the "documentState" element
     */
    ru.calbevex.edo.DocumentStateEnum.Enum getDocumentState();

    /**
     * Gets (as xml) the "documentState" element
     */
    ru.calbevex.edo.DocumentStateEnum xgetDocumentState();

    /**
     * True if has "documentState" element
     */
    boolean isSetDocumentState();

    /**
     * Sets the "documentState" element
     */
    void setDocumentState(ru.calbevex.edo.DocumentStateEnum.Enum documentState);

    /**
     * Sets (as xml) the "documentState" element
     */
    void xsetDocumentState(ru.calbevex.edo.DocumentStateEnum documentState);

    /**
     * Unsets the "documentState" element
     */
    void unsetDocumentState();

    /**
     * Gets the "historyEvent" element
     */
    ru.calbevex.edo.HistoryEventEnum.Enum getHistoryEvent();

    /**
     * Gets (as xml) the "historyEvent" element
     */
    ru.calbevex.edo.HistoryEventEnum xgetHistoryEvent();

    /**
     * True if has "historyEvent" element
     */
    boolean isSetHistoryEvent();

    /**
     * Sets the "historyEvent" element
     */
    void setHistoryEvent(ru.calbevex.edo.HistoryEventEnum.Enum historyEvent);

    /**
     * Sets (as xml) the "historyEvent" element
     */
    void xsetHistoryEvent(ru.calbevex.edo.HistoryEventEnum historyEvent);

    /**
     * Unsets the "historyEvent" element
     */
    void unsetHistoryEvent();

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
     * Gets the "userLogin" element
     */
    java.lang.String getUserLogin();

    /**
     * Gets (as xml) the "userLogin" element
     */
    org.apache.xmlbeans.XmlString xgetUserLogin();

    /**
     * True if has "userLogin" element
     */
    boolean isSetUserLogin();

    /**
     * Sets the "userLogin" element
     */
    void setUserLogin(java.lang.String userLogin);

    /**
     * Sets (as xml) the "userLogin" element
     */
    void xsetUserLogin(org.apache.xmlbeans.XmlString userLogin);

    /**
     * Unsets the "userLogin" element
     */
    void unsetUserLogin();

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
         * Creates an instance with no elements set, so every isSet method reports false until a
         * setter runs. The getters for documentId, serverId and version return a primitive long
         * and cannot signal absence with null, so test the matching isSet method before trusting
         * their value.
         */
        public static ru.calbevex.edo.HistoryEventInfo newInstance() {
          // Null options means library defaults. The loader comes from the current thread's
          // context class loader, while type was resolved through this interface's loader. The
          // cast holds only when both see the same copy of these classes.
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.HistoryEventInfo.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static ru.calbevex.edo.HistoryEventInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.HistoryEventInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.HistoryEventInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing alone does not run
          // full schema validation, so call validate on the result when conformance matters.
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.HistoryEventInfo.type, null );
        }
        /**
         * Options given here control parsing, for example whether whitespace or comments are kept.
         */
        public static ru.calbevex.edo.HistoryEventInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.HistoryEventInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.HistoryEventInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and bad markup surfaces as
          // XmlException.
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.HistoryEventInfo.type, null );
        }
        public static ru.calbevex.edo.HistoryEventInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.HistoryEventInfo.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or stream failures surface as
         * IOException.
         */
        public static ru.calbevex.edo.HistoryEventInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.HistoryEventInfo.type, null );
        }
        public static ru.calbevex.edo.HistoryEventInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.HistoryEventInfo.type, options );
        }

        /**
         * Bytes are decoded using the XML declaration or byte order mark, not the platform default
         * charset.
         */
        public static ru.calbevex.edo.HistoryEventInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.HistoryEventInfo.type, null );
        }
        public static ru.calbevex.edo.HistoryEventInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.HistoryEventInfo.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static ru.calbevex.edo.HistoryEventInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.HistoryEventInfo.type, null );
        }
        public static ru.calbevex.edo.HistoryEventInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.HistoryEventInfo.type, options );
        }

        /**
         * Takes the standard javax.xml.stream reader, unlike the XMLInputStream overloads further
         * down.
         */
        public static ru.calbevex.edo.HistoryEventInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.HistoryEventInfo.type, null );
        }
        public static ru.calbevex.edo.HistoryEventInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.HistoryEventInfo.type, options );
        }

        /**
         * Starts from an existing DOM node instead of text, so no character decoding happens here.
         */
        public static ru.calbevex.edo.HistoryEventInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.HistoryEventInfo.type, null );
        }
        public static ru.calbevex.edo.HistoryEventInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.HistoryEventInfo.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, separate from javax.xml.stream.
         * Failures from it surface as XMLStreamException.
         */
        public static ru.calbevex.edo.HistoryEventInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.HistoryEventInfo.type, null );
        }
        public static ru.calbevex.edo.HistoryEventInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.HistoryEventInfo) XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.HistoryEventInfo.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. It
         * builds no HistoryEventInfo instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.HistoryEventInfo.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.HistoryEventInfo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
