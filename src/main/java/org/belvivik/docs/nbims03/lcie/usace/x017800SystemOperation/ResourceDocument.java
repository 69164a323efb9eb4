/*
 * Models, as an XmlBeans interface, a document whose root holds one Resource element of
 * ResourceType, and supplies a Factory that builds or parses such documents. The static type field
 * links the interface to a schema type that is looked up once from a compiled type system. Every
 * Factory method hands that same field to the context type loader, so each created or parsed
 * object is tied to this schema type. The interface extends a same-named document interface from
 * another package and adds accessors that read, replace or append the Resource element. Factory
 * overloads come in pairs, and the shorter form of each pair passes null options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Resource element.
 */
public interface ResourceDocument extends org.belvivik.docs.nbims03.cobie.core.ResourceDocument
{
	/**
	 * Resolved when the interface is initialized: the type system is found by name through this
	 * interface's own class loader, and then the document type is picked from it by handle. If
	 * either lookup throws, initialization fails, and every Factory method fails with it because
	 * each one reads this field.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcedf84doctype");

	/**
	 * Gets the "Resource" element
	 */
	ResourceType getResource2();

	/**
	 * Sets the "Resource" element
	 */
	void setResource2(ResourceType resource2);

	/**
	 * Appends and returns a new empty "Resource" element
	 */
	ResourceType addNewResource2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document of this schema type with nothing inside it yet; null options
		 * leave the loader on its defaults.
		 */
		public static ResourceDocument newInstance()
		{
			// The context type loader works through the current thread's class loader, while the
			// type itself was resolved through this interface's loader; the XmlObject that comes
			// back is narrowed to this interface by the cast.
			return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, null);
		}

		/**
		 * Passing null here gives the same call as the no-argument form.
		 */
		public static ResourceDocument newInstance(XmlOptions options)
		{
			return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ResourceDocument parse(String xmlAsString) throws XmlException
		{
			// Treats the whole string as one XML document for this type; malformed XML comes back
			// as XmlException.
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceDocument.type, null);
		}

		public static ResourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ResourceDocument parse(File file) throws XmlException, IOException
		{
			// The loader opens and reads the file itself, so a caller must handle both IOException
			// for access problems and XmlException for content problems.
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, null);
		}

		public static ResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, options);
		}

		public static ResourceDocument parse(URL url) throws XmlException, IOException
		{
			// The loader fetches the URL; the failure kinds match those of the File form.
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(url, ResourceDocument.type, null);
		}

		public static ResourceDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(url, ResourceDocument.type, options);
		}

		public static ResourceDocument parse(InputStream is) throws XmlException, IOException
		{
			// Takes raw bytes, so the XML parser works out the character encoding, not the caller.
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceDocument.type, null);
		}

		public static ResourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceDocument.type, options);
		}

		public static ResourceDocument parse(Reader r) throws XmlException, IOException
		{
			// Takes characters that are already decoded, so the text's encoding was settled by
			// whoever built the Reader.
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceDocument.type, null);
		}

		public static ResourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceDocument.type, options);
		}

		public static ResourceDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Reads from a StAX reader the caller supplies; only XmlException is declared because
			// nothing is opened here.
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceDocument.type, null);
		}

		public static ResourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceDocument.type, options);
		}

		public static ResourceDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node instead of from text.
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceDocument.type, null);
		}

		public static ResourceDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static ResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the older XMLInputStream API, which also brings its own XMLStreamException.
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static ResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream rather than a document: events from xis pass through a wrapper that
			// checks them against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocument.type, options);
		}

		/**
		 * Factory keeps no state; its members are static and share only ResourceDocument.type.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
