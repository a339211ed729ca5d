/*
 * Binds the CheckAuth request type for XmlBeans. It extends AbstractRequest and declares no
 * elements of its own, so its content comes only from AbstractRequest.
 * CheckAuthDocument.getCheckAuth returns this type. The static `type` is resolved once, when the
 * interface is first initialized: CheckAuthRequestClassHolder finds this interface's class, its
 * loader loads the shared schema type system, and the handle is looked up in it. Each Factory
 * method hands that handle to the context type loader, with the two forms of each method differing
 * only in whether options or null are passed.
 */
package ru.calbevex.edo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Any field a caller reads or sets on this type is declared on AbstractRequest, because this
 * interface adds none.
 */
public interface CheckAuthRequest extends AbstractRequest {
	/**
	 * The holder loads the Class by name only on first use and caches it. If the name is missing,
	 * a NoClassDefFoundError stops this interface from initializing, and then no Factory call can
	 * work.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			(CheckAuthRequestClassHolder.checkAuthRequestClass == null
					? (CheckAuthRequestClassHolder.checkAuthRequestClass = CheckAuthRequestClassHolder
							.classForName("ru.calbevex.edo.CheckAuthRequest"))
					: CheckAuthRequestClassHolder.checkAuthRequestClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
			.resolveHandle("checkauthrequest5a4etype"));

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty request of this type with default options. Its content is then set
		 * through the accessors inherited from AbstractRequest.
		 */
		public static ru.calbevex.edo.CheckAuthRequest newInstance() {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader()
					.newInstance(ru.calbevex.edo.CheckAuthRequest.type, null);
		}

		/**
		 * With options set to null, this gives the same result as newInstance().
		 */
		public static ru.calbevex.edo.CheckAuthRequest newInstance(XmlOptions options) {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader()
					.newInstance(ru.calbevex.edo.CheckAuthRequest.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ru.calbevex.edo.CheckAuthRequest parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string and binds it as this request type. When the XML is a whole
			// document with a CheckAuth root, CheckAuthDocument.Factory is the matching entry
			// point.
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ru.calbevex.edo.CheckAuthRequest.type, null);
		}

		public static ru.calbevex.edo.CheckAuthRequest parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ru.calbevex.edo.CheckAuthRequest.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ru.calbevex.edo.CheckAuthRequest parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Adds IOException for failures to read the file, besides XmlException for parse
			// errors.
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(file,
					ru.calbevex.edo.CheckAuthRequest.type, null);
		}

		public static ru.calbevex.edo.CheckAuthRequest parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(file,
					ru.calbevex.edo.CheckAuthRequest.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static ru.calbevex.edo.CheckAuthRequest parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL input has the same two kinds of failure as file input.
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(u,
					ru.calbevex.edo.CheckAuthRequest.type, null);
		}

		public static ru.calbevex.edo.CheckAuthRequest parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(u,
					ru.calbevex.edo.CheckAuthRequest.type, options);
		}

		/**
		 * @param is a stream from which to load an xml document
		 */
		public static ru.calbevex.edo.CheckAuthRequest parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Gives the loader bytes; the Reader form below gives it characters the caller has
			// already decoded.
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(is,
					ru.calbevex.edo.CheckAuthRequest.type, null);
		}

		public static ru.calbevex.edo.CheckAuthRequest parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(is,
					ru.calbevex.edo.CheckAuthRequest.type, options);
		}

		/**
		 * @param r a reader from which to load an xml document
		 */
		public static ru.calbevex.edo.CheckAuthRequest parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(r,
					ru.calbevex.edo.CheckAuthRequest.type, null);
		}

		public static ru.calbevex.edo.CheckAuthRequest parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(r,
					ru.calbevex.edo.CheckAuthRequest.type, options);
		}

		/**
		 * StAX reader input declares only XmlException.
		 */
		public static ru.calbevex.edo.CheckAuthRequest parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(sr,
					ru.calbevex.edo.CheckAuthRequest.type, null);
		}

		public static ru.calbevex.edo.CheckAuthRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(sr,
					ru.calbevex.edo.CheckAuthRequest.type, options);
		}

		/**
		 * Binds a DOM node already held in memory.
		 */
		public static ru.calbevex.edo.CheckAuthRequest parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(node,
					ru.calbevex.edo.CheckAuthRequest.type, null);
		}

		public static ru.calbevex.edo.CheckAuthRequest parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(node,
					ru.calbevex.edo.CheckAuthRequest.type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream, which also declares XMLStreamException.
		 */
		public static ru.calbevex.edo.CheckAuthRequest parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(xis,
					ru.calbevex.edo.CheckAuthRequest.type, null);
		}

		public static ru.calbevex.edo.CheckAuthRequest parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ru.calbevex.edo.CheckAuthRequest) XmlBeans.getContextTypeLoader().parse(xis,
					ru.calbevex.edo.CheckAuthRequest.type, options);
		}

		/**
		 * Returns a validating wrapper around the stream instead of a parsed request.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ru.calbevex.edo.CheckAuthRequest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ru.calbevex.edo.CheckAuthRequest.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
