package ru.calbevex.edo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReceiveNewDocsRequest.
 *
 * This is a complex type.
 */
public interface ReceiveNewDocsRequest extends AbstractRequest {
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader rather than the thread context loader that Factory uses. The handle must name a type
     * in that schema type system. Every Factory method passes this value, so a failed lookup here
     * breaks all of them. LastDocumentVersion and LastUpdateDate are optional and can be tested
     * and removed. The three Only flags have no isSet or unset methods, so every request is
     * expected to carry them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiveNewDocsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("receivenewdocsrequest7f14type");

    /**
     * Gets the "LastDocumentVersion" element
     */
    long getLastDocumentVersion();

    /**
     * Gets (as xml) the "LastDocumentVersion" element
     */
    org.apache.xmlbeans.XmlLong xgetLastDocumentVersion();

    /**
     * True if has "LastDocumentVersion" element
     */
    boolean isSetLastDocumentVersion();

    /**
     * Sets the "LastDocumentVersion" element
     */
    void setLastDocumentVersion(long lastDocumentVersion);

    /**
     * Sets (as xml) the "LastDocumentVersion" element
     */
    void xsetLastDocumentVersion(org.apache.xmlbeans.XmlLong lastDocumentVersion);

    /**
     * Unsets the "LastDocumentVersion" element
     */
    void unsetLastDocumentVersion();

    /**
     * Gets the "LastUpdateDate" element
     */
    java.util.Calendar getLastUpdateDate();

    /**
     * Gets (as xml) the "LastUpdateDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateDate();

    /**
     * True if has "LastUpdateDate" element
     */
    boolean isSetLastUpdateDate();

    /**
     * Sets the "LastUpdateDate" element
     */
    void setLastUpdateDate(java.util.Calendar lastUpdateDate);

    /**
     * Sets (as xml) the "LastUpdateDate" element
     */
    void xsetLastUpdateDate(org.apache.xmlbeans.XmlDateTime lastUpdateDate);

    /**
     * Unsets the "LastUpdateDate" element
     */
    void unsetLastUpdateDate();

    /**
     * Gets the "OnlyMyNotice" element
     */
    boolean getOnlyMyNotice();

    /**
     * Gets (as xml) the "OnlyMyNotice" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlyMyNotice();

    /**
     * Sets the "OnlyMyNotice" element
     */
    void setOnlyMyNotice(boolean onlyMyNotice);

    /**
     * Sets (as xml) the "OnlyMyNotice" element
     */
    void xsetOnlyMyNotice(org.apache.xmlbeans.XmlBoolean onlyMyNotice);

    /**
     * Gets the "OnlyNewNoticesAndEvents" element
     */
    boolean getOnlyNewNoticesAndEvents();

    /**
     * Gets (as xml) the "OnlyNewNoticesAndEvents" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlyNewNoticesAndEvents();

    /**
     * Sets the "OnlyNewNoticesAndEvents" element
     */
    void setOnlyNewNoticesAndEvents(boolean onlyNewNoticesAndEvents);

    /**
     * Sets (as xml) the "OnlyNewNoticesAndEvents" element
     */
    void xsetOnlyNewNoticesAndEvents(org.apache.xmlbeans.XmlBoolean onlyNewNoticesAndEvents);

    /**
     * Gets the "OnlyNotConfirmedNotice" element
     */
    boolean getOnlyNotConfirmedNotice();

    /**
     * Gets (as xml) the "OnlyNotConfirmedNotice" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlyNotConfirmedNotice();

    /**
     * Sets the "OnlyNotConfirmedNotice" element
     */
    void setOnlyNotConfirmedNotice(boolean onlyNotConfirmedNotice);

    /**
     * Sets (as xml) the "OnlyNotConfirmedNotice" element
     */
    void xsetOnlyNotConfirmedNotice(org.apache.xmlbeans.XmlBoolean onlyNotConfirmedNotice);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty request with no elements set. getLastDocumentVersion returns a
         * primitive long, which cannot show that the element is absent. Check
         * isSetLastDocumentVersion first, so that a missing version is not read as a real one.
         */
        public static ru.calbevex.edo.ReceiveNewDocsRequest newInstance() {
            // The context type loader follows the current thread's context class loader. If that
            // loader gives an object that does not implement this interface, the cast throws
            // ClassCastException.
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.ReceiveNewDocsRequest.type, null);
        }

        /**
         * Passing null options gives the same result as the overload above, which uses default
         * options.
         */
        public static ru.calbevex.edo.ReceiveNewDocsRequest newInstance(XmlOptions options) {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.ReceiveNewDocsRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML throws XmlException, and no partial request is returned.
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.ReceiveNewDocsRequest.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.ReceiveNewDocsRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.ReceiveNewDocsRequest.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.ReceiveNewDocsRequest.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.ReceiveNewDocsRequest.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.ReceiveNewDocsRequest.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.ReceiveNewDocsRequest.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.ReceiveNewDocsRequest.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared in
            // the XML prolog does not change how they are read. With an InputStream, the parser
            // does the decoding.
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.ReceiveNewDocsRequest.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.ReceiveNewDocsRequest.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the new object
         */
        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.ReceiveNewDocsRequest.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.ReceiveNewDocsRequest.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the new object
         */
        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.ReceiveNewDocsRequest.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.ReceiveNewDocsRequest.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream type, not javax.xml.stream. That
         * is why they also declare XMLStreamException.
         */
        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.ReceiveNewDocsRequest.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.calbevex.edo.ReceiveNewDocsRequest) XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.ReceiveNewDocsRequest.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building a request object. Validation errors therefore appear while the
         * returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.ReceiveNewDocsRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.ReceiveNewDocsRequest.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
