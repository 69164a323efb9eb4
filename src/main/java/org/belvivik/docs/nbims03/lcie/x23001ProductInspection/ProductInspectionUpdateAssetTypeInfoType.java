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
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.IssueCollectionType;
import org.w3c.dom.Node;

/**
 * XML Type: productInspectionUpdateAssetTypeInfoType
 *
 * @see org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeInfoType$Factory Factory
 */
public interface ProductInspectionUpdateAssetTypeInfoType extends XmlObject
{
	/**
	 * Resolved once, at interface initialization, from the same compiled type system as
	 * ProductInspectionUpdateAssetTypeAttributeRequestType, using this interface's class loader.
	 * The handle must match the packaged schema metadata, because every Factory method passes this
	 * field. AssetTypeKey has no isSet/unset pair, while AssetTypeAttributes and AssetTypeIssues
	 * do. XMLBeans generates that pair only for optional elements, so the key is the one element
	 * instances are expected to carry.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProductInspectionUpdateAssetTypeInfoType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
			"productinspectionupdateassettypeinfotypea193type");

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
	 * Gets the "AssetTypeAttributes" element
	 */
	AttributeCollectionType getAssetTypeAttributes();

	/**
	 * True if has "AssetTypeAttributes" element
	 */
	boolean isSetAssetTypeAttributes();

	/**
	 * Sets the "AssetTypeAttributes" element
	 */
	void setAssetTypeAttributes(AttributeCollectionType assetTypeAttributes);

	/**
	 * Appends and returns a new empty "AssetTypeAttributes" element
	 */
	AttributeCollectionType addNewAssetTypeAttributes();

	/**
	 * Unsets the "AssetTypeAttributes" element
	 */
	void unsetAssetTypeAttributes();

	/**
	 * Gets the "AssetTypeIssues" element
	 */
	IssueCollectionType getAssetTypeIssues();

	/**
	 * True if has "AssetTypeIssues" element
	 */
	boolean isSetAssetTypeIssues();

	/**
	 * Sets the "AssetTypeIssues" element
	 */
	void setAssetTypeIssues(IssueCollectionType assetTypeIssues);

	/**
	 * Appends and returns a new empty "AssetTypeIssues" element
	 */
	IssueCollectionType addNewAssetTypeIssues();

	/**
	 * Unsets the "AssetTypeIssues" element
	 */
	void unsetAssetTypeIssues();

	/**
	 * A static factory for the <code>ProductInspectionUpdateAssetTypeInfoType</code> interface.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new, unanchored instance of the
		 * org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeInfoType type
		 */
		public static ProductInspectionUpdateAssetTypeInfoType newInstance()
		{
			// The cast depends on the context type loader creating an instance of exactly this
			// schema type. The new object is unanchored, meaning no parent document owns it. It
			// starts with no elements, so its getters return null until set or addNew is called.
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance(
					ProductInspectionUpdateAssetTypeInfoType.type, null);
		}

		/**
		 * Returns a new, unanchored instance of the
		 * org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeInfoType type
		 */
		public static ProductInspectionUpdateAssetTypeInfoType newInstance(XmlOptions options)
		{
			// Options go to the loader unchanged. Null gives the same result as the no-argument
			// overload.
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance(
					ProductInspectionUpdateAssetTypeInfoType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(String text) throws XmlException
		{
			// Parsing types the result as this schema type but does not validate it against the
			// schema. Use validate() on the returned object for that. Text that is not well-formed
			// XML raises XmlException.
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(text,
					ProductInspectionUpdateAssetTypeInfoType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(String text, XmlOptions options)
				throws XmlException
		{
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(text,
					ProductInspectionUpdateAssetTypeInfoType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(File file) throws XmlException, IOException
		{
			// File read errors come back as IOException. Unparseable content comes back as
			// XmlException.
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(file,
					ProductInspectionUpdateAssetTypeInfoType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(file,
					ProductInspectionUpdateAssetTypeInfoType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(URL url) throws XmlException, IOException
		{
			// The loader itself opens and reads the URL, so connection or access failures come
			// back as IOException.
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(url,
					ProductInspectionUpdateAssetTypeInfoType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(url,
					ProductInspectionUpdateAssetTypeInfoType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(InputStream is) throws XmlException,
				IOException
		{
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(is,
					ProductInspectionUpdateAssetTypeInfoType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(is,
					ProductInspectionUpdateAssetTypeInfoType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(Reader r) throws XmlException, IOException
		{
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(r,
					ProductInspectionUpdateAssetTypeInfoType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(r,
					ProductInspectionUpdateAssetTypeInfoType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(XMLStreamReader sr) throws XmlException
		{
			// Input comes from a StAX reader, so no IOException is declared. Failures are reported
			// as XmlException.
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(sr,
					ProductInspectionUpdateAssetTypeInfoType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(sr,
					ProductInspectionUpdateAssetTypeInfoType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(Node node) throws XmlException
		{
			// Works on an already-built DOM node instead of text, so only XmlException can be
			// thrown.
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(node,
					ProductInspectionUpdateAssetTypeInfoType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		public static ProductInspectionUpdateAssetTypeInfoType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(node,
					ProductInspectionUpdateAssetTypeInfoType.type, options);
		}

		/**
		 * Parses the XML text for this type.
		 */
		@Deprecated
		public static ProductInspectionUpdateAssetTypeInfoType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Deprecated together with the XMLBeans XMLInputStream API. The XMLStreamReader
			// overloads cover the same input through standard StAX.
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xis,
					ProductInspectionUpdateAssetTypeInfoType.type, null);
		}

		/**
		 * Parses the XML text for this type.
		 */
		@Deprecated
		public static ProductInspectionUpdateAssetTypeInfoType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ProductInspectionUpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xis,
					ProductInspectionUpdateAssetTypeInfoType.type, options);
		}

		/**
		 * Validates the XML stream for this type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Returns a wrapper around the given stream whose events are checked against this type
			// as they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProductInspectionUpdateAssetTypeInfoType.type, null);
		}

		/**
		 * Validates the XML stream for this type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProductInspectionUpdateAssetTypeInfoType.type, options);
		}

		/**
		 * Only static factory methods live here, so instances cannot be created.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
