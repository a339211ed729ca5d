/*
 * Defines the typed XML view of a document whose root is the single SetPasswordResponse element,
 * together with a Factory of static methods that build or parse such documents. Every Factory
 * method passes the schema type held in the type field to the context type loader and casts the
 * XmlObject it returns to this interface. Callers get a document from newInstance or one of the
 * parse overloads. They then read the root with getSetPasswordResponse or build it with
 * addNewSetPasswordResponse or setSetPasswordResponse. The nil methods cover a root element that
 * is present but marked as nil.
 */
package ru.calbevex.edo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A document, not a fragment)
 */
public interface SetPasswordResponseDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, which the first Factory call triggers by
   * reading this field. The named type system is loaded through this interface's own class loader
   * and the handle string is looked up in it. Every Factory method passes this type on, so each
   * result is typed as this document.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SetPasswordResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("setpasswordresponseb88bdoctype");

  /**
   * Gets the "SetPasswordResponse" element
   */
  SetPasswordResponse getSetPasswordResponse();

  /**
   * Tests for nil "SetPasswordResponse" element
   */
  boolean isNilSetPasswordResponse();

  /**
   * Sets the "SetPasswordResponse" element
   */
  void setSetPasswordResponse(SetPasswordResponse setPasswordResponse);

  /**
   * Appends and returns a new empty "SetPasswordResponse" element
   */
  SetPasswordResponse addNewSetPasswordResponse();

  /**
   * Nils the "SetPasswordResponse" element
   */
  void setNilSetPasswordResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, since null is passed for them.
     * The root element stays absent until addNewSetPasswordResponse or setSetPasswordResponse
     * supplies it. The loader used is the one for the calling thread's context class loader.
     */
    public static ru.calbevex.edo.SetPasswordResponseDocument newInstance() {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SetPasswordResponseDocument.type, null ); }

    /**
     * Same as the no-argument form, but the caller's options go to the loader; passing null gives
     * the same behaviour as that form.
     */
    public static ru.calbevex.edo.SetPasswordResponseDocument newInstance(XmlOptions options) {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ru.calbevex.edo.SetPasswordResponseDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static ru.calbevex.edo.SetPasswordResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this document type with default options and casts the
      // loader's result. Text that cannot be parsed is reported as XmlException.
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SetPasswordResponseDocument.type, null ); }

    public static ru.calbevex.edo.SetPasswordResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.calbevex.edo.SetPasswordResponseDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static ru.calbevex.edo.SetPasswordResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads differ only in the source handed to the
      // loader, and they can also throw IOException while reading. In each pair the one-argument
      // form passes null options and the two-argument form forwards the caller's.
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SetPasswordResponseDocument.type, null ); }

    public static ru.calbevex.edo.SetPasswordResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ru.calbevex.edo.SetPasswordResponseDocument.type, options ); }

    /**
     * Reads the resource the URL names, so a failure to retrieve it arrives as IOException.
     */
    public static ru.calbevex.edo.SetPasswordResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SetPasswordResponseDocument.type, null ); }

    public static ru.calbevex.edo.SetPasswordResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ru.calbevex.edo.SetPasswordResponseDocument.type, options ); }

    /**
     * Byte-stream overloads leave character decoding to the parser, while the Reader overloads
     * below receive characters the caller has already decoded.
     */
    public static ru.calbevex.edo.SetPasswordResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SetPasswordResponseDocument.type, null ); }

    public static ru.calbevex.edo.SetPasswordResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ru.calbevex.edo.SetPasswordResponseDocument.type, options ); }

    public static ru.calbevex.edo.SetPasswordResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SetPasswordResponseDocument.type, null ); }

    public static ru.calbevex.edo.SetPasswordResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ru.calbevex.edo.SetPasswordResponseDocument.type, options ); }

    /**
     * The StAX reader and DOM node overloads take a source the caller already holds, so they
     * declare only XmlException and no IOException.
     */
    public static ru.calbevex.edo.SetPasswordResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SetPasswordResponseDocument.type, null ); }

    public static ru.calbevex.edo.SetPasswordResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ru.calbevex.edo.SetPasswordResponseDocument.type, options ); }

    public static ru.calbevex.edo.SetPasswordResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SetPasswordResponseDocument.type, null ); }

    public static ru.calbevex.edo.SetPasswordResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ru.calbevex.edo.SetPasswordResponseDocument.type, options ); }

    /**
     * Takes the library's own XMLInputStream event source, so callers must also handle its
     * XMLStreamException alongside XmlException.
     */
    public static ru.calbevex.edo.SetPasswordResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SetPasswordResponseDocument.type, null ); }

    public static ru.calbevex.edo.SetPasswordResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ru.calbevex.edo.SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ru.calbevex.edo.SetPasswordResponseDocument.type, options ); }

    /**
     * Wraps the given event stream in one that checks events against this document type as they
     * are read, for callers that consume events rather than build a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SetPasswordResponseDocument.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.calbevex.edo.SetPasswordResponseDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
