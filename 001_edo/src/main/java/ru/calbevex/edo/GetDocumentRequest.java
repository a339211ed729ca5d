/*
 * Describes an XML-bound request that adds one optional long element, the server document id, to
 * what AbstractRequest provides, plus a Factory that creates or parses such requests. Every
 * Factory method passes the schema type held in the static type field to the XmlBeans context type
 * loader and casts the object it returns to this interface. The accessors come in pairs. The plain
 * ones work with a Java long, the x-prefixed ones with the XmlLong wrapper, and isSet and unset
 * report or remove the element itself.
 */
package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDocumentRequest extends AbstractRequest {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. If the lookup throws, class initialisation fails, and then no
     * Factory call can succeed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetDocumentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("getdocumentrequest482dtype");
    /**
     * A primitive long cannot show that the element is absent, so isSetServerDocumentId is the way
     * to tell a missing id from a present one.
     */
    long getServerDocumentId();

    /**
     * Gives the element as an XmlLong rather than a bare number, for callers that need it as an
     * XmlBeans value instead of only its long content.
     */
    XmlLong xgetServerDocumentId();

    boolean isSetServerDocumentId();

    /**
     * Writes the id, so isSetServerDocumentId reports true afterwards.
     */
    void setServerDocumentId(long v);

    /**
     * Same effect as setServerDocumentId, but takes the value already wrapped as an XmlLong.
     */
    void xsetServerDocumentId(XmlLong v);

    /**
     * Removes the element, after which isSetServerDocumentId reports false.
     */
    void unsetServerDocumentId();

    /**
     * Static entry points only. The overloads differ just in the input source and in whether
     * XmlOptions are given, and the single-argument forms pass null for the options.
     */
    public static final class Factory {
        public static GetDocumentRequest newInstance() {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().newInstance(GetDocumentRequest.type, null);
        }

        public static GetDocumentRequest newInstance(XmlOptions options) {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().newInstance(GetDocumentRequest.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as XML for this type.
         */
        public static GetDocumentRequest parse(String xmlAsString) throws XmlException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentRequest.type, null);
        }

        public static GetDocumentRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentRequest.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing happens.
         */
        public static GetDocumentRequest parse(File file) throws XmlException, IOException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(file, GetDocumentRequest.type, null);
        }

        public static GetDocumentRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(file, GetDocumentRequest.type, options);
        }

        public static GetDocumentRequest parse(URL u) throws XmlException, IOException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(u, GetDocumentRequest.type, null);
        }

        public static GetDocumentRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(u, GetDocumentRequest.type, options);
        }

        public static GetDocumentRequest parse(InputStream is) throws XmlException, IOException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(is, GetDocumentRequest.type, null);
        }

        public static GetDocumentRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(is, GetDocumentRequest.type, options);
        }

        public static GetDocumentRequest parse(Reader r) throws XmlException, IOException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(r, GetDocumentRequest.type, null);
        }

        public static GetDocumentRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(r, GetDocumentRequest.type, options);
        }

        /**
         * Reads from an XMLStreamReader that is already positioned. There is no I/O of its own
         * here, so only XmlException is declared.
         */
        public static GetDocumentRequest parse(XMLStreamReader sr) throws XmlException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(sr, GetDocumentRequest.type, null);
        }

        public static GetDocumentRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(sr, GetDocumentRequest.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static GetDocumentRequest parse(Node node) throws XmlException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(node, GetDocumentRequest.type, null);
        }

        public static GetDocumentRequest parse(Node node, XmlOptions options) throws XmlException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(node, GetDocumentRequest.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream and can also throw that API's XMLStreamException.
         */
        public static GetDocumentRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(xis, GetDocumentRequest.type, null);
        }

        public static GetDocumentRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDocumentRequest)XmlBeans.getContextTypeLoader().parse(xis, GetDocumentRequest.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read; no request
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentRequest.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
