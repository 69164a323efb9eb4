/*
 * Binds an XML document whose root is a single product type template element to Java, as a kind of
 * InformationExchangeDocument. Callers either build a document with Factory.newInstance and then
 * give it a root through addNewProductTypeTemplate or setProductTypeTemplate, or they get one from
 * a Factory.parse overload and read the root with getProductTypeTemplate. Every Factory method
 * passes the static type field to the XMLBeans context type loader as the expected type, so they
 * all share one resolved SchemaType. The overloads differ only in the input source, and each has a
 * twin that adds XmlOptions.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument;

/**
 * A document containing one product type template element.
 */
public interface ProductTypeTemplateDocument extends InformationExchangeDocument
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. The type system name is the same one used by the other two types in this package,
	 * and the handle picks out the document type within it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProductTypeTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("producttypetemplate01bfdoctype");

	/**
	 * Gets the product type template element
	 */
	ProductTypeTemplateType getProductTypeTemplate();

	/**
	 * Sets the product type template element
	 */
	void setProductTypeTemplate(ProductTypeTemplateType productTypeTemplate);

	/**
	 * Appends and returns a new empty product type template element
	 */
	ProductTypeTemplateType addNewProductTypeTemplate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document that has no root element yet, so addNewProductTypeTemplate or
		 * setProductTypeTemplate must supply one before there is content to read.
		 */
		public static ProductTypeTemplateDocument newInstance()
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeTemplateDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options to the loader, where null
		 * would mean the defaults.
		 */
		public static ProductTypeTemplateDocument newInstance(final XmlOptions options)
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeTemplateDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProductTypeTemplateDocument parse(final java.lang.String xmlAsString) throws XmlException
		{
			// Parses the text with this document type as the expected type and casts the loader's
			// result to this interface, and unparseable text ends in XmlException.
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProductTypeTemplateDocument.type, null);
		}

		public static ProductTypeTemplateDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProductTypeTemplateDocument.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static ProductTypeTemplateDocument parse(final java.io.File file) throws XmlException, IOException
		{
			// Reads and parses the file, so a read failure surfaces as IOException and a parse
			// failure as XmlException.
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeTemplateDocument.type,
					null);
		}

		public static ProductTypeTemplateDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeTemplateDocument.type,
					options);
		}

		/**
		 * Parses the content fetched from the URL, and fetching failures surface as IOException.
		 */
		public static ProductTypeTemplateDocument parse(final java.net.URL u) throws XmlException, IOException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(u, ProductTypeTemplateDocument.type,
					null);
		}

		public static ProductTypeTemplateDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
				IOException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(u, ProductTypeTemplateDocument.type,
					options);
		}

		/**
		 * Reads raw bytes, so the XML parser works out the character encoding from the content
		 * itself.
		 */
		public static ProductTypeTemplateDocument parse(final java.io.InputStream is) throws XmlException, IOException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTypeTemplateDocument.type,
					null);
		}

		public static ProductTypeTemplateDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTypeTemplateDocument.type,
					options);
		}

		/**
		 * Reads characters that are already decoded, so the Reader, not the XML declaration, fixes
		 * the encoding.
		 */
		public static ProductTypeTemplateDocument parse(final java.io.Reader r) throws XmlException, IOException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTypeTemplateDocument.type,
					null);
		}

		public static ProductTypeTemplateDocument parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTypeTemplateDocument.type,
					options);
		}

		/**
		 * Takes its input from a StAX reader, so only XmlException is declared here and no
		 * IOException.
		 */
		public static ProductTypeTemplateDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeTemplateDocument.type,
					null);
		}

		public static ProductTypeTemplateDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeTemplateDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static ProductTypeTemplateDocument parse(final org.w3c.dom.Node node) throws XmlException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeTemplateDocument.type,
					null);
		}

		public static ProductTypeTemplateDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeTemplateDocument.type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ProductTypeTemplateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the deprecated XMLBeans XMLInputStream, whereas the XMLStreamReader
			// overloads take standard StAX input.
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeTemplateDocument.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ProductTypeTemplateDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ProductTypeTemplateDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeTemplateDocument.type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream whose events are checked against the document type as they
			// are read, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeTemplateDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeTemplateDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
