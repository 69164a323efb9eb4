/*
 * Declares a typed XML document view that holds one double-valued MinValueDecimal element, with a
 * nested factory that creates or parses such documents. The static type field names the schema
 * type. Every factory method hands that type to the XmlBeans context type loader, which builds an
 * object of that type, and the result is cast to this interface. Values are read and written
 * through two getter and setter pairs: the plain pair works with a Java double, the x-prefixed
 * pair with an XmlDouble object. Each factory method has a twin that also takes XmlOptions, while
 * the one-argument forms pass null, meaning default options.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document. This is a document object.
 *
 * This is a complex type.
 */
public interface MinValueDecimalDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Set once, when the interface is initialized: the named type system is loaded through this
	 * interface's own class loader, and the handle string picks the schema type out of it. Every
	 * factory method below depends on this field, so changing either string changes what every
	 * newInstance and parse call builds and checks against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MinValueDecimalDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("minvaluedecimal3be2doctype");

	/**
	 * Gets the "MinValueDecimal" element
	 */
	double getMinValueDecimal();

	/**
	 * Gets (as xml) the "MinValueDecimal" element
	 */
	org.apache.xmlbeans.XmlDouble xgetMinValueDecimal();

	/**
	 * Sets the "MinValueDecimal" element
	 */
	void setMinValueDecimal(double minValueDecimal);

	/**
	 * Sets (as xml) the "MinValueDecimal" element
	 */
	void xsetMinValueDecimal(org.apache.xmlbeans.XmlDouble minValueDecimal);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document of the schema type with default options, without reading any
		 * input.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument newInstance() {
			// The cast holds only because the loader builds an instance of the schema type it is
			// given, and that type belongs to this interface; the context type loader follows the
			// current thread's context class loader.
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options shape how the new document
		 * is created.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document. Unparsable text surfaces as
			// XmlException, and no IOException is declared because the input is already in memory.
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file: failure to open or read it comes out as IOException,
			// while problems in the content come out as XmlException.
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so fetch or access failures also arrive
			// as IOException.
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant, declaring the same two exception kinds as the File and URL
			// forms.
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream variant: the Reader supplies characters that are already decoded.
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader that the caller supplies; unlike the file and stream forms, it
			// declares only XmlException.
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node rather than from text, so no I/O
			// takes place and only XmlException is declared.
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Goes through the older, deprecated XmlBeans stream API and also declares that API's
			// XMLStreamException.
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream rather than a document: events from the given stream are
			// checked against this schema type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private and empty, so no Factory instance can ever be made and the class serves only as
		 * a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
