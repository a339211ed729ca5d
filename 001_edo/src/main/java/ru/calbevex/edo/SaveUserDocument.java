/*
 * Binds the document whose root element is a SaveUserRequest, read and written through
 * getSaveUser, setSaveUser and addNewSaveUser. The static type field gets this interface's class
 * loader through SaveUserDocumentClassLookup, opens the same named type system as the response
 * types, and resolves this document's handle. Each Factory method passes that type to the context
 * type loader. The options overloads forward the caller's settings and the others pass null. To
 * build a request, call newInstance(), then addNewSaveUser(), and fill in the returned request.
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

public interface SaveUserDocument extends XmlObject {
    /**
     * Caches the Class in the lookup holder on first use; its class loader decides where the type
     * system is found, and the handle picks this document type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ru.calbevex.edo.SaveUserDocumentClassLookup.saveUserDocumentClass == null ? (ru.calbevex.edo.SaveUserDocumentClassLookup.saveUserDocumentClass = ru.calbevex.edo.SaveUserDocumentClassLookup.loadClass("ru.calbevex.edo.SaveUserDocument")) : ru.calbevex.edo.SaveUserDocumentClassLookup.saveUserDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
                    .resolveHandle("saveuser6f87doctype");

    /**
     * Reads the root request; use it after parse, or after addNewSaveUser on a document made by
     * newInstance().
     */
    SaveUserRequest getSaveUser();

    /**
     * Tells whether the root is marked nil, the state that setNilSaveUser sets.
     */
    boolean isNilSaveUser();

    /**
     * Sets the root from a SaveUserRequest the caller already holds.
     */
    void setSaveUser(SaveUserRequest saveUser);

    /**
     * Creates a new root request and returns it for the caller to fill in place.
     */
    SaveUserRequest addNewSaveUser();

    void setNilSaveUser();

    /**
     * Static entry point for documents of this type; each method passes SaveUserDocument.type to
     * XmlBeans.getContextTypeLoader(), and null options mean the loader's defaults.
     */
    public static final class Factory {
        public static SaveUserDocument newInstance() {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().newInstance(SaveUserDocument.type, null);
        }

        public static SaveUserDocument newInstance(XmlOptions options) {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().newInstance(SaveUserDocument.type, options);
        }

        /**
         * Parses XML text as this document; malformed input surfaces as XmlException, and the cast
         * relies on the loader returning the requested type.
         */
        public static SaveUserDocument parse(String xmlAsString) throws XmlException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveUserDocument.type, null);
        }

        public static SaveUserDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveUserDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source can fail.
         */
        public static SaveUserDocument parse(File file) throws XmlException, IOException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SaveUserDocument.type, null);
        }

        public static SaveUserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(file, SaveUserDocument.type, options);
        }


        public static SaveUserDocument parse(URL u) throws XmlException, IOException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(u, SaveUserDocument.type, null);
        }

        public static SaveUserDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(u, SaveUserDocument.type, options);
        }

        public static SaveUserDocument parse(InputStream is) throws XmlException, IOException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(is, SaveUserDocument.type, null);
        }

        public static SaveUserDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(is, SaveUserDocument.type, options);
        }

        public static SaveUserDocument parse(Reader r) throws XmlException, IOException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(r, SaveUserDocument.type, null);
        }

        public static SaveUserDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(r, SaveUserDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads only declare XmlException, since their input is
         * already tokenised or built.
         */
        public static SaveUserDocument parse(XMLStreamReader sr) throws XmlException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, SaveUserDocument.type, null);
        }

        public static SaveUserDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, SaveUserDocument.type, options);
        }

        public static SaveUserDocument parse(Node node) throws XmlException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SaveUserDocument.type, null);
        }

        public static SaveUserDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(node, SaveUserDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the older XmlBeans
         * stream API.
         */
        public static SaveUserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SaveUserDocument.type, null);
        }

        public static SaveUserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SaveUserDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, SaveUserDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaveUserDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaveUserDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
