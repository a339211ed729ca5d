/*
 * Binds the confirmNoticeResponse XML document, whose root element carries a SignNoticeResponse,
 * to a typed XmlBeans interface. A type handle is resolved once at interface initialization and
 * shared by every Factory method, each of which asks the thread's context type loader to create or
 * parse an object of that type and casts the result. A typical path is parsing a received reply
 * with Factory.parse, checking isNilConfirmNoticeResponse, and then reading
 * getConfirmNoticeResponse. To build a reply, callers call newInstance and then
 * addNewConfirmNoticeResponse, filling the returned element.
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

/**
 * Document wrapper whose single root element is confirmNoticeResponse, holding a
 * SignNoticeResponse. The element is nillable. It can be set to nil and tested for nil, but this
 * interface offers no unset.
 */
public interface ConfirmNoticeResponseDocument extends XmlObject {
    /**
     * Computed once when the interface initializes: the type system is looked up by name through
     * this interface's class loader and the handle resolved within it. The cast is needed because
     * resolveHandle returns a general schema component. All Factory methods pass this value to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfirmNoticeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("confirmnoticeresponseaf66doctype");

    /**
     * Gets the "confirmNoticeResponse" element; null when the document has no root yet.
     */
    SignNoticeResponse getConfirmNoticeResponse();

    /**
     * True when the root element is present but marked xsi:nil; such an element holds no response
     * data, so test this before reading fields from getConfirmNoticeResponse.
     */
    boolean isNilConfirmNoticeResponse();

    /**
     * Replaces the root element's content with the given response; to fill a fresh element field
     * by field, use addNewConfirmNoticeResponse instead.
     */
    void setConfirmNoticeResponse(SignNoticeResponse confirmNoticeResponse);

    /**
     * Appends and returns a new empty "confirmNoticeResponse" element, to be filled in place.
     */
    SignNoticeResponse addNewConfirmNoticeResponse();

    /**
     * Sets xsi:nil on the root element, so it serializes empty and isNilConfirmNoticeResponse
     * reports true.
     */
    void setNilConfirmNoticeResponse();

    /**
     * Groups the static creation methods; each pair differs only in XmlOptions, and the short form
     * passes null to use the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element, so the response element must be added or set
         * before it can be read.
         */
        public static ConfirmNoticeResponseDocument newInstance()
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmNoticeResponseDocument.type, null);
        }

        public static ConfirmNoticeResponseDocument newInstance(XmlOptions xmlOptions)
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmNoticeResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text contained in the string, not a file name; malformed input is reported as
         * XmlException.
         */
        public static ConfirmNoticeResponseDocument parse(java.lang.String s)
                throws XmlException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ConfirmNoticeResponseDocument.type, null);
        }

        public static ConfirmNoticeResponseDocument parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ConfirmNoticeResponseDocument.type, xmlOptions);
        }

        /**
         * Reads the named file; missing or unreadable files raise IOException rather than
         * XmlException.
         */
        public static ConfirmNoticeResponseDocument parse(File file)
                throws XmlException, IOException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmNoticeResponseDocument.type, null);
        }

        public static ConfirmNoticeResponseDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmNoticeResponseDocument.type, xmlOptions);
        }

        /**
         * Fetches the content behind the URL before parsing, so fetch failures are reported as
         * IOException.
         */
        public static ConfirmNoticeResponseDocument parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ConfirmNoticeResponseDocument.type, null);
        }

        public static ConfirmNoticeResponseDocument parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ConfirmNoticeResponseDocument.type, xmlOptions);
        }

        /**
         * Reads bytes, leaving the parser to find the encoding from the XML declaration, while the
         * Reader overload gets characters already decoded.
         */
        public static ConfirmNoticeResponseDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConfirmNoticeResponseDocument.type, null);
        }

        public static ConfirmNoticeResponseDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConfirmNoticeResponseDocument.type, xmlOptions);
        }

        /**
         * Reads characters already decoded by the caller's Reader, so any encoding named in the
         * XML declaration does not choose how bytes are decoded.
         */
        public static ConfirmNoticeResponseDocument parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ConfirmNoticeResponseDocument.type, null);
        }

        public static ConfirmNoticeResponseDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ConfirmNoticeResponseDocument.type, xmlOptions);
        }

        /**
         * Builds from a caller-supplied StAX reader; this overload declares only XmlException.
         */
        public static ConfirmNoticeResponseDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfirmNoticeResponseDocument.type, null);
        }

        public static ConfirmNoticeResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfirmNoticeResponseDocument.type, xmlOptions);
        }

        /**
         * Builds from a W3C DOM node, for XML that has already been loaded into a DOM tree.
         */
        public static ConfirmNoticeResponseDocument parse(Node node)
                throws XmlException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmNoticeResponseDocument.type, null);
        }

        public static ConfirmNoticeResponseDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmNoticeResponseDocument.type, xmlOptions);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event stream; its read failures are declared as
         * XMLStreamException.
         */
        public static ConfirmNoticeResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfirmNoticeResponseDocument.type, null);
        }

        public static ConfirmNoticeResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (ConfirmNoticeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfirmNoticeResponseDocument.type, xmlOptions);
        }

        /**
         * Creates no document: it returns a wrapper around the stream whose events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfirmNoticeResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfirmNoticeResponseDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
