/*
 * Binds an XmlBeans document type whose content is one CheckAuth element holding a
 * CheckAuthRequest. The element is nillable rather than optional, so absence is shown with
 * isNilCheckAuth and setNilCheckAuth, not with an isSet or unset pair. As in the other bound
 * types, the static `type` is resolved once, when the interface is first initialized:
 * CheckAuthDocumentClassHolder supplies the class loader, which loads the schema type system named
 * in the file. The nested Factory creates, parses or validates instances against that handle
 * through the context type loader.
 */
package ru.calbevex.edo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The request itself is reached with getCheckAuth. addNewCheckAuth appends an empty
 * CheckAuthRequest to fill, and setCheckAuth takes one built elsewhere.
 */
public interface CheckAuthDocument extends XmlObject {
	/**
	 * Uses the same schema type system name as the other bound types, so all of them resolve from
	 * one loaded system, each under its own handle. The holder's field is filled on first use and
	 * reused after that.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			(CheckAuthDocumentClassHolder.checkAuthDocumentClass == null
					? (CheckAuthDocumentClassHolder.checkAuthDocumentClass = CheckAuthDocumentClassHolder
							.classForName("ru.calbevex.edo.CheckAuthDocument"))
					: CheckAuthDocumentClassHolder.checkAuthDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
			.resolveHandle("checkauth559ddoctype"));

	/**
	 * Gets the "CheckAuth" element
	 */
	ru.calbevex.edo.CheckAuthRequest getCheckAuth();

	/**
	 * True if the "CheckAuth" element is nil
	 */
	boolean isNilCheckAuth();

	/**
	 * Sets the "CheckAuth" element
	 */
	void setCheckAuth(ru.calbevex.edo.CheckAuthRequest checkAuth);

	/**
	 * Appends and returns a new empty "CheckAuth" element
	 */
	ru.calbevex.edo.CheckAuthRequest addNewCheckAuth();

	/**
	 * Nils the "CheckAuth" element
	 */
	void setNilCheckAuth();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document bound to this type with default options. Its CheckAuth element
		 * is then added with addNewCheckAuth.
		 */
		public static ru.calbevex.edo.CheckAuthDocument newInstance() {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ru.calbevex.edo.CheckAuthDocument.type, null);
		}

		/**
		 * Passes the caller's options to the loader; null here gives the same result as
		 * newInstance().
		 */
		public static ru.calbevex.edo.CheckAuthDocument newInstance(XmlOptions options) {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ru.calbevex.edo.CheckAuthDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ru.calbevex.edo.CheckAuthDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Binds the parsed string to this document type and casts the result. The
			// CheckAuthRequest inside is then reached with getCheckAuth.
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ru.calbevex.edo.CheckAuthDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ru.calbevex.edo.CheckAuthDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ru.calbevex.edo.CheckAuthDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input adds IOException for read failures, on top of the XmlException for parse
			// failures.
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(file,
					ru.calbevex.edo.CheckAuthDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(file,
					ru.calbevex.edo.CheckAuthDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static ru.calbevex.edo.CheckAuthDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from a URL; the same two kinds of failure apply as for a file.
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(u,
					ru.calbevex.edo.CheckAuthDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(u,
					ru.calbevex.edo.CheckAuthDocument.type, options);
		}

		/**
		 * @param is a stream from which to load an xml document
		 */
		public static ru.calbevex.edo.CheckAuthDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Hands bytes to the loader. The Reader variants hand it characters the caller has
			// already decoded.
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(is,
					ru.calbevex.edo.CheckAuthDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(is,
					ru.calbevex.edo.CheckAuthDocument.type, options);
		}

		/**
		 * @param r a reader from which to load an xml document
		 */
		public static ru.calbevex.edo.CheckAuthDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(r,
					ru.calbevex.edo.CheckAuthDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(r,
					ru.calbevex.edo.CheckAuthDocument.type, options);
		}

		/**
		 * A StAX reader input declares only XmlException.
		 */
		public static ru.calbevex.edo.CheckAuthDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ru.calbevex.edo.CheckAuthDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ru.calbevex.edo.CheckAuthDocument.type, options);
		}

		/**
		 * Binds a DOM node that is already in memory, with no reading of serialized text.
		 */
		public static ru.calbevex.edo.CheckAuthDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(node,
					ru.calbevex.edo.CheckAuthDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(node,
					ru.calbevex.edo.CheckAuthDocument.type, options);
		}

		/**
		 * XmlBeans' own stream type, which also declares XMLStreamException.
		 */
		public static ru.calbevex.edo.CheckAuthDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ru.calbevex.edo.CheckAuthDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthDocument parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ru.calbevex.edo.CheckAuthDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ru.calbevex.edo.CheckAuthDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that validates events against the document type while they are
		 * read; it does not build a CheckAuthDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ru.calbevex.edo.CheckAuthDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ru.calbevex.edo.CheckAuthDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
