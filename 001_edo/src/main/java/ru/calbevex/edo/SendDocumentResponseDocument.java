/*
 * Describes an XML document whose single root element is sendDocumentResponse, holding a
 * SendDocumentResponse, and offers static ways to create or read one. The schema type handle kept
 * in type is resolved once, and every Factory method hands it to the XmlBeans context type loader,
 * which builds or parses the document and returns it cast to this interface. The interface
 * accessors then get, replace, append or nil that root element. Factory methods come in pairs: one
 * passes null options, meaning library defaults, and the other forwards caller-supplied
 * XmlOptions.
 */
package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML SendDocumentResponse document.
 *
 * This is a complex type.
 */
public interface SendDocumentResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system found on the
     * class loader that loaded this interface. The handle picks this document type out of that
     * system, and every Factory method passes it so the loader knows which type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("senddocumentresponse7543doctype");
    
    /**
     * Gets the "sendDocumentResponse" element
     */
    ru.calbevex.edo.SendDocumentResponse getSendDocumentResponse();
    
    /**
     * Tests for nil "sendDocumentResponse" element
     */
    boolean isNilSendDocumentResponse();
    
    /**
     * Sets the "sendDocumentResponse" element
     */
    void setSendDocumentResponse(ru.calbevex.edo.SendDocumentResponse sendDocumentResponse);
    
    /**
     * Appends and returns a new empty "sendDocumentResponse" element
     */
    ru.calbevex.edo.SendDocumentResponse addNewSendDocumentResponse();
    
    /**
     * Nils the "sendDocumentResponse" element
     */
    void setNilSendDocumentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, using the loader tied to
         * the current thread's context class loader. It starts without the root element, so fill
         * it with addNewSendDocumentResponse or setSendDocumentResponse before reading it.
         */
        public static ru.calbevex.edo.SendDocumentResponseDocument newInstance() {
          return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static ru.calbevex.edo.SendDocumentResponseDocument newInstance(XmlOptions options) {
          return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string and expects its root element to match type. Malformed XML,
            // or a root that is neither this element nor a valid substitute, raises XmlException
            // rather than returning a partial object.
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here apply to this parse only, for example how whitespace or line numbers
         * are kept.
         */
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the named file. A failure to open or read it surfaces as IOException, while
            // bad or mismatched XML surfaces as XmlException.
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens the URL and parses what it returns, so connection or access problems arrive as
            // IOException.
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream supplies raw bytes, so the character set comes from the XML declaration
            // or the XML default, not from the caller.
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader hands over characters that are already decoded, so the encoding named in
            // the XML declaration does not change how the text is read.
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from the StAX reader's events instead of raw text.
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which must carry the expected root
            // element.
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream. Failures of that stream come back as
          // XMLStreamException, separate from the XmlException raised for invalid content.
          return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ru.calbevex.edo.SendDocumentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.SendDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against type as they are read. Problems
          // therefore show up while the caller reads, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the validating wrapper the caller's options instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
