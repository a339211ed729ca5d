/*
 * Binds a request object to an XMLBeans schema type: the interface extends AbstractRequest with
 * accessors for six child elements, covering two enumerated states, receiver and sender comments,
 * a server document id and a signature. The static type field is resolved once, while the
 * interface initializes. It loads the interface through AddExtendedStateRequestClassRef, asks that
 * class's loader for the named schema type system and resolves this type's handle there. Factory's
 * methods pass that type to the thread's context type loader, either to build an empty instance or
 * to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * input stream. For each element, get and set work with Java values, xget and xset with XMLBeans
 * wrapper objects, and isSet and unset test for and remove the element.
 */
package ru.calbevex.edo;

/**
 * The accessors below come in parallel sets over the same six elements. getServerDocumentId
 * returns a primitive long, which cannot signal absence, so isSetServerDocumentId is what
 * separates a missing element from one holding a value such as 0. Signature is typed
 * XmlBase64Binary in its xget and xset forms, while getSignature and setSignature deal in a
 * byte[], so the base64 text form stays inside the XML binding.
 */
public interface AddExtendedStateRequest extends ru.calbevex.edo.AbstractRequest
{
    /**
     * Evaluated once, during interface initialization. The ternary loads this interface by name
     * and stores it in AddExtendedStateRequestClassRef.cachedClass only while that field is null.
     * The loaded class's own loader is then asked for the schema type system named in the string,
     * and resolveHandle picks this type out of it, narrowed by the cast to SchemaType. If loading
     * fails, the NoClassDefFoundError raised by the helper propagates out of the initializer and
     * the interface cannot be used. Factory, by contrast, works through the thread's context type
     * loader rather than this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddExtendedStateRequestClassRef.cachedClass == null ? (AddExtendedStateRequestClassRef.cachedClass = AddExtendedStateRequestClassRef.classForName("ru.calbevex.edo.AddExtendedStateRequest")) : AddExtendedStateRequestClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("addextendedstaterequest6955type");
    
    /**
     * Gets the "DocumentState" element
     */
    ru.calbevex.edo.DocumentStateEnum.Enum getDocumentState();
    
    /**
     * Gets (as xml) the "DocumentState" element
     */
    ru.calbevex.edo.DocumentStateEnum xgetDocumentState();
    
    /**
     * True if has "DocumentState" element
     */
    boolean isSetDocumentState();
    
    /**
     * Sets the "DocumentState" element
     */
    void setDocumentState(ru.calbevex.edo.DocumentStateEnum.Enum documentState);
    
    /**
     * Sets (as xml) the "DocumentState" element
     */
    void xsetDocumentState(ru.calbevex.edo.DocumentStateEnum documentState);
    
    /**
     * Unsets the "DocumentState" element
     */
    void unsetDocumentState();
    
    /**
     * Gets the "ExtendedState" element
     */
    ru.calbevex.edo.ExtendedStateEnum.Enum getExtendedState();
    
    /**
     * Gets (as xml) the "ExtendedState" element
     */
    ru.calbevex.edo.ExtendedStateEnum xgetExtendedState();
    
    /**
     * True if has "ExtendedState" element
     */
    boolean isSetExtendedState();
    
    /**
     * Sets the "ExtendedState" element
     */
    void setExtendedState(ru.calbevex.edo.ExtendedStateEnum.Enum extendedState);
    
    /**
     * Sets (as xml) the "ExtendedState" element
     */
    void xsetExtendedState(ru.calbevex.edo.ExtendedStateEnum extendedState);
    
    /**
     * Unsets the "ExtendedState" element
     */
    void unsetExtendedState();
    
    /**
     * Gets the "ReceiverComment" element
     */
    java.lang.String getReceiverComment();
    
    /**
     * Gets (as xml) the "ReceiverComment" element
     */
    org.apache.xmlbeans.XmlString xgetReceiverComment();
    
    /**
     * True if has "ReceiverComment" element
     */
    boolean isSetReceiverComment();
    
    /**
     * Sets the "ReceiverComment" element
     */
    void setReceiverComment(java.lang.String receiverComment);
    
    /**
     * Sets (as xml) the "ReceiverComment" element
     */
    void xsetReceiverComment(org.apache.xmlbeans.XmlString receiverComment);
    
    /**
     * Unsets the "ReceiverComment" element
     */
    void unsetReceiverComment();
    
    /**
     * Gets the "SenderComment" element
     */
    java.lang.String getSenderComment();
    
    /**
     * Gets (as xml) the "SenderComment" element
     */
    org.apache.xmlbeans.XmlString xgetSenderComment();
    
    /**
     * True if has "SenderComment" element
     */
    boolean isSetSenderComment();
    
    /**
     * Sets the "SenderComment" element
     */
    void setSenderComment(java.lang.String senderComment);
    
    /**
     * Sets (as xml) the "SenderComment" element
     */
    void xsetSenderComment(org.apache.xmlbeans.XmlString senderComment);
    
    /**
     * Unsets the "SenderComment" element
     */
    void unsetSenderComment();
    
    /**
     * Gets the "ServerDocumentId" element
     */
    long getServerDocumentId();
    
    /**
     * Gets (as xml) the "ServerDocumentId" element
     */
    org.apache.xmlbeans.XmlLong xgetServerDocumentId();
    
    /**
     * True if has "ServerDocumentId" element
     */
    boolean isSetServerDocumentId();
    
    /**
     * Sets the "ServerDocumentId" element
     */
    void setServerDocumentId(long serverDocumentId);
    
    /**
     * Sets (as xml) the "ServerDocumentId" element
     */
    void xsetServerDocumentId(org.apache.xmlbeans.XmlLong serverDocumentId);
    
    /**
     * Unsets the "ServerDocumentId" element
     */
    void unsetServerDocumentId();
    
    /**
     * Gets the "Signature" element
     */
    byte[] getSignature();
    
    /**
     * Gets (as xml) the "Signature" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(byte[] signature);
    
    /**
     * Sets (as xml) the "Signature" element
     */
    void xsetSignature(org.apache.xmlbeans.XmlBase64Binary signature);
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new instance of type with default options through the context type loader and
         * casts it to this interface; none of the six elements exists until a set or xset call
         * adds it.
         */
        public static ru.calbevex.edo.AddExtendedStateRequest newInstance() {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.AddExtendedStateRequest.type, null );
        }
        
        /**
         * Same as newInstance() except that options reach the loader; passing null matches the
         * no-argument overload exactly, since that overload itself passes null.
         */
        public static ru.calbevex.edo.AddExtendedStateRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.AddExtendedStateRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML, asks the context type loader for an object of type, then
          // casts it; input that is not well-formed XML raises XmlException.
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.AddExtendedStateRequest.type, null );
        }
        
        /**
         * Two-argument form of parse(String); options are forwarded as given, and null gives the
         * same call as the one-argument form.
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.AddExtendedStateRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a file that cannot be read raises IOException,
          // while malformed content raises XmlException.
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.AddExtendedStateRequest.type, null );
        }
        
        /**
         * parse(File) with the caller's options forwarded unchanged.
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.AddExtendedStateRequest.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so access failures surface as
         * IOException and bad XML as XmlException.
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.AddExtendedStateRequest.type, null );
        }
        
        /**
         * Options variant of parse(URL); null keeps the loader's defaults.
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.AddExtendedStateRequest.type, options );
        }
        
        /**
         * Parses XML from raw bytes, so the XML parser, not the caller, works out the character
         * encoding from the document.
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.AddExtendedStateRequest.type, null );
        }
        
        /**
         * Options variant of parse(InputStream), forwarding options unchanged.
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.AddExtendedStateRequest.type, options );
        }
        
        /**
         * Parses XML from characters the Reader has already decoded, so an encoding declared
         * inside the document does not change how the text is read.
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.AddExtendedStateRequest.type, null );
        }
        
        /**
         * Options variant of parse(Reader).
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.AddExtendedStateRequest.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.AddExtendedStateRequest.type, null );
        }
        
        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.AddExtendedStateRequest.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.AddExtendedStateRequest.type, null );
        }
        
        /**
         * Options variant of parse(Node).
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.AddExtendedStateRequest.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; besides XmlException, errors from that stream
         * surface as XMLStreamException.
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.AddExtendedStateRequest.type, null );
        }
        
        /**
         * Options variant of parse(XMLInputStream).
         */
        public static ru.calbevex.edo.AddExtendedStateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.AddExtendedStateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.AddExtendedStateRequest.type, options );
        }
        
        /**
         * Builds no object: it returns a stream wrapping xis that checks the events passing
         * through against type, so a caller can validate while consuming them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.AddExtendedStateRequest.type, null );
        }
        
        /**
         * Options variant of newValidatingXMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.AddExtendedStateRequest.type, options );
        }
        
        /**
         * With the class also final, the private constructor leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
