/*
 * Declares a typed XML document whose root is an asset type key element, and a factory that
 * creates or parses it. Unlike the asset documents it sits alongside, this interface extends
 * XmlObject directly, and its child type comes from the core package instead of a
 * product-inspection type. The flow is the same, though. A factory method gives its input and the
 * type constant to the context type loader and casts the result, and callers then use the
 * accessors to read, replace or add the key. The type constant must resolve first, because every
 * factory method depends on it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.w3c.dom.Node;

public interface AssetTypeKeyDocument extends XmlObject {
	/**
	 * Resolved at interface initialisation by handle from the schema type system that this
	 * interface's class loader can find. If that lookup fails, the interface cannot initialise and
	 * none of the factory methods can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypekey8514doctype");

	/**
	 * Returns the root key element, typed with the core key type.
	 */
	public AssetTypeKeyType getAssetTypeKey();

	/**
	 * Replaces the root key element with the given value.
	 */
	public void setAssetTypeKey(AssetTypeKeyType assetTypeKey);

	/**
	 * Adds an empty key element at the root and returns it, ready to be filled.
	 */
	public AssetTypeKeyType addNewAssetTypeKey();

	/**
	 * A holder for static methods only. Every overload without XmlOptions passes null, so the
	 * loader uses its default behaviour, while the other overload forwards the caller's options as
	 * given.
	 */
	public static final class Factory {
		/**
		 * Starts an empty key document. Its content comes later through addNewAssetTypeKey or
		 * setAssetTypeKey.
		 */
		public static AssetTypeKeyDocument newInstance() {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AssetTypeKeyDocument.type, null);
		}

		public static AssetTypeKeyDocument newInstance(final XmlOptions options) {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AssetTypeKeyDocument.type, options);
		}

		/**
		 * Parses key XML from a string. Content that cannot be read as this type results in
		 * XmlException.
		 */
		public static AssetTypeKeyDocument parse(final String xmlAsString)
				throws XmlException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AssetTypeKeyDocument.type, null);
		}

		public static AssetTypeKeyDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AssetTypeKeyDocument.type, options);
		}

		/**
		 * Reads the key document from a file. Read errors arrive as IOException, separate from
		 * parse errors.
		 */
		public static AssetTypeKeyDocument parse(final File file)
				throws XmlException, IOException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AssetTypeKeyDocument.type, null);
		}

		public static AssetTypeKeyDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AssetTypeKeyDocument.type, options);
		}

		/**
		 * Loads from a URL. Errors while fetching the content arrive as IOException.
		 */
		public static AssetTypeKeyDocument parse(final URL u)
				throws XmlException, IOException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AssetTypeKeyDocument.type, null);
		}

		public static AssetTypeKeyDocument parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AssetTypeKeyDocument.type, options);
		}

		/**
		 * Takes bytes and lets the XML parser decide how they are encoded.
		 */
		public static AssetTypeKeyDocument parse(final InputStream is)
				throws XmlException, IOException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AssetTypeKeyDocument.type, null);
		}

		public static AssetTypeKeyDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AssetTypeKeyDocument.type, options);
		}

		/**
		 * Takes characters that have already been decoded by the Reader.
		 */
		public static AssetTypeKeyDocument parse(final Reader r)
				throws XmlException, IOException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AssetTypeKeyDocument.type, null);
		}

		public static AssetTypeKeyDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AssetTypeKeyDocument.type, options);
		}

		/**
		 * Consumes a StAX reader, so there is no IOException in the signature.
		 */
		public static AssetTypeKeyDocument parse(final XMLStreamReader sr)
				throws XmlException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AssetTypeKeyDocument.type, null);
		}

		public static AssetTypeKeyDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AssetTypeKeyDocument.type, options);
		}

		/**
		 * Produces a typed key document from a DOM node.
		 */
		public static AssetTypeKeyDocument parse(final Node node)
				throws XmlException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AssetTypeKeyDocument.type, null);
		}

		public static AssetTypeKeyDocument parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AssetTypeKeyDocument.type, options);
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public static AssetTypeKeyDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This deprecated pair reads the older XMLBeans stream type and can also throw
			// XMLStreamException.
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AssetTypeKeyDocument.type, null);
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public static AssetTypeKeyDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AssetTypeKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AssetTypeKeyDocument.type, options);
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks the incoming events against this type as they are read,
			// rather than building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssetTypeKeyDocument.type, null);
		}

		/**
		 * @deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssetTypeKeyDocument.type, options);
		}

		/**
		 * The constructor is private so the factory cannot be instantiated. All of its members are
		 * static.
		 */
		private Factory() {
		} // No instance
	}
}
