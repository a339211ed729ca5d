/*
 * Wraps a GetDocumentResponse as the single root element of an XML document, the form used to
 * parse or write a whole message rather than only the element's content. The root can be set from
 * an existing response, created empty with addNewGetDocumentResponse, or marked nil with
 * setNilGetDocumentResponse, and isNilGetDocumentResponse reports that nil state. The Factory
 * turns strings, files, URLs, streams, readers and DOM nodes into this document type through the
 * XmlBeans context type loader, using the type resolved in the static field. It can also validate
 * an XMLInputStream against that type.
 */
package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDocumentResponseDocument extends XmlObject {
  /**
   * Resolved from the same type system as the response and request types. This is the type of a
   * document with one global root element, whereas the GetDocumentResponse type describes only
   * that element's content.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("getdocumentresponse9dffdoctype");
  
  /**
   * Returns the content of the root element. A nil root has no content, so check
   * isNilGetDocumentResponse first when nil is possible.
   */
  GetDocumentResponse getGetDocumentResponse();
  
  /**
   * True when the root element is marked with xsi:nil instead of holding content.
   */
  boolean isNilGetDocumentResponse();
  
  /**
   * Puts the given response in as the root element's content.
   */
  void setGetDocumentResponse(GetDocumentResponse getDocumentResponse);
  
  /**
   * Creates the root element empty and returns it for filling. Together with newInstance, this is
   * the usual way to start building a new response document.
   */
  GetDocumentResponse addNewGetDocumentResponse();
  
  /**
   * Marks the root with xsi:nil, which leaves the element in place but without content.
   */
  void setNilGetDocumentResponse();
  
  /**
   * Static helpers that create or parse whole documents. Null options in the shorter overloads
   * mean defaults.
   */
  public static final class Factory {
    public static GetDocumentResponseDocument newInstance() {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetDocumentResponseDocument.type, null);
    }
    
    public static GetDocumentResponseDocument newInstance(XmlOptions options) {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetDocumentResponseDocument.type, options);
    }
    
    /**
     * Parsing a document type expects the root element to be the one this type describes; other
     * text that cannot be read as this document makes parse throw XmlException.
     */
    public static GetDocumentResponseDocument parse(String xmlAsString) throws XmlException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentResponseDocument.type, null);
    }
    
    public static GetDocumentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentResponseDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads declare IOException as well, because the
     * source is read before parsing.
     */
    public static GetDocumentResponseDocument parse(File file) throws XmlException, IOException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetDocumentResponseDocument.type, null);
    }
    
    public static GetDocumentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetDocumentResponseDocument.type, options);
    }
    
    public static GetDocumentResponseDocument parse(URL u) throws XmlException, IOException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetDocumentResponseDocument.type, null);
    }
    
    public static GetDocumentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetDocumentResponseDocument.type, options);
    }
    
    public static GetDocumentResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetDocumentResponseDocument.type, null);
    }
    
    public static GetDocumentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetDocumentResponseDocument.type, options);
    }
    
    public static GetDocumentResponseDocument parse(Reader r) throws XmlException, IOException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetDocumentResponseDocument.type, null);
    }
    
    public static GetDocumentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetDocumentResponseDocument.type, options);
    }
    
    /**
     * Reads from an open XMLStreamReader, so only parse errors can arise.
     */
    public static GetDocumentResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetDocumentResponseDocument.type, null);
    }
    
    public static GetDocumentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetDocumentResponseDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static GetDocumentResponseDocument parse(Node node) throws XmlException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetDocumentResponseDocument.type, null);
    }
    
    public static GetDocumentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetDocumentResponseDocument.type, options);
    }
    
    /**
     * Overloads for the XmlBeans XMLInputStream API; they can also throw its XMLStreamException.
     */
    public static GetDocumentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetDocumentResponseDocument.type, null);
    }
    
    public static GetDocumentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetDocumentResponseDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentResponseDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory holds only static methods and has no instances.
     */
    private Factory() {}
  }
}
