/*
 * Declares an XmlBeans-bound type that adds two optional numeric elements, MinValueDecimal and
 * MaxValueDecimal, to DecimalValueType. Each element has a plain accessor carried as a Java
 * double, an XmlDouble accessor, a presence test, two setters and an unset. The static type
 * constant is resolved once and is the only state that every Factory method shares. Factory either
 * creates empty instances or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or the deprecated XMLInputStream. Every method hands its source and this
 * type to the context type loader and casts the result. Each source has a pair of overloads: one
 * passes null in the options slot and the other forwards the caller's XmlOptions unchanged.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML type extending DecimalValueType with the optional
 * "MinValueDecimal" and "MaxValueDecimal" elements.
 */
public interface AttributeDecimalValueType extends
		DecimalValueType {
	/**
	 * Resolved once, when the interface is initialized, by looking up the handle string in the
	 * type system named by the other string through this interface's own class loader. Every
	 * Factory method passes this same object so the loader knows which schema type to build or to
	 * expect.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AttributeDecimalValueType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("attributedecimalvaluetype47d6type");

	/**
	 * Gets the "MinValueDecimal" element
	 */
	double getMinValueDecimal();

	/**
	 * Gets (as xml) the "MinValueDecimal" element
	 */
	org.apache.xmlbeans.XmlDouble xgetMinValueDecimal();

	/**
	 * Tests for presence of the "MinValueDecimal" element
	 */
	boolean isSetMinValueDecimal();

	/**
	 * Sets the "MinValueDecimal" element
	 */
	void setMinValueDecimal(double minValueDecimal);

	/**
	 * Sets (as xml) the "MinValueDecimal" element
	 */
	void xsetMinValueDecimal(
			org.apache.xmlbeans.XmlDouble minValueDecimal);

	/**
	 * Unsets the "MinValueDecimal" element
	 */
	void unsetMinValueDecimal();

	/**
	 * Gets the "MaxValueDecimal" element
	 */
	double getMaxValueDecimal();

	/**
	 * Gets (as xml) the "MaxValueDecimal" element
	 */
	org.apache.xmlbeans.XmlDouble xgetMaxValueDecimal();

	/**
	 * Tests for presence of the "MaxValueDecimal" element
	 */
	boolean isSetMaxValueDecimal();

	/**
	 * Sets the "MaxValueDecimal" element
	 */
	void setMaxValueDecimal(double maxValueDecimal);

	/**
	 * Sets (as xml) the "MaxValueDecimal" element
	 */
	void xsetMaxValueDecimal(
			org.apache.xmlbeans.XmlDouble maxValueDecimal);

	/**
	 * Unsets the "MaxValueDecimal" element
	 */
	void unsetMaxValueDecimal();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new instance of this type with no content and no options. The cast relies on
		 * the loader returning an object of the requested type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType newInstance() {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							null);
		}

		/**
		 * Same as the no-argument form except that the caller's options reach the loader. The
		 * no-argument form is this call with null in their place.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Takes the XML text itself, not a path or URL. Text that cannot be parsed surfaces as
			// XmlException, the only checked exception this overload declares.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							null);
		}

		/**
		 * Options-taking twin of the string parse. Both overloads share the same type constant, so
		 * they differ only in what reaches the options slot.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file as one document. Failing to read it is reported as IOException,
			// kept apart from XmlException for content that does not parse.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Adds options to the file parse; the file handling and exceptions are the same as in
			// the overload above.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							options);
		}

		/**
		 * Fetches the document from the URL. A resource that cannot be opened or read arrives as
		 * IOException rather than XmlException.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							options);
		}

		/**
		 * Byte source, so turning bytes into characters is left to the loader, unlike the Reader
		 * overloads below, which receive characters that are already decoded.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options pass through untouched, so anything the caller sets there governs how the
			// loader reads this stream.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							options);
		}

		/**
		 * Character source: the caller has already chosen the encoding when building the Reader.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							options);
		}

		/**
		 * Consumes events from a StAX reader. No IOException is declared here, so read failures
		 * can only surface as XmlException.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options-taking twin of the StAX parse, built with the same loader call and type
			// constant.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of raw text, so no I/O happens
		 * and only XmlException is declared.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the deprecated XMLInputStream API and may throw that API's
			// XMLStreamException besides XmlException. The cast works as in the other parse
			// methods.
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the other Factory methods, this returns a stream rather than an instance and
			// does no cast. It asks the loader for an XMLInputStream over xis tied to this type.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options-taking form of the validating stream; the type argument is still this
			// interface's type constant.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType.type,
							options);
		}

		/**
		 * Private and empty, so Factory can never be instantiated and serves only as a holder for
		 * the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
