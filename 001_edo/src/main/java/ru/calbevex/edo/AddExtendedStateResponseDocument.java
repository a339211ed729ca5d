/*
 * Wraps a single AddExtendedStateResponse element as a whole XML document bound to an XMLBeans
 * schema type, so a response can be parsed from or built as a complete document rather than a
 * fragment. The element is nillable: besides get, set and addNew, there are accessors to test for
 * nil and to mark the element nil, which keeps it present but empty instead of removing it. The
 * static type field is resolved once during interface initialization. It loads this interface
 * through AddExtendedStateResponseDocumentClassRef and resolves the handle in the schema type
 * system found through the interface's class loader. Factory passes that type to the thread's
 * context type loader to create empty documents or to parse them from strings, files, URLs,
 * streams, readers, DOM nodes and XMLBeans input streams.
 */
package ru.calbevex.edo;

/**
 * A document containing one AddExtendedStateResponse element.
 *
 * This is a complex type.
 */
public interface AddExtendedStateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, filling
     * AddExtendedStateResponseDocumentClassRef.cachedClass only while it is null and resolving the
     * handle in the type system found through this interface's loader. It names the document type
     * that wraps the response element, not AddExtendedStateResponse.type, so Factory calls given
     * this field produce whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddExtendedStateResponseDocumentClassRef.cachedClass == null ? (AddExtendedStateResponseDocumentClassRef.cachedClass = AddExtendedStateResponseDocumentClassRef.classForName("ru.calbevex.edo.AddExtendedStateResponseDocument")) : AddExtendedStateResponseDocumentClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("addextendedstateresponsecbb7doctype");
    
    /**
     * Gets the "AddExtendedStateResponse" element
     */
    ru.calbevex.edo.AddExtendedStateResponse getAddExtendedStateResponse();
    
    /**
     * Tests for nil "AddExtendedStateResponse" element
     */
    boolean isNilAddExtendedStateResponse();
    
    /**
     * Sets the "AddExtendedStateResponse" element
     */
    void setAddExtendedStateResponse(ru.calbevex.edo.AddExtendedStateResponse addExtendedStateResponse);
    
    /**
     * Appends and returns a new empty "AddExtendedStateResponse" element
     */
    ru.calbevex.edo.AddExtendedStateResponse addNewAddExtendedStateResponse();
    
    /**
     * Nils the "AddExtendedStateResponse" element
     */
    void setNilAddExtendedStateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no AddExtendedStateResponse
         * until addNewAddExtendedStateResponse or setAddExtendedStateResponse supplies one.
         */
        public static ru.calbevex.edo.AddExtendedStateResponseDocument newInstance() {
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.AddExtendedStateResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with options; null reproduces the no-argument call, which
         * passes null itself.
         */
        public static ru.calbevex.edo.AddExtendedStateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.AddExtendedStateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document and casts the loader's result;
          // getAddExtendedStateResponse is then the step that reaches the response inside.
          // Malformed XML raises XmlException.
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.AddExtendedStateResponseDocument.type, null );
        }
        
        /**
         * Options variant of parse(String), forwarding options unchanged.
         */
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.AddExtendedStateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure raises IOException, and malformed XML raises
          // XmlException.
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.AddExtendedStateResponseDocument.type, null );
        }
        
        /**
         * Options variant of parse(File).
         */
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.AddExtendedStateResponseDocument.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the returned document; fetch failures raise IOException.
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.AddExtendedStateResponseDocument.type, null );
        }
        
        /**
         * Options variant of parse(URL).
         */
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.AddExtendedStateResponseDocument.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, with the XML parser determining the encoding from the document.
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.AddExtendedStateResponseDocument.type, null );
        }
        
        /**
         * Options variant of parse(InputStream).
         */
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.AddExtendedStateResponseDocument.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters; the document's own encoding declaration plays no part
          // in reading them.
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.AddExtendedStateResponseDocument.type, null );
        }
        
        /**
         * Options variant of parse(Reader).
         */
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.AddExtendedStateResponseDocument.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr; only XmlException is declared.
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.AddExtendedStateResponseDocument.type, null );
        }
        
        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.AddExtendedStateResponseDocument.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, so no I/O is involved.
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.AddExtendedStateResponseDocument.type, null );
        }
        
        /**
         * Options variant of parse(Node).
         */
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.AddExtendedStateResponseDocument.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; errors in that stream arrive as XMLStreamException.
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.AddExtendedStateResponseDocument.type, null );
        }
        
        /**
         * Options variant of parse(XMLInputStream).
         */
        public static ru.calbevex.edo.AddExtendedStateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.AddExtendedStateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.AddExtendedStateResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates the events it passes against the document type,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.AddExtendedStateResponseDocument.type, null );
        }
        
        /**
         * Options variant of newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.AddExtendedStateResponseDocument.type, options );
        }
        
        /**
         * Final class and private constructor leave Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
