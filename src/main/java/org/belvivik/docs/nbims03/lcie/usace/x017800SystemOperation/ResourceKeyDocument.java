/*
 * Describes a document whose root holds one resourceKey element of ResourceReferenceType, together
 * with a Factory that creates or parses such documents. Unlike the Resource document, this
 * interface extends XmlObject directly and adds only the get, set and append accessors for that
 * one element. The schema type is resolved a single time into the static type field from the same
 * named type system, by a different handle. Each Factory method forwards its input and that field
 * to the context type loader and casts the result back to this interface. Variants without options
 * pass null, which leaves the library defaults in effect.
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
 * A document containing one resourceKey element.
 */
public interface ResourceKeyDocument extends XmlObject
{
	/**
	 * Evaluated once when the interface is first initialized; the type system name is the same one
	 * the other interfaces here use, and the handle selects the resourceKey document type inside
	 * it. An exception during either lookup aborts initialization, and every later use of the
	 * Factory then fails.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ResourceKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcekey18d5doctype");

	/**
	 * Gets the "resourceKey" element
	 */
	ResourceReferenceType getResourceKey();

	/**
	 * Sets the "resourceKey" element
	 */
	void setResourceKey(ResourceReferenceType resourceKey);

	/**
	 * Appends and returns a new empty "resourceKey" element
	 */
	ResourceReferenceType addNewResourceKey();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a blank document of this type, with no resourceKey element yet; a caller can
		 * then fill it through addNewResourceKey or setResourceKey.
		 */
		public static ResourceKeyDocument newInstance()
		{
			// null means no options, so the loader applies its default behaviour.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceKeyDocument.type, null);
		}

		/**
		 * Identical to the no-argument form when options is null.
		 */
		public static ResourceKeyDocument newInstance(XmlOptions options)
		{
			// The cast narrows the XmlObject that the loader returns to this interface.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceKeyDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ResourceKeyDocument parse(String xmlAsString) throws XmlException
		{
			// The string must hold a complete XML document; parse errors are reported as
			// XmlException.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceKeyDocument.type, null);
		}

		public static ResourceKeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Options given here control this parse only.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceKeyDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ResourceKeyDocument parse(File file) throws XmlException, IOException
		{
			// File access failures surface as IOException, separate from XmlException for bad
			// content.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceKeyDocument.type, null);
		}

		public static ResourceKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			// Same as the File form above, with caller options.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceKeyDocument.type, options);
		}

		public static ResourceKeyDocument parse(URL url) throws XmlException, IOException
		{
			// The loader reads the content from the URL; network or access errors arrive as
			// IOException.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(url, ResourceKeyDocument.type, null);
		}

		public static ResourceKeyDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(url, ResourceKeyDocument.type, options);
		}

		public static ResourceKeyDocument parse(InputStream is) throws XmlException, IOException
		{
			// Byte input: the parser decides the character encoding from the data.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceKeyDocument.type, null);
		}

		public static ResourceKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceKeyDocument.type, options);
		}

		public static ResourceKeyDocument parse(Reader r) throws XmlException, IOException
		{
			// Character input: decoding has already happened in the Reader.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceKeyDocument.type, null);
		}

		public static ResourceKeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceKeyDocument.type, options);
		}

		public static ResourceKeyDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes events from a StAX reader; no IOException is declared because the caller
			// already owns the source.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceKeyDocument.type, null);
		}

		public static ResourceKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceKeyDocument.type, options);
		}

		public static ResourceKeyDocument parse(Node node) throws XmlException
		{
			// Reads from a DOM node that already exists in memory rather than from serialized
			// text.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceKeyDocument.type, null);
		}

		public static ResourceKeyDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceKeyDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static ResourceKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Kept for the legacy XMLInputStream API; it can raise XMLStreamException as well as
			// XmlException.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceKeyDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static ResourceKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Legacy variant that accepts caller options.
			return (ResourceKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceKeyDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps xis so that events read through the returned stream are checked against
			// ResourceKeyDocument.type; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceKeyDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Validating wrapper, with options passed on to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceKeyDocument.type, options);
		}

		/**
		 * All Factory access goes through its static methods, which share only the interface's
		 * type field.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
