/*
 * Describes the typed XML view of a document whose root element carries a GetDocumentRequest,
 * together with the static ways to create or read such a document. The root element may carry an
 * explicit nil marker instead of content, so the accessors come in pairs: getGetDocument,
 * setGetDocument and addNewGetDocument handle the request object, while isNilGetDocument and
 * setNilGetDocument handle the nil state. Factory methods pass the schema type resolved here to
 * the XmlBeans context type loader and cast the result to this interface.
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

public interface GetDocumentDocument1 extends XmlObject {
    /**
     * Looked up by handle, through this interface's class loader, in the same type system that
     * ExceptionDocument and ExtendedStateEnum use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("getdocumentf09edoctype");

    GetDocumentRequest getGetDocument();

    /**
     * Reports whether the root element is marked nil, which tells a nil element apart from one
     * that holds an empty request.
     */
    boolean isNilGetDocument();

    void setGetDocument(GetDocumentRequest getDocumentRequest);

    /**
     * Creates a fresh request element as the root's content and returns it, so it can be filled in
     * place.
     */
    GetDocumentRequest addNewGetDocument();

    /**
     * Marks the root element nil rather than removing it, so the document keeps its root element.
     */
    void setNilGetDocument();

    public static final class Factory
    {
        public static GetDocumentDocument1 newInstance()
        {
            // Null options select the loader's defaults. The cast holds because the loader builds
            // exactly GetDocumentDocument1.type.
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(GetDocumentDocument1.type, null);
        }

        public static GetDocumentDocument1 newInstance(XmlOptions xmlOptions)
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(GetDocumentDocument1.type, xmlOptions);
        }

        /**
         * Treats s as XML text to parse, not as a path. Parse failures surface as XmlException.
         */
        public static GetDocumentDocument1 parse(java.lang.String s)
                throws XmlException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(s, GetDocumentDocument1.type, null);
        }

        public static GetDocumentDocument1 parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(s, GetDocumentDocument1.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can fail on I/O alone, so these overloads
         * also declare IOException.
         */
        public static GetDocumentDocument1 parse(File file)
                throws XmlException, IOException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, GetDocumentDocument1.type, null);
        }

        public static GetDocumentDocument1 parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, GetDocumentDocument1.type, xmlOptions);
        }

        public static GetDocumentDocument1 parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, GetDocumentDocument1.type, null);
        }

        public static GetDocumentDocument1 parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, GetDocumentDocument1.type, xmlOptions);
        }

        public static GetDocumentDocument1 parse(java.io.InputStream inputStream)
                throws XmlException, IOException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, GetDocumentDocument1.type, null);
        }

        public static GetDocumentDocument1 parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, GetDocumentDocument1.type, xmlOptions);
        }

        public static GetDocumentDocument1 parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, GetDocumentDocument1.type, null);
        }

        public static GetDocumentDocument1 parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, GetDocumentDocument1.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open as XML, so these overloads declare only
         * XmlException.
         */
        public static GetDocumentDocument1 parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetDocumentDocument1.type, null);
        }

        public static GetDocumentDocument1 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetDocumentDocument1.type, xmlOptions);
        }

        public static GetDocumentDocument1 parse(Node node)
                throws XmlException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, GetDocumentDocument1.type, null);
        }

        public static GetDocumentDocument1 parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, GetDocumentDocument1.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so these overloads also declare its own
         * XMLStreamException.
         */
        public static GetDocumentDocument1 parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetDocumentDocument1.type, null);
        }

        public static GetDocumentDocument1 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (GetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetDocumentDocument1.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this document type while they are read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetDocumentDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetDocumentDocument1.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }

}
