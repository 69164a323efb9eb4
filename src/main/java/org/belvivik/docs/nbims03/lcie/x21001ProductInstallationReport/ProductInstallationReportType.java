package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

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
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType;
import org.w3c.dom.Node;

/**
 * A product installation report, holding the "AssetTypes" and "Contacts" elements.
 * @generated
 */
public interface ProductInstallationReportType extends InformationExchangeComplexType {
	/**
	 * @generated
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInstallationReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationreporttypedf2ctype");

	/**
	 * Gets the "AssetTypes" element
	 * @generated
	 */
	AssetTypeCollectionType getAssetTypes();

	/**
	 * Sets the "AssetTypes" element
	 * @generated
	 */
	void setAssetTypes(org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType assetTypes);

	/**
	 * Appends and returns a new empty "AssetTypes" element
	 * @generated
	 */
	AssetTypeCollectionType addNewAssetTypes();

	/**
	 * Gets the "Contacts" element
	 * @generated
	 */
	ContactCollectionType getContacts();

	/**
	 * Sets the "Contacts" element
	 * @generated
	 */
	void setContacts(org.belvivik.docs.nbims03.cobie.core.ContactCollectionType contacts);

	/**
	 * Appends and returns a new empty "Contacts" element
	 * @generated
	 */
	ContactCollectionType addNewContacts();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 * @generated
	 */
	public static final class Factory {
		/**
		 * @generated
		 */
		public static ProductInstallationReportType newInstance() {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationReportType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType newInstance(XmlOptions options) {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationReportType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(String xmlAsString) throws XmlException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationReportType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationReportType.type, options);
		}

		/** @param file the file from which to load an xml document */
		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(File file) throws XmlException, IOException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationReportType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationReportType.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(URL u) throws XmlException, IOException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationReportType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationReportType.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(InputStream is) throws XmlException, IOException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationReportType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationReportType.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(Reader r) throws XmlException, IOException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationReportType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationReportType.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(XMLStreamReader sr) throws XmlException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationReportType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationReportType.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(Node node) throws XmlException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationReportType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportType parse(Node node, XmlOptions options) throws XmlException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationReportType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		/**
		 * @generated
		 */
		@Deprecated
		public static ProductInstallationReportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationReportType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		/**
		 * @generated
		 */
		@Deprecated
		public static ProductInstallationReportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductInstallationReportType) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationReportType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		/**
		 * @generated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationReportType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		/**
		 * @generated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationReportType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
