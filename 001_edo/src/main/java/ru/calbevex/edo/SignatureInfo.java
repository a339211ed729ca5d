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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SignatureInfo.
 *
 * This is a complex type.
 */
public interface SignatureInfo extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The schema type system is looked up
     * through the class loader of this interface, not the thread's context loader, so the schema
     * resources must be visible to that loader. Any exception here fails class initialization, and
     * every later use of the interface then fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SignatureInfoClassHolder.cachedClass == null
            ? (SignatureInfoClassHolder.cachedClass = SignatureInfoClassHolder.loadClass("ru.calbevex.edo.SignatureInfo"))
            : SignatureInfoClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("signatureinfo4ec3type");
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    XmlDateTime xgetDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(XmlDateTime date);
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * Gets the "serverId" element
     */
    long getServerId();
    
    /**
     * Gets (as xml) the "serverId" element
     */
    XmlLong xgetServerId();
    
    /**
     * True if has "serverId" element
     */
    boolean isSetServerId();
    
    /**
     * Sets the "serverId" element
     */
    void setServerId(long serverId);
    
    /**
     * Sets (as xml) the "serverId" element
     */
    void xsetServerId(XmlLong serverId);
    
    /**
     * Unsets the "serverId" element
     */
    void unsetServerId();
    
    /**
     * Gets the "signature" element
     */
    byte[] getSignature();
    
    /**
     * Gets (as xml) the "signature" element
     */
    XmlBase64Binary xgetSignature();
    
    /**
     * True if has "signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(byte[] signature);
    
    /**
     * Sets (as xml) the "signature" element
     */
    void xsetSignature(XmlBase64Binary signature);
    
    /**
     * Unsets the "signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "userInfo" element
     */
    ru.calbevex.edo.UserInfo getUserInfo();
    
    /**
     * True if has "userInfo" element
     */
    boolean isSetUserInfo();
    
    /**
     * Sets the "userInfo" element
     */
    void setUserInfo(ru.calbevex.edo.UserInfo userInfo);
    
    /**
     * Appends and returns a new empty "userInfo" element
     */
    ru.calbevex.edo.UserInfo addNewUserInfo();
    
    /**
     * Unsets the "userInfo" element
     */
    void unsetUserInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty SignatureInfo with none of date, serverId, signature or userInfo set.
         * Each isSet method reports false until a setter or addNewUserInfo is called. Instances
         * come from the thread's context type loader, while the type argument fixes the schema
         * type.
         */
        public static SignatureInfo newInstance() {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options value behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static SignatureInfo newInstance(XmlOptions options) {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureInfo parse(String xmlAsString) throws XmlException {
          // Parses the whole text against this schema type and casts the result. Throws
          // XmlException when the input is not well-formed XML. Every other parse overload below
          // follows the same pattern for its own source.
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SignatureInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignatureInfo parse(File file) throws XmlException, IOException {
          // Reading the file can also throw IOException, which is kept separate from XmlException
          // for bad content.
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SignatureInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SignatureInfo parse(URL u) throws XmlException, IOException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SignatureInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SignatureInfo parse(InputStream is) throws XmlException, IOException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SignatureInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SignatureInfo parse(Reader r) throws XmlException, IOException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SignatureInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SignatureInfo parse(XMLStreamReader sr) throws XmlException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SignatureInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SignatureInfo parse(Node node) throws XmlException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SignatureInfo parse(Node node, XmlOptions options) throws XmlException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This uses the XMLBeans XMLInputStream API, which, unlike XMLStreamReader, can also throw
         * its own XMLStreamException.
         */
        public static SignatureInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SignatureInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignatureInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
