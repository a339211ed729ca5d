/*
 * Binds the document that carries one ReceiveNewUsersResponse as its root element. Callers parse
 * or build a whole XML document here, then reach the response through getReceiveNewUsersResponse.
 * Like the response interface, its static type field gets this interface's class loader through a
 * lookup holder, opens the same named type system, and resolves the document type's handle. Each
 * Factory method sends that type to the context type loader; the options overloads pass the
 * caller's settings and the others pass null. A typical read path is parse, then get the response,
 * then walk its users.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReceiveNewUsersResponseDocument extends XmlObject {
    /**
     * Same lazy caching as ReceiveNewUsersResponse.type, but through its own holder and with the
     * document handle. Both use one type system name, so they resolve from one schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ReceiveNewUsersResponseDocumentClassLookup.receiveNewUsersResponseDocumentClass == null ? (ReceiveNewUsersResponseDocumentClassLookup.receiveNewUsersResponseDocumentClass = ReceiveNewUsersResponseDocumentClassLookup.loadClass("ru.calbevex.edo.ReceiveNewUsersResponseDocument")) : ReceiveNewUsersResponseDocumentClassLookup.receiveNewUsersResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
                    .resolveHandle("receivenewusersresponse1839doctype");

    /**
     * Reads the root response; use it after parse, or after addNewReceiveNewUsersResponse on a
     * document made by newInstance().
     */
    ReceiveNewUsersResponse getReceiveNewUsersResponse();

    /**
     * Tells whether the root is marked nil, the state that setNilReceiveNewUsersResponse sets.
     */
    boolean isNilReceiveNewUsersResponse();

    /**
     * Sets the root from a response value the caller already holds.
     */
    void setReceiveNewUsersResponse(ReceiveNewUsersResponse receiveNewUsersResponse);

    /**
     * Creates a new root response and returns it. Building from scratch is: newInstance(), then
     * this call, then add users to the returned response.
     */
    ReceiveNewUsersResponse addNewReceiveNewUsersResponse();

    void setNilReceiveNewUsersResponse();

    /**
     * Static entry point for documents of this type; each method hands
     * ReceiveNewUsersResponseDocument.type to XmlBeans.getContextTypeLoader(), and overloads
     * without XmlOptions pass null for the defaults.
     */
    public static final class Factory {
        public static ReceiveNewUsersResponseDocument newInstance() {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReceiveNewUsersResponseDocument.type, null);
        }

        public static ReceiveNewUsersResponseDocument newInstance(XmlOptions options) {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReceiveNewUsersResponseDocument.type, options);
        }

        /**
         * Parses XML text as a whole document; malformed input surfaces as XmlException, and the
         * cast relies on the loader returning the requested type.
         */
        public static ReceiveNewUsersResponseDocument parse(String xmlAsString) throws XmlException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiveNewUsersResponseDocument.type, null);
        }

        public static ReceiveNewUsersResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiveNewUsersResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source can fail before any parsing starts.
         */
        public static ReceiveNewUsersResponseDocument parse(File file) throws XmlException, IOException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReceiveNewUsersResponseDocument.type, null);
        }

        public static ReceiveNewUsersResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReceiveNewUsersResponseDocument.type, options);
        }


        public static ReceiveNewUsersResponseDocument parse(URL u) throws XmlException, IOException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReceiveNewUsersResponseDocument.type, null);
        }

        public static ReceiveNewUsersResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReceiveNewUsersResponseDocument.type, options);
        }

        public static ReceiveNewUsersResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReceiveNewUsersResponseDocument.type, null);
        }

        public static ReceiveNewUsersResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReceiveNewUsersResponseDocument.type, options);
        }

        public static ReceiveNewUsersResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReceiveNewUsersResponseDocument.type, null);
        }

        public static ReceiveNewUsersResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReceiveNewUsersResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already tokenised or built, so
         * only XmlException is declared.
         */
        public static ReceiveNewUsersResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ReceiveNewUsersResponseDocument.type, null);
        }

        public static ReceiveNewUsersResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ReceiveNewUsersResponseDocument.type, options);
        }

        public static ReceiveNewUsersResponseDocument parse(Node node) throws XmlException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReceiveNewUsersResponseDocument.type, null);
        }

        public static ReceiveNewUsersResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReceiveNewUsersResponseDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the older XmlBeans
         * stream API.
         */
        public static ReceiveNewUsersResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReceiveNewUsersResponseDocument.type, null);
        }

        public static ReceiveNewUsersResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReceiveNewUsersResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReceiveNewUsersResponseDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the document type while being read;
         * no parsed object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiveNewUsersResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiveNewUsersResponseDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
