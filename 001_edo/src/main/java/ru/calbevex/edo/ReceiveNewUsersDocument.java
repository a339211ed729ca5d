/*
 * Gives typed access to an XML document whose single root element, ReceiveNewUsers, holds a
 * ReceiveNewUsersRequest, and provides a Factory for creating or parsing such documents. The type
 * field is looked up once during interface initialization: ReceiveNewUsersDocumentRefs supplies
 * this interface's Class, whose class loader loads a named type system, and one handle is resolved
 * from that system. Factory methods then give that type, plus optional XmlOptions, to the XmlBeans
 * context type loader and cast the result back to this interface.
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

public interface ReceiveNewUsersDocument extends XmlObject {
    /**
     * classRef is filled on the first pass and reused afterwards; it is read only to reach a class
     * loader. Any exception from the lookup escapes the static initializer and leaves the
     * interface unusable: the first use raises ExceptionInInitializerError and each later use
     * raises NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ReceiveNewUsersDocumentRefs.classRef ==
                            null ? ReceiveNewUsersDocumentRefs.classRef = ReceiveNewUsersDocumentRefs.classForName(
                            "ru.calbevex.edo.ReceiveNewUsersDocument")
                            : ReceiveNewUsersDocumentRefs.classRef).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
                    .resolveHandle("receivenewusers44d8doctype");
    
    /**
     * Returns the request stored as the root element; isNilReceiveNewUsers tells whether that root
     * is nil instead of carrying content.
     */
    ReceiveNewUsersRequest getReceiveNewUsers();
    
    boolean isNilReceiveNewUsers();
    
    /**
     * Sets the given request as the root element's content. To fill a request directly on the
     * document, use addNewReceiveNewUsers instead.
     */
    void setReceiveNewUsers(ReceiveNewUsersRequest request);
    
    /**
     * Appends a new, empty root element of type ReceiveNewUsersRequest and returns it for the
     * caller to populate.
     */
    ReceiveNewUsersRequest addNewReceiveNewUsers();
    
    /**
     * Sets the root element to nil, after which isNilReceiveNewUsers reports true.
     */
    void setNilReceiveNewUsers();
    
    /**
     * Provides static helpers only; the private constructor prevents instances.
     */
    final class Factory {
        private Factory() {
        }
        
        /**
         * Goes through XmlBeans.getContextTypeLoader, which is tied to the current thread's
         * context class loader, while type came from this interface's own loader. If those loaders
         * see different copies of these classes, the cast fails. Passing null options selects
         * defaults.
         */
        public static ReceiveNewUsersDocument newInstance() {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReceiveNewUsersDocument.type, null);
        }
        
        public static ReceiveNewUsersDocument newInstance(final XmlOptions options) {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReceiveNewUsersDocument.type, options);
        }
        
        /**
         * Parses XML text into a document of this type. The two-argument variant accepts
         * XmlOptions in place of the defaults.
         */
        public static ReceiveNewUsersDocument parse(final String source) throws XmlException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(source, ReceiveNewUsersDocument.type, null);
        }
        
        public static ReceiveNewUsersDocument parse(final String source, final XmlOptions options)
                throws XmlException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(source, ReceiveNewUsersDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources are read from outside memory, so these
         * overloads also declare IOException.
         */
        public static ReceiveNewUsersDocument parse(final File file) throws XmlException, IOException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ReceiveNewUsersDocument.type, null);
        }
        
        public static ReceiveNewUsersDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ReceiveNewUsersDocument.type, options);
        }
        
        public static ReceiveNewUsersDocument parse(final URL u) throws XmlException,
                IOException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ReceiveNewUsersDocument.type, null);
        }
        
        public static ReceiveNewUsersDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ReceiveNewUsersDocument.type, options);
        }
        
        public static ReceiveNewUsersDocument parse(final InputStream is) throws XmlException,
                IOException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ReceiveNewUsersDocument.type, null);
        }
        
        public static ReceiveNewUsersDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ReceiveNewUsersDocument.type, options);
        }
        
        public static ReceiveNewUsersDocument parse(final Reader r) throws XmlException, IOException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ReceiveNewUsersDocument.type, null);
        }
        
        public static ReceiveNewUsersDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ReceiveNewUsersDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and Node overloads take input the caller has already opened or
         * built, so only XmlException is declared.
         */
        public static ReceiveNewUsersDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReceiveNewUsersDocument.type, null);
        }
        
        public static ReceiveNewUsersDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReceiveNewUsersDocument.type, options);
        }
        
        public static ReceiveNewUsersDocument parse(final Node node) throws XmlException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ReceiveNewUsersDocument.type, null);
        }
        
        public static ReceiveNewUsersDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ReceiveNewUsersDocument.type, options);
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, which is why XMLStreamException
         * from that package is declared too.
         */
        public static ReceiveNewUsersDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReceiveNewUsersDocument.type, null);
        }
        
        public static ReceiveNewUsersDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReceiveNewUsersDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReceiveNewUsersDocument.type, options);
        }
        
        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReceiveNewUsersDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReceiveNewUsersDocument.type, options);
        }
    }
}
