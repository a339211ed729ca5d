/*
 * Binds an XML string type to Java, adding a typed view in which enumValue returns a shared
 * constant rather than raw text. The nested Enum keeps a single table of instances, holding only
 * UNDEFINED with int code 1. The interface constants UNDEFINED and INT_UNDEFINED mirror that
 * entry, so callers can compare with == or switch on intValue. Factory.newValue builds a value
 * through the schema type itself. newInstance and the parse overloads go through the thread's
 * context type loader with the resolved handle.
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

public interface DeliveryTypeEnum extends XmlString {
    /**
     * Resolved at interface initialization by loading the named type system through this
     * interface's class loader and looking up the handle; the cast turns the returned schema
     * component into a SchemaType. Factory methods and newValue all depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("deliverytypeenum541etype");
    /**
     * The constant is the shared instance from Enum.table, so enumValue() results can be compared
     * with ==.
     */
    Enum UNDEFINED = Enum.forString("UNDEFINED");
    /**
     * Must stay equal to Enum.INT_UNDEFINED, the code stored in the table; a switch on
     * enumValue().intValue() matches against it, e.g. UNDEFINED.intValue() is 1.
     */
    int INT_UNDEFINED = 1;

    /**
     * Maps the current text to its table instance, e.g. text UNDEFINED gives the same object as
     * the UNDEFINED constant; the declared type is the base class, so cast to Enum or compare by
     * reference.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given constant's string as the element's text, the reverse of enumValue.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static creation methods only; overloads with XmlOptions pass them through, and the rest pass
     * null for defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a value straight from the resolved SchemaType, for example from the String
         * UNDEFINED, without the context type loader used by the other methods.
         */
        public static DeliveryTypeEnum newValue(Object obj)
        {
            return (DeliveryTypeEnum) DeliveryTypeEnum.type.newValue(obj);
        }

        /**
         * Produces a value with no text yet; call set with UNDEFINED before relying on enumValue.
         */
        public static DeliveryTypeEnum newInstance()
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().newInstance(DeliveryTypeEnum.type, null);
        }

        public static DeliveryTypeEnum newInstance(XmlOptions xmlOptions)
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().newInstance(DeliveryTypeEnum.type, xmlOptions);
        }

        /**
         * Expects XML markup whose content is the enum string, not the bare word itself; to wrap a
         * plain Java String use newValue.
         */
        public static DeliveryTypeEnum parse(java.lang.String s)
                throws XmlException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(s, DeliveryTypeEnum.type, null);
        }

        public static DeliveryTypeEnum parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(s, DeliveryTypeEnum.type, xmlOptions);
        }

        /**
         * Reads and parses a file; I/O problems surface as IOException.
         */
        public static DeliveryTypeEnum parse(File file)
                throws XmlException, IOException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(file, DeliveryTypeEnum.type, null);
        }

        public static DeliveryTypeEnum parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(file, DeliveryTypeEnum.type, xmlOptions);
        }

        public static DeliveryTypeEnum parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(url, DeliveryTypeEnum.type, null);
        }

        public static DeliveryTypeEnum parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(url, DeliveryTypeEnum.type, xmlOptions);
        }

        /**
         * Reads bytes and lets the parser find the encoding, unlike the Reader overload, which
         * gets decoded characters.
         */
        public static DeliveryTypeEnum parse(java.io.InputStream inputStream)
                throws XmlException, IOException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, DeliveryTypeEnum.type, null);
        }

        public static DeliveryTypeEnum parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(inputStream, DeliveryTypeEnum.type, xmlOptions);
        }

        public static DeliveryTypeEnum parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, DeliveryTypeEnum.type, null);
        }

        public static DeliveryTypeEnum parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(reader, DeliveryTypeEnum.type, xmlOptions);
        }

        public static DeliveryTypeEnum parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeliveryTypeEnum.type, null);
        }

        public static DeliveryTypeEnum parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeliveryTypeEnum.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static DeliveryTypeEnum parse(Node node)
                throws XmlException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(node, DeliveryTypeEnum.type, null);
        }

        public static DeliveryTypeEnum parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(node, DeliveryTypeEnum.type, xmlOptions);
        }

        public static DeliveryTypeEnum parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeliveryTypeEnum.type, null);
        }

        public static DeliveryTypeEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (DeliveryTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeliveryTypeEnum.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type while they are
         * read; no value object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeliveryTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeliveryTypeEnum.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }


    /**
     * Every allowed value is one shared instance created only in the table below, which is what
     * makes reference comparison of enumValue results hold.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Code stored in the table entry; the interface constant of the same name must match it.
         */
        static final int INT_UNDEFINED = 1;
        /**
         * Indexes instances both by int code and by string. With one entry, forInt(1) and
         * forString("UNDEFINED") yield the same object. A new value needs an entry here plus
         * matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("UNDEFINED", INT_UNDEFINED),});
        /**
         * Fixes the serialized form's version; readResolve then swaps each deserialized copy for
         * the table instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact-match lookup; a string missing from the table, such as lowercase undefined,
         * returns null instead of throwing.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Only code 1 has an entry, so other codes such as 0 or 2 return null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so instances exist only inside table; super records both the string and the int
         * code that intValue returns.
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
