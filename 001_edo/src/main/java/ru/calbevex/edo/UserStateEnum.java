/*
 * Defines an XML string type limited to an enumeration, whose only listed value is UNDEFINED, and
 * maps that value to both a string and an int code. The nested Enum class builds a table once from
 * its single constant. UNDEFINED, forString and forInt all hand out entries from that table, so
 * one shared object stands for each value. enumValue and set convert between the stored XML text
 * and that shared object. Factory creates, converts or parses instances typed by the resolved
 * SchemaType.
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

public interface UserStateEnum extends XmlString {
    /**
     * Looked up in the same type-system name that Exception.type uses, under this type's own
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserStateEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("userstateenum4be4type");
    /**
     * The constant is the shared instance from Enum.table, so enumValue() results can be compared
     * with ==.
     */
    Enum UNDEFINED = Enum.forString("UNDEFINED");
    /**
     * Has the same value as Enum.INT_UNDEFINED, so code that switches on intValue() can use this
     * constant; change the two together.
     */
    int INT_UNDEFINED = 1;

    /**
     * Returns the table entry for the stored text, typed as the base class. Cast it to Enum, or
     * compare it with UNDEFINED.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry's string form as this value's text.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory
    {
        /**
         * Converts an arbitrary object into an instance of this type, using the schema type's own
         * conversion rather than the context type loader.
         */
        public static UserStateEnum newValue(Object obj)
        {
            return (UserStateEnum) UserStateEnum.type.newValue(obj);
        }

        public static UserStateEnum newInstance()
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().newInstance(UserStateEnum.type, null);
        }

        public static UserStateEnum newInstance(XmlOptions xmlOptions)
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().newInstance(UserStateEnum.type, xmlOptions);
        }

        /**
         * These overloads mirror the other bound types: one-argument forms pass null options, and
         * two-argument forms forward the caller's options.
         */
        public static UserStateEnum parse(java.lang.String s)
                throws XmlException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(s, UserStateEnum.type, null);
        }

        public static UserStateEnum parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(s, UserStateEnum.type, xmlOptions);
        }

        public static UserStateEnum parse(File file)
                throws XmlException, IOException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(file, UserStateEnum.type, null);
        }

        public static UserStateEnum parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(file, UserStateEnum.type, xmlOptions);
        }

        public static UserStateEnum parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(url, UserStateEnum.type, null);
        }

        public static UserStateEnum parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(url, UserStateEnum.type, xmlOptions);
        }

        public static UserStateEnum parse(java.io.InputStream inputStream)
                throws XmlException, IOException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(inputStream, UserStateEnum.type, null);
        }

        public static UserStateEnum parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(inputStream, UserStateEnum.type, xmlOptions);
        }

        public static UserStateEnum parse(java.io.Reader reader)
                throws XmlException, IOException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(reader, UserStateEnum.type, null);
        }

        public static UserStateEnum parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(reader, UserStateEnum.type, xmlOptions);
        }

        public static UserStateEnum parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UserStateEnum.type, null);
        }

        public static UserStateEnum parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UserStateEnum.type, xmlOptions);
        }

        public static UserStateEnum parse(Node node)
                throws XmlException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(node, UserStateEnum.type, null);
        }

        public static UserStateEnum parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(node, UserStateEnum.type, xmlOptions);
        }

        public static UserStateEnum parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UserStateEnum.type, null);
        }

        public static UserStateEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (UserStateEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UserStateEnum.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this enumeration type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UserStateEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UserStateEnum.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }


    /**
     * Ties each allowed string to an int code. Because the constructor is private, the only
     * instances are those placed in table when the class loads.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Code 1 belongs to UNDEFINED, so forInt(1) returns the same object as
         * forString("UNDEFINED").
         */
        static final int INT_UNDEFINED = 1;
        /**
         * Built from a single entry, so any other string or code finds no entry in forString or
         * forInt.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("UNDEFINED", INT_UNDEFINED),});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared entry by exact string; for example, "UNDEFINED" gives UNDEFINED. The
         * cast holds because table was built only from Enum objects.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code: forInt(1) gives UNDEFINED. readResolve relies on this lookup to return
         * the shared instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization goes back to the shared table instance, so == still holds.
         */
        private java.lang.Object readResolve() {
            // Looks the entry up by intValue, so the code stored with the object, not its string,
            // decides which shared entry replaces it.
            return forInt(this.intValue());
        }
    }

}
