package ru.calbevex.edo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReceiveNewDocsResponse.
 *
 * This is a complex type.
 */
public interface ReceiveNewDocsResponse extends AbstractResponse {
    /**
     * Resolved from the same schema type system as the request, but through its own handle.
     * Documents is a repeated element whose entries may be nil. A nil entry is still present and
     * counts in sizeOfDocumentsArray, so code walking the array should test isNilDocumentsArray(i)
     * before reading an entry's content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiveNewDocsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F").resolveHandle("receivenewdocsresponse93e8type");

    /**
     * Gets array of all "Documents" elements
     */
    DocumentInfo[] getDocumentsArray();

    /**
     * Gets ith "Documents" element
     */
    DocumentInfo getDocumentsArray(int i);

    /**
     * Tests for nil ith "Documents" element
     */
    boolean isNilDocumentsArray(int i);

    /**
     * Returns number of "Documents" element
     */
    int sizeOfDocumentsArray();

    /**
     * Sets array of all "Documents" element
     */
    void setDocumentsArray(DocumentInfo[] documentsArray);

    /**
     * Sets ith "Documents" element
     */
    void setDocumentsArray(int i, DocumentInfo documents);

    /**
     * Nils the ith "Documents" element
     */
    void setNilDocumentsArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documents" element
     */
    DocumentInfo insertNewDocuments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Documents" element
     */
    DocumentInfo addNewDocuments();

    /**
     * Removes the ith "Documents" element
     */
    void removeDocuments(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts with no Documents entries, so sizeOfDocumentsArray is 0. The indexed accessors
         * take indexes from 0 to size minus 1. For example, after two addNewDocuments calls the
         * valid indexes are 0 and 1. A following insertNewDocuments(0) then moves those two
         * entries to 1 and 2.
         */
        public static ru.calbevex.edo.ReceiveNewDocsResponse newInstance() {
            // If the thread context class loader resolves this type to a class that does not
            // implement this interface, the cast throws ClassCastException.
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.ReceiveNewDocsResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsResponse newInstance(XmlOptions options) {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().newInstance(ru.calbevex.edo.ReceiveNewDocsResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML throws XmlException, and no partial response is returned.
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.ReceiveNewDocsResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ru.calbevex.edo.ReceiveNewDocsResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.ReceiveNewDocsResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(file, ru.calbevex.edo.ReceiveNewDocsResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.ReceiveNewDocsResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(u, ru.calbevex.edo.ReceiveNewDocsResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.ReceiveNewDocsResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(is, ru.calbevex.edo.ReceiveNewDocsResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML prolog
            // has no effect on them.
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.ReceiveNewDocsResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(r, ru.calbevex.edo.ReceiveNewDocsResponse.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the new object
         */
        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.ReceiveNewDocsResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(sr, ru.calbevex.edo.ReceiveNewDocsResponse.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the new object
         */
        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.ReceiveNewDocsResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(node, ru.calbevex.edo.ReceiveNewDocsResponse.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type rather than javax.xml.stream, and so also
         * declares XMLStreamException.
         */
        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.ReceiveNewDocsResponse.type, null);
        }

        public static ru.calbevex.edo.ReceiveNewDocsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.calbevex.edo.ReceiveNewDocsResponse) XmlBeans.getContextTypeLoader().parse(xis, ru.calbevex.edo.ReceiveNewDocsResponse.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * response object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.ReceiveNewDocsResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ru.calbevex.edo.ReceiveNewDocsResponse.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
