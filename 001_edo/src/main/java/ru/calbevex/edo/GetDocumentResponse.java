/*
 * Describes an XML-bound response that, beyond AbstractResponse, can carry two optional elements:
 * the document content as base64 binary and a DocumentInfo child. A Factory creates and parses
 * such responses. The content is offered both as raw bytes and as an XmlBase64Binary wrapper, so
 * callers work with decoded bytes while the XML holds the encoded text. DocumentInfo is a complex
 * child, so besides a setter there is addNewDocumentInfo, which creates an empty child to fill in
 * place. Each Factory method passes the static type to the XmlBeans context type loader and casts
 * the result.
 */
package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDocumentResponse extends AbstractResponse {
  /**
   * Uses the same type system name as the request type, so both types are resolved from one schema
   * type system on the class path.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDocumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("getdocumentresponseedeftype");
  
  /**
   * Returns the decoded bytes of the data element. Use isSetData to tell a missing element apart
   * from a present one.
   */
  byte[] getData();
  
  /**
   * Typed view of the same element as getData, as an XmlBase64Binary value.
   */
  XmlBase64Binary xgetData();
  
  boolean isSetData();
  
  /**
   * Takes raw bytes; in the XML they appear base64-encoded.
   */
  void setData(byte[] data);
  
  void xsetData(XmlBase64Binary data);
  
  /**
   * Removes the data element entirely, so isSetData reports false afterwards.
   */
  void unsetData();
  
  /**
   * Check isSetDocumentInfo first when the child may be missing.
   */
  DocumentInfo getDocumentInfo();
  
  boolean isSetDocumentInfo();
  
  /**
   * Sets the DocumentInfo child from an object built elsewhere.
   */
  void setDocumentInfo(DocumentInfo documentInfo);
  
  /**
   * Creates a new empty DocumentInfo child and returns it so its fields can be filled directly,
   * without building one separately.
   */
  DocumentInfo addNewDocumentInfo();
  
  /**
   * Removes the child, after which isSetDocumentInfo reports false.
   */
  void unsetDocumentInfo();
  
  /**
   * Static creation and parsing helpers. The overloads without XmlOptions pass null for the
   * options.
   */
  public static final class Factory {
    public static GetDocumentResponse newInstance() {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().newInstance(GetDocumentResponse.type, null);
    }
    
    public static GetDocumentResponse newInstance(XmlOptions options) {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().newInstance(GetDocumentResponse.type, options);
    }
    
    /**
     * Throws XmlException when the string cannot be parsed as XML for this type.
     */
    public static GetDocumentResponse parse(String xmlAsString) throws XmlException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentResponse.type, null);
    }
    
    public static GetDocumentResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentResponse.type, options);
    }
    
    /**
     * Overloads that read a file, URL, stream or reader also declare IOException, for failures
     * while reading the source.
     */
    public static GetDocumentResponse parse(File file) throws XmlException, IOException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(file, GetDocumentResponse.type, null);
    }
    
    public static GetDocumentResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(file, GetDocumentResponse.type, options);
    }
    
    public static GetDocumentResponse parse(URL u) throws XmlException, IOException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(u, GetDocumentResponse.type, null);
    }
    
    public static GetDocumentResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(u, GetDocumentResponse.type, options);
    }
    
    public static GetDocumentResponse parse(InputStream is) throws XmlException, IOException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(is, GetDocumentResponse.type, null);
    }
    
    public static GetDocumentResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(is, GetDocumentResponse.type, options);
    }
    
    public static GetDocumentResponse parse(Reader r) throws XmlException, IOException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(r, GetDocumentResponse.type, null);
    }
    
    public static GetDocumentResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(r, GetDocumentResponse.type, options);
    }
    
    /**
     * StAX and DOM overloads start from input that is already open or already parsed, so only
     * XmlException is declared.
     */
    public static GetDocumentResponse parse(XMLStreamReader sr) throws XmlException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(sr, GetDocumentResponse.type, null);
    }
    
    public static GetDocumentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(sr, GetDocumentResponse.type, options);
    }
    
    public static GetDocumentResponse parse(Node node) throws XmlException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(node, GetDocumentResponse.type, null);
    }
    
    public static GetDocumentResponse parse(Node node, XmlOptions options) throws XmlException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(node, GetDocumentResponse.type, options);
    }
    
    /**
     * Overloads for the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
     */
    public static GetDocumentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(xis, GetDocumentResponse.type, null);
    }
    
    public static GetDocumentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetDocumentResponse)XmlBeans.getContextTypeLoader().parse(xis, GetDocumentResponse.type, options);
    }
    
    /**
     * Wraps a stream so its events are validated against the response type while being read; no
     * object results.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentResponse.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentResponse.type, options);
    }
    
    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
