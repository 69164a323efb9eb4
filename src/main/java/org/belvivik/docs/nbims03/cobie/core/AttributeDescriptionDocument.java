/*
 * Declares an XmlBeans document type whose content is a single AttributeDescription element. The
 * element is read and written either as a Java String or as the schema-typed
 * CobieDescriptionSimpleType. Unlike the optional elements of AttributeDecimalValueType, this
 * element has no presence test and no unset, only get, xget, set and xset. The type constant is
 * resolved once and passed by every Factory method. Factory follows the same create-or-parse
 * pattern: each call goes to the context type loader with this type, and each source has a
 * null-options overload and an options-forwarding overload.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one AttributeDescription element.
 */
public interface AttributeDescriptionDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is initialized, from the same type-system name as
	 * AttributeDecimalValueType but with a different handle. That handle is what makes the loader
	 * treat input as this document type rather than the other one.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AttributeDescriptionDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("attributedescriptione362doctype");

	/**
	 * Gets the "AttributeDescription" element
	 */
	java.lang.String getAttributeDescription();

	/**
	 * Gets (as xml) the "AttributeDescription" element
	 */
	CobieDescriptionSimpleType xgetAttributeDescription();

	/**
	 * Sets the "AttributeDescription" element
	 */
	void setAttributeDescription(java.lang.String attributeDescription);

	/**
	 * Sets (as xml) the "AttributeDescription" element
	 */
	void xsetAttributeDescription(
			CobieDescriptionSimpleType attributeDescription);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document with no AttributeDescription yet. A caller fills it through
		 * setAttributeDescription or xsetAttributeDescription.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument newInstance() {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							null);
		}

		/**
		 * Lets caller options shape the new empty document. The no-argument newInstance is this
		 * same call with null options.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory. Text that cannot be parsed surfaces as XmlException,
			// and the result is cast to this document interface.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Forwards the caller's options with the string source; otherwise identical to the
			// overload above.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from a file. Read failures come back as IOException, and content
			// that does not parse comes back as XmlException.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							options);
		}

		/**
		 * Opens and reads the URL through the loader. A resource that cannot be reached arrives as
		 * IOException before any XML is examined.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options reach the loader together with the URL, so the same settings apply whether
			// the source is local or remote.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							options);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes: decoding into characters is the loader's job here, unlike the Reader
			// overloads that follow.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							options);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes already decoded characters, so the encoding the caller chose when building the
			// Reader is the one used.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							options);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX event reader and declares only XmlException, since no separate I/O
			// exception is part of this signature.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							options);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node, so no stream is opened and only XmlException is
			// declared.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options-taking twin of the DOM parse; the node and type constant pass through as in
			// the overload above.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream source. Besides XmlException it may throw that API's
			// XMLStreamException, and its result is cast like the others.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the loader's XMLInputStream for xis tied to this document type, not a parsed
			// document, so no cast is needed.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating-stream method above but with caller options forwarded to the
			// loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument.type,
							options);
		}

		/**
		 * Private and empty, which keeps this Factory a pure set of static entry points, like the
		 * Factory of AttributeDecimalValueType.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
