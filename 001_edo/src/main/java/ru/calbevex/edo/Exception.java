/*
 * Declares an XML-bound value type with one optional string child, message, on top of Apache
 * XMLBeans. The static type field resolves the SchemaType once from a named type system through
 * this interface's own class loader. Every Factory method hands that SchemaType to the context
 * type loader, so new or parsed objects come back already typed as this interface. The parse
 * overloads differ only in their input source and in whether XmlOptions are passed. Callers then
 * read or change the message through the get, xget, isSet, set, xset and unset accessors.
 */
package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The service's fault bean: an optional message. Inside this package the name stands for this type,
 * not java.lang.Exception.
 */
public interface Exception extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * and through this interface's class loader. Every Factory method and every cast in this file
     * relies on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("exception620ctype");

    /**
     * Gets the "message" element; null when it is absent.
     */
    java.lang.String getMessage();

    /**
     * XML-typed counterpart of getMessage: it returns the XmlString node rather than its text.
     */
    XmlString xgetMessage();

    /**
     * Reports whether the optional message element is present.
     */
    boolean isSetMessage();

    void setMessage(java.lang.String message);

    void xsetMessage(XmlString message);

    /**
     * Removes the message element, so isSetMessage then reports false.
     */
    void unsetMessage();

    /**
     * Static entry points only: each overload forwards to the context type loader with
     * Exception.type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static Exception newInstance()
        {
            // Creates an empty instance of this type; the null argument means no XmlOptions are
            // applied.
            return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, null);
        }

        public static Exception newInstance(XmlOptions xmlOptions)
        {
            return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. The one-argument overloads pass null options, and the
         * two-argument ones forward the caller's options unchanged.
         */
        public static Exception parse(java.lang.String s)
                throws XmlException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(s, Exception.type, null);
        }

        public static Exception parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(s, Exception.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the input
         * itself can fail.
         */
        public static Exception parse(File file)
                throws XmlException, IOException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(file, Exception.type, null);
        }

        public static Exception parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(file, Exception.type, xmlOptions);
        }

        public static Exception parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(url, Exception.type, null);
        }

        public static Exception parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(url, Exception.type, xmlOptions);
        }

        public static Exception parse(java.io.InputStream inputStream)
                throws XmlException, IOException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(inputStream, Exception.type, null);
        }

        public static Exception parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(inputStream, Exception.type, xmlOptions);
        }

        public static Exception parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(reader, Exception.type, null);
        }

        public static Exception parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(reader, Exception.type, xmlOptions);
        }

        /**
         * The StAX reader overloads declare only XmlException, since no separate I/O step happens
         * here.
         */
        public static Exception parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Exception.type, null);
        }

        public static Exception parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Exception.type, xmlOptions);
        }

        public static Exception parse(Node node)
                throws XmlException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(node, Exception.type, null);
        }

        public static Exception parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(node, Exception.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to XMLBeans' own stream API, which is why these overloads declare
         * that package's XMLStreamException.
         */
        public static Exception parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Exception.type, null);
        }

        public static Exception parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (Exception) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Exception.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Exception.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Exception.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
