/*
 * Binds a response type from a compiled XmlBeans schema to Java. It extends AbstractResponse and
 * adds a DocumentInfo element that may be missing. The static `type` handle is resolved once, when
 * the interface is first initialized. To do that, it finds this interface's Class through
 * ChangeDocumentStatusResponseClassHolder, uses that class loader to load the named schema type
 * system, and looks the type up by its handle. Each Factory method passes that same handle to the
 * thread's context type loader. So every create, parse or validate call depends on `type` having
 * resolved, and each pair of overloads differs only in whether options or null are passed.
 */
package ru.calbevex.edo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * DocumentInfo is optional, so check isSetDocumentInfo before relying on getDocumentInfo.
 * unsetDocumentInfo removes the element, and addNewDocumentInfo appends an empty one for the
 * caller to fill.
 */
public interface ChangeDocumentStatusResponse extends AbstractResponse {
	/**
	 * The ternary loads the Class by name only when the holder's field is still null, then stores
	 * it for reuse. If the name cannot be found, the holder turns ClassNotFoundException into
	 * NoClassDefFoundError. That error stops this interface from initializing, so no Factory
	 * method can then work.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			(ChangeDocumentStatusResponseClassHolder.changeDocumentStatusResponseClass == null
					? (ChangeDocumentStatusResponseClassHolder.changeDocumentStatusResponseClass = ChangeDocumentStatusResponseClassHolder
							.classForName("ru.calbevex.edo.ChangeDocumentStatusResponse"))
					: ChangeDocumentStatusResponseClassHolder.changeDocumentStatusResponseClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
			.resolveHandle("changedocumentstatusresponse5e4dtype"));

	/**
	 * Gets the "DocumentInfo" element
	 */
	ru.calbevex.edo.DocumentInfo getDocumentInfo();

	/**
	 * True if has "DocumentInfo" element
	 */
	boolean isSetDocumentInfo();

	/**
	 * Sets the "DocumentInfo" element
	 */
	void setDocumentInfo(ru.calbevex.edo.DocumentInfo documentInfo);

	/**
	 * Appends and returns a new empty "DocumentInfo" element
	 */
	ru.calbevex.edo.DocumentInfo addNewDocumentInfo();

	/**
	 * Unsets the "DocumentInfo" element
	 */
	void unsetDocumentInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options (null). It uses the context
		 * type loader, not the class loader that was used to find `type`.
		 */
		public static ru.calbevex.edo.ChangeDocumentStatusResponse newInstance() {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader()
					.newInstance(ru.calbevex.edo.ChangeDocumentStatusResponse.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed through, so newInstance(null)
		 * behaves like the no-argument form.
		 */
		public static ru.calbevex.edo.ChangeDocumentStatusResponse newInstance(XmlOptions options) {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader()
					.newInstance(ru.calbevex.edo.ChangeDocumentStatusResponse.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and binds it to this type. Bad XML comes back as
			// XmlException, and the loader's XmlObject is cast to this interface.
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, null);
		}

		/**
		 * The one-argument form is this call with options set to null.
		 */
		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Unlike the string form, this also declares IOException, because the loader must read
			// the file before it can parse it.
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(file,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, null);
		}

		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(file,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Binds content fetched from the URL. A failure to read it surfaces as IOException,
			// and a failure to parse it as XmlException.
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(u,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, null);
		}

		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(u,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, options);
		}

		/**
		 * @param is a stream from which to load an xml document
		 */
		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Hands raw bytes to the loader. The Reader variant below receives characters that the
			// caller has already decoded.
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(is,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, null);
		}

		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(is,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, options);
		}

		/**
		 * @param r a reader from which to load an xml document
		 */
		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters from the caller's Reader; otherwise it matches the InputStream
			// form.
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(r,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, null);
		}

		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(r,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, options);
		}

		/**
		 * Takes a StAX reader and declares only XmlException, with no IOException.
		 */
		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, null);
		}

		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, options);
		}

		/**
		 * Binds an existing in-memory DOM node instead of reading serialized text.
		 */
		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(node,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, null);
		}

		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(node,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, so it adds XMLStreamException to the possible
		 * errors.
		 */
		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, null);
		}

		public static ru.calbevex.edo.ChangeDocumentStatusResponse parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ru.calbevex.edo.ChangeDocumentStatusResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, options);
		}

		/**
		 * Builds no object: it returns a wrapped stream whose events are checked against this type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ru.calbevex.edo.ChangeDocumentStatusResponse.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
