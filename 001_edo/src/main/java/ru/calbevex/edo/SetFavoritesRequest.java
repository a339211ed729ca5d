/*
 * Defines the typed XML view of a favorites-change request: two repeated string elements, one
 * listing entries to add and one listing entries to delete, on top of whatever AbstractRequest
 * carries. The static type field binds the interface to a schema type from a compiled XMLBeans
 * type system. Every Factory method passes that same field to the context type loader, so
 * creating, parsing and validating all use one schema type. A caller gets an instance from
 * Factory.newInstance or Factory.parse, then fills or reads the two lists through the paired
 * accessors.
 */
package ru.calbevex.edo;

public interface SetFavoritesRequest extends AbstractRequest {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, then the handle selects the request's schema type
     * inside it. Every Factory method reads this field, so both names must match the compiled type
     * system that ships with these classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ru.calbevex.edo.SetFavoritesRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
            .resolveHandle("setfavoritesrequestccb7type");

    /**
     * The add list is exposed two ways: the String methods work on each entry's text, while the
     * x-prefixed methods return the XmlString nodes themselves, which a caller needs in order to
     * treat an entry as XML rather than plain text.
     */
    java.lang.String[] getFavoritesAddArray();

    java.lang.String getFavoritesAddArray(int i);

    org.apache.xmlbeans.XmlString[] xgetFavoritesAddArray();

    org.apache.xmlbeans.XmlString xgetFavoritesAddArray(int i);

    /**
     * An entry can be present but nil, so a caller reading by index checks this before relying on
     * the text from getFavoritesAddArray(i).
     */
    boolean isNilFavoritesAddArray(int i);

    /**
     * Count of add entries; indexed calls on this list are meant to stay below it.
     */
    int sizeOfFavoritesAddArray();

    /**
     * Replaces the whole add list with the given values, unlike the indexed setter below, which
     * overwrites one existing entry.
     */
    void setFavoritesAddArray(java.lang.String[] favoritesAddArray);

    void setFavoritesAddArray(int i, java.lang.String favoritesAdd);

    void xsetFavoritesAddArray(org.apache.xmlbeans.XmlString[] favoritesAddArray);

    void xsetFavoritesAddArray(int i, org.apache.xmlbeans.XmlString favoritesAdd);

    /**
     * Marks the existing entry at i as nil instead of removing it, so sizeOfFavoritesAddArray
     * reports the same count afterwards.
     */
    void setNilFavoritesAddArray(int i);

    /**
     * insert places a new entry at position i ahead of the later ones, while add appends at the
     * end; with two entries, insertFavoritesAdd(0, v) makes v the first of three.
     */
    void insertFavoritesAdd(int i, java.lang.String favoritesAdd);

    void addFavoritesAdd(java.lang.String favoritesAdd);

    /**
     * The insertNew and addNew forms create an empty XmlString entry and return it, so the caller
     * sets its content afterwards instead of passing a string in.
     */
    org.apache.xmlbeans.XmlString insertNewFavoritesAdd(int i);

    org.apache.xmlbeans.XmlString addNewFavoritesAdd();

    /**
     * Removing at i shortens the list by one, so indexes read before the call no longer point at
     * the same later entries.
     */
    void removeFavoritesAdd(int i);

    /**
     * The delete list mirrors the add list method for method. The two lists are independent, and
     * nothing in this interface stops one value from appearing in both.
     */
    java.lang.String[] getFavoritesDelArray();

    java.lang.String getFavoritesDelArray(int i);

    org.apache.xmlbeans.XmlString[] xgetFavoritesDelArray();

    org.apache.xmlbeans.XmlString xgetFavoritesDelArray(int i);

    boolean isNilFavoritesDelArray(int i);

    int sizeOfFavoritesDelArray();

    void setFavoritesDelArray(java.lang.String[] favoritesDelArray);

    void setFavoritesDelArray(int i, java.lang.String favoritesDel);

    void xsetFavoritesDelArray(org.apache.xmlbeans.XmlString[] favoritesDelArray);

    void xsetFavoritesDelArray(int i, org.apache.xmlbeans.XmlString favoritesDel);

    void setNilFavoritesDelArray(int i);

    void insertFavoritesDel(int i, java.lang.String favoritesDel);

    void addFavoritesDel(java.lang.String favoritesDel);

    org.apache.xmlbeans.XmlString insertNewFavoritesDel(int i);

    org.apache.xmlbeans.XmlString addNewFavoritesDel();

    void removeFavoritesDel(int i);

    /**
     * Static helpers that create or parse SetFavoritesRequest instances. Each one calls
     * XmlBeans.getContextTypeLoader(), which finds compiled types through the current thread's
     * context class loader, and passes the type field so the result is bound to this request type.
     */
    final class Factory {
        /**
         * Creates an empty request with no add or delete entries; passing null means default
         * XmlOptions.
         */
        public static ru.calbevex.edo.SetFavoritesRequest newInstance() {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ru.calbevex.edo.SetFavoritesRequest.type, null);
        }

        /**
         * Passes caller-supplied XmlOptions straight to the loader; null behaves like the
         * no-options overload above.
         */
        public static ru.calbevex.edo.SetFavoritesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ru.calbevex.edo.SetFavoritesRequest.type, options);
        }

        /**
         * Parses XML text against the request type. Malformed text, or content the loader cannot
         * read as this type, surfaces as XmlException, and the cast relies on the loader returning
         * an object of this type.
         */
        public static ru.calbevex.edo.SetFavoritesRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ru.calbevex.edo.SetFavoritesRequest.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ru.calbevex.edo.SetFavoritesRequest.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing starts.
         */
        public static ru.calbevex.edo.SetFavoritesRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ru.calbevex.edo.SetFavoritesRequest.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ru.calbevex.edo.SetFavoritesRequest.type, options);
        }

        public static ru.calbevex.edo.SetFavoritesRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ru.calbevex.edo.SetFavoritesRequest.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ru.calbevex.edo.SetFavoritesRequest.type, options);
        }

        public static ru.calbevex.edo.SetFavoritesRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ru.calbevex.edo.SetFavoritesRequest.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ru.calbevex.edo.SetFavoritesRequest.type, options);
        }

        public static ru.calbevex.edo.SetFavoritesRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ru.calbevex.edo.SetFavoritesRequest.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ru.calbevex.edo.SetFavoritesRequest.type, options);
        }

        /**
         * StAX and DOM input is already split into events or built into nodes, so these overloads
         * declare only XmlException.
         */
        public static ru.calbevex.edo.SetFavoritesRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ru.calbevex.edo.SetFavoritesRequest.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ru.calbevex.edo.SetFavoritesRequest.type, options);
        }

        public static ru.calbevex.edo.SetFavoritesRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ru.calbevex.edo.SetFavoritesRequest.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ru.calbevex.edo.SetFavoritesRequest.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream instead of StAX, so its XMLStreamException can also
         * be thrown.
         */
        public static ru.calbevex.edo.SetFavoritesRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ru.calbevex.edo.SetFavoritesRequest.type, null);
        }

        public static ru.calbevex.edo.SetFavoritesRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ru.calbevex.edo.SetFavoritesRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ru.calbevex.edo.SetFavoritesRequest.type, options);
        }

        /**
         * Returns the given stream wrapped so that its events are validated against the request
         * type as they are read; no request object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            ru.calbevex.edo.SetFavoritesRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            ru.calbevex.edo.SetFavoritesRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
