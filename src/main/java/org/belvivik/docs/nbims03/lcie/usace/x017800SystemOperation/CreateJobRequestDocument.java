/*
 * Declares the typed view of a document whose root is one createJobRequest element, plus a factory
 * that builds or parses such documents. The static type field is looked up once from the schema
 * type system reached through this interface's class loader. Every factory method passes that type
 * to the context type loader, so created and parsed objects are bound to this document type. The
 * overloads come in pairs that differ only in whether the caller supplies options; the
 * single-argument forms pass null, which means default options. Each result is cast to this
 * interface before it is returned.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createJobRequest element.
 *
 * This is a complex type.
 */
public interface CreateJobRequestDocument extends XmlObject
{
	/**
	 * This is resolved once, when the interface is initialised, and every factory method below
	 * depends on it.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(CreateJobRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createjobrequestcca4doctype");

	/**
	 * Gets the "createJobRequest" element
	 */
	CreateJobRequestType getCreateJobRequest();

	/**
	 * Sets the "createJobRequest" element
	 */
	void setCreateJobRequest(CreateJobRequestType createJobRequest);

	/**
	 * Appends and returns a new empty "createJobRequest" element
	 */
	CreateJobRequestType addNewCreateJobRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with no createJobRequest root yet, using default
		 * options.
		 */
		public static CreateJobRequestDocument newInstance()
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateJobRequestDocument.type, null);
		}

		/**
		 * This works like the no-argument form but applies the caller's options to the new
		 * document.
		 */
		public static CreateJobRequestDocument newInstance(XmlOptions options)
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateJobRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CreateJobRequestDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the text as XML against this document type; malformed XML raises
			// XmlException.
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateJobRequestDocument.type, null);
		}

		/**
		 * The options are passed straight to the loader together with this document type.
		 */
		public static CreateJobRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateJobRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CreateJobRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads and parses the whole file; file access errors surface as IOException and XML
			// errors as XmlException.
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateJobRequestDocument.type, null);
		}

		/**
		 * This works like the file form above, with the caller's options applied while parsing.
		 */
		public static CreateJobRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateJobRequestDocument.type, options);
		}

		/**
		 * The content is fetched from the URL before parsing, so failures to reach or read it
		 * raise IOException.
		 */
		public static CreateJobRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateJobRequestDocument.type, null);
		}

		/**
		 * This works like the URL form above, with the caller's options applied.
		 */
		public static CreateJobRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateJobRequestDocument.type, options);
		}

		/**
		 * The stream is parsed as bytes, so the character encoding is worked out from the XML
		 * itself.
		 */
		public static CreateJobRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateJobRequestDocument.type, null);
		}

		/**
		 * This works like the stream form above, with the caller's options applied.
		 */
		public static CreateJobRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateJobRequestDocument.type, options);
		}

		/**
		 * The reader already supplies characters, so any encoding declaration in the XML is not
		 * used to decode the text.
		 */
		public static CreateJobRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateJobRequestDocument.type, null);
		}

		/**
		 * This works like the reader form above, with the caller's options applied.
		 */
		public static CreateJobRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateJobRequestDocument.type, options);
		}

		/**
		 * Builds the document from events pulled through the StAX reader; only XmlException is
		 * declared here.
		 */
		public static CreateJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateJobRequestDocument.type, null);
		}

		/**
		 * This works like the StAX form above, with the caller's options applied.
		 */
		public static CreateJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateJobRequestDocument.type, options);
		}

		/**
		 * Builds a new document of this type from the content of an existing DOM node.
		 */
		public static CreateJobRequestDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateJobRequestDocument.type, null);
		}

		/**
		 * This works like the DOM form above, with the caller's options applied.
		 */
		public static CreateJobRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateJobRequestDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static CreateJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This uses the older XMLBeans streaming interface; the StAX overload above serves the
			// same purpose.
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateJobRequestDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static CreateJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the older streaming form with caller options, and it can raise that
			// interface's stream exception as well as XmlException.
			return (CreateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateJobRequestDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the input stream so that its events are validated against this document type
			// as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateJobRequestDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This works like the validating wrapper above, with the caller's options applied to
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateJobRequestDocument.type, options);
		}

		/**
		 * The private constructor leaves the static methods as the only way to use the factory.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
