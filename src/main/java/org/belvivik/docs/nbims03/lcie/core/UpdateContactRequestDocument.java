package org.belvivik.docs.nbims03.lcie.core;

/**
 * A document containing one updateContactRequest element.
 */
public interface UpdateContactRequestDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type of the whole document, whose single root element is updateContactRequest. It
	 * is looked up once when the interface is initialized, through this interface's own class
	 * loader. If that lookup throws, the first access fails with ExceptionInInitializerError and
	 * later ones with NoClassDefFoundError. The system name is the same one the other request
	 * types here use. The handle must match the compiled type system exactly. The cast fixes the
	 * result to a SchemaType for the Factory methods.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UpdateContactRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("updatecontactrequest1efddoctype");

	/**
	 * Gets the "updateContactRequest" element
	 * 
	 * @return The updateContactRequest.
	 */
	ContactUpdateRequestType getUpdateContactRequest();

	/**
	 * Sets the "updateContactRequest" element
	 * 
	 * @param newRequest
	 *            The updateContactRequest.
	 */
	void setUpdateContactRequest(ContactUpdateRequestType newRequest);

	/**
	 * Add a new "updateContactRequest" element
	 * 
	 * @return The updateContactRequest.
	 */
	ContactUpdateRequestType addNewUpdateContactRequest();

	/**
	 * XmlObject factory.
	 */
	final class Factory {
		/**
		 * Create a new instance of the object.
		 * 
		 * @return The created new instance.
		 */
		public static UpdateContactRequestDocument newInstance() {
			// Returns an empty document that has no updateContactRequest element until one is set
			// or added. Creation goes through the thread context class loader. Passing type fixes
			// the result, so the cast holds.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateContactRequestDocument.type, null);
		}

		/**
		 * Create a new instance of the object.
		 * 
		 * @param options
		 *            Options to be provided to the new instance.
		 * @return The created new instance.
		 */
		public static UpdateContactRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance() with caller options; null is equal to the no-argument form.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateContactRequestDocument.type, options);
		}

		/**
		 * Parses the XML from the given input.
		 * 
		 * @param xmlAsText
		 *            XML fragment to be parsed.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException
		 *                If the instance could not be parsed.
		 */
		public static UpdateContactRequestDocument parse(java.lang.String xmlAsText)
				throws org.apache.xmlbeans.XmlException {
			// Takes the document as XML text, not as a path or URL. Malformed text raises
			// XmlException.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsText,
							UpdateContactRequestDocument.type, null);
		}

		/**
		 * Parses the XML from the given input.
		 * 
		 * @param xmlAsText
		 *            XML fragment to be parsed.
		 * @param options
		 *            Options to be provided for parsing.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException
		 *                If the instance could not be parsed.
		 */
		public static UpdateContactRequestDocument parse(
				java.lang.String xmlAsText,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(String) with caller options; null gives the defaults.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsText,
							UpdateContactRequestDocument.type, options);
		}

		/**
		 * Parses the XML from the given input.
		 * 
		 * @param xmlAsFile
		 *            File containing the XML to be parsed.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException
		 *                If the instance could not be parsed.
		 * @exception java.io.IOException
		 *                If the input could not be read.
		 */
		public static UpdateContactRequestDocument parse(java.io.File xmlAsFile)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read failures arrive as IOException, separate from XmlException for bad
			// content.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsFile,
							UpdateContactRequestDocument.type, null);
		}

		/**
		 * Parses the XML from the given input.
		 * 
		 * @param xmlAsFile
		 *            File containing the XML to be parsed.
		 * @param options
		 *            Options to be provided for parsing.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException
		 *                If the instance could not be parsed.
		 * @exception java.io.IOException
		 *                If the input could not be read.
		 */
		public static UpdateContactRequestDocument parse(java.io.File xmlAsFile,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(File) with caller options; null gives the defaults.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsFile,
							UpdateContactRequestDocument.type, options);
		}

		/**
		 * Parses the XML from the given input.
		 * 
		 * @param xmlAsURL
		 *            URL which provides the XML for parsing.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException
		 *                If the instance could not be parsed.
		 * @exception java.io.IOException
		 *                If the input could not be read.
		 */
		public static UpdateContactRequestDocument parse(java.net.URL xmlAsURL)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The library opens the URL itself, so connection or access failures arrive as
			// IOException.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsURL,
							UpdateContactRequestDocument.type, null);
		}

		/**
		 * Parses the XML from the given input.
		 * 
		 * @param xmlAsURL
		 *            URL which provides the XML for parsing.
		 * @param options
		 *            Options to be provided for parsing.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException
		 *                If the instance could not be parsed.
		 * @exception java.io.IOException
		 *                If the input could not be read.
		 */
		public static UpdateContactRequestDocument parse(java.net.URL xmlAsURL,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(URL) with caller options; null gives the defaults.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsURL,
							UpdateContactRequestDocument.type, options);
		}

		/**
		 * Parses the XML from the given input.
		 * 
		 * @param xmlAsStream
		 *            InputStream containing the XML for parsing.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException
		 *                If the instance could not be parsed.
		 * @exception java.io.IOException
		 *                If the input could not be read.
		 */
		public static UpdateContactRequestDocument parse(java.io.InputStream xmlAsStream)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The bytes are decoded as XML input, using any encoding the document declares.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							UpdateContactRequestDocument.type, null);
		}

		/**
		 * Parses the XML from the given input.
		 * 
		 * @param xmlAsStream
		 *            InputStream containing the XML for parsing.
		 * @param options
		 *            Options to be provided for parsing.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException
		 *                If the instance could not be parsed.
		 * @exception java.io.IOException
		 *                If the input could not be read.
		 */
		public static UpdateContactRequestDocument parse(
				java.io.InputStream xmlAsStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(InputStream) with caller options; null gives the defaults.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							UpdateContactRequestDocument.type, options);
		}

		/**
		 * Parses the XML from the given input.
		 * 
		 * @param xmlAsReader
		 *            Reader containing the XML for parsing.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException
		 *                If the instance could not be parsed.
		 * @exception java.io.IOException
		 *                If the input could not be read.
		 */
		public static UpdateContactRequestDocument parse(java.io.Reader xmlAsReader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters already, so a declared encoding in the text has no
			// effect on decoding.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							UpdateContactRequestDocument.type, null);
		}

		/**
		 * Parses the XML from the given input.
		 * 
		 * @param xmlAsReader
		 *            Reader containing the XML for parsing.
		 * @param options
		 *            Options to be provided for parsing.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException
		 *                If the instance could not be parsed.
		 * @exception java.io.IOException
		 *                If the input could not be read.
		 */
		public static UpdateContactRequestDocument parse(
				java.io.Reader xmlAsReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(Reader) with caller options; null gives the defaults.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							UpdateContactRequestDocument.type, options);
		}

		/**
		 * Parses the XML from the given input.
		 * 
		 * @param xmlAsReader
		 *            XMLStreamReader containing the XML for parsing.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException
		 *                If the instance could not be parsed.
		 */
		public static UpdateContactRequestDocument parse(javax.xml.stream.XMLStreamReader xmlAsReader)
				throws org.apache.xmlbeans.XmlException {
			// No IOException is declared, so checked read failures from the StAX reader can only
			// come out as XmlException.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							UpdateContactRequestDocument.type, null);
		}

		/**
		 * Parses the XML from the given input.
		 * 
		 * @param xmlAsReader
		 *            XMLStreamReader containing the XML for parsing.
		 * @param options
		 *            Options to be provided for parsing.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException
		 *                If the instance could not be parsed.
		 */
		public static UpdateContactRequestDocument parse(
				javax.xml.stream.XMLStreamReader xmlAsReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader) with caller options; null gives the defaults.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							UpdateContactRequestDocument.type, options);
		}

		/**
		 * Parses the XML from the given input.
		 *
		 * @param xmlAsDOMNode
		 *            Node containing the XML to be parsed.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException If the instance could not be parsed.
		 */
		public static UpdateContactRequestDocument parse(org.w3c.dom.Node xmlAsDOMNode)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsDOMNode,
							UpdateContactRequestDocument.type, null);
		}

		/**
		 * Parses the XML from the given input.
		 *
		 * @param xmlAsDOMNode
		 *            Node containing the XML to be parsed.
		 * @param options
		 *            Options to be provided for parsing.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException If the instance could not be parsed.
		 */
		public static UpdateContactRequestDocument parse(org.w3c.dom.Node xmlAsDOMNode,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node) with caller options; null gives the defaults.
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsDOMNode,
							UpdateContactRequestDocument.type, options);
		}

		/**
		 * Deprecated entry for the library's own XMLInputStream API. It throws that API's
		 * XMLStreamException, not the javax.xml.stream one.
		 */
		@Deprecated
		public static UpdateContactRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							UpdateContactRequestDocument.type, null);
		}

		/**
		 * Deprecated like the overload above, with caller options added.
		 */
		@Deprecated
		public static UpdateContactRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdateContactRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							UpdateContactRequestDocument.type, options);
		}

		/**
		 * The returned stream checks content against this document type as it is read. It is
		 * deprecated along with XMLInputStream.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							UpdateContactRequestDocument.type, null);
		}

		/**
		 * Same as the overload above with caller options; null gives the defaults.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							UpdateContactRequestDocument.type, options);
		}

		/**
		 * As a nested class of an interface, Factory is implicitly public and static. Being final
		 * with a private constructor leaves it with only its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
