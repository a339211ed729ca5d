/*
 * Represents a whole XML document whose root element is sendNoticeResponse, holding that root's
 * content as a SendNoticeResponse value. The root may be nil. A reader of a parsed message
 * therefore tests isNilSendNoticeResponse before working with getSendNoticeResponse. A builder
 * calls addNewSendNoticeResponse to create the root and fill it in, or setNilSendNoticeResponse to
 * mark it nil. Factory resolves every call against the type field, so parsing expects a document
 * rooted at this element, and newInstance gives an empty document waiting for that root.
 */
package ru.calbevex.edo;

/**
 * A document containing one ns1:sendNoticeResponse(@).
 *
 * This is a complex type.
 */
public interface SendNoticeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by a different handle from the same named type system as SendNoticeResponse.type.
     * The document type and the element's content type therefore come from one type system, loaded
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNoticeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("sendnoticeresponse3b40doctype");
    
    /**
     * Gets the "sendNoticeResponse" element
     */
    ru.calbevex.edo.SendNoticeResponse getSendNoticeResponse();
    
    /**
     * Tests for nil "sendNoticeResponse" element
     */
    boolean isNilSendNoticeResponse();
    
    /**
     * Sets the "sendNoticeResponse" element
     */
    void setSendNoticeResponse(ru.calbevex.edo.SendNoticeResponse sendNoticeResponse);
    
    /**
     * Appends and returns a new empty "sendNoticeResponse" element
     */
    ru.calbevex.edo.SendNoticeResponse addNewSendNoticeResponse();
    
    /**
     * Nils the "sendNoticeResponse" element
     */
    void setNilSendNoticeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSendNoticeResponse or
         * setSendNoticeResponse next, or setNilSendNoticeResponse for a nil root, before saving or
         * sending it.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument newInstance() {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SendNoticeResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; a null value means defaults.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SendNoticeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. Because the type is a document
          // type, the loader checks the root element, and a document rooted at some other element
          // is rejected with XmlException rather than returned.
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SendNoticeResponseDocument.type, null );
        }
        
        /**
         * String form with caller options, for example to change how the parser treats whitespace
         * or namespaces.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SendNoticeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a complete document and applies the same root-element check as the
          // string form.
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SendNoticeResponseDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SendNoticeResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Network or read errors surface as
         * IOException, and XML or root-element problems as XmlException.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SendNoticeResponseDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SendNoticeResponseDocument.type, options );
        }
        
        /**
         * Parses a document from bytes, with the encoding taken from the XML itself.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SendNoticeResponseDocument.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SendNoticeResponseDocument.type, options );
        }
        
        /**
         * Parses a document from already decoded characters.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SendNoticeResponseDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SendNoticeResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so stream errors arrive
         * wrapped in it.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SendNoticeResponseDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SendNoticeResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. The node has to supply the sendNoticeResponse root
         * for the document-type check to pass.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SendNoticeResponseDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SendNoticeResponseDocument.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream, which can also throw XMLStreamException.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SendNoticeResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static ru.calbevex.edo.SendNoticeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.SendNoticeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SendNoticeResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type, root element
         * included, while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SendNoticeResponseDocument.type, null );
        }
        
        /**
         * Validating form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SendNoticeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
