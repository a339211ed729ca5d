package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * An XML docStateInfo.
 *
 * This is a complex type.
 */
public interface DocStateInfo extends XmlObject
{
    /**
     * Every factory method below passes this field to the type loader. The type-system name and
     * the handle must match the compiled schema resources that this interface's class loader can
     * reach. getServerId returns a primitive long, which cannot signal absence, so call
     * isSetServerId before treating zero as a real value. addNewUserInfo returns an empty child
     * that is already attached, so fill it in place instead of passing it to setUserInfo.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocStateInfo.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("docstateinfoe7b6type");
    
    /**
     * Gets the "code" element
     */
    ExtendedStateEnum.Enum getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    ExtendedStateEnum xgetCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(ExtendedStateEnum.Enum code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(ExtendedStateEnum code);
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "date" element
     */
    Calendar getDate();
    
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
    void setDate(Calendar date);
    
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
     * Gets the "userInfo" element
     */
    UserInfo getUserInfo();
    
    /**
     * True if has "userInfo" element
     */
    boolean isSetUserInfo();
    
    /**
     * Sets the "userInfo" element
     */
    void setUserInfo(UserInfo userInfo);
    
    /**
     * Appends and returns a new empty "userInfo" element
     */
    UserInfo addNewUserInfo();
    
    /**
     * Unsets the "userInfo" element
     */
    void unsetUserInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no elements set, so every isSet method returns false until a setter
         * or addNew method runs. The loader comes from the current thread's context class loader,
         * not from this interface's loader.
         */
        public static DocStateInfo newInstance() {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().newInstance( DocStateInfo.type, null );
        }
        
        /**
         * A null options argument gives the same result as newInstance(), because that overload
         * passes null here.
         */
        public static DocStateInfo newInstance(XmlOptions options) {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().newInstance( DocStateInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocStateInfo parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path. Malformed text ends in
          // XmlException.
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocStateInfo.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument overload.
         */
        public static DocStateInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocStateInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocStateInfo parse(File file) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, and malformed content surfaces as
          // XmlException.
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( file, DocStateInfo.type, null );
        }
        
        public static DocStateInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( file, DocStateInfo.type, options );
        }
        
        /**
         * The loader reads the URL itself, so connection or access failures arrive as IOException.
         */
        public static DocStateInfo parse(java.net.URL u) throws XmlException, IOException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( u, DocStateInfo.type, null );
        }
        
        public static DocStateInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( u, DocStateInfo.type, options );
        }
        
        /**
         * The parser receives raw bytes, so the document's own encoding declaration decides how
         * they are decoded.
         */
        public static DocStateInfo parse(InputStream is) throws XmlException, IOException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( is, DocStateInfo.type, null );
        }
        
        public static DocStateInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( is, DocStateInfo.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding declaration
         * inside the text does not change them.
         */
        public static DocStateInfo parse(Reader r) throws XmlException, IOException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( r, DocStateInfo.type, null );
        }
        
        public static DocStateInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( r, DocStateInfo.type, options );
        }
        
        /**
         * The loader builds the object from the events this StAX reader supplies.
         */
        public static DocStateInfo parse(XMLStreamReader sr) throws XmlException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( sr, DocStateInfo.type, null );
        }
        
        public static DocStateInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( sr, DocStateInfo.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static DocStateInfo parse(Node node) throws XmlException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( node, DocStateInfo.type, null );
        }
        
        public static DocStateInfo parse(Node node, XmlOptions options) throws XmlException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( node, DocStateInfo.type, options );
        }
        
        public static DocStateInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( xis, DocStateInfo.type, null );
        }
        
        public static DocStateInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocStateInfo) XmlBeans.getContextTypeLoader().parse( xis, DocStateInfo.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * The check is not a separate step after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocStateInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocStateInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
