/*
 * Models the user role as an XMLBeans string type whose Java enum has two values, USER and
 * OPERATOR. The nested Enum keeps one instance per value in a static table, which can be searched
 * by string or by int (USER is 1, OPERATOR is 2). The interface-level constants are fetched from
 * that table, and readResolve maps deserialized copies back onto it. The Factory creates or parses
 * values through the context type loader using the static type, in the same way as the UserInfo
 * factory.
 */
package ru.calbevex.edo;

/**
 * Because this extends XmlString, the node still holds plain text. enumValue and set translate
 * between that text and the Enum constants.
 */
public interface UserRoleEnum extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved from the same schema type system as UserInfo, under this type's own handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserRoleEnum.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("userroleenum33b1type");
  
  /**
   * Returns the current value typed as the base class. Cast it to UserRoleEnum.Enum to compare it
   * with USER or OPERATOR.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the node's text with the string form of the given enum constant.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Obtained through forString, so these are the very instances stored in Enum.table and can be
   * compared with ==. Reading either one also initializes Enum, which builds the table.
   */
  static final Enum USER = Enum.forString("USER");
  static final Enum OPERATOR = Enum.forString("OPERATOR");
  /**
   * Copies of the Enum ints. Both are compile-time constants, so they can serve as case labels in
   * a switch on intValue().
   */
  static final int INT_USER = Enum.INT_USER;
  static final int INT_OPERATOR = Enum.INT_OPERATOR;
  
  public static final class Factory
  {
    /**
     * Converts a plain Java object into a UserRoleEnum through the schema type itself, not through
     * the context type loader used by the other methods.
     */
    public static ru.calbevex.edo.UserRoleEnum newValue(java.lang.Object obj) {
      return (ru.calbevex.edo.UserRoleEnum) type.newValue( obj ); }
    
    /**
     * Creates an empty role value. Its enumValue is not meaningful until set is called.
     */
    public static ru.calbevex.edo.UserRoleEnum newInstance() {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.UserRoleEnum.type, null ); }
    
    public static ru.calbevex.edo.UserRoleEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.UserRoleEnum.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ru.calbevex.edo.UserRoleEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text, not a bare role name. To turn the name USER into a constant, call
      // Enum.forString instead.
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.UserRoleEnum.type, null ); }
    
    public static ru.calbevex.edo.UserRoleEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.UserRoleEnum.type, options ); }
    
    /** @param file the file from which to load an XML document */
    public static ru.calbevex.edo.UserRoleEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.UserRoleEnum.type, null ); }
    
    public static ru.calbevex.edo.UserRoleEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.UserRoleEnum.type, options ); }
    
    /** @param u the URL from which to load an XML document */
    public static ru.calbevex.edo.UserRoleEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.UserRoleEnum.type, null ); }
    
    public static ru.calbevex.edo.UserRoleEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.UserRoleEnum.type, options ); }
    
    /** @param is the InputStream from which to load an XML document */
    public static ru.calbevex.edo.UserRoleEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.UserRoleEnum.type, null ); }
    
    public static ru.calbevex.edo.UserRoleEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.UserRoleEnum.type, options ); }
    
    /** @param r the Reader from which to load an XML document */
    public static ru.calbevex.edo.UserRoleEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.UserRoleEnum.type, null ); }
    
    public static ru.calbevex.edo.UserRoleEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.UserRoleEnum.type, options ); }
    
    public static ru.calbevex.edo.UserRoleEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.UserRoleEnum.type, null ); }
    
    public static ru.calbevex.edo.UserRoleEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.UserRoleEnum.type, options ); }
    
    public static ru.calbevex.edo.UserRoleEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.UserRoleEnum.type, null ); }
    
    public static ru.calbevex.edo.UserRoleEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.UserRoleEnum.type, options ); }
    
    public static ru.calbevex.edo.UserRoleEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.UserRoleEnum.type, null ); }
    
    public static ru.calbevex.edo.UserRoleEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ru.calbevex.edo.UserRoleEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.UserRoleEnum.type, options ); }
    
    /**
     * Returns a stream that yields the events of xis while checking them against the role type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.UserRoleEnum.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.UserRoleEnum.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * String enumeration values of UserRoleEnum.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum type for a given string value.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum) table.forString(s); }
    /**
     * Returns the enum type for a given int value.
     */
    public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
    
    /**
     * Private, so only the table initializer below creates instances. forString and forInt can
     * then only hand back those two objects.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }
    
    /**
     * The ints registered in the table. forInt(1) gives USER, forInt(2) gives OPERATOR, and
     * intValue() on each constant returns its number.
     */
    static final int INT_USER = 1;
    static final int INT_OPERATOR = 2;
    
    /**
     * Built once from this array, in order. Every lookup through forString or forInt goes through
     * this single table, so USER and OPERATOR each exist as one shared instance.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("USER", INT_USER),
        new Enum("OPERATOR", INT_OPERATOR),
      }
    );
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles, instead of
     * Java computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after reading an Enum. It swaps the new copy for the table's
     * instance with the same int, so a stream holding OPERATOR resolves to forInt(2) and ==
     * comparisons against OPERATOR still hold.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
}
