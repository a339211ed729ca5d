package ru.calbevex.edo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeDocumentStatusRequest.
 * <p>
 * This is a complex type.
 */
public interface ChangeDocumentStatusRequest extends AbstractRequest {
    /**
     * Every element below has isSet and unset methods, so each one is optional. ServerDocumentId
     * is read as a primitive long, so getServerDocumentId cannot signal absence through its value;
     * check isSetServerDocumentId first. For the two comments, setting an empty string still
     * creates the element, whereas unset removes it; use isSet to tell them apart. State is read
     * either as an enum constant through getState or as its XML form through xgetState. The type
     * itself is resolved from the named type system through this interface's class loader, and
     * initialisation fails if the handle is missing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChangeDocumentStatusRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("changedocumentstatusrequest540ftype");

    /**
     * Gets the "ReceiverComment" element
     */
    public java.lang.String getReceiverComment();

    /**
     * Gets (as xml) the "ReceiverComment" element
     */
    public org.apache.xmlbeans.XmlString xgetReceiverComment();

    /**
     * True if has "ReceiverComment" element
     */
    public boolean isSetReceiverComment();

    /**
     * Sets the "ReceiverComment" element
     */
    public void setReceiverComment(java.lang.String receiverComment);

    /**
     * Sets (as xml) the "ReceiverComment" element
     */
    public void xsetReceiverComment(org.apache.xmlbeans.XmlString receiverComment);

    /**
     * Unsets the "ReceiverComment" element
     */
    public void unsetReceiverComment();

    /**
     * Gets the "SenderComment" element
     */
    public java.lang.String getSenderComment();

    /**
     * Gets (as xml) the "SenderComment" element
     */
    public org.apache.xmlbeans.XmlString xgetSenderComment();

    /**
     * True if has "SenderComment" element
     */
    public boolean isSetSenderComment();

    /**
     * Sets the "SenderComment" element
     */
    public void setSenderComment(java.lang.String senderComment);

    /**
     * Sets (as xml) the "SenderComment" element
     */
    public void xsetSenderComment(org.apache.xmlbeans.XmlString senderComment);

    /**
     * Unsets the "SenderComment" element
     */
    public void unsetSenderComment();

    /**
     * Gets the "ServerDocumentId" element
     */
    public long getServerDocumentId();

    /**
     * Gets (as xml) the "ServerDocumentId" element
     */
    public org.apache.xmlbeans.XmlLong xgetServerDocumentId();

    /**
     * True if has "ServerDocumentId" element
     */
    public boolean isSetServerDocumentId();

    /**
     * Sets the "ServerDocumentId" element
     */
    public void setServerDocumentId(long serverDocumentId);

    /**
     * Sets (as xml) the "ServerDocumentId" element
     */
    public void xsetServerDocumentId(org.apache.xmlbeans.XmlLong serverDocumentId);

    /**
     * Unsets the "ServerDocumentId" element
     */
    public void unsetServerDocumentId();

    /**
     * Gets the "State" element
     */
    public ru.calbevex.edo.DocumentStateEnum.Enum getState();

    /**
     * Gets (as xml) the "State" element
     */
    public DocumentStateEnum xgetState();

    /**
     * True if has "State" element
     */
    public boolean isSetState();

    /**
     * Sets the "State" element
     */
    public void setState(ru.calbevex.edo.DocumentStateEnum.Enum state);

    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(ru.calbevex.edo.DocumentStateEnum state);

    /**
     * Unsets the "State" element
     */
    public void unsetState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ru.calbevex.edo.ChangeDocumentStatusRequest newInstance() {
            // Returns an empty request with none of its optional elements present. Set each value
            // that the receiving side needs before sending.
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.ChangeDocumentStatusRequest.type, null);
        }

        public static ru.calbevex.edo.ChangeDocumentStatusRequest newInstance(XmlOptions options) {
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.ChangeDocumentStatusRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input must hold this complex type's content. Parsing maps it onto the typed view
            // without full schema validation, so call validate() when a required value or a State
            // outside the enumeration must be rejected.
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.ChangeDocumentStatusRequest.type, null);
        }

        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed on unchanged to the context type loader. That loader uses the
            // thread context class loader, which must see the same type system as type.
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.ChangeDocumentStatusRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.ChangeDocumentStatusRequest.type, null);
        }

        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.ChangeDocumentStatusRequest.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL before parsing, so the call can block on I/O and fail
            // with IOException as well as XmlException.
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.ChangeDocumentStatusRequest.type, null);
        }

        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.ChangeDocumentStatusRequest.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw bytes, so the parser decides the character encoding from
            // the XML content. Use the Reader overload when the text has already been decoded.
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.ChangeDocumentStatusRequest.type, null);
        }

        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.ChangeDocumentStatusRequest.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.ChangeDocumentStatusRequest.type, null);
        }

        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.ChangeDocumentStatusRequest.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the reader must be placed
            // where the request's content begins.
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.ChangeDocumentStatusRequest.type, null);
        }

        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.ChangeDocumentStatusRequest.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as it stands when the call is made. Later changes to the node
            // are not part of the parsed result.
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.ChangeDocumentStatusRequest.type, null);
        }

        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.ChangeDocumentStatusRequest.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.ChangeDocumentStatusRequest.type, null);
        }

        public static ru.calbevex.edo.ChangeDocumentStatusRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.calbevex.edo.ChangeDocumentStatusRequest) XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.ChangeDocumentStatusRequest.type, options);
        }

        /**
         * Checks the stream against this complex type while it is being read. Because of that, a
         * missing or malformed element shows up during reading rather than after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.ChangeDocumentStatusRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.ChangeDocumentStatusRequest.type, options);
        }

        /**
         * The factory holds only static entry points, so nothing needs an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
