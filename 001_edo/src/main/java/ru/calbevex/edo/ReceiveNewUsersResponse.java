/*
 * Describes, through XmlBeans, a response element holding a repeated list of UserInfo entries, and
 * offers a Factory that creates and parses such values. The static type field ties this interface
 * to its schema type: it takes this interface's class loader through the lookup holder, opens the
 * named XmlBeans type system with that loader, and resolves this type's handle in it. Every
 * Factory method passes that same type to the context type loader, so new instances and parsed
 * input all target one schema type. The accessors address users by position, and sizeOfUsersArray
 * gives the count that bounds every index.
 */
package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReceiveNewUsersResponse extends AbstractResponse {
    /**
     * Set once, when the interface is first initialised. The ternary caches the Class in the
     * lookup holder so that later reads skip Class.forName. That class's loader is what finds the
     * type system resources, so loading this interface through another loader changes which type
     * system is found.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((ru.calbevex.edo.ReceiveNewUsersResponseClassLookup.receiveNewUsersResponseClass == null) ? (ru.calbevex.edo.ReceiveNewUsersResponseClassLookup.receiveNewUsersResponseClass = ru.calbevex.edo.ReceiveNewUsersResponseClassLookup.loadClass("ru.calbevex.edo.ReceiveNewUsersResponse")) : ru.calbevex.edo.ReceiveNewUsersResponseClassLookup.receiveNewUsersResponseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
                    .resolveHandle("receivenewusersresponsef029type");

    /**
     * Bulk read of all users at once; setUsersArray(UserInfo[]) is its bulk write counterpart.
     */
    UserInfo[] getUsersArray();

    /**
     * Single-position read; index is expected within 0 to sizeOfUsersArray() minus 1, so with
     * three users index 2 is the last valid one.
     */
    UserInfo getUsersArray(int index);

    /**
     * Reports whether the user at position i is marked nil rather than holding content.
     */
    boolean isNilUsersArray(int i);

    /**
     * The count that bounds every index-taking method here; zero means no users are present.
     */
    int sizeOfUsersArray();

    void setUsersArray(UserInfo[] array);

    /**
     * Writes one position; index follows the same range as getUsersArray(int).
     */
    void setUsersArray(int index, UserInfo user);

    /**
     * Marks the user at index as nil, the state that isNilUsersArray(int) reads back.
     */
    void setNilUsersArray(int index);

    /**
     * Places a new entry at index and returns it, so the caller fills it in place instead of
     * building a UserInfo separately.
     */
    UserInfo insertNewUsers(int index);

    /**
     * Same as insertNewUsers, but the new entry goes after the last one.
     */
    UserInfo addNewUsers();

    /**
     * Index follows the same range as getUsersArray(int).
     */
    void removeUsers(int index);

    /**
     * Static entry point for building and reading values of this type. Each method hands
     * ReceiveNewUsersResponse.type to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader. Overloads without XmlOptions pass null,
     * meaning the loader's defaults.
     */
    public static final class Factory {
        public static ru.calbevex.edo.ReceiveNewUsersResponse newInstance() {
            // Creates an empty instance of this type with default options.
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.ReceiveNewUsersResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewUsersResponse newInstance(XmlOptions options) {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.ReceiveNewUsersResponse.type, options);
        }

        /**
         * Parses XML text as this type. The cast relies on the loader returning an object of the
         * requested type, and malformed input surfaces as XmlException.
         */
        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(String xmlAsString) throws XmlException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.ReceiveNewUsersResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.ReceiveNewUsersResponse.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(File file) throws XmlException, IOException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.ReceiveNewUsersResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.ReceiveNewUsersResponse.type, options);
        }


        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(URL u) throws XmlException, IOException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.ReceiveNewUsersResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.ReceiveNewUsersResponse.type, options);
        }

        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(InputStream is) throws XmlException, IOException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.ReceiveNewUsersResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.ReceiveNewUsersResponse.type, options);
        }
        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(Reader r) throws XmlException, IOException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.ReceiveNewUsersResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.ReceiveNewUsersResponse.type, options);
        }

        /**
         * Reads from a StAX cursor that the caller owns; only XmlException is declared here.
         */
        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(XMLStreamReader sr) throws XmlException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.ReceiveNewUsersResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.ReceiveNewUsersResponse.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(Node node) throws XmlException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.ReceiveNewUsersResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.ReceiveNewUsersResponse.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the older
         * XmlBeans stream API.
         */
        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.ReceiveNewUsersResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewUsersResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ru.calbevex.edo.ReceiveNewUsersResponse)
                    XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.ReceiveNewUsersResponse.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against this type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.ReceiveNewUsersResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.ReceiveNewUsersResponse.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
