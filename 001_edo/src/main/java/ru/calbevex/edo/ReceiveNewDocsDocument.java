/*
 * Wraps a whole XML document whose root is a single ReceiveNewDocs element; that element carries a
 * ReceiveNewDocsRequest or can instead be marked nil. The type field binds the interface to the
 * same compiled schema type system that NoticeTypesEnum uses. Every Factory method hands that type
 * to the context type loader, either to create an empty document or to read one from text, a file,
 * a URL, a byte stream, a reader, a DOM node or a StAX reader. Code that builds a request should
 * fill the element through addNewReceiveNewDocs or setReceiveNewDocs after creating the document
 * and before reading the element back.
 */
package ru.calbevex.edo;

/**
 * An XML document type holding a single ReceiveNewDocs element.
 */
public interface ReceiveNewDocsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system named by the string and
     * loaded through this interface's class loader. The handle yields this document type's
     * SchemaType, and the casts in every Factory method rely on the loader building objects of
     * exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveNewDocsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("receivenewdocs6577doctype");
    
    /**
     * Gets the "ReceiveNewDocs" element
     */
    ru.calbevex.edo.ReceiveNewDocsRequest getReceiveNewDocs();
    
    /**
     * True if the "ReceiveNewDocs" element is nil
     */
    boolean isNilReceiveNewDocs();
    
    /**
     * Sets the "ReceiveNewDocs" element
     */
    void setReceiveNewDocs(ru.calbevex.edo.ReceiveNewDocsRequest receiveNewDocs);
    
    /**
     * Appends and returns a new empty "ReceiveNewDocs" element
     */
    ru.calbevex.edo.ReceiveNewDocsRequest addNewReceiveNewDocs();
    
    /**
     * Nils the "ReceiveNewDocs" element
     */
    void setNilReceiveNewDocs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document through the context type loader, which works from the current
         * thread's class loader. Call addNewReceiveNewDocs or setReceiveNewDocs on it before
         * serializing a request, since no ReceiveNewDocs element exists yet.
         */
        public static ru.calbevex.edo.ReceiveNewDocsDocument newInstance() {
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.ReceiveNewDocsDocument.type, null ); }
        
        /**
         * Same as above but with creation options; passing null gives the behavior of the
         * no-argument form.
         */
        public static ru.calbevex.edo.ReceiveNewDocsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.ReceiveNewDocsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a path. Malformed markup raises XmlException,
          // and no object is returned.
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.ReceiveNewDocsDocument.type, null ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option overloads such as this one differ from their siblings only by forwarding the
          // options to the loader instead of null.
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.ReceiveNewDocsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, while
          // problems in the content raise XmlException.
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.ReceiveNewDocsDocument.type, null ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.ReceiveNewDocsDocument.type, options ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL, with the same split between IOException for reading
          // and XmlException for content.
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.ReceiveNewDocsDocument.type, null ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.ReceiveNewDocsDocument.type, options ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves their character decoding to the parser.
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.ReceiveNewDocsDocument.type, null ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.ReceiveNewDocsDocument.type, options ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded.
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.ReceiveNewDocsDocument.type, null ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.ReceiveNewDocsDocument.type, options ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader starting at its current event. Unlike the file, URL
          // and stream forms, this overload declares only XmlException.
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.ReceiveNewDocsDocument.type, null ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.ReceiveNewDocsDocument.type, options ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.ReceiveNewDocsDocument.type, null ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.ReceiveNewDocsDocument.type, options ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream event stream. Stream failures arrive as
          // XMLStreamException, and content problems arrive as XmlException.
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.ReceiveNewDocsDocument.type, null ); }
        
        public static ru.calbevex.edo.ReceiveNewDocsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.ReceiveNewDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.ReceiveNewDocsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, rather than building a document object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.ReceiveNewDocsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrap, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.ReceiveNewDocsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
