/*
 * Gives a schema string type a Java view of five history event kinds, each a singleton Enum
 * constant pairing a string with an int from 1 to 5. The interface re-exports both the Enum
 * objects and their ints, so callers can write HistoryEventEnum.DOCUMENT_SENT or switch on
 * HistoryEventEnum.INT_DOCUMENT_SENT. The schema type is resolved once through a class cached in
 * HistoryEventEnumClassLookup, and every Factory method works against that type. The nested Enum
 * class owns the table through which forString, forInt and deserialization all resolve constants.
 */
package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * An XML string enumeration of history event kinds.
 *
 * This type contains a Java StringEnumeration field.
 */
public interface HistoryEventEnum extends XmlString {
    /**
     * This is resolved once, when the interface is initialized. The class loader of this interface
     * chooses the XmlBeans type system named by the string, and the handle selects this
     * enumeration type within it. The class is loaded by name only while the cache in
     * HistoryEventEnumClassLookup is still null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HistoryEventEnumClassLookup.cachedEnumClass == null ? (HistoryEventEnumClassLookup.cachedEnumClass = HistoryEventEnumClassLookup.loadClass("ru.calbevex.edo.HistoryEventEnum")) : HistoryEventEnumClassLookup.cachedEnumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("historyeventenum9536type");

    /** Enum constant for DOCUMENT_CREATED */
    static final Enum DOCUMENT_CREATED = Enum.forString( "DOCUMENT_CREATED" );
    /** Enum constant for DOCUMENT_SENT */
    static final Enum DOCUMENT_SENT = Enum.forString( "DOCUMENT_SENT" );
    /** Enum constant for DOCUMENT_STATE_CHANGED */
    static final Enum DOCUMENT_STATE_CHANGED = Enum.forString( "DOCUMENT_STATE_CHANGED" );
    /** Enum constant for DOCUMENT_SENT_TO_ARCHIVE */
    static final Enum DOCUMENT_SENT_TO_ARCHIVE = Enum.forString( "DOCUMENT_SENT_TO_ARCHIVE" );
    /** Enum constant for NOTICE_RECEIVED */
    static final Enum NOTICE_RECEIVED = Enum.forString( "NOTICE_RECEIVED" );

    /**
     * These ints copy the Enum codes, so they are compile-time constants and can serve as case
     * labels. For example, Enum.forString("DOCUMENT_SENT").intValue() returns 2, which equals
     * INT_DOCUMENT_SENT. The Enum object constants above are looked up through forString, so a
     * string there that is absent from the table leaves that constant null.
     */
    static final int INT_DOCUMENT_CREATED = Enum.INT_DOCUMENT_CREATED;
    static final int INT_DOCUMENT_SENT = Enum.INT_DOCUMENT_SENT;
    static final int INT_DOCUMENT_STATE_CHANGED = Enum.INT_DOCUMENT_STATE_CHANGED;
    static final int INT_DOCUMENT_SENT_TO_ARCHIVE = Enum.INT_DOCUMENT_SENT_TO_ARCHIVE;
    static final int INT_NOTICE_RECEIVED = Enum.INT_NOTICE_RECEIVED;

    /**
     * Returns the enum value for a {@link StringEnumAbstractBase} value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for a {@link StringEnumAbstractBase} value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance from a Java value through the schema type itself, rather than parsing
         * XML text or starting empty as newInstance does.
         */
        public static ru.calbevex.edo.HistoryEventEnum newValue(Object obj) {
            return (ru.calbevex.edo.HistoryEventEnum) type.newValue(obj);
        }

        public static ru.calbevex.edo.HistoryEventEnum newInstance() {
            // Creates an empty value of this type through the context type loader, with default
            // options.
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.HistoryEventEnum.type, null);
        }

        public static ru.calbevex.edo.HistoryEventEnum newInstance(XmlOptions options) {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.HistoryEventEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ru.calbevex.edo.HistoryEventEnum parse(String xmlAsString) throws XmlException {
            // Parses XML text whose content is meant to be one of the five event strings. Text
            // that cannot be parsed raises XmlException.
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.HistoryEventEnum.type, null);
        }

        public static ru.calbevex.edo.HistoryEventEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.HistoryEventEnum.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ru.calbevex.edo.HistoryEventEnum parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures surface as IOException, and unparseable
            // content surfaces as XmlException.
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.HistoryEventEnum.type, null);
        }

        public static ru.calbevex.edo.HistoryEventEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.HistoryEventEnum.type, options);
        }

        public static ru.calbevex.edo.HistoryEventEnum parse(URL u) throws XmlException, IOException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.HistoryEventEnum.type, null);
        }

        public static ru.calbevex.edo.HistoryEventEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.HistoryEventEnum.type, options);
        }

        /**
         * Parses raw bytes, so the XML's own declaration decides the encoding.
         */
        public static ru.calbevex.edo.HistoryEventEnum parse(InputStream is) throws XmlException, IOException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.HistoryEventEnum.type, null);
        }

        public static ru.calbevex.edo.HistoryEventEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.HistoryEventEnum.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so a declared encoding is not used to
         * read them.
         */
        public static ru.calbevex.edo.HistoryEventEnum parse(Reader r) throws XmlException, IOException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.HistoryEventEnum.type, null);
        }

        public static ru.calbevex.edo.HistoryEventEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.HistoryEventEnum.type, options);
        }

        public static ru.calbevex.edo.HistoryEventEnum parse(XMLStreamReader sr) throws XmlException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.HistoryEventEnum.type, null);
        }

        public static ru.calbevex.edo.HistoryEventEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.HistoryEventEnum.type, options);
        }

        public static ru.calbevex.edo.HistoryEventEnum parse(Node node) throws XmlException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.HistoryEventEnum.type, null);
        }

        public static ru.calbevex.edo.HistoryEventEnum parse(Node node, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.HistoryEventEnum.type, options);
        }

        public static ru.calbevex.edo.HistoryEventEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.HistoryEventEnum.type, null);
        }

        public static ru.calbevex.edo.HistoryEventEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ru.calbevex.edo.HistoryEventEnum) XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.HistoryEventEnum.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this enumeration type as they
         * pass through. No value object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.HistoryEventEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.HistoryEventEnum.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for ru.calbevex.edo.HistoryEventEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOCUMENT_CREATED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static ru.calbevex.edo.HistoryEventEnum.Enum forString( String s )
        { return (ru.calbevex.edo.HistoryEventEnum.Enum) table.forString( s ); }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static ru.calbevex.edo.HistoryEventEnum.Enum forInt( int i )
        { return (ru.calbevex.edo.HistoryEventEnum.Enum) table.forInt( i ); }

        /**
         * Only the table initializer below calls this constructor, once per event kind, so the
         * five table entries are the only instances.
         */
        private Enum(String s, int i)
        { super( s, i ); }

        /**
         * The codes start at 1 and rise by one in table order, and each must differ from the
         * others because the table finds constants by int as well as by string. For example,
         * forInt(4) returns the DOCUMENT_SENT_TO_ARCHIVE constant, while forInt(0) returns null
         * because no constant holds 0.
         */
        static final int INT_DOCUMENT_CREATED = 1;
        static final int INT_DOCUMENT_SENT = 2;
        static final int INT_DOCUMENT_STATE_CHANGED = 3;
        static final int INT_DOCUMENT_SENT_TO_ARCHIVE = 4;
        static final int INT_NOTICE_RECEIVED = 5;

        /**
         * Built once, when Enum is initialized, and read by both forString and forInt. forString
         * matches the exact stored string, so "document_sent" yields null. Adding a kind means
         * adding an entry here with a new unique int, plus matching object and int constants in
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new ru.calbevex.edo.HistoryEventEnum.Enum[]
                                        {
                                                new ru.calbevex.edo.HistoryEventEnum.Enum( "DOCUMENT_CREATED", INT_DOCUMENT_CREATED ),
                                                new ru.calbevex.edo.HistoryEventEnum.Enum( "DOCUMENT_SENT", INT_DOCUMENT_SENT ),
                                                new ru.calbevex.edo.HistoryEventEnum.Enum( "DOCUMENT_STATE_CHANGED", INT_DOCUMENT_STATE_CHANGED ),
                                                new ru.calbevex.edo.HistoryEventEnum.Enum( "DOCUMENT_SENT_TO_ARCHIVE", INT_DOCUMENT_SENT_TO_ARCHIVE ),
                                                new ru.calbevex.edo.HistoryEventEnum.Enum( "NOTICE_RECEIVED", INT_NOTICE_RECEIVED ),
                                        }
                        );
        /**
         * Fixes the serialization version id, so it does not depend on the default that Java would
         * compute from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back. It swaps the new copy for the
         * table's instance with the same int, so == comparisons still hold for deserialized
         * values.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
