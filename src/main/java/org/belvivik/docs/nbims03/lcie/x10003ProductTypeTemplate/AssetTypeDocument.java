/*
 * Declares the typed view of a document whose root is an assetType element in the product type
 * template namespace. It extends the core asset type document and gives the root an
 * AssetTypeInfoType body. The type constant ties the interface to its compiled schema type, and
 * each Factory method passes that constant to the context type loader, so created or parsed
 * objects come back typed as this document. Factory.newInstance gives an empty document to fill
 * through addNewAssetType2. The parse overloads read existing XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or the older XMLInputStream.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one assetType(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate) element.
 *
 * This is a complex type.
 */
public interface AssetTypeDocument extends org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument
{
	/**
	 * Resolved once, when the interface is initialized, by handle from the type system found
	 * through this interface's own class loader. The compiled schema resources therefore have to
	 * be visible to that loader, and every Factory method below depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypef02ddoctype");

	/**
	 * Gets the "assetType" element
	 */
	AssetTypeInfoType getAssetType2();

	/**
	 * Sets the "assetType" element
	 */
	void setAssetType2(AssetTypeInfoType assetType);

	/**
	 * Appends and returns a new empty "assetType" element
	 */
	AssetTypeInfoType addNewAssetType2();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty document of this type with no assetType root yet; the null options
		 * argument means the loader's defaults.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument newInstance()
		{
			// The context type loader works through the current thread's context class loader, so
			// that loader must also be able to see this schema's compiled types.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied options that control how the new
		 * document is created.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML and types the result as this document. Malformed XML
			// raises XmlException.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same string parse, with options that adjust loading, for example how whitespace or
			// namespaces are handled.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the XML from the given file. A read failure raises IOException and bad XML
			// raises XmlException.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with caller-supplied load options.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, options);
		}

		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the document from the URL before parsing, so network or access errors
			// surface as IOException.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse with caller-supplied load options.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, options);
		}

		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses raw bytes, so the character encoding comes from the XML itself rather than
			// from the caller.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream parse with caller-supplied load options.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, options);
		}

		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses already-decoded characters from the reader, so the caller is responsible for
			// the character encoding.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with caller-supplied load options.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, options);
		}

		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a StAX reader's events, starting from the reader's current
			// position.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with caller-supplied load options.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, options);
		}

		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node instead of from text.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with caller-supplied load options.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the older XmlBeans XMLInputStream; it is marked deprecated, and the StAX
			// overloads take the same role.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with caller-supplied load options.
			return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so the events it delivers are validated against this document
			// type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
