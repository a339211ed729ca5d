/*
 * Wraps a SetFavoritesResponse as the root element of a complete XML document. The document has
 * one root reply, which can be set, freshly created or marked nil, and its accessors hand out the
 * inner SetFavoritesResponse, whose type and Factory are separate. This interface's Factory binds
 * input to the document type, resolved from the same compiled type system as the request and reply
 * types, so parsing here expects the reply as the document's root element.
 */
package ru.calbevex.edo;

/**
 * Extends XmlObject directly rather than AbstractResponse, because it models the document holding
 * the reply, not the reply's own content.
 */
public interface SetFavoritesResponseDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Document-level type, resolved through this interface's class loader from the same
     * type-system name as the request and reply. Every Factory method below passes this field,
     * which is what makes them parse whole documents instead of bare reply content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ru.calbevex.edo.SetFavoritesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
            .resolveHandle("setfavoritesresponse4c95doctype");

    /**
     * Returns the root reply element; check isNilSetFavoritesResponse first when the reply may
     * have been sent as nil.
     */
    ru.calbevex.edo.SetFavoritesResponse getSetFavoritesResponse();

    boolean isNilSetFavoritesResponse();

    /**
     * Replaces the root reply with the given one. Compare addNewSetFavoritesResponse, which
     * creates a fresh empty reply in place and returns it for filling.
     */
    void setSetFavoritesResponse(ru.calbevex.edo.SetFavoritesResponse setFavoritesResponse);

    /**
     * Building order for an outgoing reply: Factory.newInstance() for the document, then this
     * call, then fill in the returned reply.
     */
    ru.calbevex.edo.SetFavoritesResponse addNewSetFavoritesResponse();

    /**
     * Marks the root reply as nil instead of giving it content; isNilSetFavoritesResponse then
     * reports true.
     */
    void setNilSetFavoritesResponse();

    /**
     * Same pattern as the reply's Factory, but typed to the document. Each method hands the
     * document's type field to the context type loader, which finds compiled types through the
     * current thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty document with no root reply yet; addNewSetFavoritesResponse supplies
         * one.
         */
        public static ru.calbevex.edo.SetFavoritesResponseDocument newInstance() {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, null);
        }

        /**
         * Caller-supplied XmlOptions go straight to the loader; null behaves like the no-argument
         * form.
         */
        public static ru.calbevex.edo.SetFavoritesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses whole XML text as this document type. Text that is not well-formed, or cannot
            // be read as this document, surfaces as XmlException, and the cast relies on the
            // loader returning this type.
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, null);
        }

        /**
         * Same parse with caller options; the options overloads below differ from their neighbours
         * only by passing those options instead of null.
         */
        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the file itself, kept apart from XmlException
            // for bad content.
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so access failures surface as IOException
         * before any XML is examined.
         */
        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, options);
        }

        /**
         * Byte input, so the document's own encoding declaration decides how the bytes become
         * characters.
         */
        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, options);
        }

        /**
         * Character input is already decoded by the Reader, so the caller's decoding applies
         * instead of any encoding the XML declares.
         */
        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, options);
        }

        /**
         * StAX input is already tokenised, so only XmlException is declared; the reader's position
         * decides where the document is taken from.
         */
        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type instead of parsing text, with no I/O
         * failure to declare.
         */
        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, adding its XMLStreamException to the declared
         * failures.
         */
        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.calbevex.edo.SetFavoritesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, options);
        }

        /**
         * Returns the stream wrapped so its events are validated against the document type as they
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, null);
        }

        /**
         * Same validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            ru.calbevex.edo.SetFavoritesResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
