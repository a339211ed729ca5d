/*
 * Gives a typed XmlBeans view of a GetFavoritesRequest element and a Factory that creates or
 * parses one on its own, outside any enclosing document. Its schema type comes from the same type
 * system as GetFavoritesDocument, so the same class loader resolves both. Every Factory method
 * passes that type to the context type loader and casts the result back to this interface. The
 * request's content is whatever AbstractRequest declares, since nothing is added here.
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
 * Only a schema type and a Factory are defined here, so the element's fields and accessors all
 * come from AbstractRequest.
 */
public interface GetFavoritesRequest extends AbstractRequest
{
    /**
     * The Class object is looked up once through the helper and cached in its static field. Its
     * class loader supplies the named type system, and resolveHandle selects this request type. A
     * ClassNotFoundException becomes a NoClassDefFoundError that is thrown while the interface is
     * initialised, so the first access to type fails rather than returning null.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GetFavoritesRequestClassLookup.requestClass == null ? (GetFavoritesRequestClassLookup.requestClass = GetFavoritesRequestClassLookup.classForName("ru.calbevex.edo.GetFavoritesRequest")) : GetFavoritesRequestClassLookup.requestClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
            .resolveHandle("getfavoritesrequest9babtype");
    
    /**
     * All overloads go through XmlBeans.getContextTypeLoader(), so the thread's context class
     * loader must be able to see this schema. Passing null options keeps the library defaults.
     */
    public static final class Factory
    {
        public static GetFavoritesRequest newInstance()
        {
            // The new instance is empty and fully independent of any GetFavoritesDocument until it
            // is set into one.
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().newInstance(GetFavoritesRequest.type, null);
        }
        
        public static GetFavoritesRequest newInstance(XmlOptions options)
        {
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().newInstance(GetFavoritesRequest.type, options);
        }
        
        public static GetFavoritesRequest parse(String xmlAsString) throws XmlException
        {
            // Parses the text and types the result as a request. Invalid XML, or content whose
            // root does not match this type, raises XmlException.
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFavoritesRequest.type, null);
        }
        
        public static GetFavoritesRequest parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFavoritesRequest.type, options);
        }
        
        public static GetFavoritesRequest parse(File file) throws XmlException, IOException
        {
            // A failure to read the file raises IOException, while XmlException covers problems in
            // the XML itself.
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(file, GetFavoritesRequest.type, null);
        }
        
        public static GetFavoritesRequest parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(file, GetFavoritesRequest.type, options);
        }
        
        public static GetFavoritesRequest parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(url, GetFavoritesRequest.type, null);
        }
        
        public static GetFavoritesRequest parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(url, GetFavoritesRequest.type, options);
        }
        
        public static GetFavoritesRequest parse(InputStream inputStream) throws XmlException, IOException
        {
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(inputStream, GetFavoritesRequest.type, null);
        }
        
        public static GetFavoritesRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(inputStream, GetFavoritesRequest.type, options);
        }
        
        public static GetFavoritesRequest parse(Reader reader) throws XmlException, IOException
        {
            // Characters are taken as already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(reader, GetFavoritesRequest.type, null);
        }
        
        public static GetFavoritesRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(reader, GetFavoritesRequest.type, options);
        }
        
        public static GetFavoritesRequest parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Consumes events from the StAX reader the caller supplies, so no new parser is
            // created here.
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetFavoritesRequest.type, null);
        }
        
        public static GetFavoritesRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetFavoritesRequest.type, options);
        }
        
        public static GetFavoritesRequest parse(Node node) throws XmlException
        {
            // Builds the typed view from an existing DOM node, such as one produced by another
            // DOM-based API.
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(node, GetFavoritesRequest.type, null);
        }
        
        public static GetFavoritesRequest parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(node, GetFavoritesRequest.type, options);
        }
        
        public static GetFavoritesRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XmlBeans-specific event stream, and reading from it can raise
            // XMLStreamException as well as XmlException.
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetFavoritesRequest.type, null);
        }
        
        public static GetFavoritesRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetFavoritesRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetFavoritesRequest.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against the request schema type
            // as they are read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetFavoritesRequest.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetFavoritesRequest.type, options);
        }
        
        private Factory()
        {
        } // No instance
    }
}
