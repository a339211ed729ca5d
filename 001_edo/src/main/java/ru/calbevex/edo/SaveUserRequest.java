/*
 * Maps a save-user request schema type onto a Java view whose one optional child holds the
 * UserInfo data to be saved. The static type handle is looked up once in the schema type system
 * reached through this interface's class loader. Every Factory method passes that handle to the
 * thread's context type loader, so new and parsed instances come back as this interface. Callers
 * either build an empty instance with newInstance and fill it through addNewDataForSave or
 * setDataForSave, or parse one from a string, file, URL, stream, reader, StAX reader or DOM node.
 */
package ru.calbevex.edo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends AbstractRequest, so an instance carries that interface's members beside the DataForSave
 * child.
 */
public interface SaveUserRequest extends ru.calbevex.edo.AbstractRequest {
  /**
   * Resolved during interface initialization, so all instances and Factory calls share this one
   * SchemaType object.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SaveUserRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("saveuserrequestb704type");

  /**
   * Returns null when the optional DataForSave element is absent, so check isSetDataForSave first
   * when absence matters.
   */
  public ru.calbevex.edo.UserInfo getDataForSave();

  /**
   * True only while the DataForSave element is present in the underlying XML.
   */
  public boolean isSetDataForSave();

  /**
   * Writes the given UserInfo as the DataForSave content and creates the element if it is not yet
   * there.
   */
  public void setDataForSave(ru.calbevex.edo.UserInfo dataForSave);

  /**
   * Inserts a new empty DataForSave element and returns it; edits made through the returned object
   * change this request in place.
   */
  public ru.calbevex.edo.UserInfo addNewDataForSave();

  /**
   * Removes the DataForSave element, after which isSetDataForSave returns false and getDataForSave
   * returns null.
   */
  public void unsetDataForSave();

  /**
   * Static entry points that bind each creation or parse call to SaveUserRequest.type and cast the
   * loader's result to this interface.
   */
  public static final class Factory {
    public static ru.calbevex.edo.SaveUserRequest newInstance() {
      // Null options make the loader use its defaults, so this matches calling the overload below
      // with null.
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().newInstance( SaveUserRequest.type, null );
    }

    public static ru.calbevex.edo.SaveUserRequest newInstance( XmlOptions options ) {
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().newInstance( SaveUserRequest.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ru.calbevex.edo.SaveUserRequest parse( java.lang.String xmlAsString ) throws XmlException {
      // Malformed XML in the string is reported as XmlException.
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveUserRequest.type, null );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveUserRequest.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ru.calbevex.edo.SaveUserRequest parse( java.io.File file ) throws XmlException, IOException {
      // Disk read failures surface as IOException, XML errors as XmlException.
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( file, SaveUserRequest.type, null );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( file, SaveUserRequest.type, options );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( java.net.URL u ) throws XmlException, IOException {
      // The document is fetched from the URL, so connection or access failures arrive as
      // IOException.
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( u, SaveUserRequest.type, null );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( u, SaveUserRequest.type, options );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( java.io.InputStream is ) throws XmlException, IOException {
      // Hands raw bytes to the parser, which works out the character encoding itself, unlike the
      // Reader overload that receives decoded characters.
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( is, SaveUserRequest.type, null );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( is, SaveUserRequest.type, options );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( java.io.Reader r ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( r, SaveUserRequest.type, null );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( r, SaveUserRequest.type, options );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // No IOException is declared here, so read problems from the StAX reader are reported
      // through XmlException.
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( sr, SaveUserRequest.type, null );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( sr, SaveUserRequest.type, options );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( org.w3c.dom.Node node ) throws XmlException {
      // Builds the instance from an existing DOM node instead of serialized XML.
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( node, SaveUserRequest.type, null );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( node, SaveUserRequest.type, options );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads XMLBeans' own XMLInputStream, whose failures add XMLStreamException to the usual
      // XmlException.
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( xis, SaveUserRequest.type, null );
    }

    public static ru.calbevex.edo.SaveUserRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ru.calbevex.edo.SaveUserRequest) XmlBeans.getContextTypeLoader().parse( xis, SaveUserRequest.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object; returns a stream over the same events that checks them against
      // SaveUserRequest.type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveUserRequest.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveUserRequest.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
