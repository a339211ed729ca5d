/*
 * Represents a whole XML document whose root element is setFavorites, whose content is a
 * SetFavoritesRequest value. The root may be nil, so reading code tests isNilSetFavorites before
 * using getSetFavorites. Building code either calls addNewSetFavorites and fills in the returned
 * request, or calls setNilSetFavorites. Every Factory method passes the type field to the context
 * type loader, so parsed documents must carry setFavorites as their root, and new documents start
 * without one.
 */
package ru.calbevex.edo;

/**
 * A document containing one ns1:setFavorites(@).
 *
 * This is a complex type.
 */
public interface SetFavoritesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same named type system as the other types in this package but a handle of its own.
     * Both are looked up through this interface's class loader when the interface is first
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetFavoritesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("setfavorites9534doctype");
    
    /**
     * Gets the "setFavorites" element
     */
    ru.calbevex.edo.SetFavoritesRequest getSetFavorites();
    
    /**
     * Tests for nil "setFavorites" element
     */
    boolean isNilSetFavorites();
    
    /**
     * Sets the "setFavorites" element
     */
    void setSetFavorites(ru.calbevex.edo.SetFavoritesRequest setFavorites);
    
    /**
     * Appends and returns a new empty "setFavorites" element
     */
    ru.calbevex.edo.SetFavoritesRequest addNewSetFavorites();
    
    /**
     * Nils the "setFavorites" element
     */
    void setNilSetFavorites();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no setFavorites root yet. Add or set the root, or nil it,
         * before the document holds a request.
         */
        public static ru.calbevex.edo.SetFavoritesDocument newInstance() {
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SetFavoritesDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null selects defaults.
         */
        public static ru.calbevex.edo.SetFavoritesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SetFavoritesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.SetFavoritesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string. A root element other than setFavorites
          // makes the loader throw XmlException, so a successful result always has the expected
          // root to read.
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SetFavoritesDocument.type, null );
        }
        
        /**
         * String form with caller options.
         */
        public static ru.calbevex.edo.SetFavoritesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SetFavoritesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.SetFavoritesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a whole document under the same root-element rule.
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SetFavoritesDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static ru.calbevex.edo.SetFavoritesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SetFavoritesDocument.type, options );
        }
        
        public static ru.calbevex.edo.SetFavoritesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response body as a document. I/O failures are reported
          // as IOException, separately from XML errors.
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SetFavoritesDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static ru.calbevex.edo.SetFavoritesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SetFavoritesDocument.type, options );
        }
        
        public static ru.calbevex.edo.SetFavoritesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes and leaves encoding detection to the parser.
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SetFavoritesDocument.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static ru.calbevex.edo.SetFavoritesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SetFavoritesDocument.type, options );
        }
        
        public static ru.calbevex.edo.SetFavoritesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader.
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SetFavoritesDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static ru.calbevex.edo.SetFavoritesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SetFavoritesDocument.type, options );
        }
        
        public static ru.calbevex.edo.SetFavoritesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned on the document. Only XmlException is declared.
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SetFavoritesDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static ru.calbevex.edo.SetFavoritesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SetFavoritesDocument.type, options );
        }
        
        public static ru.calbevex.edo.SetFavoritesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which must supply the setFavorites root.
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SetFavoritesDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static ru.calbevex.edo.SetFavoritesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SetFavoritesDocument.type, options );
        }
        
        public static ru.calbevex.edo.SetFavoritesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which can raise XMLStreamException as well.
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SetFavoritesDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static ru.calbevex.edo.SetFavoritesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.SetFavoritesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SetFavoritesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events against this document type as the caller
          // reads them, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SetFavoritesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SetFavoritesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
