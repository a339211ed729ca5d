/*
 * Declares the typed XML view of a document whose single root element holds an exception entry,
 * together with the static entry points that create or read such documents. The schema type is
 * resolved once, when the interface is initialised. Each Factory method hands that type to the
 * XmlBeans context type loader, so the loader builds an object of exactly that type, and then
 * casts the result to this interface. After a Factory call, callers read or replace the root's
 * content through getException, setException or addNewException.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExceptionDocument extends XmlObject {
    /**
     * Looks up the schema type by its handle in the type system found through this interface's own
     * class loader. Every Factory method passes this value, so it is the only place where the
     * document type is chosen.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("exception65fcdoctype");

    Exception getException();

    void setException(Exception exception);

    /**
     * Creates an empty exception element under the root and returns it, so callers can fill it in
     * place instead of building one and passing it to setException.
     */
    Exception addNewException();

    public static final class Factory
    {
        public static ExceptionDocument newInstance()
        {
            // Null options mean the loader's defaults apply. The cast holds because the loader is
            // told to build exactly ExceptionDocument.type.
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(ExceptionDocument.type, null);
        }

        public static ExceptionDocument newInstance(XmlOptions xmlOptions)
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(ExceptionDocument.type, xmlOptions);
        }

        /**
         * Treats s as XML text to parse, not as a file path. Malformed text is reported as
         * XmlException.
         */
        public static ExceptionDocument parse(java.lang.String s)
                throws XmlException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(s, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(s, ExceptionDocument.type, xmlOptions);
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static ExceptionDocument parse(File file)
                throws XmlException, IOException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, ExceptionDocument.type, xmlOptions);
        }

        public static ExceptionDocument parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(url, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(url, ExceptionDocument.type, xmlOptions);
        }

        public static ExceptionDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExceptionDocument.type, xmlOptions);
        }

        public static ExceptionDocument parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, ExceptionDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read XML sources that are already open, so they declare only
         * XmlException.
         */
        public static ExceptionDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExceptionDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static ExceptionDocument parse(Node node)
                throws XmlException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, ExceptionDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream here is the XmlBeans stream interface from
         * org.apache.xmlbeans.xml.stream, not StAX, so these overloads can also raise that
         * package's XMLStreamException.
         */
        public static ExceptionDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExceptionDocument.type, null);
        }

        public static ExceptionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExceptionDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against ExceptionDocument.type while they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExceptionDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
