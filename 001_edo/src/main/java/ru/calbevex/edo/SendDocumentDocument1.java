/*
 * Defines an XML document type whose root element holds a SendDocumentRequest. The static type
 * field binds the interface to its schema type, resolved once through this interface's class
 * loader. Every Factory method passes that type to the context type loader, so new or parsed
 * documents come back typed as SendDocumentDocument1. To build one, call Factory.newInstance, then
 * addNewSendDocument, and fill the returned request; to read one, parse the XML and call
 * getSendDocument.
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

/**
 * Inherits XmlObject, so each instance is a live view over an XML store and also offers the
 * standard copy, validate and save operations.
 */
public interface SendDocumentDocument1 extends XmlObject {
   /**
    * Set when the interface is first initialized. The class is loaded once through
    * SendDocumentDocument1ClassHelper and cached there, its class loader supplies the named schema
    * type system, and the handle picks this document type out of it. Every Factory method depends
    * on this value, so a lookup failure shows up on first use.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SendDocumentDocument1ClassHelper.sendDocumentDocument1Class == null ? (SendDocumentDocument1ClassHelper.sendDocumentDocument1Class = SendDocumentDocument1ClassHelper.classForName("ru.calbevex.edo.SendDocumentDocument1")) :SendDocumentDocument1ClassHelper.sendDocumentDocument1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("senddocument4be2doctype");

   /**
    * Returns the request element as a live view, so edits to the returned object change this
    * document.
    */
   SendDocumentRequest getSendDocument();

   /**
    * Reports whether the root element carries xsi:nil, which is not the same as holding a request
    * with empty content.
    */
   boolean isNilSendDocument();

   /**
    * Sets the root element's content from the given request; when building a fresh request, use
    * addNewSendDocument instead.
    */
   void setSendDocument(SendDocumentRequest sendDocument);

   /**
    * Creates an empty request element under this document and returns it, so the caller can fill
    * it in place.
    */
   SendDocumentRequest addNewSendDocument();

   /**
    * Marks the root element as xsi:nil, the state that isNilSendDocument checks.
    */
   void setNilSendDocument();

   /**
    * Static entry points that create or parse documents; each overload forwards to the context
    * type loader with this type and either the given options or null for defaults.
    */
   public static final class Factory {
      public static SendDocumentDocument1 newInstance() {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(SendDocumentDocument1.type, null);
      }

      public static SendDocumentDocument1 newInstance(XmlOptions options) {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(SendDocumentDocument1.type, options);
      }

      /**
       * Parses XML text against this document type, raising XmlException when the text cannot be
       * parsed.
       */
      public static SendDocumentDocument1 parse(java.lang.String text) throws XmlException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(text, SendDocumentDocument1.type, null);
      }

      public static SendDocumentDocument1 parse(java.lang.String text, XmlOptions options) throws XmlException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(text, SendDocumentDocument1.type, options);
      }

      public static SendDocumentDocument1 parse(File file) throws XmlException, IOException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, SendDocumentDocument1.type, null);
      }

      public static SendDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, SendDocumentDocument1.type, options);
      }

      public static SendDocumentDocument1 parse(URL url) throws XmlException, IOException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, SendDocumentDocument1.type, null);
      }

      public static SendDocumentDocument1 parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, SendDocumentDocument1.type, options);
      }

      public static SendDocumentDocument1 parse(InputStream stream) throws XmlException, IOException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(stream, SendDocumentDocument1.type, null);
      }

      public static SendDocumentDocument1 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(stream, SendDocumentDocument1.type, options);
      }

      public static SendDocumentDocument1 parse(Reader reader) throws XmlException, IOException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentDocument1.type, null);
      }

      public static SendDocumentDocument1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentDocument1.type, options);
      }

      public static SendDocumentDocument1 parse(XMLStreamReader reader) throws XmlException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentDocument1.type, null);
      }

      public static SendDocumentDocument1 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentDocument1.type, options);
      }

      public static SendDocumentDocument1 parse(Node node) throws XmlException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, SendDocumentDocument1.type, null);
      }

      public static SendDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, SendDocumentDocument1.type, options);
      }

      public static SendDocumentDocument1 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(stream, SendDocumentDocument1.type, null);
      }

      public static SendDocumentDocument1 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SendDocumentDocument1) XmlBeans.getContextTypeLoader().parse(stream, SendDocumentDocument1.type, options);
      }

      /**
       * Wraps the stream so that events read through it are validated against this document type,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SendDocumentDocument1.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SendDocumentDocument1.type, options);
      }

      /**
       * Private, so this holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
