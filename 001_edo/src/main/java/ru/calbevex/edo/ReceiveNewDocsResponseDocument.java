/*
 * Gives typed access to an XML document whose single root element holds a ReceiveNewDocsResponse,
 * and provides a Factory that creates or parses such documents. The static type field is resolved
 * once, while the interface is initialized, by loading a named type system through this
 * interface's own class loader and looking up one handle in it. Every Factory method passes that
 * type, with optional XmlOptions, to the XmlBeans context type loader and casts what comes back.
 * The accessors read, replace, create or nil out the root element.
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

public interface ReceiveNewDocsResponseDocument extends XmlObject {
    /**
     * The conditional loads this interface's Class through ReceiveNewDocsResponseDocumentRefs on
     * first use and caches it in classRef. Only its class loader is used, because that loader
     * decides where the type system is looked up. This runs in the interface's static initializer,
     * so an exception thrown while resolving makes the first use of the interface fail with
     * ExceptionInInitializerError and every later use fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ReceiveNewDocsResponseDocumentRefs.classRef ==
                            null ? ReceiveNewDocsResponseDocumentRefs.classRef = ReceiveNewDocsResponseDocumentRefs.classForName(
                            "ru.calbevex.edo.ReceiveNewDocsResponseDocument")
                            : ReceiveNewDocsResponseDocumentRefs.classRef)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
                    .resolveHandle("receivenewdocsresponse29d8doctype");
    
    /**
     * Returns the root element's content as a ReceiveNewDocsResponse; call
     * isNilReceiveNewDocsResponse to tell a nil root apart from one that has content.
     */
    ReceiveNewDocsResponse getReceiveNewDocsResponse();
    
    boolean isNilReceiveNewDocsResponse();
    
    /**
     * Puts the given response in as the root element's content. To build the content in place on
     * the document instead, use addNewReceiveNewDocsResponse.
     */
    void setReceiveNewDocsResponse(ReceiveNewDocsResponse response);
    
    /**
     * Adds a new, empty root element and returns it, so callers fill its fields directly on the
     * document tree rather than building a separate response first.
     */
    ReceiveNewDocsResponse addNewReceiveNewDocsResponse();
    
    /**
     * Marks the root element as nil, which is the state isNilReceiveNewDocsResponse reports
     * afterwards.
     */
    void setNilReceiveNewDocsResponse();
    
    /**
     * Holds only static methods; the private constructor stops anyone from creating a Factory
     * object.
     */
    final class Factory {
        private Factory() {
        }
        
        /**
         * Creates an empty document of this type. The context type loader follows the current
         * thread's context class loader, while type came from this interface's class loader, so
         * both must resolve the same classes for the cast to succeed. Passing null options means
         * XmlBeans defaults are used.
         */
        public static ReceiveNewDocsResponseDocument newInstance() {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReceiveNewDocsResponseDocument.type, null);
        }
        
        public static ReceiveNewDocsResponseDocument newInstance(final XmlOptions options) {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReceiveNewDocsResponseDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type. The options variant lets callers pass XmlOptions,
         * such as an error listener, in place of the defaults.
         */
        public static ReceiveNewDocsResponseDocument parse(final String source) throws XmlException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(source, ReceiveNewDocsResponseDocument.type, null);
        }
        
        public static ReceiveNewDocsResponseDocument parse(final String source, final XmlOptions options)
                throws XmlException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(source, ReceiveNewDocsResponseDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source before parsing.
         */
        public static ReceiveNewDocsResponseDocument parse(final File file) throws XmlException, IOException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ReceiveNewDocsResponseDocument.type, null);
        }
        
        public static ReceiveNewDocsResponseDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ReceiveNewDocsResponseDocument.type, options);
        }
        
        public static ReceiveNewDocsResponseDocument parse(final URL u) throws XmlException, IOException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ReceiveNewDocsResponseDocument.type, null);
        }
        
        public static ReceiveNewDocsResponseDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ReceiveNewDocsResponseDocument.type, options);
        }
        
        public static ReceiveNewDocsResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ReceiveNewDocsResponseDocument.type, null);
        }
        
        public static ReceiveNewDocsResponseDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ReceiveNewDocsResponseDocument.type, options);
        }
        
        public static ReceiveNewDocsResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ReceiveNewDocsResponseDocument.type, null);
        }
        
        public static ReceiveNewDocsResponseDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ReceiveNewDocsResponseDocument.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static ReceiveNewDocsResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReceiveNewDocsResponseDocument.type, null);
        }
        
        public static ReceiveNewDocsResponseDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReceiveNewDocsResponseDocument.type, options);
        }
        
        public static ReceiveNewDocsResponseDocument parse(final Node node) throws XmlException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ReceiveNewDocsResponseDocument.type, null);
        }
        
        public static ReceiveNewDocsResponseDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ReceiveNewDocsResponseDocument.type, options);
        }
        
        /**
         * XMLInputStream is XmlBeans' own event stream type, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static ReceiveNewDocsResponseDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReceiveNewDocsResponseDocument.type, null);
        }
        
        public static ReceiveNewDocsResponseDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReceiveNewDocsResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReceiveNewDocsResponseDocument.type, options);
        }
        
        /**
         * Unlike parse, this wraps the given event stream so that events pulled from it are
         * checked against this document type, and it returns the stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReceiveNewDocsResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReceiveNewDocsResponseDocument.type, options);
        }
    }
}
