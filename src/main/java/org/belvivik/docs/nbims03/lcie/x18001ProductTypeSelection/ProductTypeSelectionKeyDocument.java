/*
 * Gives typed XML access to a document whose root is one ProductTypeSelectionKey element holding
 * an AssetTypeKeyType value, and adds that root's accessors to the KeyDocument contract. Each
 * Factory method passes its input and the static type to the XmlBeans type loader of the thread's
 * context class loader, then casts the result to this interface. A caller gets either a new empty
 * document or one parsed from text, a file, a URL, a stream, a reader, a StAX reader or a DOM
 * node. The accessors then read, replace or add the root's key element.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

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
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;
import org.w3c.dom.Node;

/**
 * A document containing one ProductTypeSelectionKey element.
 */
public interface ProductTypeSelectionKeyDocument extends KeyDocument {
	/**
	 * Normal factory of the dynamic implementation.
	 */
	public final static class Factory {
		/**
		 * Private, so Factory is never instantiated and only serves as a holder for static
		 * methods.
		 */
		private Factory() {}

		/**
		 * Null options mean XmlBeans defaults. The new document holds no key element until
		 * addNewProductTypeSelectionKey or setProductTypeSelectionKey puts one there.
		 */
		public static ProductTypeSelectionKeyDocument newInstance() {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(ProductTypeSelectionKeyDocument.type, null);
		}

		public static ProductTypeSelectionKeyDocument newInstance(
				XmlOptions options) {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ProductTypeSelectionKeyDocument.type, options);
		}

		/**
		 * The string must contain a complete, well-formed XML document, and a syntax error is
		 * raised as XmlException.
		 */
		public static ProductTypeSelectionKeyDocument parse(String xmlAsString)
				throws XmlException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ProductTypeSelectionKeyDocument.type,
							null);
		}

		public static ProductTypeSelectionKeyDocument parse(
				String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ProductTypeSelectionKeyDocument.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ProductTypeSelectionKeyDocument parse(File file)
				throws XmlException, IOException {
			// This form reads the file itself. Trouble reaching or reading the file comes out as
			// IOException, while bad XML comes out as XmlException, so callers handle both.
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, ProductTypeSelectionKeyDocument.type, null);
		}

		public static ProductTypeSelectionKeyDocument parse(
				File file,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, ProductTypeSelectionKeyDocument.type, options);
		}

		public static ProductTypeSelectionKeyDocument parse(URL u)
				throws XmlException, IOException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, ProductTypeSelectionKeyDocument.type, null);
		}

		public static ProductTypeSelectionKeyDocument parse(
				URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, ProductTypeSelectionKeyDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader form,
		 * which receives text the caller has already decoded.
		 */
		public static ProductTypeSelectionKeyDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, ProductTypeSelectionKeyDocument.type, null);
		}

		public static ProductTypeSelectionKeyDocument parse(
				InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, ProductTypeSelectionKeyDocument.type, options);
		}

		public static ProductTypeSelectionKeyDocument parse(Reader r)
				throws XmlException, IOException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, ProductTypeSelectionKeyDocument.type, null);
		}

		public static ProductTypeSelectionKeyDocument parse(
				Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, ProductTypeSelectionKeyDocument.type, options);
		}

		public static ProductTypeSelectionKeyDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, ProductTypeSelectionKeyDocument.type, null);
		}

		public static ProductTypeSelectionKeyDocument parse(
				XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, ProductTypeSelectionKeyDocument.type, options);
		}

		public static ProductTypeSelectionKeyDocument parse(Node node)
				throws XmlException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ProductTypeSelectionKeyDocument.type,
							null);
		}

		public static ProductTypeSelectionKeyDocument parse(
				Node node,
				XmlOptions options) throws XmlException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ProductTypeSelectionKeyDocument.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ProductTypeSelectionKeyDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Deprecated along with its XmlBeans XMLInputStream parameter type; otherwise it
			// parses with default options like the other overloads.
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ProductTypeSelectionKeyDocument.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ProductTypeSelectionKeyDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductTypeSelectionKeyDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ProductTypeSelectionKeyDocument.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapped stream instead of a document, and the events read from it are
			// checked against type as the caller pulls them through.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ProductTypeSelectionKeyDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ProductTypeSelectionKeyDocument.type,
							options);
		}
	}

	/**
	 * Resolved once, when this interface is initialised: the named type system is loaded through
	 * the class loader that defined this interface, and the handle picks out this document type.
	 * Every Factory method depends on this value, so a failure here breaks all of them. Note that
	 * the instances themselves are created through the thread's context loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProductTypeSelectionKeyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("producttypeselectionkey7a41doctype");

	/**
	 * Returns the root's key typed as the shared AssetTypeKeyType, so the key's fields come from
	 * that core type.
	 */
	AssetTypeKeyType getProductTypeSelectionKey();

	void setProductTypeSelectionKey(AssetTypeKeyType productTypeSelectionKey);

	/**
	 * Creates an empty key element under the root and returns it, so the caller fills it in place
	 * rather than building a separate AssetTypeKeyType first.
	 */
	AssetTypeKeyType addNewProductTypeSelectionKey();
}
