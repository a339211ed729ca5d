/*
 * Declares the XmlBeans binding for the response document, whose single root element holds a
 * ChangeDocumentStatusResponse, mirroring the request document. A static schema type handle,
 * resolved from the same compiled type system as the request, identifies the document type. The
 * Factory methods all delegate creation, parsing and validating-stream wrapping to the context
 * type loader with that handle, and cast the loaded object to this interface. The accessors then
 * read the root content, replace it, create it fresh, or mark it nil.
 */
package ru.calbevex.edo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ChangeDocumentStateResponseDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader when the interface is first initialized; it
     * names the same type system as the request document, so both bindings depend on one set of
     * compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChangeDocumentStateResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("changedocumentstateresponse3ad4doctype");

    /**
     * Gives the response bean held by the root element, from which the reply's fields are read
     * after parsing.
     */
    public ChangeDocumentStatusResponse getChangeDocumentStateResponse();

    /**
     * True when the root element carries xsi:nil, so a caller can tell a nil response apart from
     * one with content.
     */
    public boolean isNilChangeDocumentStateResponse();

    /**
     * Replaces the root element's content with the given response bean.
     */
    public void setChangeDocumentStateResponse(ChangeDocumentStatusResponse changeDocumentStateResponse);

    /**
     * Adds a new, empty response element as the root content and returns it for the caller to
     * fill; use it when composing a reply from scratch.
     */
    public ChangeDocumentStatusResponse addNewChangeDocumentStateResponse();

    /**
     * Sets xsi:nil on the root element so the document states an explicitly empty response.
     */
    public void setNilChangeDocumentStateResponse();

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the overload that follows
         * accepts options for loading or creation.
         */
        public static ChangeDocumentStateResponseDocument newInstance() {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChangeDocumentStateResponseDocument newInstance(XmlOptions options) {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as this document type; XML that cannot be read raises XmlException
         * rather than returning null.
         */
        public static ChangeDocumentStateResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChangeDocumentStateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources follow the same delegation and may also fail
         * with IOException while the bytes or characters are read.
         */
        public static ChangeDocumentStateResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChangeDocumentStateResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChangeDocumentStateResponseDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ChangeDocumentStateResponseDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ChangeDocumentStateResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChangeDocumentStateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChangeDocumentStateResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChangeDocumentStateResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already in memory or streamed by the caller, so these overloads
         * declare only XmlException.
         */
        public static ChangeDocumentStateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChangeDocumentStateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ChangeDocumentStateResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChangeDocumentStateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ChangeDocumentStateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChangeDocumentStateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeDocumentStateResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the wrapped events against the response document type as
         * they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
