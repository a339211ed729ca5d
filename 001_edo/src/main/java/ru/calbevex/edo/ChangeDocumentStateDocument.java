/*
 * Declares the XmlBeans binding for an XML document whose single root element carries a
 * ChangeDocumentStatusRequest, so a status-change request can be built or read as a whole
 * document. The static type handle ties the interface to a precompiled schema type system. Each
 * Factory method passes that handle to the context type loader, which creates or parses an
 * instance, and the result is cast back to this interface. Callers get an instance from Factory,
 * then read the root content with getChangeDocumentState or fill it through
 * addNewChangeDocumentState or the setter.
 */
package ru.calbevex.edo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ChangeDocumentStateDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named compiled type
     * system through this interface's class loader, so those schema resources must be visible to
     * that same loader. Every Factory method below relies on this handle to tell the loader which
     * type to produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChangeDocumentStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("changedocumentstate3273doctype");

    /**
     * Returns the root element's content typed as a request bean, through which its fields are
     * read.
     */
    public ChangeDocumentStatusRequest getChangeDocumentState();

    /**
     * Reports whether the root element is marked nil with xsi:nil, which is a different state from
     * the element carrying request content.
     */
    public boolean isNilChangeDocumentState();

    public void setChangeDocumentState(ChangeDocumentStatusRequest changeDocumentState);

    /**
     * Creates an empty request element as the root content and returns it, so its fields can be
     * set in place when building a new document.
     */
    public ChangeDocumentStatusRequest addNewChangeDocumentState();

    /**
     * Marks the root element nil through xsi:nil, leaving it without request content.
     */
    public void setNilChangeDocumentState();

    public static final class Factory {
        /**
         * Null options mean the loader's defaults; each one-argument overload below follows the
         * same pattern and differs from its twin only by passing null.
         */
        public static ChangeDocumentStateDocument newInstance() {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChangeDocumentStateDocument newInstance(XmlOptions options) {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload hands its source and this document's type to the context type loader
         * and casts the result; malformed XML surfaces as XmlException, and file, URL, stream and
         * reader sources can also throw IOException.
         */
        public static ChangeDocumentStateDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChangeDocumentStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ChangeDocumentStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChangeDocumentStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChangeDocumentStateDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ChangeDocumentStateDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ChangeDocumentStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChangeDocumentStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChangeDocumentStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChangeDocumentStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ChangeDocumentStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChangeDocumentStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ChangeDocumentStateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChangeDocumentStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ChangeDocumentStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChangeDocumentStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeDocumentStateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
