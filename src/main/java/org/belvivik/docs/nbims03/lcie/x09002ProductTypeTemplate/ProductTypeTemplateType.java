/*
 * Gives typed access to a product type template information exchange, whose content beyond the
 * InformationExchangeComplexType base is one collection of asset types. A Factory creates empty
 * instances or parses them from text, files, URLs, streams, readers, StAX cursors or DOM nodes.
 * Every Factory method passes the static type handle to the XmlBeans context type loader, so the
 * object it returns is bound to this schema type. The handle is resolved once, from a type system
 * found through this interface's class loader.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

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
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType;
import org.w3c.dom.Node;

/**
 * Extends the information exchange contract with an asset type collection taken from the cobie
 * core package.
 */
public interface ProductTypeTemplateType extends InformationExchangeComplexType {
	/**
	 * Returns the asset type collection as a live XmlBeans view, so changes made through it act on
	 * this object's XML.
	 */
	AssetTypeCollectionType getAssetTypes();

	/**
	 * Puts an existing collection object in place; to start a fresh one inside this object, use
	 * addNewAssetTypes.
	 */
	void setAssetTypes(AssetTypeCollectionType assetTypes);

	/**
	 * Creates an empty asset type collection inside this object and returns it, so asset types can
	 * be added to it directly.
	 */
	AssetTypeCollectionType addNewAssetTypes();

	/**
	 * Collects the creation and parsing entry points. Each has a null-options form that keeps
	 * library defaults and a form that passes the caller's XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; types are resolved through the current thread's context class
		 * loader.
		 */
		public static ProductTypeTemplateType newInstance() {
			return (ProductTypeTemplateType) XmlBeans.getContextTypeLoader()
					.newInstance(ProductTypeTemplateType.type, null);
		}

		public static ProductTypeTemplateType newInstance(XmlOptions options) {
			return (ProductTypeTemplateType) XmlBeans.getContextTypeLoader()
					.newInstance(ProductTypeTemplateType.type, options);
		}

		/**
		 * Parses in-memory XML text; malformed text raises XmlException.
		 */
		public static ProductTypeTemplateType parse(String xmlAsString)
				throws XmlException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProductTypeTemplateType.type, null);
		}

		public static ProductTypeTemplateType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProductTypeTemplateType.type, options);
		}

		/**
		 * Opening or reading the file can fail with IOException, separately from XmlException for
		 * bad content.
		 */
		public static ProductTypeTemplateType parse(File file)
				throws XmlException, IOException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader()
					.parse(file, ProductTypeTemplateType.type, null);
		}

		public static ProductTypeTemplateType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader().parse(file,
							ProductTypeTemplateType.type, options);
		}

		/**
		 * Retrieves the resource at the URL before parsing it.
		 */
		public static ProductTypeTemplateType parse(URL u)
				throws XmlException, IOException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader()
					.parse(u, ProductTypeTemplateType.type, null);
		}

		public static ProductTypeTemplateType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader().parse(u,
							ProductTypeTemplateType.type, options);
		}

		/**
		 * Passes undecoded bytes, so the parser determines the encoding itself.
		 */
		public static ProductTypeTemplateType parse(InputStream is)
				throws XmlException, IOException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader().parse(is,
							ProductTypeTemplateType.type, null);
		}

		public static ProductTypeTemplateType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader().parse(is,
							ProductTypeTemplateType.type, options);
		}

		/**
		 * Characters from a Reader are already decoded before the parser sees them.
		 */
		public static ProductTypeTemplateType parse(Reader r)
				throws XmlException, IOException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader()
					.parse(r, ProductTypeTemplateType.type, null);
		}

		public static ProductTypeTemplateType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader().parse(r,
							ProductTypeTemplateType.type, options);
		}

		/**
		 * Consumes a StAX cursor; no IOException is declared for this input.
		 */
		public static ProductTypeTemplateType parse(XMLStreamReader sr)
				throws XmlException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, ProductTypeTemplateType.type, null);
		}

		public static ProductTypeTemplateType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ProductTypeTemplateType.type, options);
		}

		/**
		 * Wraps content that already sits in a W3C DOM tree.
		 */
		public static ProductTypeTemplateType parse(Node node)
				throws XmlException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader()
					.parse(node, ProductTypeTemplateType.type, null);
		}

		public static ProductTypeTemplateType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader().parse(node,
							ProductTypeTemplateType.type, options);
		}

		/** @deprecated */
		public static ProductTypeTemplateType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Part of the library's older XMLInputStream API, shared with the validating-stream
			// methods below.
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, ProductTypeTemplateType.type, null);
		}

		/** @deprecated */
		public static ProductTypeTemplateType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductTypeTemplateType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ProductTypeTemplateType.type, options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a validating wrapper that checks events against this type while they are
			// read; no object of this type results.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProductTypeTemplateType.type, null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProductTypeTemplateType.type, options);
		}

		/**
		 * Factory is never instantiated; it exists only for its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The schema type handle used by every Factory method. It is resolved in a type system located
	 * through this interface's class loader, with the handle string naming this type. The lookup
	 * runs when the field is first used, for example on the first Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProductTypeTemplateType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("producttypetemplatetypeae15type");
}
