/*
 * Defines an XML string type restricted to four named states, and maps each state between its text
 * form and a small integer. The nested Enum holds one shared instance per state in a lookup table.
 * The interface constants UNDEFINED through REJECTED are fetched from that table by their text,
 * and INT_UNDEFINED through INT_REJECTED repeat the integers the table was built with. enumValue
 * and set read and write a value as one of those shared instances. Factory creates or parses
 * values by passing the resolved schema type to the XmlBeans context type loader.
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

public interface ExtendedStateEnum extends XmlString {
    /**
     * Resolved by handle when the interface is initialised. Every Factory method below passes this
     * same type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("extendedstateenumccb6type");
    /**
     * Reading this constant first initialises Enum, whose table is built before forString runs, so
     * the lookup finds the shared instance. The text must match a table entry exactly, or the
     * lookup finds nothing and the constant is null.
     */
    Enum UNDEFINED = Enum.forString("UNDEFINED");
    Enum ACCEPTED = Enum.forString("ACCEPTED");
    Enum SIGNED = Enum.forString("SIGNED");
    Enum REJECTED = Enum.forString("REJECTED");
    /**
     * These integers must stay equal to Enum's INT_ values, because the instances carry Enum's
     * numbers. Code that compares intValue() with these constants then agrees with the table; for
     * example, SIGNED.intValue() is 3, matching INT_SIGNED.
     */
    int INT_UNDEFINED = 1;
    int INT_ACCEPTED = 2;
    int INT_SIGNED = 3;
    int INT_REJECTED = 4;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory
    {
        /**
         * Converts a plain Java value into a value of this type through the schema type itself,
         * rather than through the context type loader.
         */
        public static ExtendedStateEnum newValue(Object obj)
        {
            return (ExtendedStateEnum) ExtendedStateEnum.type.newValue(obj);
        }

        public static ExtendedStateEnum newInstance()
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().newInstance(ExtendedStateEnum.type, null);
        }

        public static ExtendedStateEnum newInstance(XmlOptions xmlOptions)
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().newInstance(ExtendedStateEnum.type, xmlOptions);
        }

        /**
         * Parses XML text holding one value of this type. The parse overloads differ only in their
         * source and in whether options are given; null options mean the defaults.
         */
        public static ExtendedStateEnum parse(java.lang.String s)
                throws XmlException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(s, ExtendedStateEnum.type, null);
        }

        public static ExtendedStateEnum parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(s, ExtendedStateEnum.type, xmlOptions);
        }

        public static ExtendedStateEnum parse(File file)
                throws XmlException, IOException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(file, ExtendedStateEnum.type, null);
        }

        public static ExtendedStateEnum parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(file, ExtendedStateEnum.type, xmlOptions);
        }

        public static ExtendedStateEnum parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(url, ExtendedStateEnum.type, null);
        }

        public static ExtendedStateEnum parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(url, ExtendedStateEnum.type, xmlOptions);
        }

        public static ExtendedStateEnum parse(java.io.InputStream inputStream)
                throws XmlException, IOException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(inputStream, ExtendedStateEnum.type, null);
        }

        public static ExtendedStateEnum parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(inputStream, ExtendedStateEnum.type, xmlOptions);
        }

        public static ExtendedStateEnum parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(reader, ExtendedStateEnum.type, null);
        }

        public static ExtendedStateEnum parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(reader, ExtendedStateEnum.type, xmlOptions);
        }

        public static ExtendedStateEnum parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtendedStateEnum.type, null);
        }

        public static ExtendedStateEnum parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtendedStateEnum.type, xmlOptions);
        }

        public static ExtendedStateEnum parse(Node node)
                throws XmlException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(node, ExtendedStateEnum.type, null);
        }

        public static ExtendedStateEnum parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(node, ExtendedStateEnum.type, xmlOptions);
        }

        public static ExtendedStateEnum parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtendedStateEnum.type, null);
        }

        public static ExtendedStateEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (ExtendedStateEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtendedStateEnum.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against ExtendedStateEnum.type while they are read,
         * instead of producing a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtendedStateEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtendedStateEnum.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }


    /**
     * Keeps exactly one instance per state. Because the constructor is private and only the table
     * builds instances, values can be compared with ==.
     */
    static final class Enum extends StringEnumAbstractBase {
        static final int INT_UNDEFINED = 1;
        static final int INT_ACCEPTED = 2;
        static final int INT_SIGNED = 3;
        static final int INT_REJECTED = 4;
        /**
         * The table indexes the four instances both by text and by integer. Adding a state means
         * adding an entry here and a matching constant pair in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("UNDEFINED", INT_UNDEFINED), new Enum("ACCEPTED", INT_ACCEPTED), new Enum("SIGNED", INT_SIGNED), new Enum("REJECTED", INT_REJECTED),});
        /**
         * Kept fixed so that serialized instances stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance whose text equals s exactly, case included, or null when the
         * table has no such text. For example, forString("SIGNED") gives the instance whose
         * intValue is 3.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the shared instance registered under i; for example, forInt(4) is the same
         * object as REJECTED. Only the integers 1 to 4 were registered.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance. It swaps the fresh copy for the
         * table's instance with the same integer, so there is still one object per state and ==
         * comparisons hold after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }

}
