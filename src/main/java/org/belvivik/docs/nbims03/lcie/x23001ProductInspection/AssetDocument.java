/*
 * Declares a typed XML document whose root holds a product-inspection asset, plus a nested factory
 * that creates or reads such documents. No factory method parses anything itself. Each one passes
 * its source and the schema type in the type constant to the context type loader, then casts what
 * comes back, so that constant must initialise before any factory call can succeed. The interface
 * accessors read, replace or add the root child. The interface also extends the core asset
 * document, so an instance can go wherever that type is expected.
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

public interface AssetDocument extends org.belvivik.docs.nbims03.cobie.core.AssetDocument {
	/**
	 * Resolved once, when the interface is first initialised, from the schema type system reached
	 * through this interface's own class loader. If that type system cannot be loaded,
	 * initialisation fails and no factory method can be used. Every factory method passes this
	 * value, which is what makes the loader build this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("asset728bdoctype");

	/**
	 * Returns the typed root child held under the product-inspection asset type.
	 */
	public ProductInspectionAssetType getAsset2();

	public void setAsset2(ProductInspectionAssetType asset2);

	/**
	 * Creates a new empty child inside the document and returns it, so the caller fills it in
	 * place.
	 */
	public ProductInspectionAssetType addNewAsset2();

	/**
	 * Holds only static entry points. Each pair differs only in whether caller options are passed.
	 * The one-argument form passes null, so the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type, with no asset content until addNewAsset2 or
		 * setAsset2 is called.
		 */
		public static AssetDocument newInstance() {
			return (AssetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AssetDocument.type, null);
		}

		public static AssetDocument newInstance(XmlOptions options) {
			return (AssetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AssetDocument.type, options);
		}

		/**
		 * Parses XML text held in memory. Text that is malformed or does not fit the type raises
		 * XmlException.
		 */
		public static AssetDocument parse(final String xmlAsString)
				throws XmlException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AssetDocument.type, null);
		}

		public static AssetDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AssetDocument.type, options);
		}

		/**
		 * The file and URL forms can also fail with IOException when the source cannot be read.
		 */
		public static AssetDocument parse(final File file) throws XmlException,
				IOException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(file,
					AssetDocument.type, null);
		}

		public static AssetDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(file,
					AssetDocument.type, options);
		}

		public static AssetDocument parse(final URL u) throws XmlException,
				IOException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(u,
					AssetDocument.type, null);
		}

		public static AssetDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(u,
					AssetDocument.type, options);
		}

		/**
		 * A byte stream lets the parser detect the character encoding from the XML itself, whereas
		 * a Reader supplies characters that are already decoded.
		 */
		public static AssetDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(is,
					AssetDocument.type, null);
		}

		public static AssetDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(is,
					AssetDocument.type, options);
		}

		public static AssetDocument parse(final Reader r) throws XmlException,
				IOException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(r,
					AssetDocument.type, null);
		}

		public static AssetDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(r,
					AssetDocument.type, options);
		}

		/**
		 * Takes events from a StAX reader, so only XmlException is declared.
		 */
		public static AssetDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AssetDocument.type, null);
		}

		public static AssetDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AssetDocument.type, options);
		}

		/**
		 * Builds a document of this type from an existing DOM node.
		 */
		public static AssetDocument parse(final Node node) throws XmlException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(node,
					AssetDocument.type, null);
		}

		public static AssetDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(node,
					AssetDocument.type, options);
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public static AssetDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// These deprecated overloads accept the older XMLBeans streaming interface and can
			// also raise its XMLStreamException.
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AssetDocument.type, null);
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public static AssetDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AssetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AssetDocument.type, options);
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that validates the input against this type as it passes through,
			// instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssetDocument.type, null);
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssetDocument.type, options);
		}

		/**
		 * Private, so the factory cannot be instantiated. All of its members are static.
		 */
		private Factory() {
		} // No instance
	}
}
