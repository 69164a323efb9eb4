/*
 * Defines an XMLBeans document type for a product-inspection server-response root element, along
 * with a nested Factory that builds or parses such documents. All Factory methods share the static
 * SchemaType `type`. They pass it, with optional XmlOptions, to the context type loader and cast
 * the result to this interface. The root element holds exactly one
 * ProductInspectionServerResponseType, whose own type is declared in this package. Reading goes
 * through getProductInspectionServerResponse, and building goes through newInstance followed by
 * addNewProductInspectionServerResponse or setProductInspectionServerResponse.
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
import org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument;
import org.w3c.dom.Node;

public interface ProductInspectionServerResponseDocument extends ServerResponseDocument {

	/**
	 * Looked up when the interface is first initialized, using the same type-system name as the
	 * other types in this package but a different handle. A mismatch in either string breaks every
	 * Factory call here.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInspectionServerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectionserverresponse5854doctype");

	/**
	 * Returns the root element's content as the server-response type.
	 */
	public ProductInspectionServerResponseType getProductInspectionServerResponse();

	/**
	 * Replaces the root element's content with the given response object.
	 */
	public void setProductInspectionServerResponse(ProductInspectionServerResponseType productinspectionserverresponse);

	/**
	 * Appends a new empty response element under the root and returns it, so that fields can be
	 * set on it directly.
	 */
	public ProductInspectionServerResponseType addNewProductInspectionServerResponse();

	/**
	 * Offers only static creation and parsing; the overloads without options pass null to the
	 * loader.
	 */
	public static final class Factory {

		public static ProductInspectionServerResponseDocument newInstance() {
			// Returns an empty document whose root element still needs content.
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ProductInspectionServerResponseDocument.type, null);
		}

		public static ProductInspectionServerResponseDocument newInstance(XmlOptions options) {
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ProductInspectionServerResponseDocument.type, options);
		}

		public static ProductInspectionServerResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text with the root expected to match `type`; failure to parse as this
			// type throws XmlException.
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInspectionServerResponseDocument.type, null);
		}

		public static ProductInspectionServerResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInspectionServerResponseDocument.type, options);
		}

		public static ProductInspectionServerResponseDocument parse(File file) throws XmlException, IOException {
			// Reads a file; problems opening or reading it raise IOException, and content problems
			// raise XmlException.
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ProductInspectionServerResponseDocument.type, null);
		}

		public static ProductInspectionServerResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ProductInspectionServerResponseDocument.type, options);
		}

		public static ProductInspectionServerResponseDocument parse(URL u) throws XmlException, IOException {
			// Fetches and parses the content at the URL.
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ProductInspectionServerResponseDocument.type, null);
		}

		public static ProductInspectionServerResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ProductInspectionServerResponseDocument.type, options);
		}

		public static ProductInspectionServerResponseDocument parse(InputStream is) throws XmlException, IOException {
			// Parses from raw bytes.
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ProductInspectionServerResponseDocument.type, null);
		}

		public static ProductInspectionServerResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ProductInspectionServerResponseDocument.type, options);
		}

		public static ProductInspectionServerResponseDocument parse(Reader r) throws XmlException, IOException {
			// Parses from characters that have already been decoded.
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ProductInspectionServerResponseDocument.type, null);
		}

		public static ProductInspectionServerResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ProductInspectionServerResponseDocument.type, options);
		}

		public static ProductInspectionServerResponseDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader.
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductInspectionServerResponseDocument.type, null);
		}

		public static ProductInspectionServerResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductInspectionServerResponseDocument.type, options);
		}

		public static ProductInspectionServerResponseDocument parse(Node node) throws XmlException {
			// Wraps or copies an existing DOM tree into this type.
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ProductInspectionServerResponseDocument.type, null);
		}

		public static ProductInspectionServerResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ProductInspectionServerResponseDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static ProductInspectionServerResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the older XMLBeans stream type, and so may also throw XMLStreamException.
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductInspectionServerResponseDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static ProductInspectionServerResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductInspectionServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductInspectionServerResponseDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps `xis` so that each event is validated against `type` as it passes through; no
			// document object is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInspectionServerResponseDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInspectionServerResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
