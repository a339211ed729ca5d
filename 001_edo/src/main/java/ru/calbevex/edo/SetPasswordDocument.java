/*
 * Gives a document whose single root element holds a SetPasswordRequest a typed Java form, so
 * callers can build or read such documents without handling raw XML. The static type field is
 * resolved once, when the interface is first initialised. Every Factory method hands that type to
 * the XmlBeans thread context type loader and casts the result back to this interface. Once a
 * caller has an object from Factory, the accessors read or replace the root element, create it in
 * place, or mark it nil. The usual order is Factory first, then the accessors.
 */
package ru.calbevex.edo;

public interface SetPasswordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle in the schema type system found through this interface's own class
     * loader. Factory later passes this same object to the thread context type loader rather than
     * resolving it again, so the type is fixed here even when the two loaders differ.
     */
    @SuppressWarnings("javadoc") public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SetPasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F" ).resolveHandle( "setpassword572adoctype" );
    
    /**
     * Returns the root element typed as SetPasswordRequest. The nil state is reported separately
     * by isNilSetPassword, so check both when the element may be marked nil.
     */
    public ru.calbevex.edo.SetPasswordRequest getSetPassword();

    /**
     * Nil is the XML Schema xsi:nil marking, a state apart from the element's content.
     * setNilSetPassword is the only member here that sets it, and it needs no argument.
     */
    public boolean isNilSetPassword();

    /**
     * Replaces the root element with a request built elsewhere. Use addNewSetPassword instead when
     * the caller wants an empty request to fill in place.
     */
    public void setSetPassword( ru.calbevex.edo.SetPasswordRequest setPassword );

    /**
     * Creates the root element and returns it, so the request's values are set on the returned
     * object afterwards. A typical build is Factory.newInstance, then this call, then the
     * request's setters.
     */
    public ru.calbevex.edo.SetPasswordRequest addNewSetPassword();

    public void setNilSetPassword();


    /**
     * Holds only static entry points. Each one casts the XmlObject from the context type loader to
     * this interface, so if the loader returned an object of any other type, the cast would fail
     * with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options, as here, means XmlBeans
         * defaults apply.
         */
        public static ru.calbevex.edo.SetPasswordDocument newInstance() {
            return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SetPasswordDocument.type, null ); }

        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the loader.
         */
        public static ru.calbevex.edo.SetPasswordDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SetPasswordDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.SetPasswordDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SetPasswordDocument.type, null ); }

        /**
         * Every parse overload follows one pattern: read the source, build an object of type, and
         * cast it. The one-argument forms pass null options, and the two-argument forms forward
         * the caller's options. Content that cannot be parsed ends in XmlException.
         */
        public static ru.calbevex.edo.SetPasswordDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SetPasswordDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.SetPasswordDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SetPasswordDocument.type, null ); }

        /**
         * File and URL sources add IOException for failures while reading the source itself, which
         * is kept apart from XmlException for bad content.
         */
        public static ru.calbevex.edo.SetPasswordDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SetPasswordDocument.type, options ); }

        /**
         * A URL is opened and read by the loader, so network or access errors appear here as
         * IOException.
         */
        public static ru.calbevex.edo.SetPasswordDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SetPasswordDocument.type, null ); }

        public static ru.calbevex.edo.SetPasswordDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SetPasswordDocument.type, options ); }

        /**
         * An InputStream supplies raw bytes, so the parser decides the character encoding. A
         * Reader, by contrast, supplies characters that are already decoded.
         */
        public static ru.calbevex.edo.SetPasswordDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SetPasswordDocument.type, null ); }

        public static ru.calbevex.edo.SetPasswordDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SetPasswordDocument.type, options ); }

        public static ru.calbevex.edo.SetPasswordDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SetPasswordDocument.type, null ); }

        public static ru.calbevex.edo.SetPasswordDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SetPasswordDocument.type, options ); }

        /**
         * StAX reader sources declare only XmlException, because these overloads take no I/O
         * source of their own.
         */
        public static ru.calbevex.edo.SetPasswordDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SetPasswordDocument.type, null ); }

        public static ru.calbevex.edo.SetPasswordDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SetPasswordDocument.type, options ); }

        /**
         * Builds from an existing DOM node instead of text, and declares only XmlException.
         */
        public static ru.calbevex.edo.SetPasswordDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SetPasswordDocument.type, null ); }

        public static ru.calbevex.edo.SetPasswordDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SetPasswordDocument.type, options ); }

        /**
         * XmlBeans' own XMLInputStream adds XMLStreamException for failures in the stream itself.
         */
        public static ru.calbevex.edo.SetPasswordDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SetPasswordDocument.type, null ); }

        public static ru.calbevex.edo.SetPasswordDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ru.calbevex.edo.SetPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SetPasswordDocument.type, options ); }

        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against type
         * as they pass, so callers read it like the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SetPasswordDocument.type, null ); }

        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SetPasswordDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
