/*
 * Maps a save-user response schema type onto a Java view whose one optional child carries the
 * UserInfo data that was saved. The type handle is resolved once from the schema type system on
 * this interface's class loader. Each Factory method hands that handle to the thread's context
 * type loader, so created or parsed objects are typed as this interface. A response is filled
 * either through addNewSavedData, which returns a child to populate in place, or through
 * setSavedData with a ready UserInfo. It is read back with getSavedData after checking
 * isSetSavedData.
 */
package ru.calbevex.edo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends AbstractResponse, so instances also expose that interface's members next to the
 * SavedData child.
 */
public interface SaveUserResponse extends AbstractResponse {
  /**
   * Initialized once when the interface is first used; every Factory method below passes this same
   * SchemaType.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SaveUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("saveuserresponse59f8type");

  /**
   * Gives null when the optional SavedData element is missing, which isSetSavedData reports
   * without the null check.
   */
  public ru.calbevex.edo.UserInfo getSavedData();

  /**
   * Reflects only whether the SavedData element exists, not whether its contents are complete.
   */
  public boolean isSetSavedData();

  /**
   * Stores the given UserInfo as the SavedData content, adding the element when absent.
   */
  public void setSavedData(ru.calbevex.edo.UserInfo savedData);

  /**
   * Appends an empty SavedData element and returns it, so filling the returned object fills this
   * response directly.
   */
  public ru.calbevex.edo.UserInfo addNewSavedData();

  /**
   * Deletes the SavedData element; isSetSavedData then returns false.
   */
  public void unsetSavedData();

  /**
   * Static helpers that pair each create, parse or validating-stream call with
   * SaveUserResponse.type.
   */
  public static final class Factory {
    public static ru.calbevex.edo.SaveUserResponse newInstance() {
      // Null options leave every loader setting at its default.
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().newInstance( SaveUserResponse.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponse newInstance( XmlOptions options ) {
      // Options such as a custom document type or error listener are passed straight to the
      // loader.
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().newInstance( SaveUserResponse.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ru.calbevex.edo.SaveUserResponse parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the entire string; ill-formed XML raises XmlException.
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveUserResponse.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveUserResponse.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ru.calbevex.edo.SaveUserResponse parse( java.io.File file ) throws XmlException, IOException {
      // Loads from disk, so a missing or unreadable file surfaces as IOException before any XML
      // check.
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( file, SaveUserResponse.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( file, SaveUserResponse.type, options );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( java.net.URL u ) throws XmlException, IOException {
      // Network or access failures while fetching the URL are reported as IOException.
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( u, SaveUserResponse.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( u, SaveUserResponse.type, options );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( java.io.InputStream is ) throws XmlException, IOException {
      // Supplies bytes, leaving encoding detection to the parser, whereas the Reader overload
      // supplies characters already decoded.
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( is, SaveUserResponse.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( is, SaveUserResponse.type, options );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( java.io.Reader r ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( r, SaveUserResponse.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( r, SaveUserResponse.type, options );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Declares only XmlException, so reader failures arrive through that exception.
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( sr, SaveUserResponse.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( sr, SaveUserResponse.type, options );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( org.w3c.dom.Node node ) throws XmlException {
      // Converts an existing DOM node into this typed view rather than reading serialized text.
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( node, SaveUserResponse.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( node, SaveUserResponse.type, options );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Accepts XMLBeans' XMLInputStream, whose own stream errors add XMLStreamException.
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( xis, SaveUserResponse.type, null );
    }

    public static ru.calbevex.edo.SaveUserResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ru.calbevex.edo.SaveUserResponse) XmlBeans.getContextTypeLoader().parse( xis, SaveUserResponse.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against SaveUserResponse.type while passing
      // them through, rather than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveUserResponse.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveUserResponse.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
