/*
 * Wraps the save-user response as a whole XML document whose root element holds a SaveUserResponse
 * and may be marked nil. The static type handle comes from the schema type system found through
 * this interface's class loader. Each Factory method passes that handle to the thread's context
 * type loader, so parsing expects that root element and returns this interface. After parsing,
 * getSaveUserResponse leads to the response and its SavedData. To build one, call newInstance,
 * then addNewSaveUserResponse to create the root and fill it. Unlike the response type, the root
 * has no unset method, so it can be replaced or nilled but not removed.
 */
package ru.calbevex.edo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so apart from that base the root element accessors below are its
 * only members.
 */
public interface SaveUserResponseDocument extends XmlObject {
  /**
   * Resolved once at interface initialization and shared by every instance and Factory call.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SaveUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("saveuserresponse23e8doctype");

  /**
   * Returns the root response object; on a freshly created document with no root yet it returns
   * null.
   */
  public ru.calbevex.edo.SaveUserResponse getSaveUserResponse();

  /**
   * True when the root element carries xsi:nil="true", meaning the element is present but
   * deliberately empty.
   */
  public boolean isNilSaveUserResponse();

  /**
   * Puts the given response in as the root element's content, creating the root if the document
   * has none.
   */
  public void setSaveUserResponse(ru.calbevex.edo.SaveUserResponse saveUserResponse);

  /**
   * Creates the root element and returns it empty; populating the returned object populates this
   * document.
   */
  public ru.calbevex.edo.SaveUserResponse addNewSaveUserResponse();

  /**
   * Marks the root element nil, creating it if needed; isNilSaveUserResponse then returns true.
   */
  public void setNilSaveUserResponse();

  /**
   * Static helpers that tie every create, parse or validating-stream call to
   * SaveUserResponseDocument.type.
   */
  public static final class Factory {
    public static ru.calbevex.edo.SaveUserResponseDocument newInstance() {
      // Gives an empty document; the root exists only after addNewSaveUserResponse or
      // setSaveUserResponse.
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SaveUserResponseDocument.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument newInstance( XmlOptions options ) {
      // Options are forwarded to the loader unchanged, and null means defaults.
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SaveUserResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ru.calbevex.edo.SaveUserResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the full string; ill-formed XML or an unexpected root element raises XmlException.
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveUserResponseDocument.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveUserResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ru.calbevex.edo.SaveUserResponseDocument parse( java.io.File file ) throws XmlException, IOException {
      // Reads from disk, so a missing or unreadable file fails with IOException before XML checks
      // apply.
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SaveUserResponseDocument.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SaveUserResponseDocument.type, options );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
      // URL fetch failures come back as IOException, XML problems as XmlException.
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SaveUserResponseDocument.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SaveUserResponseDocument.type, options );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
      // Passes raw bytes so the parser settles the encoding, whereas the Reader overload gets
      // characters already decoded by the caller.
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SaveUserResponseDocument.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SaveUserResponseDocument.type, options );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SaveUserResponseDocument.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SaveUserResponseDocument.type, options );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Only XmlException is declared, so StAX read errors are reported through it.
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveUserResponseDocument.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveUserResponseDocument.type, options );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Turns an existing DOM node into this typed document instead of reparsing text.
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SaveUserResponseDocument.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SaveUserResponseDocument.type, options );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Takes XMLBeans' XMLInputStream, which can also fail with XMLStreamException.
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveUserResponseDocument.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ru.calbevex.edo.SaveUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveUserResponseDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document; returns a stream that passes the events through while checking them
      // against SaveUserResponseDocument.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveUserResponseDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveUserResponseDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
