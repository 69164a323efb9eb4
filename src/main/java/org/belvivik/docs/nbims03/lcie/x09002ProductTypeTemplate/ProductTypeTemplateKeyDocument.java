/*
 * Binds an XML document whose root is a single product type template key element to Java, as a
 * kind of KeyDocument. That root's content is typed with AssetTypeKeyType from
 * org.belvivik.docs.nbims03.cobie.core rather than with a type from this package. The accessors
 * read, replace or create the one key element, while Factory builds empty documents or parses them
 * from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Every Factory
 * method uses the static type field as the expected type and casts the result to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;

/**
 * A document containing one product type template key element.
 */
public interface ProductTypeTemplateKeyDocument extends KeyDocument
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. It uses the same type system name as the other types in this package, with a handle
	 * that selects the key document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProductTypeTemplateKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("producttypetemplatekeyb0b4doctype");

	/**
	 * Gets the product type template key element
	 */
	AssetTypeKeyType getProductTypeTemplateKey();

	/**
	 * Sets the product type template key element
	 */
	void setProductTypeTemplateKey(AssetTypeKeyType productTypeTemplateKey);

	/**
	 * Appends and returns a new empty product type template key element
	 */
	AssetTypeKeyType addNewProductTypeTemplateKey();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with no key element yet, so addNewProductTypeTemplateKey or
		 * setProductTypeTemplateKey must supply it.
		 */
		public static ProductTypeTemplateKeyDocument newInstance()
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProductTypeTemplateKeyDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options handed to the loader, where null
		 * would mean the defaults.
		 */
		public static ProductTypeTemplateKeyDocument newInstance(final XmlOptions options)
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().newInstance(
					ProductTypeTemplateKeyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProductTypeTemplateKeyDocument parse(final java.lang.String xmlAsString) throws XmlException
		{
			// Parses the text with this document type as the expected type and casts the loader's
			// result to this interface, and unparseable text ends in XmlException.
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProductTypeTemplateKeyDocument.type, null);
		}

		public static ProductTypeTemplateKeyDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			// Same parse, but the options can change how the loader reads the text.
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProductTypeTemplateKeyDocument.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static ProductTypeTemplateKeyDocument parse(final java.io.File file) throws XmlException, IOException
		{
			// Reads and parses the file, so a read failure surfaces as IOException and a parse
			// failure as XmlException.
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProductTypeTemplateKeyDocument.type, null);
		}

		public static ProductTypeTemplateKeyDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(file,
					ProductTypeTemplateKeyDocument.type, options);
		}

		/**
		 * Parses the content fetched from the URL, and fetching failures surface as IOException.
		 */
		public static ProductTypeTemplateKeyDocument parse(final java.net.URL u) throws XmlException, IOException
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(u,
					ProductTypeTemplateKeyDocument.type, null);
		}

		public static ProductTypeTemplateKeyDocument parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(u,
					ProductTypeTemplateKeyDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the XML parser works out the character encoding from the content
		 * itself.
		 */
		public static ProductTypeTemplateKeyDocument parse(final java.io.InputStream is) throws XmlException,
				IOException
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(is,
					ProductTypeTemplateKeyDocument.type, null);
		}

		public static ProductTypeTemplateKeyDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(is,
					ProductTypeTemplateKeyDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so the Reader, not the XML declaration, fixes
		 * the encoding.
		 */
		public static ProductTypeTemplateKeyDocument parse(final java.io.Reader r) throws XmlException, IOException
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(r,
					ProductTypeTemplateKeyDocument.type, null);
		}

		public static ProductTypeTemplateKeyDocument parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(r,
					ProductTypeTemplateKeyDocument.type, options);
		}

		/**
		 * Takes its input from a StAX reader, so only XmlException is declared here and no
		 * IOException.
		 */
		public static ProductTypeTemplateKeyDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ProductTypeTemplateKeyDocument.type, null);
		}

		public static ProductTypeTemplateKeyDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ProductTypeTemplateKeyDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static ProductTypeTemplateKeyDocument parse(final org.w3c.dom.Node node) throws XmlException
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProductTypeTemplateKeyDocument.type, null);
		}

		public static ProductTypeTemplateKeyDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(node,
					ProductTypeTemplateKeyDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ProductTypeTemplateKeyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the deprecated XMLBeans XMLInputStream, whereas the XMLStreamReader
			// overloads take standard StAX input.
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ProductTypeTemplateKeyDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ProductTypeTemplateKeyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ProductTypeTemplateKeyDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ProductTypeTemplateKeyDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream whose events are checked against the key document type as
			// they are read, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeTemplateKeyDocument.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping, with the caller's options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeTemplateKeyDocument.type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
