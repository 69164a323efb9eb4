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
import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;
import org.w3c.dom.Node;

/**
 * A document containing one "ProductInstallationReportReadResult" element.
 * @generated
 */
public interface ProductInstallationReportReadResultDocument extends ReadResultDocument {
	/**
	 * @generated
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInstallationReportReadResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationreportreadresult05c3doctype");

	/**
	 * Gets the "ProductInstallationReportReadResult" element
	 * @generated
	 */
	InstallReadResultType getProductInstallationReportReadResult();

	/**
	 * Sets the "ProductInstallationReportReadResult" element
	 * @generated
	 */
	void setProductInstallationReportReadResult(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.InstallReadResultType productInstallationReportReadResult);

	/**
	 * Appends and returns a new empty "ProductInstallationReportReadResult" element
	 * @generated
	 */
	org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.InstallReadResultType addNewProductInstallationReportReadResult();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 * @generated
	 */
	public static final class Factory {
		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument newInstance() {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationReportReadResultDocument.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument newInstance(XmlOptions options) {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationReportReadResultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(String xmlAsString) throws XmlException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationReportReadResultDocument.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationReportReadResultDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(File file) throws XmlException, IOException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationReportReadResultDocument.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationReportReadResultDocument.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(URL u) throws XmlException, IOException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationReportReadResultDocument.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationReportReadResultDocument.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(InputStream is) throws XmlException, IOException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationReportReadResultDocument.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationReportReadResultDocument.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(Reader r) throws XmlException, IOException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationReportReadResultDocument.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationReportReadResultDocument.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(XMLStreamReader sr) throws XmlException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationReportReadResultDocument.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationReportReadResultDocument.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(Node node) throws XmlException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationReportReadResultDocument.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationReportReadResultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationReportReadResultDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		/**
		 * @generated
		 */
		@Deprecated
		public static ProductInstallationReportReadResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationReportReadResultDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		/**
		 * @generated
		 */
		@Deprecated
		public static ProductInstallationReportReadResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductInstallationReportReadResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationReportReadResultDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		/**
		 * @generated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationReportReadResultDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		/**
		 * @generated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationReportReadResultDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
