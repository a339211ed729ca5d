/*
 * Binds an XML schema type that holds an optional Login string and a repeating list of Password
 * values typed as unsigned shorts. It also supplies a Factory for making instances of that type.
 * The static type field is resolved once and is the only state the Factory methods share. Each
 * Factory method passes that field to the context type loader, so every object it returns is bound
 * to this schema type. Callers either start from an empty instance and fill it through the
 * setters, or load one from XML text, a file, a URL, a stream, a reader or a DOM node, then read
 * it through the getters.
 */
package ru.calbevex.edo;

/**
 * Extends XmlObject, so each instance also carries the general XMLBeans operations such as copy,
 * validate and save. Password values are exposed as int rather than short because xs:unsignedShort
 * runs from 0 to 65535, while a Java short stops at 32767. For example, a Password of 40000 fits
 * an int but would wrap to a negative number as a short.
 */
public interface AbstractRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system is found through this
     * interface's own class loader by its fixed name, and the handle then picks this type out of
     * it. resolveHandle returns a general schema component, hence the cast to SchemaType. Every
     * Factory method below hands this value to the loader, so changing the name or the handle
     * changes what all newInstance and parse calls build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("abstractrequestba8atype");
    
    /**
     * Gets the "Login" element
     */
    java.lang.String getLogin();
    
    /**
     * Gets (as xml) the "Login" element
     */
    org.apache.xmlbeans.XmlString xgetLogin();
    
    /**
     * True if has "Login" element
     */
    boolean isSetLogin();
    
    /**
     * Sets the "Login" element
     */
    void setLogin(java.lang.String login);
    
    /**
     * Sets (as xml) the "Login" element
     */
    void xsetLogin(org.apache.xmlbeans.XmlString login);
    
    /**
     * Unsets the "Login" element
     */
    void unsetLogin();
    
    /**
     * Gets array of all "Password" elements
     */
    int[] getPasswordArray();
    
    /**
     * Gets ith "Password" element
     */
    int getPasswordArray(int i);
    
    /**
     * Gets (as xml) array of all "Password" elements
     */
    org.apache.xmlbeans.XmlUnsignedShort[] xgetPasswordArray();
    
    /**
     * Gets (as xml) ith "Password" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetPasswordArray(int i);
    
    /**
     * Tests for nil ith "Password" element
     */
    boolean isNilPasswordArray(int i);
    
    /**
     * Returns number of "Password" element
     */
    int sizeOfPasswordArray();
    
    /**
     * Sets array of all "Password" element
     */
    void setPasswordArray(int[] passwordArray);
    
    /**
     * Sets ith "Password" element
     */
    void setPasswordArray(int i, int password);
    
    /**
     * Sets (as xml) array of all "Password" element
     */
    void xsetPasswordArray(org.apache.xmlbeans.XmlUnsignedShort[] passwordArray);
    
    /**
     * Sets (as xml) ith "Password" element
     */
    void xsetPasswordArray(int i, org.apache.xmlbeans.XmlUnsignedShort password);
    
    /**
     * Nils the ith "Password" element
     */
    void setNilPasswordArray(int i);
    
    /**
     * Inserts the value as the ith "Password" element
     */
    void insertPassword(int i, int password);
    
    /**
     * Appends the value as the last "Password" element
     */
    void addPassword(int password);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Password" element
     */
    org.apache.xmlbeans.XmlUnsignedShort insertNewPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Password" element
     */
    org.apache.xmlbeans.XmlUnsignedShort addNewPassword();
    
    /**
     * Removes the ith "Password" element
     */
    void removePassword(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance, with no Login and no Password elements, ready for setLogin and
         * addPassword. The lookup goes through the current thread's context class loader, not the
         * class loader used for the type field.
         */
        public static ru.calbevex.edo.AbstractRequest newInstance() {
          // Null options mean the loader's defaults apply. The cast is needed because the loader
          // returns a plain XmlObject.
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.AbstractRequest.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the instance is
         * created. Passing null here gives the same result as the overload above.
         */
        public static ru.calbevex.edo.AbstractRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.AbstractRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.AbstractRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Text that is not well-formed XML raises XmlException.
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.AbstractRequest.type, null );
        }
        
        public static ru.calbevex.edo.AbstractRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options, such as an error listener or load settings, go to the loader unchanged.
          // Passing null matches the one-argument form.
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.AbstractRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.AbstractRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. XmlException reports bad XML, while IOException
          // reports a file that cannot be opened or read.
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.AbstractRequest.type, null );
        }
        
        /**
         * File variant with caller-supplied options. Both checked exceptions still apply.
         */
        public static ru.calbevex.edo.AbstractRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.AbstractRequest.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Failures in opening or reading the URL
         * surface as IOException.
         */
        public static ru.calbevex.edo.AbstractRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.AbstractRequest.type, null );
        }
        
        /**
         * URL variant whose XmlOptions are passed straight through to the loader.
         */
        public static ru.calbevex.edo.AbstractRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.AbstractRequest.type, options );
        }
        
        /**
         * Parses from raw bytes, so working out the character encoding is left to the XML parser.
         */
        public static ru.calbevex.edo.AbstractRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.AbstractRequest.type, null );
        }
        
        /**
         * Byte-stream variant with options. Passing null options behaves like the overload above.
         */
        public static ru.calbevex.edo.AbstractRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.AbstractRequest.type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already decoded the bytes before the
         * parser sees the text.
         */
        public static ru.calbevex.edo.AbstractRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.AbstractRequest.type, null );
        }
        
        /**
         * Reader variant with options, passed unchanged to the loader.
         */
        public static ru.calbevex.edo.AbstractRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.AbstractRequest.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned on the XML. Only XmlException is
         * declared here, with no IOException.
         */
        public static ru.calbevex.edo.AbstractRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.AbstractRequest.type, null );
        }
        
        /**
         * StAX variant with options. Passing null gives the same behaviour as the overload above.
         */
        public static ru.calbevex.edo.AbstractRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.AbstractRequest.type, options );
        }
        
        /**
         * Loads from a W3C DOM node, for callers that already hold the XML as a tree.
         */
        public static ru.calbevex.edo.AbstractRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.AbstractRequest.type, null );
        }
        
        /**
         * DOM variant with options, passed unchanged to the loader.
         */
        public static ru.calbevex.edo.AbstractRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.AbstractRequest.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type. Its stream errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ru.calbevex.edo.AbstractRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.AbstractRequest.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Both declared exceptions still apply.
         */
        public static ru.calbevex.edo.AbstractRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.AbstractRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.AbstractRequest.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * AbstractRequest object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.AbstractRequest.type, null );
        }
        
        /**
         * Validating wrapper that also takes options. Passing null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.AbstractRequest.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it can be neither
         * instantiated nor subclassed. Its methods are reached only statically, as
         * AbstractRequest.Factory.parse and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
