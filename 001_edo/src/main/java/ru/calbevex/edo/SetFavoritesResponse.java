/*
 * Declares the typed XML view of the reply to a favorites-change request. It adds no elements
 * beyond AbstractResponse, so its own content is just the schema type binding plus a Factory that
 * creates, parses or wraps streams for that type. SetFavoritesResponseDocument holds one of these
 * as its root element and has a separate Factory for whole documents.
 */
package ru.calbevex.edo;

/**
 * Any fields a reply carries come from AbstractResponse; this interface narrows the type so that
 * parsing can return a SetFavoritesResponse rather than a general XmlObject.
 */
public interface SetFavoritesResponse extends AbstractResponse {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * request, through this interface's class loader. Every Factory method reads this field, so
     * the handle must match an entry in that compiled system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ru.calbevex.edo.SetFavoritesResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
            .resolveHandle("setfavoritesresponsefaa5type");

    /**
     * Factory for reply instances. Each method delegates to the context type loader with this
     * interface's type field, so results are bound to the reply type itself, not to the document
     * type that wraps it.
     */
    final class Factory {
        /**
         * Creates an empty reply; null selects default options.
         */
        public static ru.calbevex.edo.SetFavoritesResponse newInstance() {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ru.calbevex.edo.SetFavoritesResponse.type, null);
        }

        /**
         * Passes the caller's XmlOptions straight through; null acts like the no-argument form.
         */
        public static ru.calbevex.edo.SetFavoritesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ru.calbevex.edo.SetFavoritesResponse.type, options);
        }

        /**
         * Parses XML text as this reply type. Problems with the text surface as XmlException, and
         * the cast depends on the loader returning an object of this type.
         */
        public static ru.calbevex.edo.SetFavoritesResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ru.calbevex.edo.SetFavoritesResponse.type, null);
        }

        /**
         * The options overloads, here and below, differ from their neighbours only in passing the
         * caller's XmlOptions instead of null.
         */
        public static ru.calbevex.edo.SetFavoritesResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ru.calbevex.edo.SetFavoritesResponse.type, options);
        }

        /**
         * Reading the file can fail before parsing starts, so this overload declares IOException
         * as well as XmlException.
         */
        public static ru.calbevex.edo.SetFavoritesResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ru.calbevex.edo.SetFavoritesResponse.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ru.calbevex.edo.SetFavoritesResponse.type, options);
        }

        /**
         * The URL's content is read by the loader, so network or access failures appear as
         * IOException, separate from XmlException for bad content.
         */
        public static ru.calbevex.edo.SetFavoritesResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ru.calbevex.edo.SetFavoritesResponse.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ru.calbevex.edo.SetFavoritesResponse.type, options);
        }

        /**
         * The loader reads the stream as raw bytes, so the document's own declaration governs how
         * it is decoded.
         */
        public static ru.calbevex.edo.SetFavoritesResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ru.calbevex.edo.SetFavoritesResponse.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ru.calbevex.edo.SetFavoritesResponse.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of
         * decoding applies rather than any encoding the XML declares.
         */
        public static ru.calbevex.edo.SetFavoritesResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ru.calbevex.edo.SetFavoritesResponse.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ru.calbevex.edo.SetFavoritesResponse.type, options);
        }

        /**
         * StAX input is already split into events, so only XmlException is declared, with no
         * IOException.
         */
        public static ru.calbevex.edo.SetFavoritesResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ru.calbevex.edo.SetFavoritesResponse.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ru.calbevex.edo.SetFavoritesResponse.type, options);
        }

        /**
         * Reads an existing DOM node as the reply type instead of parsing text.
         */
        public static ru.calbevex.edo.SetFavoritesResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ru.calbevex.edo.SetFavoritesResponse.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ru.calbevex.edo.SetFavoritesResponse.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than StAX, adding that library's
         * XMLStreamException to the declared failures.
         */
        public static ru.calbevex.edo.SetFavoritesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ru.calbevex.edo.SetFavoritesResponse.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.calbevex.edo.SetFavoritesResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ru.calbevex.edo.SetFavoritesResponse.type, options);
        }

        /**
         * Wraps the given stream so that events are validated against the reply type as they pass
         * through; no reply object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            ru.calbevex.edo.SetFavoritesResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            ru.calbevex.edo.SetFavoritesResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
