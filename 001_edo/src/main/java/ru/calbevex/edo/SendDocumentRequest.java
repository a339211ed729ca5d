/*
 * Describes a request element with twelve child elements: four text fields, a creation timestamp,
 * two enumerated codes, document and signature bytes, and three boolean flags. Each element has
 * the same six accessors, so a caller can read a Java value or a schema-typed view, test whether
 * the element is present, set either form, or remove the element. The static type field ties the
 * interface to its schema type, and Factory uses that type to create or parse instances through
 * the context type loader.
 */
package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractRequest, so instances also carry that type's members; the members here cover
 * only this request's own elements.
 */
public interface SendDocumentRequest extends AbstractRequest {
   /**
    * Set once, on first initialization of the interface: the class is loaded through
    * SendDocumentRequestClassHelper, and this request's type is looked up by handle in the named
    * type system. Every Factory method depends on it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SendDocumentRequestClassHelper.sendDocumentRequestClass == null ? (SendDocumentRequestClassHelper.sendDocumentRequestClass = SendDocumentRequestClassHelper.classForName("ru.calbevex.edo.SendDocumentRequest")) :SendDocumentRequestClassHelper.sendDocumentRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("senddocumentrequestd649type");

   /**
    * Returns the comment text as a plain String; the x-prefixed variant returns the same element
    * as an XmlString for schema-level access.
    */
   java.lang.String getComment();

   XmlString xgetComment();

   /**
    * True only when the comment element is present, which lets callers tell an absent comment from
    * an empty one.
    */
   boolean isSetComment();

   void setComment(java.lang.String comment);

   void xsetComment(XmlString comment);

   /**
    * Removes the comment element, after which isSetComment reports false.
    */
   void unsetComment();

   /**
    * The element is an xs:dateTime, exposed as a Calendar by get and set and as an XmlDateTime by
    * the x-prefixed pair.
    */
   Calendar getCreationDate();

   XmlDateTime xgetCreationDate();

   boolean isSetCreationDate();

   void setCreationDate(Calendar creationDate);

   void xsetCreationDate(XmlDateTime creationDate);

   void unsetCreationDate();

   /**
    * Returns the delivery type as a DeliveryTypeEnum.Enum constant, while xgetDeliveryType gives
    * the schema-typed DeliveryTypeEnum object.
    */
   DeliveryTypeEnum.Enum getDeliveryType();

   DeliveryTypeEnum xgetDeliveryType();

   boolean isSetDeliveryType();

   void setDeliveryType(DeliveryTypeEnum.Enum deliveryType);

   void xsetDeliveryType(DeliveryTypeEnum deliveryType);

   void unsetDeliveryType();

   /**
    * The document type code follows the same pattern, using DocumentTypesEnum.
    */
   DocumentTypesEnum.Enum getDocTypeCode();

   DocumentTypesEnum xgetDocTypeCode();

   boolean isSetDocTypeCode();

   void setDocTypeCode(DocumentTypesEnum.Enum docTypeCode);

   void xsetDocTypeCode(DocumentTypesEnum docTypeCode);

   void unsetDocTypeCode();

   /**
    * The element is base64Binary: get returns the decoded bytes and set takes raw bytes, while the
    * text form is reached only through xgetDocument.
    */
   byte[] getDocument();

   XmlBase64Binary xgetDocument();

   boolean isSetDocument();

   void setDocument(byte[] document);

   void xsetDocument(XmlBase64Binary document);

   void unsetDocument();

   /**
    * Returns a primitive boolean, which cannot show absence, so use isSetEmailOnError to tell a
    * missing element from a false one.
    */
   boolean getEmailOnError();

   XmlBoolean xgetEmailOnError();

   boolean isSetEmailOnError();

   void setEmailOnError(boolean emailOnError);

   void xsetEmailOnError(XmlBoolean emailOnError);

   void unsetEmailOnError();

   boolean getEmailOnReceive();

   XmlBoolean xgetEmailOnReceive();

   boolean isSetEmailOnReceive();

   void setEmailOnReceive(boolean emailOnReceive);

   void xsetEmailOnReceive(XmlBoolean emailOnReceive);

   void unsetEmailOnReceive();

   java.lang.String getFileName();

   XmlString xgetFileName();

   boolean isSetFileName();

   void setFileName(java.lang.String fileName);

   void xsetFileName(XmlString fileName);

   void unsetFileName();

   /**
    * Flk is a boolean element with the same accessors as the two email flags.
    */
   boolean getFlk();

   XmlBoolean xgetFlk();

   boolean isSetFlk();

   void setFlk(boolean flk);

   void xsetFlk(XmlBoolean flk);

   void unsetFlk();

   java.lang.String getNumber();

   XmlString xgetNumber();

   boolean isSetNumber();

   void setNumber(java.lang.String number);

   void xsetNumber(XmlString number);

   void unsetNumber();

   java.lang.String getReceiverLogin();

   XmlString xgetReceiverLogin();

   boolean isSetReceiverLogin();

   void setReceiverLogin(java.lang.String receiverLogin);

   void xsetReceiverLogin(XmlString receiverLogin);

   void unsetReceiverLogin();

   /**
    * The signature bytes get the same base64Binary handling as the document element.
    */
   byte[] getSignature();

   XmlBase64Binary xgetSignature();

   boolean isSetSignature();

   void setSignature(byte[] signature);

   void xsetSignature(XmlBase64Binary signature);

   void unsetSignature();

   /**
    * Static creation and parsing entry points; each overload hands this type and its options, or
    * null for defaults, to the context type loader.
    */
   public static final class Factory {
      /**
       * Creates a new, empty request typed as SendDocumentRequest.
       */
      public static SendDocumentRequest newInstance() {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().newInstance(SendDocumentRequest.type, null);
      }

      public static SendDocumentRequest newInstance(XmlOptions options) {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().newInstance(SendDocumentRequest.type, options);
      }

      /**
       * Parses XML text into a request, raising XmlException when the text cannot be parsed.
       */
      public static SendDocumentRequest parse(java.lang.String text) throws XmlException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(text, SendDocumentRequest.type, null);
      }

      public static SendDocumentRequest parse(java.lang.String text, XmlOptions options) throws XmlException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(text, SendDocumentRequest.type, options);
      }

      public static SendDocumentRequest parse(File file) throws XmlException, IOException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(file, SendDocumentRequest.type, null);
      }

      public static SendDocumentRequest parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(file, SendDocumentRequest.type, options);
      }

      public static SendDocumentRequest parse(URL url) throws XmlException, IOException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(url, SendDocumentRequest.type, null);
      }

      public static SendDocumentRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(url, SendDocumentRequest.type, options);
      }

      public static SendDocumentRequest parse(InputStream stream) throws XmlException, IOException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(stream, SendDocumentRequest.type, null);
      }

      public static SendDocumentRequest parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(stream, SendDocumentRequest.type, options);
      }

      public static SendDocumentRequest parse(Reader reader) throws XmlException, IOException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentRequest.type, null);
      }

      public static SendDocumentRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentRequest.type, options);
      }

      public static SendDocumentRequest parse(XMLStreamReader reader) throws XmlException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentRequest.type, null);
      }

      public static SendDocumentRequest parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentRequest.type, options);
      }

      public static SendDocumentRequest parse(Node node) throws XmlException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(node, SendDocumentRequest.type, null);
      }

      public static SendDocumentRequest parse(Node node, XmlOptions options) throws XmlException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(node, SendDocumentRequest.type, options);
      }

      public static SendDocumentRequest parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(stream, SendDocumentRequest.type, null);
      }

      public static SendDocumentRequest parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(stream, SendDocumentRequest.type, options);
      }

      /**
       * Wraps the stream so that events read through it are validated against this request type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SendDocumentRequest.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SendDocumentRequest.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
