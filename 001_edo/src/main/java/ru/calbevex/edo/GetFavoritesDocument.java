/*
 * Describes an XML document whose root holds one GetFavoritesRequest element, using Apache
 * XmlBeans, and supplies a Factory to create or parse such documents. The schema type is resolved
 * once from this interface's class loader. Every Factory method passes that type to the context
 * type loader, so each result can be cast straight to this interface. A request is built with
 * Factory.newInstance followed by addNewGetFavorites and filling in the returned child. Incoming
 * XML goes through a parse overload and is read back with getGetFavorites, checking
 * isNilGetFavorites where the element may be nil.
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

public interface GetFavoritesDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialised. The Class object is fetched
     * through the lookup helper and cached in its static field, so later lookups skip
     * Class.forName. That class's loader supplies the named schema type system, and resolveHandle
     * picks this document type out of it. If the class cannot be loaded, classForName rethrows the
     * ClassNotFoundException as a NoClassDefFoundError, so the failure appears as an Error during
     * initialisation rather than as a checked exception.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GetFavoritesDocumentClassLookup.documentClass == null
                ? (GetFavoritesDocumentClassLookup.documentClass = GetFavoritesDocumentClassLookup.classForName("ru.calbevex.edo.GetFavoritesDocument"))
                : GetFavoritesDocumentClassLookup.documentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
            .resolveHandle("getfavoritesf0c0doctype");
    
    /**
     * Returns the GetFavoritesRequest child of the root, which is null while the document has no
     * such element, as in a fresh newInstance result.
     */
    GetFavoritesRequest getGetFavorites();
    
    boolean isNilGetFavorites();
    
    void setGetFavorites(GetFavoritesRequest getFavorites);
    
    /**
     * Creates an empty GetFavoritesRequest child and returns it, so the caller fills that live
     * element in place instead of building a separate object and passing it to setGetFavorites.
     */
    GetFavoritesRequest addNewGetFavorites();
    
    /**
     * After this call isNilGetFavorites reports true.
     */
    void setNilGetFavorites();
    
    /**
     * Each overload delegates to XmlBeans.getContextTypeLoader(), the type loader tied to the
     * current thread's context class loader, and a null options argument means default behaviour.
     */
    public static final class Factory
    {
        public static GetFavoritesDocument newInstance()
        {
            // The result has no GetFavoritesRequest child until one is added or set.
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().newInstance(GetFavoritesDocument.type, null);
        }
        
        public static GetFavoritesDocument newInstance(XmlOptions options)
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().newInstance(GetFavoritesDocument.type, options);
        }
        
        public static GetFavoritesDocument parse(String xmlAsString) throws XmlException
        {
            // Malformed text, or a root element that does not fit this document type, is reported
            // as XmlException instead of producing an object.
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFavoritesDocument.type, null);
        }
        
        public static GetFavoritesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFavoritesDocument.type, options);
        }
        
        public static GetFavoritesDocument parse(File file) throws XmlException, IOException
        {
            // Problems opening or reading the file come out as IOException, kept apart from
            // XmlException, which covers the content itself.
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(file, GetFavoritesDocument.type, null);
        }
        
        public static GetFavoritesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(file, GetFavoritesDocument.type, options);
        }
        
        public static GetFavoritesDocument parse(URL url) throws XmlException, IOException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(url, GetFavoritesDocument.type, null);
        }
        
        public static GetFavoritesDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(url, GetFavoritesDocument.type, options);
        }
        
        public static GetFavoritesDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            // The character encoding is worked out from the bytes and the XML declaration, whereas
            // the Reader overload receives characters that are already decoded.
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetFavoritesDocument.type, null);
        }
        
        public static GetFavoritesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetFavoritesDocument.type, options);
        }
        
        public static GetFavoritesDocument parse(Reader reader) throws XmlException, IOException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(reader, GetFavoritesDocument.type, null);
        }
        
        public static GetFavoritesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(reader, GetFavoritesDocument.type, options);
        }
        
        public static GetFavoritesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetFavoritesDocument.type, null);
        }
        
        public static GetFavoritesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetFavoritesDocument.type, options);
        }
        
        public static GetFavoritesDocument parse(Node node) throws XmlException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(node, GetFavoritesDocument.type, null);
        }
        
        public static GetFavoritesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(node, GetFavoritesDocument.type, options);
        }
        
        /**
         * This overload takes the XmlBeans-specific XMLInputStream, which can also raise
         * XMLStreamException while events are pulled from it.
         */
        public static GetFavoritesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetFavoritesDocument.type, null);
        }
        
        public static GetFavoritesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetFavoritesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetFavoritesDocument.type, options);
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against this document's
         * schema type, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetFavoritesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetFavoritesDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance
    }
}
