/*
 * Describes a set-password request that adds a repeated newPassword element of unsigned-short
 * values to whatever AbstractRequest supplies, plus a Factory to create or parse it. The values
 * can be handled in two ways: as plain Java int, or as schema-typed XmlUnsignedShort objects
 * through the x-prefixed methods. Methods that take an index address a single occurrence, and
 * methods that take an array deal with the whole list at once. The static type field ties every
 * Factory result to this schema type, which is also the type of the document form's root element.
 */
package ru.calbevex.edo;

public interface SetPasswordRequest extends AbstractRequest
{
    /**
     * Resolved by handle through this interface's own class loader when the interface is
     * initialised. Every Factory call reuses this object instead of looking the type up again.
     */
    @SuppressWarnings("javadoc") public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SetPasswordRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F" ).resolveHandle( "setpasswordrequestac21type" );
    
    /**
     * The values come back as int rather than short because an unsigned short spans 0 to 65535,
     * while a Java short stops at 32767. For example, 40000 fits in an int, but stored as a short
     * it would read as 40000 - 65536 = -25536.
     */
    public int[] getNewPasswordArray();

    /**
     * i picks one occurrence. sizeOfNewPasswordArray gives the count that keeps i in range.
     */
    public int getNewPasswordArray( final int i );

    /**
     * Returns the schema-typed XmlUnsignedShort objects instead of numbers, for callers that need
     * the XML value itself, such as for validation or nil checks.
     */
    public org.apache.xmlbeans.XmlUnsignedShort[] xgetNewPasswordArray();

    public org.apache.xmlbeans.XmlUnsignedShort xgetNewPasswordArray( final int i );

    /**
     * Checks whether occurrence i is marked nil. A nil entry carries no numeric content, so check
     * this before treating that index as a number.
     */
    public boolean isNilNewPasswordArray( final int i );

    /**
     * Returns the number of newPassword occurrences, and zero when the list is empty. Loops over
     * the index-based methods run from 0 up to, but not including, this count.
     */
    public int sizeOfNewPasswordArray();

    /**
     * Replaces the whole list with the given values, in array order. The two-argument overload
     * below changes one existing occurrence only.
     */
    public void setNewPasswordArray( final int[] newPassword );

    /**
     * Overwrites occurrence i in place. The length of the list stays the same.
     */
    public void setNewPasswordArray( final int i, final int newPassword );

    /**
     * Object form of the whole-list replacement. Each XmlUnsignedShort supplies one occurrence.
     */
    public void xsetNewPasswordArray( final org.apache.xmlbeans.XmlUnsignedShort[] newPassword );

    /**
     * Object form of the single-occurrence overwrite at i.
     */
    public void xsetNewPasswordArray( final int i, final org.apache.xmlbeans.XmlUnsignedShort newPassword );

    /**
     * Marks occurrence i nil instead of giving it a value. isNilNewPasswordArray reads that state
     * back.
     */
    public void setNilNewPasswordArray( final int i );

    /**
     * Places a new occurrence holding newPassword at position i, ahead of the one currently there.
     * For example, inserting 9 at index 1 into [1, 2, 3] gives [1, 9, 2, 3].
     */
    public void insertNewPassword( final int i, final int newPassword );

    /**
     * Appends a value after the last occurrence. On [1, 2], adding 5 gives [1, 2, 5].
     */
    public void addNewPassword( final int newPassword );

    /**
     * Creates an empty XmlUnsignedShort occurrence at i and returns it, so its value is set on the
     * returned object afterwards.
     */
    public org.apache.xmlbeans.XmlUnsignedShort insertNewNewPassword( final int i );

    /**
     * Appending counterpart of insertNewNewPassword. It returns the new, still-empty last
     * occurrence.
     */
    public org.apache.xmlbeans.XmlUnsignedShort addNewNewPassword();

    /**
     * Drops occurrence i, and later occurrences move down one index. For example, removing index 0
     * from [1, 9, 2, 3] gives [9, 2, 3].
     */
    public void removeNewPassword( final int i );


    /**
     * Static entry points only. Each one hands type and the options, or null, to the thread
     * context type loader and casts the result to SetPasswordRequest.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with default options. Its newPassword values are then added
         * through the methods above.
         */
        public static ru.calbevex.edo.SetPasswordRequest newInstance() {
            return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SetPasswordRequest.type, null ); }

        /**
         * Same as the no-argument form, but forwards the caller's options unchanged.
         */
        public static ru.calbevex.edo.SetPasswordRequest newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SetPasswordRequest.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.SetPasswordRequest parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SetPasswordRequest.type, null ); }

        /**
         * The one-argument parse forms pass null options, and the two-argument forms forward the
         * caller's options. Content that cannot be parsed ends in XmlException.
         */
        public static ru.calbevex.edo.SetPasswordRequest parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SetPasswordRequest.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.SetPasswordRequest parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SetPasswordRequest.type, null ); }

        /**
         * Reading a file can also fail with IOException, which is kept apart from content errors.
         */
        public static ru.calbevex.edo.SetPasswordRequest parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SetPasswordRequest.type, options ); }

        public static ru.calbevex.edo.SetPasswordRequest parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SetPasswordRequest.type, null ); }

        public static ru.calbevex.edo.SetPasswordRequest parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SetPasswordRequest.type, options ); }

        /**
         * Byte sources leave the character encoding to the parser. The Reader forms below take
         * characters that are already decoded.
         */
        public static ru.calbevex.edo.SetPasswordRequest parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SetPasswordRequest.type, null ); }

        public static ru.calbevex.edo.SetPasswordRequest parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SetPasswordRequest.type, options ); }

        public static ru.calbevex.edo.SetPasswordRequest parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SetPasswordRequest.type, null ); }

        public static ru.calbevex.edo.SetPasswordRequest parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SetPasswordRequest.type, options ); }

        /**
         * StAX and DOM sources declare only XmlException, since these overloads take no I/O source
         * of their own.
         */
        public static ru.calbevex.edo.SetPasswordRequest parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SetPasswordRequest.type, null ); }

        public static ru.calbevex.edo.SetPasswordRequest parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SetPasswordRequest.type, options ); }

        public static ru.calbevex.edo.SetPasswordRequest parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SetPasswordRequest.type, null ); }

        public static ru.calbevex.edo.SetPasswordRequest parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SetPasswordRequest.type, options ); }

        /**
         * XmlBeans' own XMLInputStream adds XMLStreamException for failures in the stream.
         */
        public static ru.calbevex.edo.SetPasswordRequest parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SetPasswordRequest.type, null ); }

        public static ru.calbevex.edo.SetPasswordRequest parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (ru.calbevex.edo.SetPasswordRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SetPasswordRequest.type, options ); }

        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SetPasswordRequest.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SetPasswordRequest.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
