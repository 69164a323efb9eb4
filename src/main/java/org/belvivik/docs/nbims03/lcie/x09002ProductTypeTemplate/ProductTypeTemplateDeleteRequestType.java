/*
 * Binds an XML Schema delete request type to Java, extending the core DeleteRequestType with two
 * optional child elements, one typed TypeTemplateDeleteAttributeRequestType and one typed
 * TypeTemplateDeleteRequestType. Each child has the same five accessors: get reads it, isSet tests
 * whether it is present, set writes it, addNew creates an empty one to fill in, and unset removes
 * it. The static type field links the interface to a compiled schema type system. Every Factory
 * method hands that SchemaType to the XMLBeans context type loader, either to create an empty
 * instance or to parse XML from a string, file, URL, byte stream, character reader, StAX reader or
 * DOM node.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;

/**
 * An XML Schema type for ProductTypeTemplateDeleteRequestType.
 */
public interface ProductTypeTemplateDeleteRequestType extends DeleteRequestType
{
	/**
	 * Resolved once, when the interface is first initialized: the class loader of this interface
	 * locates the named schema type system, and resolveHandle selects this type from it. Every
	 * Factory method below passes this same object to the type loader, so both strings must match
	 * the type system that is compiled from the schema and present on the classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProductTypeTemplateDeleteRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle(
					"producttypetemplatedeleterequesttype9e05type");

	/**
	 * Returns the attribute-delete child, or null when the element is absent, so call
	 * isSetDeleteAssetTypeAttributeRequest first when absence must be told apart from an empty
	 * element.
	 */
	TypeTemplateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest();

	/**
	 * True only while the element is present, and false again after
	 * unsetDeleteAssetTypeAttributeRequest.
	 */
	boolean isSetDeleteAssetTypeAttributeRequest();

	/**
	 * Writes the element, creating it when it is absent and overwriting its content when it is
	 * present.
	 */
	void setDeleteAssetTypeAttributeRequest(
			TypeTemplateDeleteAttributeRequestType deleteAssetTypeAttributeRequest);

	/**
	 * Creates a new empty element and returns it, so its fields can be filled in place as part of
	 * this request.
	 */
	TypeTemplateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest();

	/**
	 * Removes the element, after which the getter returns null and isSet returns false.
	 */
	void unsetDeleteAssetTypeAttributeRequest();

	/**
	 * Reads the type-template delete child, which is null when absent, just like the
	 * attribute-delete child.
	 */
	TypeTemplateDeleteRequestType getDeleteAssetTypeRequest();

	boolean isSetDeleteAssetTypeRequest();

	void setDeleteAssetTypeRequest(TypeTemplateDeleteRequestType deleteAssetTypeRequest);

	/**
	 * Creates and returns an empty type-template delete child to be filled in place, in the same
	 * way as addNewDeleteAssetTypeAttributeRequest.
	 */
	TypeTemplateDeleteRequestType addNewDeleteAssetTypeRequest();

	void unsetDeleteAssetTypeRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance of this type, and null options leave the loader at its
		 * defaults.
		 */
		public static ProductTypeTemplateDeleteRequestType newInstance()
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(
					ProductTypeTemplateDeleteRequestType.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options handed to the loader.
		 */
		public static ProductTypeTemplateDeleteRequestType newInstance(final XmlOptions options)
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(
					ProductTypeTemplateDeleteRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProductTypeTemplateDeleteRequestType parse(final java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the text with this type as the expected type and casts the loader's result to
			// this interface, and text that cannot be parsed ends in XmlException.
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProductTypeTemplateDeleteRequestType.type, null);
		}

		public static ProductTypeTemplateDeleteRequestType parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProductTypeTemplateDeleteRequestType.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static ProductTypeTemplateDeleteRequestType parse(final java.io.File file) throws XmlException,
				IOException
		{
			// Reads and parses the file, so a read failure surfaces as IOException and a parse
			// failure as XmlException.
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file,
					ProductTypeTemplateDeleteRequestType.type, null);
		}

		public static ProductTypeTemplateDeleteRequestType parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file,
					ProductTypeTemplateDeleteRequestType.type, options);
		}

		/**
		 * Parses the content fetched from the URL, and fetching failures surface as IOException.
		 */
		public static ProductTypeTemplateDeleteRequestType parse(final java.net.URL u) throws XmlException, IOException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u,
					ProductTypeTemplateDeleteRequestType.type, null);
		}

		public static ProductTypeTemplateDeleteRequestType parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u,
					ProductTypeTemplateDeleteRequestType.type, options);
		}

		/**
		 * Reads raw bytes, so the XML parser works out the character encoding from the content
		 * itself.
		 */
		public static ProductTypeTemplateDeleteRequestType parse(final java.io.InputStream is) throws XmlException,
				IOException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is,
					ProductTypeTemplateDeleteRequestType.type, null);
		}

		public static ProductTypeTemplateDeleteRequestType parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is,
					ProductTypeTemplateDeleteRequestType.type, options);
		}

		/**
		 * Reads characters that are already decoded, so the encoding is fixed by the Reader rather
		 * than by the XML declaration.
		 */
		public static ProductTypeTemplateDeleteRequestType parse(final java.io.Reader r) throws XmlException,
				IOException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r,
					ProductTypeTemplateDeleteRequestType.type, null);
		}

		public static ProductTypeTemplateDeleteRequestType parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r,
					ProductTypeTemplateDeleteRequestType.type, options);
		}

		/**
		 * Takes its input from a StAX reader, so only XmlException is declared here and no
		 * IOException.
		 */
		public static ProductTypeTemplateDeleteRequestType parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					ProductTypeTemplateDeleteRequestType.type, null);
		}

		public static ProductTypeTemplateDeleteRequestType parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					ProductTypeTemplateDeleteRequestType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static ProductTypeTemplateDeleteRequestType parse(final org.w3c.dom.Node node) throws XmlException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node,
					ProductTypeTemplateDeleteRequestType.type, null);
		}

		public static ProductTypeTemplateDeleteRequestType parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node,
					ProductTypeTemplateDeleteRequestType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ProductTypeTemplateDeleteRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the deprecated XMLBeans XMLInputStream, whereas the XMLStreamReader
			// overloads take standard StAX input instead.
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					ProductTypeTemplateDeleteRequestType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static ProductTypeTemplateDeleteRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ProductTypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					ProductTypeTemplateDeleteRequestType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream whose events are checked against this type as they are
			// read, instead of parsing them into an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProductTypeTemplateDeleteRequestType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProductTypeTemplateDeleteRequestType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
