/*
 * Gives typed access to an XML document whose single root element is a GetFavoritesResponse, plus
 * a static Factory that creates and loads such documents. Each newInstance and parse method passes
 * its input to the XmlBeans context type loader along with the schema type held in the type
 * constant, and casts the result to this interface. The type constant is resolved once, when the
 * interface is first initialized, through the class loader of this interface; that class comes
 * from the cache in GetFavoritesResponseDocumentClassLookup. The root accessors let callers read,
 * replace, create or nil the single root element.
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

/**
 * An XML document.
 *
 * This is a document type.
 *
 * This is a complex XML document (elements with children and/or attributes).
 */
public interface GetFavoritesResponseDocument extends XmlObject {
    /**
     * The class loader of this interface selects the XmlBeans type system named by the string, and
     * the handle picks this document type inside it. The ternary loads the class by name only
     * while the lookup cache is still null, then stores it, so later reads of the cache reuse the
     * same Class object. If the class cannot be found, loadClass throws NoClassDefFoundError, and
     * initialization of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetFavoritesResponseDocumentClassLookup.cachedDocumentClass == null ? (GetFavoritesResponseDocumentClassLookup.cachedDocumentClass = GetFavoritesResponseDocumentClassLookup.loadClass("ru.calbevex.edo.GetFavoritesResponseDocument")) : GetFavoritesResponseDocumentClassLookup.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("getfavoritesresponse5c21doctype");

    /**
     * The root element of the XML document.
     */
    ru.calbevex.edo.GetFavoritesResponse getGetFavoritesResponse();

    /**
     * Returns true if this Xml Document's root element is nil.
     */
    boolean isNilGetFavoritesResponse();

    /**
     * Sets the root element of this Xml Document.
     */
    void setGetFavoritesResponse(ru.calbevex.edo.GetFavoritesResponse getFavoritesResponse);

    /**
     * Appends and returns a new root element for this Xml Document.
     */
    ru.calbevex.edo.GetFavoritesResponse addNewGetFavoritesResponse();

    /**
     * Nils the root element of this Xml Document.
     */
    void setNilGetFavoritesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options (null). It has no root
         * element until addNewGetFavoritesResponse or setGetFavoritesResponse is called.
         */
        public static ru.calbevex.edo.GetFavoritesResponseDocument newInstance() {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.GetFavoritesResponseDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options shape the new document. Each
         * two-argument overload below passes its options straight through, while each one-argument
         * overload passes null instead.
         */
        public static ru.calbevex.edo.GetFavoritesResponseDocument newInstance(XmlOptions options) {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.GetFavoritesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text itself, not as a file name or URL. Text that cannot be
            // parsed is reported as XmlException.
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.GetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.GetFavoritesResponseDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents. IOException covers read failures, and
            // XmlException covers content that cannot be parsed.
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.GetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.GetFavoritesResponseDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so the call can block on file or network
         * access.
         */
        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(URL u) throws XmlException, IOException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.GetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.GetFavoritesResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML declaration in the content decides the character encoding.
         * This differs from the Reader overload, which receives characters that are already
         * decoded.
         */
        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.GetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.GetFavoritesResponseDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.GetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.GetFavoritesResponseDocument.type, options);
        }

        /**
         * Builds the document by pulling events from an existing StAX reader instead of from raw
         * text.
         */
        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.GetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.GetFavoritesResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(Node node) throws XmlException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.GetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.GetFavoritesResponseDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which is why its own XMLStreamException
         * is declared alongside XmlException.
         */
        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.GetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.GetFavoritesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ru.calbevex.edo.GetFavoritesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.GetFavoritesResponseDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this
         * document's schema type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.GetFavoritesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.GetFavoritesResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
