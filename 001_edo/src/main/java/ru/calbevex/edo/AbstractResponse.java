/*
 * Binds an XML schema type that carries an optional ResponseDate timestamp and an optional
 * UserInfo child element. It also supplies a Factory that creates or parses instances of that
 * type. The static type field is resolved once when the interface loads, and every Factory method
 * passes it to the context type loader. That field is what ties a new or parsed object to this
 * schema type. A caller either builds an empty response and sets its fields, or parses one from
 * text, a file, a URL, a stream, a reader or a DOM node, then reads the date and user details from
 * it.
 */
package ru.calbevex.edo;

/**
 * Extends XmlObject, so instances also support the general XMLBeans operations such as copy,
 * validate and save. ResponseDate has two forms: getResponseDate gives a java.util.Calendar, while
 * xgetResponseDate gives the schema-typed XmlDateTime. Both elements are optional, so isSet should
 * be checked before relying on either value being present.
 */
public interface AbstractResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system found through this
     * interface's class loader under its fixed name. resolveHandle returns a general schema
     * component, so the cast narrows it to SchemaType. Each Factory method relies on this value,
     * so it decides what every newInstance and parse call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("abstractresponsec732type");
    
    /**
     * Gets the "ResponseDate" element
     */
    java.util.Calendar getResponseDate();
    
    /**
     * Gets (as xml) the "ResponseDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetResponseDate();
    
    /**
     * True if has "ResponseDate" element
     */
    boolean isSetResponseDate();
    
    /**
     * Sets the "ResponseDate" element
     */
    void setResponseDate(java.util.Calendar responseDate);
    
    /**
     * Sets (as xml) the "ResponseDate" element
     */
    void xsetResponseDate(org.apache.xmlbeans.XmlDateTime responseDate);
    
    /**
     * Unsets the "ResponseDate" element
     */
    void unsetResponseDate();
    
    /**
     * Gets the "UserInfo" element
     */
    ru.calbevex.edo.UserInfo getUserInfo();
    
    /**
     * True if has "UserInfo" element
     */
    boolean isSetUserInfo();
    
    /**
     * Sets the "UserInfo" element
     */
    void setUserInfo(ru.calbevex.edo.UserInfo userInfo);
    
    /**
     * Appends and returns a new empty "UserInfo" element
     */
    ru.calbevex.edo.UserInfo addNewUserInfo();
    
    /**
     * Unsets the "UserInfo" element
     */
    void unsetUserInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with neither ResponseDate nor UserInfo set. The type loader
         * comes from the current thread's context class loader.
         */
        public static ru.calbevex.edo.AbstractResponse newInstance() {
          // Null options select the loader's defaults. The cast narrows the returned XmlObject to
          // this interface.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.AbstractResponse.type, null );
        }
        
        /**
         * Same as above, but with caller-chosen XmlOptions. Passing null is equivalent to the
         * no-argument form.
         */
        public static ru.calbevex.edo.AbstractResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.AbstractResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.AbstractResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. XmlException signals text that is not well-formed XML.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.AbstractResponse.type, null );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options, which are handed to the loader as given.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.AbstractResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.AbstractResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. IOException covers trouble opening or reading the
          // file, and XmlException covers bad XML.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.AbstractResponse.type, null );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Both declared exceptions still apply.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.AbstractResponse.type, options );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing. Connection or read failures arrive
          // as IOException.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.AbstractResponse.type, null );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, passed through unchanged.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.AbstractResponse.type, options );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser determines the character encoding.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.AbstractResponse.type, null );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. Passing null matches the overload above.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.AbstractResponse.type, options );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters supplied by the Reader.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.AbstractResponse.type, null );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, forwarded unchanged.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.AbstractResponse.type, options );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, with
          // no IOException.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.AbstractResponse.type, null );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Passing null gives the default behaviour.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.AbstractResponse.type, options );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node, for callers that already hold the response as a DOM tree.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.AbstractResponse.type, null );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, forwarded unchanged to the loader.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.AbstractResponse.type, options );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream. Its errors come as
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.AbstractResponse.type, null );
        }
        
        public static ru.calbevex.edo.AbstractResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Both declared exceptions still apply.
          return (ru.calbevex.edo.AbstractResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.AbstractResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read; it
          // returns a stream, not a response object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.AbstractResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Passing null behaves like the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.AbstractResponse.type, options );
        }
        
        /**
         * With Factory final and its sole constructor private, it cannot be instantiated or
         * extended. Use its methods statically, as in AbstractResponse.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
