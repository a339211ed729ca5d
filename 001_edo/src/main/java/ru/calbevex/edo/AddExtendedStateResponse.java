/*
 * Binds a response object to an XMLBeans schema type: the interface extends AbstractResponse with
 * one child element, DocumentInfo, whose value is itself an XML-bound DocumentInfo object. The
 * static type field is resolved once, during interface initialization. It loads this interface
 * through AddExtendedStateResponseClassRef, uses that class's loader to find the named schema type
 * system and resolves this type's handle there. Factory hands that type to the thread's context
 * type loader to create empty instances or to parse XML from strings, files, URLs, streams,
 * readers, DOM nodes and XMLBeans input streams. Callers fill DocumentInfo either by setting a
 * ready object or by calling addNewDocumentInfo and populating what it returns.
 */
package ru.calbevex.edo;

/**
 * No xget or xset pair exists here, unlike the simple-valued elements of the request type, because
 * getDocumentInfo already returns an XML-bound DocumentInfo. A caller either builds the element in
 * place through addNewDocumentInfo and fills in what it returns, or passes a finished object to
 * setDocumentInfo; isSetDocumentInfo and unsetDocumentInfo then test for it and take it away.
 */
public interface AddExtendedStateResponse extends ru.calbevex.edo.AbstractResponse
{
    /**
     * Computed when the interface initializes. AddExtendedStateResponseClassRef.cachedClass is
     * filled by loading this interface by name, but only while it is still null. The loaded
     * class's loader then locates the schema type system named in the string, and resolveHandle
     * picks out this type, narrowed by the cast to SchemaType. A NoClassDefFoundError from the
     * helper propagates out of the initializer and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddExtendedStateResponseClassRef.cachedClass == null ? (AddExtendedStateResponseClassRef.cachedClass = AddExtendedStateResponseClassRef.classForName("ru.calbevex.edo.AddExtendedStateResponse")) : AddExtendedStateResponseClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("addextendedstateresponsef1c7type");
    
    /**
     * Gets the "DocumentInfo" element
     */
    ru.calbevex.edo.DocumentInfo getDocumentInfo();
    
    /**
     * True if has "DocumentInfo" element
     */
    boolean isSetDocumentInfo();
    
    /**
     * Sets the "DocumentInfo" element
     */
    void setDocumentInfo(ru.calbevex.edo.DocumentInfo documentInfo);
    
    /**
     * Appends and returns a new empty "DocumentInfo" element
     */
    ru.calbevex.edo.DocumentInfo addNewDocumentInfo();
    
    /**
     * Unsets the "DocumentInfo" element
     */
    void unsetDocumentInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty response of type through the context type loader; DocumentInfo is
         * absent until addNewDocumentInfo or setDocumentInfo adds it.
         */
        public static ru.calbevex.edo.AddExtendedStateResponse newInstance() {
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.AddExtendedStateResponse.type, null );
        }
        
        /**
         * Same as newInstance() with options forwarded; null is what the no-argument form passes
         * anyway.
         */
        public static ru.calbevex.edo.AddExtendedStateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.AddExtendedStateResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.AddExtendedStateResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into an object of type and casts it to this interface;
          // malformed text raises XmlException.
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.AddExtendedStateResponse.type, null );
        }
        
        /**
         * Options variant of parse(String), forwarding them unchanged.
         */
        public static ru.calbevex.edo.AddExtendedStateResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.AddExtendedStateResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.AddExtendedStateResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, and malformed XML
          // raises XmlException.
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.AddExtendedStateResponse.type, null );
        }
        
        /**
         * Options variant of parse(File).
         */
        public static ru.calbevex.edo.AddExtendedStateResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.AddExtendedStateResponse.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so access problems raise IOException.
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.AddExtendedStateResponse.type, null );
        }
        
        /**
         * Options variant of parse(URL).
         */
        public static ru.calbevex.edo.AddExtendedStateResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.AddExtendedStateResponse.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the XML parser.
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.AddExtendedStateResponse.type, null );
        }
        
        /**
         * Options variant of parse(InputStream).
         */
        public static ru.calbevex.edo.AddExtendedStateResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.AddExtendedStateResponse.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so any in-document encoding declaration does
          // not affect how they are read.
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.AddExtendedStateResponse.type, null );
        }
        
        /**
         * Options variant of parse(Reader).
         */
        public static ru.calbevex.edo.AddExtendedStateResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.AddExtendedStateResponse.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; no IOException is declared for this source.
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.AddExtendedStateResponse.type, null );
        }
        
        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static ru.calbevex.edo.AddExtendedStateResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.AddExtendedStateResponse.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no I/O is involved.
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.AddExtendedStateResponse.type, null );
        }
        
        /**
         * Options variant of parse(Node).
         */
        public static ru.calbevex.edo.AddExtendedStateResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.AddExtendedStateResponse.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; stream errors arrive as XMLStreamException.
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.AddExtendedStateResponse.type, null );
        }
        
        /**
         * Options variant of parse(XMLInputStream).
         */
        public static ru.calbevex.edo.AddExtendedStateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.AddExtendedStateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.AddExtendedStateResponse.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates passing events against type, instead of
         * building a response object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.AddExtendedStateResponse.type, null );
        }
        
        /**
         * Options variant of newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.AddExtendedStateResponse.type, options );
        }
        
        /**
         * Final class plus private constructor: Factory is only a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
