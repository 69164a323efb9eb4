/*
 * Defines an XMLBeans document type for a product-inspection read-result root element, together
 * with a nested Factory that creates or parses instances of it. Every Factory method takes the
 * same static SchemaType held in `type`, plus optional XmlOptions, and hands them to
 * XmlBeans.getContextTypeLoader(). It then casts the object it gets back to this interface. The
 * three accessors read, replace or append the root's single InstallReadResultType child. The rest
 * of the document model is inherited from ReadResultDocument.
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
import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;
import org.w3c.dom.Node;

public interface ProductInspectionReadResultDocument extends ReadResultDocument {

	/**
	 * Resolved once, when the interface is initialized. It looks up a schema type system by name
	 * through this interface's class loader, then looks up the document type within it by handle.
	 * Both strings must therefore match the schema type system found on that class loader, and
	 * every Factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInspectionReadResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectionreadresult7105doctype");

	/**
	 * Returns the content of the root element, typed as InstallReadResultType.
	 */
	public InstallReadResultType getProductInspectionReadResult();

	/**
	 * Replaces the root element's content with the given value.
	 */
	public void setProductInspectionReadResult(InstallReadResultType productinspectionreadresult);

	/**
	 * Creates an empty child element in place and returns it so the caller can fill it in. This is
	 * how content is added to a document made by Factory.newInstance().
	 */
	public InstallReadResultType addNewProductInspectionReadResult();

	/**
	 * Holds only static methods. Each pair of overloads differs only in the input source, and the
	 * variant without options passes null so that the loader uses its defaults.
	 */
	public static final class Factory {

		public static ProductInspectionReadResultDocument newInstance() {
			// Returns an empty document of this type with no child element yet; call
			// addNewProductInspectionReadResult to populate it.
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().newInstance(ProductInspectionReadResultDocument.type, null);
		}

		public static ProductInspectionReadResultDocument newInstance(XmlOptions options) {
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().newInstance(ProductInspectionReadResultDocument.type, options);
		}

		public static ProductInspectionReadResultDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text against `type`; an XmlException is thrown when the text cannot be
			// parsed as this document type.
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInspectionReadResultDocument.type, null);
		}

		public static ProductInspectionReadResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInspectionReadResultDocument.type, options);
		}

		public static ProductInspectionReadResultDocument parse(File file) throws XmlException, IOException {
			// Reads from a file, so I/O failures surface as IOException and parse failures as
			// XmlException.
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(file, ProductInspectionReadResultDocument.type, null);
		}

		public static ProductInspectionReadResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(file, ProductInspectionReadResultDocument.type, options);
		}

		public static ProductInspectionReadResultDocument parse(URL u) throws XmlException, IOException {
			// Reads the content found at the URL.
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(u, ProductInspectionReadResultDocument.type, null);
		}

		public static ProductInspectionReadResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(u, ProductInspectionReadResultDocument.type, options);
		}

		public static ProductInspectionReadResultDocument parse(InputStream is) throws XmlException, IOException {
			// Reads from a byte stream.
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(is, ProductInspectionReadResultDocument.type, null);
		}

		public static ProductInspectionReadResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(is, ProductInspectionReadResultDocument.type, options);
		}

		public static ProductInspectionReadResultDocument parse(Reader r) throws XmlException, IOException {
			// Reads from a character stream.
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(r, ProductInspectionReadResultDocument.type, null);
		}

		public static ProductInspectionReadResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(r, ProductInspectionReadResultDocument.type, options);
		}

		public static ProductInspectionReadResultDocument parse(XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader, taking its events starting from the reader's current
			// position.
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductInspectionReadResultDocument.type, null);
		}

		public static ProductInspectionReadResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductInspectionReadResultDocument.type, options);
		}

		public static ProductInspectionReadResultDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(node, ProductInspectionReadResultDocument.type, null);
		}

		public static ProductInspectionReadResultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(node, ProductInspectionReadResultDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static ProductInspectionReadResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the older XMLBeans stream API, which adds XMLStreamException to the
			// exceptions that may be thrown.
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductInspectionReadResultDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static ProductInspectionReadResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductInspectionReadResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductInspectionReadResultDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream wrapping `xis` whose events are checked against `type` while they
			// are read, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInspectionReadResultDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInspectionReadResultDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
