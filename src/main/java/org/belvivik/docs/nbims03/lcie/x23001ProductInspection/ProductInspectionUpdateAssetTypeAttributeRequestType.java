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
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.UpdateAttributeRequestType;
import org.w3c.dom.Node;

/**
 * XML Type: productInspectionUpdateAssetTypeAttributeRequestType
 *
 * @see org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType$Factory Factory
 */
public interface ProductInspectionUpdateAssetTypeAttributeRequestType extends UpdateAttributeRequestType
{
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system named
	 * here, using this interface's own class loader. Every Factory method passes this field, so
	 * the type system name and handle must match the schema metadata packaged with these classes.
	 * ProductInspectionUpdateAssetTypeInfoType names the same type system, so both types come from
	 * one compiled schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProductInspectionUpdateAssetTypeAttributeRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
			"productinspectionupdateassettypeattributerequesttype3d0etype");

	/**
	 * Gets the "AssetTypeKey" element
	 */
	AssetTypeKeyType getAssetTypeKey();

	/**
	 * Sets the "AssetTypeKey" element
	 */
	void setAssetTypeKey(AssetTypeKeyType assetTypeKey);

	/**
	 * Appends and returns a new empty "AssetTypeKey" element
	 */
	AssetTypeKeyType addNewAssetTypeKey();

	/**
	 * A static factory for the <code>ProductInspectionUpdateAssetTypeAttributeRequestType</code> interface.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new, unanchored instance of the
		 * org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType type
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType newInstance()
		{
			// The cast relies on the context type loader building an instance of the requested
			// schema type. Unanchored means the new object belongs to no enclosing document. Null
			// options selects the loader defaults.
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, null);
		}

		/**
		 * Returns a new, unanchored instance of the
		 * org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType type
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType newInstance(XmlOptions options)
		{
			// The options are handed to the loader as given. Passing null behaves like the
			// no-argument overload.
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(String text) throws XmlException
		{
			// Reads the text as this schema type but does not check it against the schema by
			// itself. Call validate() on the result when conformance matters. Malformed XML raises
			// XmlException.
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(text,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(String text, XmlOptions options)
				throws XmlException
		{
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(text,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(File file) throws XmlException,
				IOException
		{
			// Read failures surface as IOException. Content that cannot be parsed surfaces as
			// XmlException.
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(URL url) throws XmlException,
				IOException
		{
			// The loader opens and reads the URL itself, so access or network failures surface as
			// IOException.
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(url,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(url,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(InputStream is) throws XmlException,
				IOException
		{
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(Reader r) throws XmlException,
				IOException
		{
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(XMLStreamReader sr)
				throws XmlException
		{
			// Reads from a StAX reader, so no IOException is declared. Read failures arrive as
			// XmlException.
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(Node node) throws XmlException
		{
			// Parses an existing DOM node rather than text, so no IOException is declared.
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		@Deprecated
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Deprecated along with the XMLBeans XMLInputStream API. The XMLStreamReader overloads
			// read the same content through the standard StAX interface.
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		@Deprecated
		public static ProductInspectionUpdateAssetTypeAttributeRequestType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ProductInspectionUpdateAssetTypeAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, options);
		}

		/**
		 * Validates the XML stream for this type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Wraps the given stream so that its events are checked against this type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, null);
		}

		/**
		 * Validates the XML stream for this type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProductInspectionUpdateAssetTypeAttributeRequestType.type, options);
		}

		/**
		 * The Factory holds only static methods, so construction is blocked.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
