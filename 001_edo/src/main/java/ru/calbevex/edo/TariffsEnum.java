package ru.calbevex.edo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tariffsEnum.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TariffsEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as SignatureInfo, so both types resolve from one schema type
     * system through this interface's own class loader. A failure here fails initialization of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((TariffsEnumClassHolder.cachedClass
            == null ? (TariffsEnumClassHolder.cachedClass = TariffsEnumClassHolder.loadClass("ru.calbevex.edo.TariffsEnum"))
            : TariffsEnumClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("tariffsenum6a6dtype");
    
    /**
     * Returns one of the Enum singletons below, so the result can be compared with == against
     * UNDEFINED, BASE, MAIN or MAIL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are the very objects held in Enum.table, fetched by string rather than created as new
     * copies. Comparisons with == rely on that.
     */
    static final Enum UNDEFINED = Enum.forString("UNDEFINED");
    static final Enum BASE = Enum.forString("BASE");
    static final Enum MAIN = Enum.forString("MAIN");
    static final Enum MAIL = Enum.forString("MAIL");

    /**
     * Codes run from 1 to 4, and no value has code 0. Use them in switch statements on
     * enumValue().intValue().
     */
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_BASE = Enum.INT_BASE;
    static final int INT_MAIN = Enum.INT_MAIN;
    static final int INT_MAIL = Enum.INT_MAIL;
    
    /**
     * Enumeration value class for ru.calbevex.edo.TariffsEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNDEFINED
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
         * Private so that only the four instances in the table exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must stay unique and match its table entry, since forInt looks values up by
         * it. forInt(0) or forInt(5) returns null.
         */
        static final int INT_UNDEFINED = 1;
        static final int INT_BASE = 2;
        static final int INT_MAIN = 3;
        static final int INT_MAIL = 4;
        
        /**
         * Built when Enum is initialized, which happens before the first forString call in the
         * outer constants runs, so those lookups always find their entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
            {
                new Enum("UNDEFINED", INT_UNDEFINED),
                    new Enum("BASE", INT_BASE),
                    new Enum("MAIN", INT_MAIN),
                    new Enum("MAIL", INT_MAIL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object per value. Mapping back by int
         * code restores the singleton, so == still works.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value from a plain object, such as one of the four strings or an Enum.
         */
        public static TariffsEnum newValue(java.lang.Object obj) {
          return (TariffsEnum) type.newValue( obj ); }
        
        public static TariffsEnum newInstance() {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TariffsEnum newInstance(XmlOptions options) {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TariffsEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a TariffsEnum. A null options value is the same as the one-argument
          // overload. Throws XmlException on malformed XML.
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TariffsEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TariffsEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TariffsEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TariffsEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TariffsEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TariffsEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TariffsEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TariffsEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TariffsEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TariffsEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TariffsEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TariffsEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TariffsEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TariffsEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TariffsEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TariffsEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this enumeration as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
