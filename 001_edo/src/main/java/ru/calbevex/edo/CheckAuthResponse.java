/*
 * Declares the XML-bound form of a CheckAuthResponse value, along with a Factory that creates or
 * reads such values. Every Factory method passes the static type descriptor to the XmlBeans
 * context type loader, which builds or parses the XML and returns an object that is then cast to
 * this interface. Callers either start from newInstance and fill the value through the inherited
 * accessors, or read existing XML through a parse overload. Each two-argument form differs from
 * its one-argument twin only in passing caller-supplied XmlOptions where the other passes null.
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

/**
 * Declares no accessors of its own beyond type and Factory, so every element getter and setter
 * comes from AbstractResponse.
 */
public interface CheckAuthResponse extends AbstractResponse {
	/**
	 * Looked up once, when the interface is initialised. The named type system is loaded through
	 * this interface's own class loader, and the handle picks this type out of it. Every Factory
	 * method hands this constant to the loader, so it decides how new or parsed XML is typed.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CheckAuthResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
			.resolveHandle("checkauthresponse1feetype");

	/**
	 * Holds only one-line delegations. Bad input, such as malformed XML or an unreadable source,
	 * is reported by the XmlBeans loader as the declared XmlException or IOException; nothing here
	 * catches or rewraps it.
	 */
	public static final class Factory {
		public static ru.calbevex.edo.CheckAuthResponse newInstance() {
			// Null options make the loader use its defaults. The cast relies on the loader
			// returning an instance of the requested type.
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().newInstance(
					ru.calbevex.edo.CheckAuthResponse.type, null);
		}

		/**
		 * Options are forwarded unchanged, and null behaves like the no-argument overload.
		 */
		public static ru.calbevex.edo.CheckAuthResponse newInstance(XmlOptions options) {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().newInstance(
					ru.calbevex.edo.CheckAuthResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ru.calbevex.edo.CheckAuthResponse parse(String xmlAsString) throws XmlException {
			// The string holds the XML text itself, not a path or URL.
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ru.calbevex.edo.CheckAuthResponse.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ru.calbevex.edo.CheckAuthResponse.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ru.calbevex.edo.CheckAuthResponse parse(File file) throws XmlException,
				IOException {
			// The loader opens and reads the file itself. A missing or unreadable file therefore
			// surfaces as IOException, separate from XmlException for bad content.
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(file,
					ru.calbevex.edo.CheckAuthResponse.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponse parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(file,
					ru.calbevex.edo.CheckAuthResponse.type, options);
		}

		/**
		 * The loader fetches the URL, so access or network failures arrive as IOException.
		 */
		public static ru.calbevex.edo.CheckAuthResponse parse(URL u) throws XmlException, IOException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(u,
					ru.calbevex.edo.CheckAuthResponse.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponse parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(u,
					ru.calbevex.edo.CheckAuthResponse.type, options);
		}

		/**
		 * Raw bytes let the parser take the character encoding from the XML declaration. The
		 * Reader overloads below receive characters the caller has already decoded.
		 */
		public static ru.calbevex.edo.CheckAuthResponse parse(InputStream is) throws XmlException,
				IOException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(is,
					ru.calbevex.edo.CheckAuthResponse.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponse parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(is,
					ru.calbevex.edo.CheckAuthResponse.type, options);
		}

		public static ru.calbevex.edo.CheckAuthResponse parse(Reader r) throws XmlException,
				IOException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(r,
					ru.calbevex.edo.CheckAuthResponse.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponse parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(r,
					ru.calbevex.edo.CheckAuthResponse.type, options);
		}

		public static ru.calbevex.edo.CheckAuthResponse parse(XMLStreamReader sr) throws XmlException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ru.calbevex.edo.CheckAuthResponse.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponse parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ru.calbevex.edo.CheckAuthResponse.type, options);
		}

		public static ru.calbevex.edo.CheckAuthResponse parse(Node node) throws XmlException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(node,
					ru.calbevex.edo.CheckAuthResponse.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponse parse(Node node, XmlOptions options)
				throws XmlException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(node,
					ru.calbevex.edo.CheckAuthResponse.type, options);
		}

		/**
		 * XMLStreamException here is the XmlBeans class imported above, not the javax.xml.stream
		 * exception of the same name.
		 */
		public static ru.calbevex.edo.CheckAuthResponse parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ru.calbevex.edo.CheckAuthResponse.type, null);
		}

		public static ru.calbevex.edo.CheckAuthResponse parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ru.calbevex.edo.CheckAuthResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ru.calbevex.edo.CheckAuthResponse.type, options);
		}

		/**
		 * Returns a stream rather than a parsed object. Events from xis pass through a wrapper
		 * that validates them against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ru.calbevex.edo.CheckAuthResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ru.calbevex.edo.CheckAuthResponse.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
