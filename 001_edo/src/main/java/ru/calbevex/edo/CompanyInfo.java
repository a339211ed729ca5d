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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Company details: names, INN, KPP, OGRN, and an address split into Zip, Region, District, City,
 * Village, Street, House, Block and Flat. Every element has an isSet/unset pair, so each one may
 * be absent. isSet tells an absent element apart from one holding an empty string, and unset
 * removes the element rather than emptying it. The get/set pair works on plain strings, while
 * xget/xset work on XmlString views of the same element; a change made through one pair is visible
 * through the other.
 */
public interface CompanyInfo extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader. The
	 * type-system name is shared with CheckAuthResponse and CheckAuthResponseDocument, so all
	 * three must be rebuilt from the same schema set. If the lookup fails, the interface cannot
	 * initialize.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CompanyInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
			.resolveHandle("companyinfo22c8type");

	/**
	 * Gets the "Block" element
	 */
	java.lang.String getBlock();

	/**
	 * Gets (as xml) the "Block" element
	 */
	org.apache.xmlbeans.XmlString xgetBlock();

	/**
	 * True if has "Block" element
	 */
	boolean isSetBlock();

	/**
	 * Sets the "Block" element
	 */
	void setBlock(java.lang.String block);

	/**
	 * Sets (as xml) the "Block" element
	 */
	void xsetBlock(org.apache.xmlbeans.XmlString block);

	/**
	 * Unsets the "Block" element
	 */
	void unsetBlock();

	/**
	 * Gets the "City" element
	 */
	java.lang.String getCity();

	/**
	 * Gets (as xml) the "City" element
	 */
	org.apache.xmlbeans.XmlString xgetCity();

	/**
	 * True if has "City" element
	 */
	boolean isSetCity();

	/**
	 * Sets the "City" element
	 */
	void setCity(java.lang.String city);

	/**
	 * Sets (as xml) the "City" element
	 */
	void xsetCity(org.apache.xmlbeans.XmlString city);

	/**
	 * Unsets the "City" element
	 */
	void unsetCity();

	/**
	 * Gets the "District" element
	 */
	java.lang.String getDistrict();

	/**
	 * Gets (as xml) the "District" element
	 */
	org.apache.xmlbeans.XmlString xgetDistrict();

	/**
	 * True if has "District" element
	 */
	boolean isSetDistrict();

	/**
	 * Sets the "District" element
	 */
	void setDistrict(java.lang.String district);

	/**
	 * Sets (as xml) the "District" element
	 */
	void xsetDistrict(org.apache.xmlbeans.XmlString district);

	/**
	 * Unsets the "District" element
	 */
	void unsetDistrict();

	/**
	 * Gets the "Flat" element
	 */
	java.lang.String getFlat();

	/**
	 * Gets (as xml) the "Flat" element
	 */
	org.apache.xmlbeans.XmlString xgetFlat();

	/**
	 * True if has "Flat" element
	 */
	boolean isSetFlat();

	/**
	 * Sets the "Flat" element
	 */
	void setFlat(java.lang.String flat);

	/**
	 * Sets (as xml) the "Flat" element
	 */
	void xsetFlat(org.apache.xmlbeans.XmlString flat);

	/**
	 * Unsets the "Flat" element
	 */
	void unsetFlat();

	/**
	 * Gets the "FullName" element
	 */
	java.lang.String getFullName();

	/**
	 * Gets (as xml) the "FullName" element
	 */
	org.apache.xmlbeans.XmlString xgetFullName();

	/**
	 * True if has "FullName" element
	 */
	boolean isSetFullName();

	/**
	 * Sets the "FullName" element
	 */
	void setFullName(java.lang.String fullName);

	/**
	 * Sets (as xml) the "FullName" element
	 */
	void xsetFullName(org.apache.xmlbeans.XmlString fullName);

	/**
	 * Unsets the "FullName" element
	 */
	void unsetFullName();

	/**
	 * Gets the "House" element
	 */
	java.lang.String getHouse();

	/**
	 * Gets (as xml) the "House" element
	 */
	org.apache.xmlbeans.XmlString xgetHouse();

	/**
	 * True if has "House" element
	 */
	boolean isSetHouse();

	/**
	 * Sets the "House" element
	 */
	void setHouse(java.lang.String house);

	/**
	 * Sets (as xml) the "House" element
	 */
	void xsetHouse(org.apache.xmlbeans.XmlString house);

	/**
	 * Unsets the "House" element
	 */
	void unsetHouse();

	/**
	 * Gets the "INN" element
	 */
	java.lang.String getInn();

	/**
	 * Gets (as xml) the "INN" element
	 */
	org.apache.xmlbeans.XmlString xgetInn();

	/**
	 * True if has "INN" element
	 */
	boolean isSetInn();

	/**
	 * Sets the "INN" element
	 */
	void setInn(java.lang.String inn);

	/**
	 * Sets (as xml) the "INN" element
	 */
	void xsetInn(org.apache.xmlbeans.XmlString inn);

	/**
	 * Unsets the "INN" element
	 */
	void unsetInn();

	/**
	 * Gets the "KPP" element
	 */
	java.lang.String getKpp();

	/**
	 * Gets (as xml) the "KPP" element
	 */
	org.apache.xmlbeans.XmlString xgetKpp();

	/**
	 * True if has "KPP" element
	 */
	boolean isSetKpp();

	/**
	 * Sets the "KPP" element
	 */
	void setKpp(java.lang.String kpp);

	/**
	 * Sets (as xml) the "KPP" element
	 */
	void xsetKpp(org.apache.xmlbeans.XmlString kpp);

	/**
	 * Unsets the "KPP" element
	 */
	void unsetKpp();

	/**
	 * Gets the "OGRN" element
	 */
	java.lang.String getOgrn();

	/**
	 * Gets (as xml) the "OGRN" element
	 */
	org.apache.xmlbeans.XmlString xgetOgrn();

	/**
	 * True if has "OGRN" element
	 */
	boolean isSetOgrn();

	/**
	 * Sets the "OGRN" element
	 */
	void setOgrn(java.lang.String ogrn);

	/**
	 * Sets (as xml) the "OGRN" element
	 */
	void xsetOgrn(org.apache.xmlbeans.XmlString ogrn);

	/**
	 * Unsets the "OGRN" element
	 */
	void unsetOgrn();

	/**
	 * Gets the "Region" element
	 */
	java.lang.String getRegion();

	/**
	 * Gets (as xml) the "Region" element
	 */
	org.apache.xmlbeans.XmlString xgetRegion();

	/**
	 * True if has "Region" element
	 */
	boolean isSetRegion();

	/**
	 * Sets the "Region" element
	 */
	void setRegion(java.lang.String region);

	/**
	 * Sets (as xml) the "Region" element
	 */
	void xsetRegion(org.apache.xmlbeans.XmlString region);

	/**
	 * Unsets the "Region" element
	 */
	void unsetRegion();

	/**
	 * Gets the "ShortName" element
	 */
	java.lang.String getShortName();

	/**
	 * Gets (as xml) the "ShortName" element
	 */
	org.apache.xmlbeans.XmlString xgetShortName();

	/**
	 * True if has "ShortName" element
	 */
	boolean isSetShortName();

	/**
	 * Sets the "ShortName" element
	 */
	void setShortName(java.lang.String shortName);

	/**
	 * Sets (as xml) the "ShortName" element
	 */
	void xsetShortName(org.apache.xmlbeans.XmlString shortName);

	/**
	 * Unsets the "ShortName" element
	 */
	void unsetShortName();

	/**
	 * Gets the "Street" element
	 */
	java.lang.String getStreet();

	/**
	 * Gets (as xml) the "Street" element
	 */
	org.apache.xmlbeans.XmlString xgetStreet();

	/**
	 * True if has "Street" element
	 */
	boolean isSetStreet();

	/**
	 * Sets the "Street" element
	 */
	void setStreet(java.lang.String street);

	/**
	 * Sets (as xml) the "Street" element
	 */
	void xsetStreet(org.apache.xmlbeans.XmlString street);

	/**
	 * Unsets the "Street" element
	 */
	void unsetStreet();

	/**
	 * Gets the "Village" element
	 */
	java.lang.String getVillage();

	/**
	 * Gets (as xml) the "Village" element
	 */
	org.apache.xmlbeans.XmlString xgetVillage();

	/**
	 * True if has "Village" element
	 */
	boolean isSetVillage();

	/**
	 * Sets the "Village" element
	 */
	void setVillage(java.lang.String village);

	/**
	 * Sets (as xml) the "Village" element
	 */
	void xsetVillage(org.apache.xmlbeans.XmlString village);

	/**
	 * Unsets the "Village" element
	 */
	void unsetVillage();

	/**
	 * Gets the "Zip" element
	 */
	java.lang.String getZip();

	/**
	 * Gets (as xml) the "Zip" element
	 */
	org.apache.xmlbeans.XmlString xgetZip();

	/**
	 * True if has "Zip" element
	 */
	boolean isSetZip();

	/**
	 * Sets the "Zip" element
	 */
	void setZip(java.lang.String zip);

	/**
	 * Sets (as xml) the "Zip" element
	 */
	void xsetZip(org.apache.xmlbeans.XmlString zip);

	/**
	 * Unsets the "Zip" element
	 */
	void unsetZip();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance has none of its elements set, and each isSet method returns false until
		 * the matching setter runs. Null options select the library defaults.
		 */
		public static ru.calbevex.edo.CompanyInfo newInstance() {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().newInstance(
					ru.calbevex.edo.CompanyInfo.type, null);
		}

		public static ru.calbevex.edo.CompanyInfo newInstance(XmlOptions options) {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().newInstance(
					ru.calbevex.edo.CompanyInfo.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ru.calbevex.edo.CompanyInfo parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string must hold the XML text itself, not a path or URL; use the File or URL
			// overloads for those. Malformed or nonconforming text is reported as XmlException.
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ru.calbevex.edo.CompanyInfo.type, null);
		}

		public static ru.calbevex.edo.CompanyInfo parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ru.calbevex.edo.CompanyInfo.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ru.calbevex.edo.CompanyInfo parse(File file) throws XmlException, IOException {
			// A read failure is an IOException, while malformed or nonconforming content is an
			// XmlException.
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(file,
					ru.calbevex.edo.CompanyInfo.type, null);
		}

		public static ru.calbevex.edo.CompanyInfo parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(file,
					ru.calbevex.edo.CompanyInfo.type, options);
		}

		/**
		 * The URL is opened and read here, so connection or read failures arrive as IOException.
		 */
		public static ru.calbevex.edo.CompanyInfo parse(URL u) throws XmlException, IOException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(u,
					ru.calbevex.edo.CompanyInfo.type, null);
		}

		public static ru.calbevex.edo.CompanyInfo parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(u,
					ru.calbevex.edo.CompanyInfo.type, options);
		}

		/**
		 * The encoding is detected from the bytes and the XML declaration.
		 */
		public static ru.calbevex.edo.CompanyInfo parse(InputStream is) throws XmlException,
				IOException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(is,
					ru.calbevex.edo.CompanyInfo.type, null);
		}

		public static ru.calbevex.edo.CompanyInfo parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(is,
					ru.calbevex.edo.CompanyInfo.type, options);
		}

		/**
		 * The characters are already decoded, so an encoding named in the XML declaration is not
		 * used to decode them.
		 */
		public static ru.calbevex.edo.CompanyInfo parse(Reader r) throws XmlException, IOException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(r,
					ru.calbevex.edo.CompanyInfo.type, null);
		}

		public static ru.calbevex.edo.CompanyInfo parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(r,
					ru.calbevex.edo.CompanyInfo.type, options);
		}

		/**
		 * Parsing starts at the reader's current event.
		 */
		public static ru.calbevex.edo.CompanyInfo parse(XMLStreamReader sr) throws XmlException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(sr,
					ru.calbevex.edo.CompanyInfo.type, null);
		}

		public static ru.calbevex.edo.CompanyInfo parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(sr,
					ru.calbevex.edo.CompanyInfo.type, options);
		}

		public static ru.calbevex.edo.CompanyInfo parse(Node node) throws XmlException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(node,
					ru.calbevex.edo.CompanyInfo.type, null);
		}

		public static ru.calbevex.edo.CompanyInfo parse(Node node, XmlOptions options)
				throws XmlException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(node,
					ru.calbevex.edo.CompanyInfo.type, options);
		}

		/**
		 * Uses the older XmlBeans stream API; XMLStreamException reports failures of the stream
		 * itself, separate from XmlException for content.
		 */
		public static ru.calbevex.edo.CompanyInfo parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(xis,
					ru.calbevex.edo.CompanyInfo.type, null);
		}

		public static ru.calbevex.edo.CompanyInfo parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ru.calbevex.edo.CompanyInfo) XmlBeans.getContextTypeLoader().parse(xis,
					ru.calbevex.edo.CompanyInfo.type, options);
		}

		/**
		 * Returns a stream that checks events against type as they are read, without building a
		 * CompanyInfo. Problems can surface at any point while the caller reads from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ru.calbevex.edo.CompanyInfo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ru.calbevex.edo.CompanyInfo.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
