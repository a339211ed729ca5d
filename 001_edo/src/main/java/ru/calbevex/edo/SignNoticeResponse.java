/*
 * Defines the typed XML view of a SignNoticeResponse value, which extends AbstractResponse with
 * one optional DocumentInfo child element. A caller checks isSetDocumentInfo before reading that
 * child with getDocumentInfo. It can also replace the child with setDocumentInfo, create an empty
 * one in place with addNewDocumentInfo and fill it, or remove it with unsetDocumentInfo. The
 * nested Factory creates empty instances or parses XML from the usual sources, all against the
 * schema type held in the type field, and casts each result to this interface.
 */
package ru.calbevex.edo;

/**
 * XML Type: SignNoticeResponse
 */
public interface SignNoticeResponse extends ru.calbevex.edo.AbstractResponse
{
  /**
   * Resolved when the interface is first initialized, which the first Factory call triggers by
   * reading it. It uses the same named type system as SignNoticeRequest, loaded through this
   * interface's class loader, and looks up this type's handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignNoticeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("signnoticeresponseebc5type");

  /**
   * Gets the "DocumentInfo" element
   */
  ru.calbevex.edo.DocumentInfo getDocumentInfo();

  /**
   * True if has "DocumentInfo" element
   */
  boolean isSetDocumentInfo();

  /**
   * Sets the "DocumentInfo" element
   */
  void setDocumentInfo(ru.calbevex.edo.DocumentInfo documentInfo);

  /**
   * Appends and returns a new empty "DocumentInfo" element
   */
  ru.calbevex.edo.DocumentInfo addNewDocumentInfo();

  /**
   * Unsets the "DocumentInfo" element
   */
  void unsetDocumentInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty response of this type with default options. No DocumentInfo is present
     * until addNewDocumentInfo or setDocumentInfo adds one, and nothing inherited from
     * AbstractResponse is filled in either.
     */
    public static ru.calbevex.edo.SignNoticeResponse newInstance() {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SignNoticeResponse.type, null ); }

    /**
     * Passes the caller's options to the loader; a null argument gives the same result as the
     * no-argument form.
     */
    public static ru.calbevex.edo.SignNoticeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SignNoticeResponse.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static ru.calbevex.edo.SignNoticeResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML of this type and casts the loader's result. DocumentInfo is
      // optional, so a parsed response may lack it: check isSetDocumentInfo before calling
      // getDocumentInfo.
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SignNoticeResponse.type, null ); }

    public static ru.calbevex.edo.SignNoticeResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SignNoticeResponse.type, options ); }

    /** @param file the file from which to load an xml document */
    public static ru.calbevex.edo.SignNoticeResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File overloads add IOException for open or read failures on top of XmlException for input
      // that is not well-formed XML.
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SignNoticeResponse.type, null ); }

    public static ru.calbevex.edo.SignNoticeResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SignNoticeResponse.type, options ); }

    /**
     * Retrieves the URL's content before parsing, so failed retrieval arrives as IOException.
     */
    public static ru.calbevex.edo.SignNoticeResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SignNoticeResponse.type, null ); }

    public static ru.calbevex.edo.SignNoticeResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SignNoticeResponse.type, options ); }

    /**
     * Stream overloads leave encoding detection to the parser, while the Reader overloads take
     * characters already decoded by the caller.
     */
    public static ru.calbevex.edo.SignNoticeResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SignNoticeResponse.type, null ); }

    public static ru.calbevex.edo.SignNoticeResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SignNoticeResponse.type, options ); }

    public static ru.calbevex.edo.SignNoticeResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SignNoticeResponse.type, null ); }

    public static ru.calbevex.edo.SignNoticeResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SignNoticeResponse.type, options ); }

    /**
     * With a caller-supplied StAX reader or DOM node, no IOException is declared, only
     * XmlException.
     */
    public static ru.calbevex.edo.SignNoticeResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SignNoticeResponse.type, null ); }

    public static ru.calbevex.edo.SignNoticeResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SignNoticeResponse.type, options ); }

    public static ru.calbevex.edo.SignNoticeResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SignNoticeResponse.type, null ); }

    public static ru.calbevex.edo.SignNoticeResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SignNoticeResponse.type, options ); }

    /**
     * Takes the library-specific XMLInputStream source, which adds XMLStreamException to the
     * declared failures.
     */
    public static ru.calbevex.edo.SignNoticeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SignNoticeResponse.type, null ); }

    public static ru.calbevex.edo.SignNoticeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ru.calbevex.edo.SignNoticeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SignNoticeResponse.type, options ); }

    /**
     * Wraps an event stream so events are checked against this type while they are read, without
     * building a SignNoticeResponse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SignNoticeResponse.type, null ); }

    /**
     * Same validating wrapper, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SignNoticeResponse.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
