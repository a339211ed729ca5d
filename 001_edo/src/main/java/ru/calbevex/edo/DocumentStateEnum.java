/*
 * Gives typed access to an XML string type that stands for a document state. enumValue turns the
 * current text into a shared constant from a single table, whose only entry is UNDEFINED with int
 * code 1. The interface constants UNDEFINED and INT_UNDEFINED repeat that entry, so callers
 * compare results with == or switch on intValue. Values come from Factory: newValue converts a
 * plain Java object through the schema type directly. newInstance, parse and the validating
 * wrapper use the thread's context type loader together with the resolved type handle.
 */
package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentStateEnum extends XmlString {
    /**
     * Computed once when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle resolved in it, with a cast because resolveHandle
     * returns a general schema component. Every Factory method and newValue use it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("documentstateenumed14type");
    /**
     * The constant is the shared instance from Enum.table, so enumValue() results can be compared
     * with ==.
     */
    Enum UNDEFINED = Enum.forString("UNDEFINED");
    /**
     * Has to match Enum.INT_UNDEFINED, the code held in the table, because callers switch on
     * enumValue().intValue(); for UNDEFINED that value is 1.
     */
    int INT_UNDEFINED = 1;

    /**
     * Returns the table instance that matches the current text, so text UNDEFINED gives back the
     * very object held in the UNDEFINED constant; cast the base-class result to Enum or compare
     * references.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the constant's string as the value's text, the inverse of enumValue.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Only static creators; each overload taking XmlOptions passes them on, while the short form
     * passes null for defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType, for instance from the String UNDEFINED,
         * bypassing the context type loader used elsewhere here.
         */
        public static DocumentStateEnum newValue(Object obj)
        {
            return (DocumentStateEnum) DocumentStateEnum.type.newValue(obj);
        }

        /**
         * Returns a value with no text yet, so it does not hold UNDEFINED until set is called with
         * it.
         */
        public static DocumentStateEnum newInstance()
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().newInstance(DocumentStateEnum.type, null);
        }

        public static DocumentStateEnum newInstance(XmlOptions xmlOptions)
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().newInstance(DocumentStateEnum.type, xmlOptions);
        }

        /**
         * Needs XML markup wrapping the state string; a bare word is not XML, and newValue is the
         * way to wrap a plain Java String.
         */
        public static DocumentStateEnum parse(java.lang.String s)
                throws XmlException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(s, DocumentStateEnum.type, null);
        }

        public static DocumentStateEnum parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(s, DocumentStateEnum.type, xmlOptions);
        }

        /**
         * Parses the file's contents; failures to read it raise IOException.
         */
        public static DocumentStateEnum parse(File file)
                throws XmlException, IOException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(file, DocumentStateEnum.type, null);
        }

        public static DocumentStateEnum parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(file, DocumentStateEnum.type, xmlOptions);
        }

        public static DocumentStateEnum parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(url, DocumentStateEnum.type, null);
        }

        public static DocumentStateEnum parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(url, DocumentStateEnum.type, xmlOptions);
        }

        /**
         * Reads bytes and lets the parser find the encoding from the document, while the Reader
         * overload gets decoded characters.
         */
        public static DocumentStateEnum parse(java.io.InputStream inputStream)
                throws XmlException, IOException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentStateEnum.type, null);
        }

        public static DocumentStateEnum parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentStateEnum.type, xmlOptions);
        }

        public static DocumentStateEnum parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(reader, DocumentStateEnum.type, null);
        }

        public static DocumentStateEnum parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(reader, DocumentStateEnum.type, xmlOptions);
        }

        public static DocumentStateEnum parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentStateEnum.type, null);
        }

        public static DocumentStateEnum parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentStateEnum.type, xmlOptions);
        }

        /**
         * Builds from a node already in a W3C DOM tree.
         */
        public static DocumentStateEnum parse(Node node)
                throws XmlException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(node, DocumentStateEnum.type, null);
        }

        public static DocumentStateEnum parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(node, DocumentStateEnum.type, xmlOptions);
        }

        public static DocumentStateEnum parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentStateEnum.type, null);
        }

        public static DocumentStateEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (DocumentStateEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentStateEnum.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read; no
         * value object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentStateEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentStateEnum.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }


    /**
     * Each state exists as one shared instance built only in the table below, so enumValue results
     * can be compared by reference.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Code stored in the table entry, mirrored by the interface constant of the same name.
         */
        static final int INT_UNDEFINED = 1;
        /**
         * Holds the instances indexed by int code and by string; with its single entry, forInt(1)
         * and forString("UNDEFINED") return the same object. A new state needs another entry here
         * and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("UNDEFINED", INT_UNDEFINED),});
        /**
         * Fixes the serialized version; readResolve maps each deserialized copy back to the table
         * instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact lookup by string; any unlisted string, for example lowercase undefined, returns
         * null without throwing.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * With a single entry only code 1 resolves; 0, 2 or any other code returns null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table creates instances; super keeps the string and the int code
         * later read by intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization goes back to the shared table instance, so == still holds.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }

}
