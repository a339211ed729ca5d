/*
 * Models a whole XML document whose root is a single CheckAuthResponse element, along with a
 * Factory that creates or parses such documents. The root element is nillable:
 * isNilCheckAuthResponse and setNilCheckAuthResponse read and set that state apart from the
 * element's value. To build a document from scratch, call newInstance, then
 * addNewCheckAuthResponse, then the element's own setters; setCheckAuthResponse instead takes an
 * existing value. Every Factory method passes the document-level schema type to the XmlBeans
 * context type loader, with null or caller-supplied options, and casts the result to this
 * interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * CheckAuthResponse types the element's content, while this interface stands for the document that
 * holds that element. Parsing here therefore expects XML whose root is the CheckAuthResponse
 * element itself.
 */
public interface CheckAuthResponseDocument extends XmlObject {
	/**
	 * Uses the same type system name as CheckAuthResponse.type but a different handle, which names
	 * the document type. The lookup runs through this interface's class loader when the interface
	 * is first initialised.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CheckAuthResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
			.resolveHandle("checkauthresponse93fedoctype");

	/**
	 * Gets the "CheckAuthResponse" element
	 */
	ru.calbevex.edo.CheckAuthResponse getCheckAuthResponse();

	/**
	 * True if the "CheckAuthResponse" element is nil
	 */
	boolean isNilCheckAuthResponse();

	/**
	 * Sets the "CheckAuthResponse" element
	 */
	void setCheckAuthResponse(ru.calbevex.edo.CheckAuthResponse checkAuthResponse);

	/**
	 * Appends and returns a new empty "CheckAuthResponse" element
	 */
	ru.calbevex.edo.CheckAuthResponse addNewCheckAuthResponse();

	/**
	 * Nils the "CheckAuthResponse" element
	 */
	void setNilCheckAuthResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element until addNewCheckAuthResponse or
		 * setCheckAuthResponse is called.
		 */
		public static ru.calbevex.edo.CheckAuthResponseDocument newInstance() {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ru.calbevex.edo.CheckAuthResponseDocument.type, null);
		}

		/**
		 * Options are forwarded unchanged, and null gives the same defaults as the no-argument
		 * form.
		 */
		public static ru.calbevex.edo.CheckAuthResponseDocument newInstance(XmlOptions options) {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ru.calbevex.edo.CheckAuthResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ru.calbevex.edo.CheckAuthResponseDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the XML text held in the string. If the root does not match the expected
			// document type, the loader throws XmlException rather than returning a mistyped
			// object.
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ru.calbevex.edo.CheckAuthResponseDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ru.calbevex.edo.CheckAuthResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ru.calbevex.edo.CheckAuthResponseDocument parse(File file) throws XmlException,
				IOException {
			// The loader opens and reads the file itself. A missing or unreadable file is
			// therefore reported as IOException, apart from XmlException for invalid content.
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, ru.calbevex.edo.CheckAuthResponseDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, ru.calbevex.edo.CheckAuthResponseDocument.type, options);
		}

		/**
		 * The loader fetches the URL, so access or network failures arrive as IOException.
		 */
		public static ru.calbevex.edo.CheckAuthResponseDocument parse(URL u) throws XmlException,
				IOException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, ru.calbevex.edo.CheckAuthResponseDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, ru.calbevex.edo.CheckAuthResponseDocument.type, options);
		}

		/**
		 * Raw bytes let the parser take the encoding from the XML declaration. The Reader
		 * overloads below receive characters the caller has already decoded.
		 */
		public static ru.calbevex.edo.CheckAuthResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, ru.calbevex.edo.CheckAuthResponseDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, ru.calbevex.edo.CheckAuthResponseDocument.type, options);
		}

		public static ru.calbevex.edo.CheckAuthResponseDocument parse(Reader r) throws XmlException,
				IOException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, ru.calbevex.edo.CheckAuthResponseDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, ru.calbevex.edo.CheckAuthResponseDocument.type, options);
		}

		/**
		 * Reads from an existing StAX reader supplied by the caller. Only XmlException is
		 * declared, unlike the source-opening overloads above.
		 */
		public static ru.calbevex.edo.CheckAuthResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ru.calbevex.edo.CheckAuthResponseDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ru.calbevex.edo.CheckAuthResponseDocument.type, options);
		}

		/**
		 * A DOM node is already in memory, so no IOException is declared.
		 */
		public static ru.calbevex.edo.CheckAuthResponseDocument parse(Node node) throws XmlException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, ru.calbevex.edo.CheckAuthResponseDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, ru.calbevex.edo.CheckAuthResponseDocument.type, options);
		}

		/**
		 * XMLStreamException here is the XmlBeans class imported above, not the javax.xml.stream
		 * exception of the same name.
		 */
		public static ru.calbevex.edo.CheckAuthResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ru.calbevex.edo.CheckAuthResponseDocument.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ru.calbevex.edo.CheckAuthResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ru.calbevex.edo.CheckAuthResponseDocument.type, options);
		}

		/**
		 * Returns a stream rather than a parsed document. Events from xis pass through a wrapper
		 * that validates them against the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ru.calbevex.edo.CheckAuthResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ru.calbevex.edo.CheckAuthResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
