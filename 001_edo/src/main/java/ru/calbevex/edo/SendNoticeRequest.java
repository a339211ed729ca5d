package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML SendNoticeRequest.
 *
 * This is a complex type.
 */
public interface SendNoticeRequest extends AbstractRequest
{
    /**
     * Looks up the SendNoticeRequest schema type once, at interface initialisation, from the named
     * type system on this class loader. Each child element can be absent: Body, DocumentServerId,
     * Filename, ReceiverLogin, Signature and Types. Test each with isSet and remove it with unset.
     * DocumentServerId reads as a primitive long, so the getter alone cannot tell an absent value
     * from a real one. Call isSetDocumentServerId first. Body and Signature are byte arrays
     * written as base64 text in the XML. setTypes takes only NoticeTypesEnum constants. The
     * x-prefixed accessors read and write the schema-typed values rather than plain Java ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNoticeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("sendnoticerequest18actype");
    
    /**
     * Gets the "Body" element
     */
    byte[] getBody();
    
    /**
     * Gets (as xml) the "Body" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBody();
    
    /**
     * True if has "Body" element
     */
    boolean isSetBody();
    
    /**
     * Sets the "Body" element
     */
    void setBody(byte[] body);
    
    /**
     * Sets (as xml) the "Body" element
     */
    void xsetBody(org.apache.xmlbeans.XmlBase64Binary body);
    
    /**
     * Unsets the "Body" element
     */
    void unsetBody();
    
    /**
     * Gets the "DocumentServerId" element
     */
    long getDocumentServerId();
    
    /**
     * Gets (as xml) the "DocumentServerId" element
     */
    org.apache.xmlbeans.XmlLong xgetDocumentServerId();
    
    /**
     * True if has "DocumentServerId" element
     */
    boolean isSetDocumentServerId();
    
    /**
     * Sets the "DocumentServerId" element
     */
    void setDocumentServerId(long documentServerId);
    
    /**
     * Sets (as xml) the "DocumentServerId" element
     */
    void xsetDocumentServerId(org.apache.xmlbeans.XmlLong documentServerId);
    
    /**
     * Unsets the "DocumentServerId" element
     */
    void unsetDocumentServerId();
    
    /**
     * Gets the "Filename" element
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "Filename" element
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * True if has "Filename" element
     */
    boolean isSetFilename();
    
    /**
     * Sets the "Filename" element
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "Filename" element
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Unsets the "Filename" element
     */
    void unsetFilename();
    
    /**
     * Gets the "ReceiverLogin" element
     */
    java.lang.String getReceiverLogin();
    
    /**
     * Gets (as xml) the "ReceiverLogin" element
     */
    org.apache.xmlbeans.XmlString xgetReceiverLogin();
    
    /**
     * True if has "ReceiverLogin" element
     */
    boolean isSetReceiverLogin();
    
    /**
     * Sets the "ReceiverLogin" element
     */
    void setReceiverLogin(java.lang.String receiverLogin);
    
    /**
     * Sets (as xml) the "ReceiverLogin" element
     */
    void xsetReceiverLogin(org.apache.xmlbeans.XmlString receiverLogin);
    
    /**
     * Unsets the "ReceiverLogin" element
     */
    void unsetReceiverLogin();
    
    /**
     * Gets the "Signature" element
     */
    byte[] getSignature();
    
    /**
     * Gets (as xml) the "Signature" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(byte[] signature);
    
    /**
     * Sets (as xml) the "Signature" element
     */
    void xsetSignature(org.apache.xmlbeans.XmlBase64Binary signature);
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "Types" element
     */
    ru.calbevex.edo.NoticeTypesEnum.Enum getTypes();
    
    /**
     * Gets (as xml) the "Types" element
     */
    ru.calbevex.edo.NoticeTypesEnum xgetTypes();
    
    /**
     * True if has "Types" element
     */
    boolean isSetTypes();
    
    /**
     * Sets the "Types" element
     */
    void setTypes(ru.calbevex.edo.NoticeTypesEnum.Enum types);
    
    /**
     * Sets (as xml) the "Types" element
     */
    void xsetTypes(ru.calbevex.edo.NoticeTypesEnum types);
    
    /**
     * Unsets the "Types" element
     */
    void unsetTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with no child elements set. Every isSet check starts false
         * until a setter runs.
         */
        public static ru.calbevex.edo.SendNoticeRequest newInstance() {
          return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options go straight to the context type loader. Null elsewhere means defaults.
         */
        public static ru.calbevex.edo.SendNoticeRequest newInstance(XmlOptions options) {
          return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ru.calbevex.edo.SendNoticeRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the text to the request type, and malformed XML raises XmlException. A parsed
            // request may still lack any optional child, so check isSet before relying on a field.
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ru.calbevex.edo.SendNoticeRequest parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File, URL, stream and reader sources can throw IOException while reading, in
            // addition to XmlException for bad XML.
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ru.calbevex.edo.SendNoticeRequest parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ru.calbevex.edo.SendNoticeRequest parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ru.calbevex.edo.SendNoticeRequest parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from an open StAX reader at its current position. Since the factory performs no
         * I/O of its own, only XmlException is declared.
         */
        public static ru.calbevex.edo.SendNoticeRequest parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node already in memory instead of raw text.
         */
        public static ru.calbevex.edo.SendNoticeRequest parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeRequest parse(Node node, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older xmlbeans XMLInputStream, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static ru.calbevex.edo.SendNoticeRequest parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ru.calbevex.edo.SendNoticeRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ru.calbevex.edo.SendNoticeRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the request type while read. No bound
         * request object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static methods only; the private constructor prevents any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
