package org.belvivik.docs.nbims03.lcie.core;

import org.belvivik.docs.nbims03.cobie.core.AttributeKeyType;

/**
 * An XML updateAttributeRequestType.
 *
 * This is a complex type.
 */
public interface UpdateAttributeRequestType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type behind this interface, looked up once when the interface is first
	 * initialized. The lookup goes through this interface's own class loader, so the named type
	 * system must be visible to that loader. If the lookup throws, the first access fails with
	 * ExceptionInInitializerError and every later access fails with NoClassDefFoundError. Both the
	 * system name and the handle must match the compiled type system exactly. The other request
	 * types in this package use the same system name. The cast fixes the result to a SchemaType,
	 * which every Factory method below passes on.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UpdateAttributeRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("updateattributerequesttype25eftype");

	/**
	 * Gets the "attributeKey" element
	 * 
	 * @return The attributeKey.
	 */
	AttributeKeyType getAttributeKey();

	/**
	 * Sets the "attributeKey" element
	 * 
	 * @param newKey
	 *            The attributeKey.
	 */
	void setAttributeKey(AttributeKeyType newKey);

	/**
	 * Add a new "attributeKey" element
	 * 
	 * @return The attributeKey.
	 */
	AttributeKeyType addNewAttributeKey();

	/**
	 * Gets the "attribute" element
	 * 
	 * @return The attribute.
	 */
	org.belvivik.docs.nbims03.cobie.core.AttributeType getAttribute();

	/**
	 * Sets the "attribute" element
	 * 
	 * @param newAttribute
	 *            The attribute to be set.
	 */
	void setAttribute(org.belvivik.docs.nbims03.cobie.core.AttributeType newAttribute);

	/**
	 * Add a new "attribute" element
	 * 
	 * @return The new element.
	 */
	org.belvivik.docs.nbims03.cobie.core.AttributeType addNewAttribute();

	/**
	 * XmlObject factory.
	 */
	final class Factory {
		/**
		 * Create a new instance of the object.
		 * 
		 * @return The created new instance.
		 */
		public static UpdateAttributeRequestType newInstance() {
			// Creates an instance with no attributeKey or attribute element until one is set or
			// added. It goes through the thread context class loader, not the loader used for type
			// above. Passing type fixes what comes back, so the cast holds. Null options means
			// library defaults.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateAttributeRequestType.type, null);
		}

		/**
		 * Create a new instance of the object.
		 * 
		 * @param options
		 *            Options to be provided to the new instance.
		 * @return The created new instance.
		 */
		public static UpdateAttributeRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form but with caller options; passing null here acts exactly
			// like newInstance().
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateAttributeRequestType.type, options);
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
		public static UpdateAttributeRequestType parse(java.lang.String xmlAsText)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a file path or URL. Malformed text raises
			// XmlException.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsText,
							UpdateAttributeRequestType.type, null);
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
		public static UpdateAttributeRequestType parse(
				java.lang.String xmlAsText,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options tune parsing only; null behaves like the one-argument overload.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsText,
							UpdateAttributeRequestType.type, options);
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
		public static UpdateAttributeRequestType parse(java.io.File xmlAsFile)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures on the file come out as IOException, kept apart from XmlException for
			// bad content, so callers can tell the two cases apart.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsFile,
							UpdateAttributeRequestType.type, null);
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
		public static UpdateAttributeRequestType parse(java.io.File xmlAsFile,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(File) with caller options; null gives the defaults.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsFile,
							UpdateAttributeRequestType.type, options);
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
		public static UpdateAttributeRequestType parse(java.net.URL xmlAsURL)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The library opens and reads the URL itself, so network or access failures arrive as
			// IOException.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsURL,
							UpdateAttributeRequestType.type, null);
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
		public static UpdateAttributeRequestType parse(java.net.URL xmlAsURL,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(URL) with caller options; null gives the defaults.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsURL,
							UpdateAttributeRequestType.type, options);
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
		public static UpdateAttributeRequestType parse(java.io.InputStream xmlAsStream)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A byte stream carries no character set of its own, so the parser decodes it as XML
			// input, using any encoding the document declares.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							UpdateAttributeRequestType.type, null);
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
		public static UpdateAttributeRequestType parse(
				java.io.InputStream xmlAsStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(InputStream) with caller options; null gives the defaults.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsStream,
							UpdateAttributeRequestType.type, options);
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
		public static UpdateAttributeRequestType parse(java.io.Reader xmlAsReader)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already yields characters, so an encoding named in the XML declaration does
			// not change how the text is decoded.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							UpdateAttributeRequestType.type, null);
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
		public static UpdateAttributeRequestType parse(
				java.io.Reader xmlAsReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as parse(Reader) with caller options; null gives the defaults.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							UpdateAttributeRequestType.type, options);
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
		public static UpdateAttributeRequestType parse(javax.xml.stream.XMLStreamReader xmlAsReader)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so any checked failure while reading the StAX reader
			// must surface as XmlException.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							UpdateAttributeRequestType.type, null);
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
		public static UpdateAttributeRequestType parse(
				javax.xml.stream.XMLStreamReader xmlAsReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader) with caller options; null gives the defaults.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsReader,
							UpdateAttributeRequestType.type, options);
		}

		/**
		 * Parses the XML from the given input.
		 *
		 * @param xmlAsDOMNode
		 *            Node containing the XML to be parsed.
		 * @return The generated instance of the object.
		 * @exception org.apache.xmlbeans.XmlException If the instance could not be parsed.
		 */
		public static UpdateAttributeRequestType parse(org.w3c.dom.Node xmlAsDOMNode)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than from raw text.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsDOMNode,
							UpdateAttributeRequestType.type, null);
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
		public static UpdateAttributeRequestType parse(org.w3c.dom.Node xmlAsDOMNode,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node) with caller options; null gives the defaults.
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsDOMNode,
							UpdateAttributeRequestType.type, options);
		}

		/**
		 * Deprecated overload for the library's own XMLInputStream API. Its XMLStreamException is
		 * that API's class, not javax.xml.stream.XMLStreamException.
		 */
		@Deprecated
		public static UpdateAttributeRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							UpdateAttributeRequestType.type, null);
		}

		/**
		 * Deprecated like the overload above, with caller options added.
		 */
		@Deprecated
		public static UpdateAttributeRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							UpdateAttributeRequestType.type, options);
		}

		/**
		 * Wraps the input so that reading through the returned stream validates against this type.
		 * It is deprecated together with the XMLInputStream API.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							UpdateAttributeRequestType.type, null);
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
							UpdateAttributeRequestType.type, options);
		}

		/**
		 * Nested classes of an interface are implicitly public and static, so this is reached as
		 * UpdateAttributeRequestType.Factory. Being final with a private constructor leaves it
		 * with only its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
