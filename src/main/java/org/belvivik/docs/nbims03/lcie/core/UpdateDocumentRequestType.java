package org.belvivik.docs.nbims03.lcie.core;

import org.belvivik.docs.nbims03.cobie.core.DocumentKeyType;

/**
 * An XML updateDocumentRequestType.
 *
 * This is a complex type.
 */
public interface UpdateDocumentRequestType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type for this interface, resolved once at interface initialization through this
	 * interface's own class loader. The named type system must be visible to that loader. A
	 * failing lookup makes the first access throw ExceptionInInitializerError and later ones
	 * NoClassDefFoundError. The system name matches the other request types here. The handle must
	 * match the compiled type system exactly. The cast fixes the result to a SchemaType for the
	 * Factory below.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UpdateDocumentRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("updatedocumentrequesttype5b52type");

	/**
	 * Gets the "documentKey" element
	 * 
	 * @return The documentKey.
	 */
	DocumentKeyType getDocumentKey();

	/**
	 * Sets the "documentKey" element
	 * 
	 * @param newKey
	 *            The documentKey.
	 */
	void setDocumentKey(DocumentKeyType newKey);

	/**
	 * Add a new "documentKey" element
	 * 
	 * @return The documentKey.
	 */
	DocumentKeyType addNewDocumentKey();

	/**
	 * Gets the "document" element
	 * 
	 * @return The document.
	 */
	org.belvivik.docs.nbims03.cobie.core.DocumentType getDocument();

	/**
	 * Sets the "document" element
	 * 
	 * @param newDocument
	 *            The document.
	 */
	void setDocument(org.belvivik.docs.nbims03.cobie.core.DocumentType newDocument);

	/**
	 * Add a new "document" element
	 * 
	 * @return The document.
	 */
	org.belvivik.docs.nbims03.cobie.core.DocumentType addNewDocument();

	/**
	 * XmlObject factory.
	 */
	final class Factory {

		/**
		 * Create a new instance of the object.
		 * 
		 * @return The created new instance.
		 */
		public static UpdateDocumentRequestType newInstance() {
			// Gives an instance with neither documentKey nor document present until set or added.
			// It is created through the thread context class loader, not the loader used for type.
			// Passing type fixes the result, so the cast holds.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateDocumentRequestType.type, null);
		}

		/**
		 * Create a new instance of the object.
		 * 
		 * @param options
		 *            Options to be provided to the new instance.
		 * @return The created new instance.
		 */
		public static UpdateDocumentRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance() with caller options; null acts like the no-argument form.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateDocumentRequestType.type, options);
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
		public static UpdateDocumentRequestType parse(
				java.lang.String xmlAsText) throws org.apache.xmlbeans.XmlException {
			// The string is the XML content itself, never a path or URL. Malformed text raises
			// XmlException.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsText,
							UpdateDocumentRequestType.type, null);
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
		public static UpdateDocumentRequestType parse(
				java.lang.String xmlAsText,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(String) with caller options; null gives the defaults.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsText,
							UpdateDocumentRequestType.type, options);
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
		public static UpdateDocumentRequestType parse(java.io.File xmlAsFile)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Problems reading the file are raised as IOException, and bad XML content as
			// XmlException.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsFile,
							UpdateDocumentRequestType.type, null);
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
		public static UpdateDocumentRequestType parse(java.io.File xmlAsFile,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(File) with caller options; null gives the defaults.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsFile,
							UpdateDocumentRequestType.type, options);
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
		public static UpdateDocumentRequestType parse(java.net.URL xmlAsURL)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the library, so network or access failures come back
			// as IOException.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsURL,
							UpdateDocumentRequestType.type, null);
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
		public static UpdateDocumentRequestType parse(java.net.URL xmlAsURL,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(URL) with caller options; null gives the defaults.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsURL,
							UpdateDocumentRequestType.type, options);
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
		public static UpdateDocumentRequestType parse(java.io.InputStream xmlAsStream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes are decoded as XML input, using any encoding the document declares.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							UpdateDocumentRequestType.type, null);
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
		public static UpdateDocumentRequestType parse(
				java.io.InputStream xmlAsStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(InputStream) with caller options; null gives the defaults.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							UpdateDocumentRequestType.type, options);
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
		public static UpdateDocumentRequestType parse(java.io.Reader xmlAsReader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the Reader are used as given, so a declared encoding in the XML does
			// not change decoding.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							UpdateDocumentRequestType.type, null);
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
		public static UpdateDocumentRequestType parse(
				java.io.Reader xmlAsReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(Reader) with caller options; null gives the defaults.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							UpdateDocumentRequestType.type, options);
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
		public static UpdateDocumentRequestType parse(javax.xml.stream.XMLStreamReader xmlAsReader)
				throws org.apache.xmlbeans.XmlException {
			// With only XmlException declared, any checked failure while pulling from the StAX
			// reader surfaces as XmlException.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							UpdateDocumentRequestType.type, null);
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
		public static UpdateDocumentRequestType parse(
				javax.xml.stream.XMLStreamReader xmlAsReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader) with caller options; null gives the defaults.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							UpdateDocumentRequestType.type, options);
		}

		/**
		 * Parses the XML from the given input.
		 *
		 * @param xmlAsDOMNode
		 *            Node containing the XML to be parsed.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException If the instance could not be parsed.
		 */
		public static UpdateDocumentRequestType parse(org.w3c.dom.Node xmlAsDOMNode)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of text.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsDOMNode,
							UpdateDocumentRequestType.type, null);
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
		public static UpdateDocumentRequestType parse(org.w3c.dom.Node xmlAsDOMNode,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node) with caller options; null gives the defaults.
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsDOMNode,
							UpdateDocumentRequestType.type, options);
		}

		/**
		 * Deprecated overload for the library's own XMLInputStream API. Its XMLStreamException is
		 * that API's class, not javax.xml.stream.XMLStreamException.
		 */
		@Deprecated
		public static UpdateDocumentRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							UpdateDocumentRequestType.type, null);
		}

		/**
		 * Deprecated like the overload above, with caller options added.
		 */
		@Deprecated
		public static UpdateDocumentRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdateDocumentRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							UpdateDocumentRequestType.type, options);
		}

		/**
		 * Reading through the returned stream validates content against this type. It is
		 * deprecated with the XMLInputStream API.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							UpdateDocumentRequestType.type, null);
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
							UpdateDocumentRequestType.type, options);
		}

		/**
		 * Factory is implicitly public and static as a nested class of an interface. Being final
		 * with a private constructor leaves it with only its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
