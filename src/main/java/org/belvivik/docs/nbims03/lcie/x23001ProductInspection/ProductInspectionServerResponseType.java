/*
 * Defines an XMLBeans complex type for the body of a product-inspection server response, with a
 * nested Factory for creating and parsing it on its own. It adds no accessors of its own, so all
 * of its content comes from ServerResponseExchangeType. In
 * ProductInspectionServerResponseDocument, this type is what the root element holds. Each Factory
 * method passes the shared static `type`, with optional XmlOptions, to the context type loader and
 * casts the result.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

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

public interface ProductInspectionServerResponseType extends ServerResponseExchangeType {

	/**
	 * Resolved at interface initialization from the package's shared type-system name, using a
	 * handle for this complex type rather than for a document element. Parsing through this
	 * Factory therefore expects content shaped like the type, not a whole document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInspectionServerResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectionserverresponsetype4c2atype");

	/**
	 * Has only static methods; the overloads without options delegate with null options.
	 */
	public static final class Factory {

		public static ProductInspectionServerResponseType newInstance() {
			// Returns an empty instance of this type. To place it inside a document, pass it to
			// setProductInspectionServerResponse, or start from the document's addNew method
			// instead.
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().newInstance(ProductInspectionServerResponseType.type, null);
		}

		public static ProductInspectionServerResponseType newInstance(XmlOptions options) {
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().newInstance(ProductInspectionServerResponseType.type, options);
		}

		public static ProductInspectionServerResponseType parse(String xmlAsString) throws XmlException {
			// Parses XML text as an instance of this complex type, throwing XmlException when it
			// cannot be read that way.
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInspectionServerResponseType.type, null);
		}

		public static ProductInspectionServerResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInspectionServerResponseType.type, options);
		}

		public static ProductInspectionServerResponseType parse(File file) throws XmlException, IOException {
			// Parses a file, where IOException covers read failures and XmlException covers
			// content that does not fit.
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(file, ProductInspectionServerResponseType.type, null);
		}

		public static ProductInspectionServerResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(file, ProductInspectionServerResponseType.type, options);
		}

		public static ProductInspectionServerResponseType parse(URL u) throws XmlException, IOException {
			// Parses the content at the URL.
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(u, ProductInspectionServerResponseType.type, null);
		}

		public static ProductInspectionServerResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(u, ProductInspectionServerResponseType.type, options);
		}

		public static ProductInspectionServerResponseType parse(InputStream is) throws XmlException, IOException {
			// Parses from a byte stream.
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(is, ProductInspectionServerResponseType.type, null);
		}

		public static ProductInspectionServerResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(is, ProductInspectionServerResponseType.type, options);
		}

		public static ProductInspectionServerResponseType parse(Reader r) throws XmlException, IOException {
			// Parses from a character stream.
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(r, ProductInspectionServerResponseType.type, null);
		}

		public static ProductInspectionServerResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(r, ProductInspectionServerResponseType.type, options);
		}

		public static ProductInspectionServerResponseType parse(XMLStreamReader sr) throws XmlException {
			// Parses the events from a StAX reader.
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(sr, ProductInspectionServerResponseType.type, null);
		}

		public static ProductInspectionServerResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(sr, ProductInspectionServerResponseType.type, options);
		}

		public static ProductInspectionServerResponseType parse(Node node) throws XmlException {
			// Parses from an existing DOM node.
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(node, ProductInspectionServerResponseType.type, null);
		}

		public static ProductInspectionServerResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(node, ProductInspectionServerResponseType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static ProductInspectionServerResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the older XMLBeans stream API, which may also raise XMLStreamException.
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(xis, ProductInspectionServerResponseType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static ProductInspectionServerResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductInspectionServerResponseType) XmlBeans.getContextTypeLoader().parse(xis, ProductInspectionServerResponseType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps `xis` so that the events passing through are validated against this complex
			// type; no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInspectionServerResponseType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInspectionServerResponseType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
