/*
 * Declares a typed XML document whose root carries a product-inspection asset type, and a nested
 * factory for creating and loading it. The interface extends the core asset type document, so code
 * written against the core contract accepts these instances too. Every factory overload hands its
 * input and the schema type held in the type constant to the context type loader, then casts the
 * result to this interface. That means the constant has to resolve before any creation or parsing
 * works. Once a document exists, the three accessors operate on its root child.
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
import org.w3c.dom.Node;

public interface AssetTypeDocument extends
		org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument {
	/**
	 * Looked up by handle in the schema type system that this interface's class loader can see,
	 * and set once at interface initialisation. A missing type system makes initialisation fail,
	 * and then every factory call fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeb0f1doctype");

	/**
	 * Gives the root child as the product-inspection asset type.
	 */
	public ProductInspectionAssetTypeType getAssetType2();

	/**
	 * Puts the given value in as the root child, in place of whatever was there.
	 */
	public void setAssetType2(ProductInspectionAssetTypeType assetType2);

	/**
	 * Adds a fresh empty root child and returns it, so callers can populate it directly.
	 */
	public ProductInspectionAssetTypeType addNewAssetType2();

	/**
	 * Only static methods. Each input kind has one overload without options, which passes null,
	 * and one that forwards the caller's XmlOptions unchanged.
	 */
	public static final class Factory {
		/**
		 * Creates a document of this type that has no content yet.
		 */
		public static AssetTypeDocument newInstance() {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AssetTypeDocument.type, null);
		}

		public static AssetTypeDocument newInstance(final XmlOptions options) {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AssetTypeDocument.type, options);
		}

		/**
		 * Reads XML from a string. XmlException signals text that cannot be parsed as this type.
		 */
		public static AssetTypeDocument parse(final String xmlAsString)
				throws XmlException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AssetTypeDocument.type, null);
		}

		public static AssetTypeDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AssetTypeDocument.type, options);
		}

		/**
		 * Reading from disk adds IOException to the possible failures.
		 */
		public static AssetTypeDocument parse(final File file)
				throws XmlException, IOException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, AssetTypeDocument.type, null);
		}

		public static AssetTypeDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(
					file, AssetTypeDocument.type, options);
		}

		/**
		 * Fetches the content from the URL, so network or access failures surface as IOException.
		 */
		public static AssetTypeDocument parse(final URL u) throws XmlException,
				IOException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					AssetTypeDocument.type, null);
		}

		public static AssetTypeDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					AssetTypeDocument.type, options);
		}

		/**
		 * Reads raw bytes and leaves encoding detection to the XML parser.
		 */
		public static AssetTypeDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(
					is, AssetTypeDocument.type, null);
		}

		public static AssetTypeDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(
					is, AssetTypeDocument.type, options);
		}

		/**
		 * Reads already-decoded characters, so any encoding declaration inside the XML does not
		 * change how the text is read.
		 */
		public static AssetTypeDocument parse(final Reader r)
				throws XmlException, IOException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					AssetTypeDocument.type, null);
		}

		public static AssetTypeDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					AssetTypeDocument.type, options);
		}

		/**
		 * Pulls the content from a StAX reader. Only XmlException can escape.
		 */
		public static AssetTypeDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, AssetTypeDocument.type, null);
		}

		public static AssetTypeDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(
					sr, AssetTypeDocument.type, options);
		}

		/**
		 * Builds a document of this type from a DOM node.
		 */
		public static AssetTypeDocument parse(final Node node)
				throws XmlException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, AssetTypeDocument.type, null);
		}

		public static AssetTypeDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(
					node, AssetTypeDocument.type, options);
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public static AssetTypeDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This deprecated pair reads the legacy XMLBeans stream type, which also brings in
			// XMLStreamException.
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, AssetTypeDocument.type, null);
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public static AssetTypeDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, AssetTypeDocument.type, options);
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the legacy stream so its events are checked against this type while the caller
			// reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssetTypeDocument.type, null);
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssetTypeDocument.type, options);
		}

		/**
		 * Private constructor, so the factory class is never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
