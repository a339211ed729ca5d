/*
 * Models a schema string type whose value must be one of fourteen fixed names, from UNDEFINED
 * through VAT_DOC_9, and gives each name an int code that can be used in switch statements. The
 * nested Enum class holds the only instance of each value in its table. The interface constants
 * UNDEFINED through VAT_DOC_9 are looked up from that table by name, and the INT_ constants copy
 * its codes, so the two sets always agree. The type field ties the interface to its compiled
 * schema type, and every Factory method passes that field to the library to create, convert, parse
 * or validate values.
 */
package ru.calbevex.edo;

/**
 * An XML NoticeTypesEnum.
 *
 * This is an atomic type restricting xs:string to a fixed set of values.
 */
public interface NoticeTypesEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the schema type system named by the string through this interface's class loader and
     * resolves the handle to this type's SchemaType. Every Factory method below passes this
     * object, so the library builds or parses instances of this type rather than of a plain
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoticeTypesEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("noticetypesenumb49ftype");
    
    /**
     * Returns the current value as the shared instance from Enum.table. Callers can cast it to
     * Enum and compare it with == against the constants below, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration instance as this value. Pass one of the constants below, for
     * example VAT_DOC_2, whose string form is then what the XML holds.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact name when the class initializes, so it
     * is the same object the table holds. A name missing from the table would leave the constant
     * null, since forString returns null for unknown strings.
     */
    static final Enum UNDEFINED = Enum.forString("UNDEFINED");
    static final Enum PLAIN_MESSAGE = Enum.forString("PLAIN_MESSAGE");
    static final Enum SENT_SUCCESS = Enum.forString("SENT_SUCCESS");
    static final Enum SENT_ERROR = Enum.forString("SENT_ERROR");
    static final Enum FLUSH_PASSWORD = Enum.forString("FLUSH_PASSWORD");
    static final Enum VAT_DOC_1 = Enum.forString("VAT_DOC_1");
    static final Enum VAT_DOC_2 = Enum.forString("VAT_DOC_2");
    static final Enum VAT_DOC_3 = Enum.forString("VAT_DOC_3");
    static final Enum VAT_DOC_4 = Enum.forString("VAT_DOC_4");
    static final Enum VAT_DOC_5 = Enum.forString("VAT_DOC_5");
    static final Enum VAT_DOC_6 = Enum.forString("VAT_DOC_6");
    static final Enum VAT_DOC_7 = Enum.forString("VAT_DOC_7");
    static final Enum VAT_DOC_8 = Enum.forString("VAT_DOC_8");
    static final Enum VAT_DOC_9 = Enum.forString("VAT_DOC_9");
    
    /**
     * These codes are copies of the nested class's codes. For example, INT_SENT_ERROR equals
     * Enum.INT_SENT_ERROR, which is 4, and can serve as a case label in a switch on intValue().
     */
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_PLAIN_MESSAGE = Enum.INT_PLAIN_MESSAGE;
    static final int INT_SENT_SUCCESS = Enum.INT_SENT_SUCCESS;
    static final int INT_SENT_ERROR = Enum.INT_SENT_ERROR;
    static final int INT_FLUSH_PASSWORD = Enum.INT_FLUSH_PASSWORD;
    static final int INT_VAT_DOC_1 = Enum.INT_VAT_DOC_1;
    static final int INT_VAT_DOC_2 = Enum.INT_VAT_DOC_2;
    static final int INT_VAT_DOC_3 = Enum.INT_VAT_DOC_3;
    static final int INT_VAT_DOC_4 = Enum.INT_VAT_DOC_4;
    static final int INT_VAT_DOC_5 = Enum.INT_VAT_DOC_5;
    static final int INT_VAT_DOC_6 = Enum.INT_VAT_DOC_6;
    static final int INT_VAT_DOC_7 = Enum.INT_VAT_DOC_7;
    static final int INT_VAT_DOC_8 = Enum.INT_VAT_DOC_8;
    static final int INT_VAT_DOC_9 = Enum.INT_VAT_DOC_9;
    
    /**
     * Enumeration value class for ru.calbevex.edo.NoticeTypesEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the fourteen instances built in the table are the only ones. The base
         * class keeps the string, which toString() returns, and the int, which intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 in table order, with no gaps or repeats, and forString and forInt
         * rely on each string and each int being unique. For example, forInt(8) returns the
         * instance whose string is VAT_DOC_3, while forInt(0) or forInt(15) finds no entry and
         * returns null.
         */
        static final int INT_UNDEFINED = 1;
        static final int INT_PLAIN_MESSAGE = 2;
        static final int INT_SENT_SUCCESS = 3;
        static final int INT_SENT_ERROR = 4;
        static final int INT_FLUSH_PASSWORD = 5;
        static final int INT_VAT_DOC_1 = 6;
        static final int INT_VAT_DOC_2 = 7;
        static final int INT_VAT_DOC_3 = 8;
        static final int INT_VAT_DOC_4 = 9;
        static final int INT_VAT_DOC_5 = 10;
        static final int INT_VAT_DOC_6 = 11;
        static final int INT_VAT_DOC_7 = 12;
        static final int INT_VAT_DOC_8 = 13;
        static final int INT_VAT_DOC_9 = 14;
        
        /**
         * Builds the lookup that maps both strings and codes to these instances. Adding a value
         * means adding an entry here, a new code above and matching constants in the outer
         * interface; otherwise forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UNDEFINED", INT_UNDEFINED),
                new Enum("PLAIN_MESSAGE", INT_PLAIN_MESSAGE),
                new Enum("SENT_SUCCESS", INT_SENT_SUCCESS),
                new Enum("SENT_ERROR", INT_SENT_ERROR),
                new Enum("FLUSH_PASSWORD", INT_FLUSH_PASSWORD),
                new Enum("VAT_DOC_1", INT_VAT_DOC_1),
                new Enum("VAT_DOC_2", INT_VAT_DOC_2),
                new Enum("VAT_DOC_3", INT_VAT_DOC_3),
                new Enum("VAT_DOC_4", INT_VAT_DOC_4),
                new Enum("VAT_DOC_5", INT_VAT_DOC_5),
                new Enum("VAT_DOC_6", INT_VAT_DOC_6),
                new Enum("VAT_DOC_7", INT_VAT_DOC_7),
                new Enum("VAT_DOC_8", INT_VAT_DOC_8),
                new Enum("VAT_DOC_9", INT_VAT_DOC_9),
            }
        );
        /**
         * Fixed version stamp for Java serialization of these instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the table's instance with
         * the same code. Without this swap, a deserialized value would fail == checks against the
         * constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into an instance of this type through the
         * schema type's own newValue. Which objects are accepted is decided by the library.
         */
        public static ru.calbevex.edo.NoticeTypesEnum newValue(Object obj) {
          return (ru.calbevex.edo.NoticeTypesEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader, which works from the current
         * thread's class loader. It holds no chosen value until set() is called.
         */
        public static ru.calbevex.edo.NoticeTypesEnum newInstance() {
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader; the no-argument form
         * passes null here.
         */
        public static ru.calbevex.edo.NoticeTypesEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.NoticeTypesEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file name, and malformed text raises
          // XmlException. The cast holds because the type argument asks the loader for this type.
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload in this class matches its one-argument sibling, except that
          // the options reach the loader instead of null.
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.NoticeTypesEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures surface as IOException, and bad XML
          // surfaces as XmlException.
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same exceptions as the File form.
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves their character decoding to the parser.
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position. Unlike the file and stream
          // forms, this overload declares only XmlException.
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose failures are reported as
          // XMLStreamException.
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ru.calbevex.edo.NoticeTypesEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.NoticeTypesEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream in one that checks events against this type as they are read,
          // instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrap, with the options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
