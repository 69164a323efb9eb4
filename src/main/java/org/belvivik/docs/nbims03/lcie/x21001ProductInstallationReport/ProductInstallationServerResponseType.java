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
import org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType;
import org.w3c.dom.Node;

/**
 * The server response exchange for product installation reports.
 * @generated
 */
public interface ProductInstallationServerResponseType extends ServerResponseExchangeType {
	/**
	 * @generated
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInstallationServerResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationserverresponsetype1dbctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 * @generated
	 */
	public static final class Factory {
		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType newInstance() {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationServerResponseType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType newInstance(XmlOptions options) {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationServerResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(String xmlAsString) throws XmlException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationServerResponseType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationServerResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(File file) throws XmlException, IOException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationServerResponseType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationServerResponseType.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(URL u) throws XmlException, IOException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationServerResponseType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationServerResponseType.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(InputStream is) throws XmlException, IOException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationServerResponseType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationServerResponseType.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(Reader r) throws XmlException, IOException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationServerResponseType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationServerResponseType.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(XMLStreamReader sr) throws XmlException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationServerResponseType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationServerResponseType.type, options);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(Node node) throws XmlException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationServerResponseType.type, null);
		}

		/**
		 * @generated
		 */
		public static ProductInstallationServerResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationServerResponseType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		/**
		 * @generated
		 */
		@Deprecated
		public static ProductInstallationServerResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationServerResponseType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		/**
		 * @generated
		 */
		@Deprecated
		public static ProductInstallationServerResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductInstallationServerResponseType) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationServerResponseType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		/**
		 * @generated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationServerResponseType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		/**
		 * @generated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationServerResponseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
