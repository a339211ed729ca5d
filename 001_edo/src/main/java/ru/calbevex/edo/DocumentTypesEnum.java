/*
 * Maps an XML string type for document types to Java, giving enumValue, which returns a shared
 * constant in place of raw text. The nested Enum holds one table whose only entry is UNDEFINED
 * with int code 1, and the interface constants UNDEFINED and INT_UNDEFINED copy that entry,
 * letting callers compare with == or switch on intValue. Factory.newValue converts a Java object
 * through the schema type directly. The remaining Factory methods create, parse or validate
 * through the thread's context type loader with the resolved type handle.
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

public interface DocumentTypesEnum extends XmlString {
    /**
     * Set up once during interface initialization: the named type system is loaded through this
     * interface's class loader and the handle resolved within it. A cast is needed since
     * resolveHandle returns a general schema component. newValue and every other Factory method
     * depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentTypesEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("documenttypesenum14fctype");
    /**
     * The constant is the shared instance from Enum.table, so enumValue() results can be compared
     * with ==.
     */
    Enum UNDEFINED = Enum.forString("UNDEFINED");
    /**
     * Must equal Enum.INT_UNDEFINED, the code stored in the table, since a switch on
     * enumValue().intValue() compares against it; for UNDEFINED both are 1.
     */
    int INT_UNDEFINED = 1;

    /**
     * Finds the table instance matching the current text, so text UNDEFINED returns exactly the
     * object in the UNDEFINED constant; the result is typed as the base class, so cast to Enum or
     * compare references.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant's string as the text, undoing what enumValue reads.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static creation methods only; the overloads without XmlOptions pass null so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Makes a value from a plain Java object, such as the String UNDEFINED, through the
         * SchemaType itself rather than the context type loader.
         */
        public static DocumentTypesEnum newValue(Object obj)
        {
            return (DocumentTypesEnum) DocumentTypesEnum.type.newValue(obj);
        }

        /**
         * The new value has no text, so call set with UNDEFINED before reading enumValue.
         */
        public static DocumentTypesEnum newInstance()
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().newInstance(DocumentTypesEnum.type, null);
        }

        public static DocumentTypesEnum newInstance(XmlOptions xmlOptions)
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().newInstance(DocumentTypesEnum.type, xmlOptions);
        }

        /**
         * Takes XML markup enclosing the type string, not the bare word; wrap plain strings with
         * newValue instead.
         */
        public static DocumentTypesEnum parse(java.lang.String s)
                throws XmlException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(s, DocumentTypesEnum.type, null);
        }

        public static DocumentTypesEnum parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(s, DocumentTypesEnum.type, xmlOptions);
        }

        /**
         * Reads the file before parsing; reading failures surface as IOException.
         */
        public static DocumentTypesEnum parse(File file)
                throws XmlException, IOException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(file, DocumentTypesEnum.type, null);
        }

        public static DocumentTypesEnum parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(file, DocumentTypesEnum.type, xmlOptions);
        }

        public static DocumentTypesEnum parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(url, DocumentTypesEnum.type, null);
        }

        public static DocumentTypesEnum parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(url, DocumentTypesEnum.type, xmlOptions);
        }

        /**
         * Byte input lets the parser detect the encoding, whereas the Reader overload receives
         * characters already decoded.
         */
        public static DocumentTypesEnum parse(java.io.InputStream inputStream)
                throws XmlException, IOException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentTypesEnum.type, null);
        }

        public static DocumentTypesEnum parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentTypesEnum.type, xmlOptions);
        }

        public static DocumentTypesEnum parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(reader, DocumentTypesEnum.type, null);
        }

        public static DocumentTypesEnum parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(reader, DocumentTypesEnum.type, xmlOptions);
        }

        public static DocumentTypesEnum parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentTypesEnum.type, null);
        }

        public static DocumentTypesEnum parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentTypesEnum.type, xmlOptions);
        }

        /**
         * Builds from a node already in a W3C DOM tree.
         */
        public static DocumentTypesEnum parse(Node node)
                throws XmlException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(node, DocumentTypesEnum.type, null);
        }

        public static DocumentTypesEnum parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(node, DocumentTypesEnum.type, xmlOptions);
        }

        public static DocumentTypesEnum parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentTypesEnum.type, null);
        }

        public static DocumentTypesEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (DocumentTypesEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentTypesEnum.type, xmlOptions);
        }

        /**
         * Returns a wrapper whose events are checked against this type as they are read; no value
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentTypesEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentTypesEnum.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }


    /**
     * Every document type is a single shared instance made only inside the table below, which
     * keeps reference comparison of enumValue results valid.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Code held in the table entry; the interface constant with this name has to match it.
         */
        static final int INT_UNDEFINED = 1;
        /**
         * Looks instances up by int code and by string; with its one entry, forInt(1) and
         * forString("UNDEFINED") give the same object. Another type needs a new entry here plus
         * matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("UNDEFINED", INT_UNDEFINED),});
        /**
         * Pins the serialized version; readResolve then replaces each deserialized copy with the
         * table instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup; an unlisted string such as lowercase undefined yields null, not an
         * exception.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Only code 1 is in the table; 0, 2 and every other code return null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only table creates instances; super keeps the string and the int code that
         * intValue reads back.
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
