/*
 * Binds the confirmNotice XML document, whose root element carries a SignNoticeRequest, to a typed
 * XmlBeans interface. The static type handle is resolved once, and every Factory method passes it
 * to the thread's context type loader, so the returned object can be cast to
 * ConfirmNoticeDocument. Callers either parse existing XML through a Factory.parse overload, or
 * call newInstance and then addNewConfirmNotice to build the root in place. After that, the get,
 * set and nil methods read and change that single root element.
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
 * Document wrapper whose single root element is confirmNotice, holding a
 * SignNoticeRequest. The element is nillable. It can be set to nil and tested for nil, but this
 * interface offers no unset.
 */
public interface ConfirmNoticeDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. resolveHandle returns a
     * general schema component, hence the cast. Every Factory method relies on this value, so the
     * handle must match the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfirmNoticeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("confirmnotice5905doctype");

    /**
     * Gets the "confirmNotice" element; null when the document has no root yet.
     */
    SignNoticeRequest getConfirmNotice();

    /**
     * Reports whether the root element carries xsi:nil; such an element is present but has no
     * content, so check this before reading its fields.
     */
    boolean isNilConfirmNotice();

    /**
     * Replaces the root element's content with the given request; when building from scratch,
     * addNewConfirmNotice lets you fill the element in place instead.
     */
    void setConfirmNotice(SignNoticeRequest confirmNotice);

    /**
     * Appends and returns a new empty "confirmNotice" element, to be filled in place.
     */
    SignNoticeRequest addNewConfirmNotice();

    /**
     * Marks the root element xsi:nil so it serializes without content; isNilConfirmNotice then
     * returns true.
     */
    void setNilConfirmNotice();

    /**
     * Holds only static creation methods; each overload pair differs only in XmlOptions, and the
     * short form passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; add or set the confirmNotice element before
         * reading it.
         */
        public static ConfirmNoticeDocument newInstance()
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmNoticeDocument.type, null);
        }

        public static ConfirmNoticeDocument newInstance(XmlOptions xmlOptions)
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().newInstance(ConfirmNoticeDocument.type, xmlOptions);
        }

        /**
         * Takes XML text held in the string itself, not a path; malformed content surfaces as
         * XmlException.
         */
        public static ConfirmNoticeDocument parse(java.lang.String s)
                throws XmlException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(s, ConfirmNoticeDocument.type, null);
        }

        public static ConfirmNoticeDocument parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(s, ConfirmNoticeDocument.type, xmlOptions);
        }

        /**
         * Reads the whole file; I/O failures come as IOException, kept apart from XmlException for
         * content errors.
         */
        public static ConfirmNoticeDocument parse(File file)
                throws XmlException, IOException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmNoticeDocument.type, null);
        }

        public static ConfirmNoticeDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(file, ConfirmNoticeDocument.type, xmlOptions);
        }

        /**
         * Opens the URL's stream before parsing, so resource or network errors arrive as
         * IOException.
         */
        public static ConfirmNoticeDocument parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(url, ConfirmNoticeDocument.type, null);
        }

        public static ConfirmNoticeDocument parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(url, ConfirmNoticeDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static ConfirmNoticeDocument parse(java.io.InputStream inputStream)
                throws XmlException, IOException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConfirmNoticeDocument.type, null);
        }

        public static ConfirmNoticeDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConfirmNoticeDocument.type, xmlOptions);
        }

        public static ConfirmNoticeDocument parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(reader, ConfirmNoticeDocument.type, null);
        }

        public static ConfirmNoticeDocument parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(reader, ConfirmNoticeDocument.type, xmlOptions);
        }

        /**
         * Builds from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static ConfirmNoticeDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfirmNoticeDocument.type, null);
        }

        public static ConfirmNoticeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfirmNoticeDocument.type, xmlOptions);
        }

        /**
         * Builds from a node already held in a W3C DOM tree.
         */
        public static ConfirmNoticeDocument parse(Node node)
                throws XmlException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmNoticeDocument.type, null);
        }

        public static ConfirmNoticeDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(node, ConfirmNoticeDocument.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, whose read errors are declared as
         * XMLStreamException.
         */
        public static ConfirmNoticeDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfirmNoticeDocument.type, null);
        }

        public static ConfirmNoticeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (ConfirmNoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfirmNoticeDocument.type, xmlOptions);
        }

        /**
         * Builds no document: it wraps the stream so that its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfirmNoticeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfirmNoticeDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
