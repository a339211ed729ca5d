/*
 * Defines the typed XML view of a SignNoticeRequest value, which carries what AbstractRequest
 * defines plus two optional child elements: a 64-bit NoticeServerId and a binary Signature. Each
 * element has a get/xget pair, one for the Java value and one for the schema-typed XmlLong or
 * XmlBase64Binary object, with matching set/xset methods. Each also has isSet/unset to test for or
 * remove the element, since either may be absent. The nested Factory builds empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX and DOM sources, always against the
 * schema type in the type field.
 */
package ru.calbevex.edo;

/**
 * XML Type: SignNoticeRequest
 */
public interface SignNoticeRequest extends ru.calbevex.edo.AbstractRequest
{
  /**
   * Resolved once, at interface initialization, from the named type system loaded through this
   * interface's class loader. The handle string selects this complex type, and every Factory
   * method below passes it to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignNoticeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("signnoticerequest3797type");

  /**
   * Gets the "NoticeServerId" element
   */
  long getNoticeServerId();

  /**
   * Gets (as xml) the "NoticeServerId" element
   */
  org.apache.xmlbeans.XmlLong xgetNoticeServerId();

  /**
   * True if has "NoticeServerId" element
   */
  boolean isSetNoticeServerId();

  /**
   * Sets the "NoticeServerId" element
   */
  void setNoticeServerId(long noticeServerId);

  /**
   * Sets (as xml) the "NoticeServerId" element
   */
  void xsetNoticeServerId(org.apache.xmlbeans.XmlLong noticeServerId);

  /**
   * Unsets the "NoticeServerId" element
   */
  void unsetNoticeServerId();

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

  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with default options. Neither NoticeServerId nor
     * Signature is present until a setter runs, so isSetNoticeServerId and isSetSignature report
     * false on it.
     */
    public static ru.calbevex.edo.SignNoticeRequest newInstance() {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SignNoticeRequest.type, null ); }

    /**
     * Variant that passes the caller's options to the loader; null behaves as the no-argument
     * form.
     */
    public static ru.calbevex.edo.SignNoticeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SignNoticeRequest.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static ru.calbevex.edo.SignNoticeRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML of this complex type and casts the result. Both child elements are
      // optional, so a parsed request may lack either one: test isSetNoticeServerId and
      // isSetSignature before relying on getNoticeServerId or getSignature.
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SignNoticeRequest.type, null ); }

    public static ru.calbevex.edo.SignNoticeRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SignNoticeRequest.type, options ); }

    /** @param file the file from which to load an xml document */
    public static ru.calbevex.edo.SignNoticeRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its content. Besides XmlException for input that is not
      // well-formed XML, it can throw IOException if the file cannot be opened or read.
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SignNoticeRequest.type, null ); }

    public static ru.calbevex.edo.SignNoticeRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SignNoticeRequest.type, options ); }

    /**
     * Fetches the content behind the URL before parsing, so the same two failure kinds apply, with
     * IOException covering failed retrieval.
     */
    public static ru.calbevex.edo.SignNoticeRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SignNoticeRequest.type, null ); }

    public static ru.calbevex.edo.SignNoticeRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SignNoticeRequest.type, options ); }

    /**
     * Byte-stream overloads let the parser work out the character encoding from the XML itself,
     * whereas the Reader overloads take text the caller has already decoded.
     */
    public static ru.calbevex.edo.SignNoticeRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SignNoticeRequest.type, null ); }

    public static ru.calbevex.edo.SignNoticeRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SignNoticeRequest.type, options ); }

    public static ru.calbevex.edo.SignNoticeRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SignNoticeRequest.type, null ); }

    public static ru.calbevex.edo.SignNoticeRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SignNoticeRequest.type, options ); }

    /**
     * StAX reader and DOM node sources are supplied by the caller, so these overloads declare only
     * XmlException and no IOException.
     */
    public static ru.calbevex.edo.SignNoticeRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SignNoticeRequest.type, null ); }

    public static ru.calbevex.edo.SignNoticeRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SignNoticeRequest.type, options ); }

    public static ru.calbevex.edo.SignNoticeRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SignNoticeRequest.type, null ); }

    public static ru.calbevex.edo.SignNoticeRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SignNoticeRequest.type, options ); }

    /**
     * Takes the library's own XMLInputStream event source, which adds XMLStreamException to the
     * declared failures.
     */
    public static ru.calbevex.edo.SignNoticeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SignNoticeRequest.type, null ); }

    public static ru.calbevex.edo.SignNoticeRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ru.calbevex.edo.SignNoticeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SignNoticeRequest.type, options ); }

    /**
     * Returns a wrapping event stream that validates against this type as events are pulled
     * through it, for callers that consume events rather than build a SignNoticeRequest object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SignNoticeRequest.type, null ); }

    /**
     * Same wrapper, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SignNoticeRequest.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
