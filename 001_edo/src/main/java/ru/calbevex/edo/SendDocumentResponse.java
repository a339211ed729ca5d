/*
 * Describes a response element holding a DocumentInfo child that can be present or absent, in
 * addition to whatever AbstractResponse declares. The static type field binds the interface to its
 * schema type through the class cached by SendDocumentResponseClassHelper. Factory passes that
 * type to the context type loader to create or parse responses. Callers read the child through
 * getDocumentInfo after checking isSetDocumentInfo.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractResponse, so instances carry that type's members as well as DocumentInfo.
 */
public interface SendDocumentResponse extends AbstractResponse {
   /**
    * Set on first initialization: the helper loads and caches this interface's class, its class
    * loader supplies the named type system, and the handle selects the response type within it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SendDocumentResponseClassHelper.sendDocumentResponseClass == null ? (SendDocumentResponseClassHelper.sendDocumentResponseClass = SendDocumentResponseClassHelper.classForName("ru.calbevex.edo.SendDocumentResponse")) :SendDocumentResponseClassHelper.sendDocumentResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("senddocumentresponse2353type");

   /**
    * Returns the DocumentInfo child as a live view of the element.
    */
   DocumentInfo getDocumentInfo();

   /**
    * True only when the DocumentInfo element is present; check it before reading the child.
    */
   boolean isSetDocumentInfo();

   void setDocumentInfo(DocumentInfo documentInfo);

   /**
    * Creates an empty DocumentInfo element under this response and returns it for filling in
    * place, as an alternative to building one separately and passing it to setDocumentInfo.
    */
   DocumentInfo addNewDocumentInfo();

   /**
    * Removes the DocumentInfo element, after which isSetDocumentInfo reports false.
    */
   void unsetDocumentInfo();

   /**
    * Static entry points; each overload forwards to the context type loader with this type and the
    * given options, or null for defaults.
    */
   public static final class Factory {
      public static SendDocumentResponse newInstance() {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(SendDocumentResponse.type, null);
      }

      public static SendDocumentResponse newInstance(XmlOptions options) {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(SendDocumentResponse.type, options);
      }

      /**
       * Parses XML text into a response, raising XmlException when the text cannot be parsed.
       */
      public static SendDocumentResponse parse(java.lang.String text) throws XmlException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(text, SendDocumentResponse.type, null);
      }

      public static SendDocumentResponse parse(java.lang.String text, XmlOptions options) throws XmlException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(text, SendDocumentResponse.type, options);
      }

      public static SendDocumentResponse parse(File file) throws XmlException, IOException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(file, SendDocumentResponse.type, null);
      }

      public static SendDocumentResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(file, SendDocumentResponse.type, options);
      }

      public static SendDocumentResponse parse(URL url) throws XmlException, IOException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(url, SendDocumentResponse.type, null);
      }

      public static SendDocumentResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(url, SendDocumentResponse.type, options);
      }

      public static SendDocumentResponse parse(InputStream stream) throws XmlException, IOException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(stream, SendDocumentResponse.type, null);
      }

      public static SendDocumentResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(stream, SendDocumentResponse.type, options);
      }

      public static SendDocumentResponse parse(Reader reader) throws XmlException, IOException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentResponse.type, null);
      }

      public static SendDocumentResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentResponse.type, options);
      }

      public static SendDocumentResponse parse(XMLStreamReader reader) throws XmlException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentResponse.type, null);
      }

      public static SendDocumentResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentResponse.type, options);
      }

      public static SendDocumentResponse parse(Node node) throws XmlException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(node, SendDocumentResponse.type, null);
      }

      public static SendDocumentResponse parse(Node node, XmlOptions options) throws XmlException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(node, SendDocumentResponse.type, options);
      }

      /**
       * The stream overloads may also raise XMLStreamException while reading the XMLInputStream.
       */
      public static SendDocumentResponse parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(stream, SendDocumentResponse.type, null);
      }

      public static SendDocumentResponse parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(stream, SendDocumentResponse.type, options);
      }

      /**
       * Wraps the stream so that events read through it are validated against the response type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SendDocumentResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SendDocumentResponse.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
