/*
 * Gives a typed XmlBeans view of a GetFavoritesResponse element, whose own content is a repeated
 * logins element holding strings, together with a Factory to create or parse it. Each logins entry
 * can be read or written as a plain String, or through the methods starting with x as an XmlString
 * that keeps its XML form, and single entries may be nil. Entries are addressed by zero-based
 * index, and sizeOfLoginsArray gives their count. Insert, add and remove shift the positions of
 * the entries after the one touched, so an index read before such a call may point elsewhere
 * afterwards. The schema type is resolved once and handed to the context type loader by every
 * Factory method.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The logins accessors declared here sit on top of whatever AbstractResponse declares for every
 * response.
 */
public interface GetFavoritesResponse extends AbstractResponse
{
    /**
     * This uses the same type system name as the request and document types, so all three come
     * from one compiled schema and differ only in the handle given to resolveHandle. The Class is
     * cached in the helper's static field after the first lookup. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError, which makes the first access to type fail instead of
     * leaving it null.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GetFavoritesResponseClassLookup.responseClass == null ? (GetFavoritesResponseClassLookup.responseClass = GetFavoritesResponseClassLookup.classForName("ru.calbevex.edo.GetFavoritesResponse")) : GetFavoritesResponseClassLookup.responseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
            .resolveHandle("getfavoritesresponse0a31type");
    
    /**
     * Gets array of all "logins" elements
     */
    String[] getLoginsArray();
    
    /**
     * Gets ith "logins" element
     */
    String getLoginsArray(int i);
    
    /**
     * Gets (as xml) array of all "logins" elements
     */
    XmlString[] xgetLoginsArray();
    
    /**
     * Gets (as xml) ith "logins" element
     */
    XmlString xgetLoginsArray(int i);
    
    /**
     * True if ith "logins" element is nil
     */
    boolean isNilLoginsArray(int i);
    
    /**
     * Returns number of "logins" element
     */
    int sizeOfLoginsArray();
    
    /**
     * Sets array of all "logins" element
     */
    void setLoginsArray(String[] loginsArray);
    
    /**
     * Sets ith "logins" element
     */
    void setLoginsArray(int i, String loginsArray);
    
    /**
     * Sets (as xml) array of all "logins" element
     */
    void xsetLoginsArray(XmlString[] loginsArray);
    
    /**
     * Sets (as xml) ith "logins" element
     */
    void xsetLoginsArray(int i, XmlString loginsArray);
    
    /**
     * Nils the ith "logins" element
     */
    void setNilLoginsArray(int i);
    
    /**
     * Inserts the value as the ith "logins" element
     */
    void insertLogins(int i, String logins);
    
    /**
     * Appends the value as the last "logins" element
     */
    void addLogins(String logins);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logins" element
     */
    XmlString insertNewLogins(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logins" element
     */
    XmlString addNewLogins();
    
    /**
     * Removes the ith "logins" element
     */
    void removeLogins(int i);
    
    /**
     * Every overload calls XmlBeans.getContextTypeLoader(), so the schema must be visible to the
     * current thread's context class loader. A null options argument keeps the defaults.
     */
    public static final class Factory
    {
        public static GetFavoritesResponse newInstance()
        {
            // The new response has no logins entries, so sizeOfLoginsArray returns 0 until
            // addLogins, insertLogins or setLoginsArray adds some.
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().newInstance(GetFavoritesResponse.type, null);
        }
        
        public static GetFavoritesResponse newInstance(XmlOptions options)
        {
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().newInstance(GetFavoritesResponse.type, options);
        }
        
        public static GetFavoritesResponse parse(String xmlAsString) throws XmlException
        {
            // Parses the text and types the result as a response. Invalid XML, or a root that does
            // not match this type, is reported as XmlException. For example, a response with three
            // logins elements yields sizeOfLoginsArray of 3 and indexes 0 to 2.
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFavoritesResponse.type, null);
        }
        
        public static GetFavoritesResponse parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFavoritesResponse.type, options);
        }
        
        public static GetFavoritesResponse parse(File file) throws XmlException, IOException
        {
            // IOException reports trouble reading the file, while XmlException reports trouble
            // with its contents.
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(file, GetFavoritesResponse.type, null);
        }
        
        public static GetFavoritesResponse parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(file, GetFavoritesResponse.type, options);
        }
        
        public static GetFavoritesResponse parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read here, so connection or access failures surface as
            // IOException before any parsing of content.
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(url, GetFavoritesResponse.type, null);
        }
        
        public static GetFavoritesResponse parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(url, GetFavoritesResponse.type, options);
        }
        
        public static GetFavoritesResponse parse(InputStream inputStream) throws XmlException, IOException
        {
            // The encoding is detected from the bytes and the XML declaration, unlike the Reader
            // overload, which gets characters that are already decoded.
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(inputStream, GetFavoritesResponse.type, null);
        }
        
        public static GetFavoritesResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(inputStream, GetFavoritesResponse.type, options);
        }
        
        public static GetFavoritesResponse parse(Reader reader) throws XmlException, IOException
        {
            // Characters from the Reader are parsed as they are, without re-decoding by the
            // declared encoding.
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(reader, GetFavoritesResponse.type, null);
        }
        
        public static GetFavoritesResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(reader, GetFavoritesResponse.type, options);
        }
        
        public static GetFavoritesResponse parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Reads events from the caller's StAX reader instead of opening a new parser.
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetFavoritesResponse.type, null);
        }
        
        public static GetFavoritesResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetFavoritesResponse.type, options);
        }
        
        public static GetFavoritesResponse parse(Node node) throws XmlException
        {
            // Wraps an existing DOM node, such as one returned by a DOM-based client, in the typed
            // response view.
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(node, GetFavoritesResponse.type, null);
        }
        
        public static GetFavoritesResponse parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(node, GetFavoritesResponse.type, options);
        }
        
        public static GetFavoritesResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans-specific event stream, and pulling events from it can raise
            // XMLStreamException.
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetFavoritesResponse.type, null);
        }
        
        public static GetFavoritesResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetFavoritesResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetFavoritesResponse.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event against the response schema type as it is
            // read, without building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetFavoritesResponse.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetFavoritesResponse.type, options);
        }
        
        private Factory()
        {
        } // No instance
    }
}
