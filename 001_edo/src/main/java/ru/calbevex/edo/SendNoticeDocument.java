/*
 * Describes an XML document whose single root element is sendNotice, carrying a SendNoticeRequest,
 * and supplies static ways to create, parse or stream-validate one. The handle in type is resolved
 * from the same schema type system that SendDocumentResponseDocument uses. Every Factory method
 * passes that handle to the XmlBeans context type loader and casts the result to this interface,
 * and the accessors then get, set, append or nil the root element. Each Factory entry point has a
 * twin that takes XmlOptions instead of passing null.
 */
package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML SendNotice document.
 *
 * This is a complex type.
 */
public interface SendNoticeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized and shared by every Factory call. The
     * handle picks this document type out of the type system found through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNoticeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("sendnotice5edfdoctype");
    
    /**
     * Gets the "sendNotice" element
     */
    ru.calbevex.edo.SendNoticeRequest getSendNotice();
    
    /**
     * Tests for nil "sendNotice" element
     */
    boolean isNilSendNotice();
    
    /**
     * Sets the "sendNotice" element
     */
    void setSendNotice(ru.calbevex.edo.SendNoticeRequest sendNotice);
    
    /**
     * Appends and returns a new empty "sendNotice" element
     */
    ru.calbevex.edo.SendNoticeRequest addNewSendNotice();
    
    /**
     * Nils the "sendNotice" element
     */
    void setNilSendNotice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty sendNotice document with default options, using the thread's context
         * type loader. Add the root with addNewSendNotice before filling request fields such as
         * Body or Filename.
         */
        public static ru.calbevex.edo.SendNoticeDocument newInstance() {
          return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument newInstance(XmlOptions options) {
          // Variant that forwards the caller's options when the document is created.
          return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.SendNoticeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one complete document of this type. If the XML is malformed, or
            // its root is neither sendNotice nor a valid substitute, XmlException is thrown.
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's load options apply to this single parse only.
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.SendNoticeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // IOException reports trouble opening or reading the file, and XmlException reports
            // content that is not this document.
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the content from the URL before parsing it, so access failures arrive as
            // IOException.
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The input is bytes, so the document's own declaration, or the XML default, decides
            // the character encoding.
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The input is characters that the Reader has already decoded, so a declared encoding
            // does not alter the text.
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events rather than from text.
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node, which must hold the sendNotice root.
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans event stream. Stream-level failures are reported as
          // XMLStreamException, apart from XmlException.
          return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.SendNoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes through the events of xis while validating them against
          // type. Errors therefore appear as the caller reads, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances can be made, because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
