/*
 * Binds an XML document whose content is a single AddExtendedState element of type
 * AddExtendedStateRequest. It also provides a Factory that creates or parses such documents. The
 * static type field is resolved once and passed by every Factory method to the context type
 * loader, binding each returned object to this document type. A caller either builds an empty
 * document and adds the element through addNewAddExtendedState, or parses a complete document. The
 * caller then reaches the request through getAddExtendedState. The element may also be marked nil
 * rather than given content.
 */
package ru.calbevex.edo;

/**
 * Extends XmlObject, so instances also support the general XMLBeans operations such as copy,
 * validate and save. The one element is nillable: isNilAddExtendedState reports whether it carries
 * xsi:nil, and setNilAddExtendedState marks it so. A nil element is distinct from one that holds
 * an empty request.
 */
public interface AddExtendedStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation from the type system reached through this interface's
     * class loader by its fixed name, with the handle selecting this document type. The cast is
     * required because resolveHandle returns a general schema component. Every Factory method
     * passes this value on, so it fixes what all of them create.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddExtendedStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("addextendedstate5656doctype");
    
    /**
     * Gets the "AddExtendedState" element
     */
    ru.calbevex.edo.AddExtendedStateRequest getAddExtendedState();
    
    /**
     * Tests if the "AddExtendedState" element is nil
     */
    boolean isNilAddExtendedState();
    
    /**
     * Sets the "AddExtendedState" element
     */
    void setAddExtendedState(ru.calbevex.edo.AddExtendedStateRequest addExtendedState);
    
    /**
     * Appends and returns a new empty "AddExtendedState" element
     */
    ru.calbevex.edo.AddExtendedStateRequest addNewAddExtendedState();
    
    /**
     * Nils the "AddExtendedState" element
     */
    void setNilAddExtendedState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet hold the AddExtendedState element. Add the
         * element with addNewAddExtendedState before filling in the request. The type loader is
         * taken from the current thread's context class loader.
         */
        public static ru.calbevex.edo.AddExtendedStateDocument newInstance() {
          // Null options make the loader use its defaults. The cast narrows the plain XmlObject
          // result to this interface.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.AddExtendedStateDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but uses the given XmlOptions. Passing null yields the same
         * behaviour as the overload above.
         */
        public static ru.calbevex.edo.AddExtendedStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.AddExtendedStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.AddExtendedStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Text that is not well-formed raises
          // XmlException.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.AddExtendedStateDocument.type, null );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options, handed unchanged to the loader.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.AddExtendedStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.AddExtendedStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. IOException reports problems opening or reading it, and
          // XmlException reports bad XML.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.AddExtendedStateDocument.type, null );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Both declared exceptions still apply.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.AddExtendedStateDocument.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the document from the URL, then parses it. Connection or read problems
          // arrive as IOException.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.AddExtendedStateDocument.type, null );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, forwarded as given.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.AddExtendedStateDocument.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.AddExtendedStateDocument.type, null );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. Passing null behaves like the overload above.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.AddExtendedStateDocument.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.AddExtendedStateDocument.type, null );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, passed through unchanged.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.AddExtendedStateDocument.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.AddExtendedStateDocument.type, null );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Passing null selects the defaults.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.AddExtendedStateDocument.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node, for callers that already hold the document as a DOM tree.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.AddExtendedStateDocument.type, null );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, forwarded unchanged.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.AddExtendedStateDocument.type, options );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream. Its errors are that package's XMLStreamException,
          // not the javax.xml.stream one.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.AddExtendedStateDocument.type, null );
        }
        
        public static ru.calbevex.edo.AddExtendedStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Both declared exceptions still apply.
          return (ru.calbevex.edo.AddExtendedStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.AddExtendedStateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this document type as the stream is
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.AddExtendedStateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Passing null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.AddExtendedStateDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed. Call its methods statically, as in
         * AddExtendedStateDocument.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
