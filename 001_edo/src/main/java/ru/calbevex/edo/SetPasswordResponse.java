/*
 * Gives the set-password response its schema type and a Factory for creating and parsing it. The
 * interface declares no members beyond those two, so all access to the response's data comes from
 * AbstractResponse. The type field is resolved once, at interface initialisation, and each Factory
 * method passes it, with null or the caller's options, to the thread context type loader and casts
 * the result. Parse errors surface as XmlException. Sources read through I/O can also throw
 * IOException, and XmlBeans' own stream type can throw XMLStreamException.
 */
package ru.calbevex.edo;

public interface SetPasswordResponse extends AbstractResponse
{
    /**
     * Resolved by handle through this interface's own class loader, while Factory later works
     * through the thread context loader. This one object is shared by every Factory call, so the
     * type is not looked up again.
     */
    @SuppressWarnings("javadoc") public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SetPasswordResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F" ).resolveHandle( "setpasswordresponse087btype" );
    
    /**
     * Each method casts the loader's XmlObject to SetPasswordResponse. If the loader returned any
     * other type, the cast would throw ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response. Null options means XmlBeans defaults apply.
         */
        public static ru.calbevex.edo.SetPasswordResponse newInstance() {
            return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SetPasswordResponse.type, null ); }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static ru.calbevex.edo.SetPasswordResponse newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SetPasswordResponse.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.SetPasswordResponse parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SetPasswordResponse.type, null ); }

        /**
         * This overload, like every two-argument parse below, differs from its one-argument
         * partner only by forwarding options instead of null.
         */
        public static ru.calbevex.edo.SetPasswordResponse parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SetPasswordResponse.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.SetPasswordResponse parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SetPasswordResponse.type, null ); }

        /**
         * File reading adds IOException, which is kept apart from XmlException for bad content.
         */
        public static ru.calbevex.edo.SetPasswordResponse parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SetPasswordResponse.type, options ); }

        /**
         * The URL is opened by the loader, so access or network failures come back as IOException.
         */
        public static ru.calbevex.edo.SetPasswordResponse parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SetPasswordResponse.type, null ); }

        public static ru.calbevex.edo.SetPasswordResponse parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SetPasswordResponse.type, options ); }

        /**
         * A byte stream leaves the character encoding to the parser.
         */
        public static ru.calbevex.edo.SetPasswordResponse parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SetPasswordResponse.type, null ); }

        public static ru.calbevex.edo.SetPasswordResponse parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SetPasswordResponse.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text has no effect on decoding.
         */
        public static ru.calbevex.edo.SetPasswordResponse parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SetPasswordResponse.type, null ); }

        public static ru.calbevex.edo.SetPasswordResponse parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SetPasswordResponse.type, options ); }

        /**
         * StAX reader input declares only XmlException, because these overloads take no I/O source
         * of their own.
         */
        public static ru.calbevex.edo.SetPasswordResponse parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SetPasswordResponse.type, null ); }

        public static ru.calbevex.edo.SetPasswordResponse parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SetPasswordResponse.type, options ); }

        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static ru.calbevex.edo.SetPasswordResponse parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SetPasswordResponse.type, null ); }

        public static ru.calbevex.edo.SetPasswordResponse parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SetPasswordResponse.type, options ); }

        /**
         * XmlBeans' own XMLInputStream adds XMLStreamException for failures in the stream itself.
         */
        public static ru.calbevex.edo.SetPasswordResponse parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SetPasswordResponse.type, null ); }

        public static ru.calbevex.edo.SetPasswordResponse parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ru.calbevex.edo.SetPasswordResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SetPasswordResponse.type, options ); }

        /**
         * Builds no object. It returns a stream wrapping xis that checks its events against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SetPasswordResponse.type, null ); }

        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SetPasswordResponse.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
