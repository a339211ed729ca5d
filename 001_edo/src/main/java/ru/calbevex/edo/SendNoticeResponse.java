/*
 * Models the schema complex type found under the handle sendnoticeresponse2d50type as a Java
 * interface that extends AbstractResponse and adds one optional DocumentInfo child. Callers can
 * read that child, test for it, replace it, create it in place or remove it. The static type field
 * is resolved once, when the interface is initialised. Every Factory method passes that SchemaType
 * to the context type loader, so new and parsed objects are all built as this type. Factory covers
 * empty creation, parsing from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStream, and validating wrappers for XMLInputStream.
 */
package ru.calbevex.edo;

/**
 * An XML SendNoticeResponse(@).
 *
 * This is a complex type.
 */
public interface SendNoticeResponse extends AbstractResponse
{
    /**
     * The type system is loaded by name through this interface's own class loader, and the handle
     * then selects this complex type from it. Factory later hands this same SchemaType to the
     * thread's context type loader, so both loaders must be able to see the schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNoticeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("sendnoticeresponse2d50type");
    
    /**
     * Reads the DocumentInfo child element. Because isSetDocumentInfo and unsetDocumentInfo exist,
     * the element is optional, and callers should test for it before relying on what this returns.
     */
    ru.calbevex.edo.DocumentInfo getDocumentInfo();
    
    /**
     * Reports whether the DocumentInfo element is present at all. This is how an absent element is
     * told apart from one that exists but has no content.
     */
    boolean isSetDocumentInfo();
    
    /**
     * Sets the DocumentInfo element from an object built elsewhere. To fill the child directly
     * inside this response, use addNewDocumentInfo instead.
     */
    void setDocumentInfo(ru.calbevex.edo.DocumentInfo documentInfo);
    
    /**
     * Adds an empty DocumentInfo element and returns it for filling in. This builds the child
     * inside this response rather than assembling it separately and passing it to setDocumentInfo.
     */
    ru.calbevex.edo.DocumentInfo addNewDocumentInfo();
    
    /**
     * Removes the DocumentInfo element, so isSetDocumentInfo reports false until the element is
     * set or added again.
     */
    void unsetDocumentInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SendNoticeResponse that is not attached to any document. The loader
         * comes from the thread's context class loader, which must therefore be able to find the
         * schema types.
         */
        public static ru.calbevex.edo.SendNoticeResponse newInstance() {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SendNoticeResponse.type, null );
        }
        
        /**
         * Works like newInstance() but forwards the caller's XmlOptions; the no-argument form
         * passes null, which gives the defaults.
         */
        public static ru.calbevex.edo.SendNoticeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SendNoticeResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.SendNoticeResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the resulting XmlObject to the
          // interface. Malformed XML raises XmlException. Parsing does not by itself validate the
          // content against the schema, so call validate on the result when conformance matters.
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SendNoticeResponse.type, null );
        }
        
        /**
         * Each overload with an XmlOptions parameter passes it through unchanged, while its
         * one-argument twin passes null.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SendNoticeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.SendNoticeResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures come out as IOException and bad
          // XML as XmlException, so callers can handle the two separately.
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SendNoticeResponse.type, null );
        }
        
        /**
         * File form that forwards the caller's options to the loader.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SendNoticeResponse.type, options );
        }
        
        /**
         * Fetches the URL and parses what comes back. A failed fetch or read raises IOException.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SendNoticeResponse.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SendNoticeResponse.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from the XML
         * itself.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SendNoticeResponse.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SendNoticeResponse.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so no byte-level decoding happens
         * here.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SendNoticeResponse.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SendNoticeResponse.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, this one declares only
         * XmlException.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SendNoticeResponse.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SendNoticeResponse.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no decoding step is
         * involved.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SendNoticeResponse.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SendNoticeResponse.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SendNoticeResponse.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.SendNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SendNoticeResponse.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given XMLInputStream against this type as
         * they are read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SendNoticeResponse.type, null );
        }
        
        /**
         * Validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SendNoticeResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
