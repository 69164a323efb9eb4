/*
 * Models the complex type ResourceReferenceCollectionType, which holds one ResourceReference
 * child, rather than a whole document. The interface extends XmlObject and offers a getter, a
 * setter and an append method for that single child, so one object carries at most the child those
 * accessors reach, not a list. A static type field resolves the complex type once, by handle, from
 * the same named type system used by the document interfaces. The nested Factory sends every
 * creation or parse request to the context type loader together with that field and casts the
 * result to this interface. Each overload has a twin that takes XmlOptions, and the twin without
 * options passes null for defaults.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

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
import org.w3c.dom.Node;

/**
 * An XML ResourceReferenceCollection.
 *
 * This is a complex type.
 */
public interface ResourceReferenceCollectionType extends XmlObject
{
	/**
	 * Resolved on first initialization of the interface through this interface's own class loader;
	 * the handle names a type, not a document type, which fits the complex-type role. If
	 * resolution throws, the interface cannot initialize, and no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ResourceReferenceCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcereferencecollectiontype8e29type");

	/**
	 * Gets the "ResourceReference" element
	 */
	ResourceReferenceType getResourceReference();

	/**
	 * Sets the "ResourceReference" element
	 */
	void setResourceReference(ResourceReferenceType resourceReference);

	/**
	 * Appends and returns a new empty "ResourceReference" element
	 */
	ResourceReferenceType addNewResourceReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Produces an empty instance of the complex type with no ResourceReference child set.
		 */
		public static ResourceReferenceCollectionType newInstance()
		{
			// The loader's generic XmlObject result is cast to this interface; options are null,
			// so defaults apply.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().newInstance(ResourceReferenceCollectionType.type, null);
		}

		/**
		 * Lets a caller shape the new instance through XmlOptions; null gives the default
		 * behaviour.
		 */
		public static ResourceReferenceCollectionType newInstance(XmlOptions options)
		{
			// Same path as the no-argument form, with the caller's options forwarded unchanged.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().newInstance(ResourceReferenceCollectionType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ResourceReferenceCollectionType parse(String xmlAsString) throws XmlException
		{
			// Parses XML text against this complex type; syntax errors raise XmlException.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceReferenceCollectionType.type, null);
		}

		public static ResourceReferenceCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Same as above with caller options, which affect only this call.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceReferenceCollectionType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ResourceReferenceCollectionType parse(File file) throws XmlException, IOException
		{
			// The loader reads the file, so a caller must handle IOException for access and
			// XmlException for content.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(file, ResourceReferenceCollectionType.type, null);
		}

		public static ResourceReferenceCollectionType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			// File parse with options.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(file, ResourceReferenceCollectionType.type, options);
		}

		public static ResourceReferenceCollectionType parse(URL url) throws XmlException, IOException
		{
			// The loader fetches the content from the URL, with the same two exception kinds as
			// the File form.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(url, ResourceReferenceCollectionType.type, null);
		}

		public static ResourceReferenceCollectionType parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(url, ResourceReferenceCollectionType.type, options);
		}

		public static ResourceReferenceCollectionType parse(InputStream is) throws XmlException, IOException
		{
			// Byte stream input, so the parser derives the character encoding from the data.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(is, ResourceReferenceCollectionType.type, null);
		}

		public static ResourceReferenceCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(is, ResourceReferenceCollectionType.type, options);
		}

		public static ResourceReferenceCollectionType parse(Reader r) throws XmlException, IOException
		{
			// Character stream input, so decoding was already done when the Reader was built.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(r, ResourceReferenceCollectionType.type, null);
		}

		public static ResourceReferenceCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(r, ResourceReferenceCollectionType.type, options);
		}

		public static ResourceReferenceCollectionType parse(XMLStreamReader sr) throws XmlException
		{
			// Pulls events from a StAX reader the caller already holds; only XmlException is
			// declared.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(sr, ResourceReferenceCollectionType.type, null);
		}

		public static ResourceReferenceCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(sr, ResourceReferenceCollectionType.type, options);
		}

		public static ResourceReferenceCollectionType parse(Node node) throws XmlException
		{
			// Builds the instance from a DOM node already in memory.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(node, ResourceReferenceCollectionType.type, null);
		}

		public static ResourceReferenceCollectionType parse(Node node, XmlOptions options) throws XmlException
		{
			// DOM variant with options.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(node, ResourceReferenceCollectionType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static ResourceReferenceCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Legacy XMLInputStream entry point; it adds XMLStreamException to the declared
			// failures.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(xis, ResourceReferenceCollectionType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static ResourceReferenceCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Legacy entry point with options.
			return (ResourceReferenceCollectionType) XmlBeans.getContextTypeLoader().parse(xis, ResourceReferenceCollectionType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Gives back a stream instead of an object: it wraps xis and validates the passing
			// events against ResourceReferenceCollectionType.type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceReferenceCollectionType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Validating wrapper that forwards the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceReferenceCollectionType.type, options);
		}

		/**
		 * Factory holds no fields, and its static methods share nothing but the interface's type.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
