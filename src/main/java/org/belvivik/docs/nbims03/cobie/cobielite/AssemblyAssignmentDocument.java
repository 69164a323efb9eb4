/*
 * Declares the typed XMLBeans view of a document whose root is one assemblyAssignment element
 * holding an AssemblyType, and adds accessors for that root to the core document interface it
 * extends. The static type handle is resolved once from a compiled schema type system and is the
 * key that every create, parse and validating method in Factory hands to the context type loader.
 * Factory methods come in pairs: one passes null options and the other forwards the caller's
 * options unchanged. Each create or parse method casts the loader's result to this interface,
 * after which the root can be read, replaced or freshly appended through the three accessors.
 */
package org.belvivik.docs.nbims03.cobie.cobielite;

/**
 * A document containing one assemblyAssignment element.
 */
public interface AssemblyAssignmentDocument extends
		org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentDocument {
	/**
	 * Computed when the interface is initialized: the class loader that loaded this interface
	 * looks up the compiled type system by the given name, and resolveHandle picks this document
	 * type out of it. Every Factory call names this field by its full path, so they all bind to
	 * the cobielite document type and not to anything reachable through the core interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AssemblyAssignmentDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("assemblyassignmentaf8adoctype");

	/**
	 * Gets the "assemblyAssignment" element
	 */
	org.belvivik.docs.nbims03.cobie.cobielite.AssemblyType getAssemblyAssignment2();

	/**
	 * Sets the "assemblyAssignment" element
	 */
	void setAssemblyAssignment2(
			org.belvivik.docs.nbims03.cobie.cobielite.AssemblyType assemblyAssignment);

	/**
	 * Appends and returns a new empty "assemblyAssignment" element
	 */
	org.belvivik.docs.nbims03.cobie.cobielite.AssemblyType addNewAssemblyAssignment2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element yet, so the caller fills it afterwards with
		 * addNewAssemblyAssignment2 or setAssemblyAssignment2.
		 */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument newInstance() {
			// The context type loader draws on the current thread's context class loader, so this
			// schema type must be reachable from that loader; null options means the loader's
			// defaults apply.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, except the caller's options reach the loader unchanged and
		 * apply to the new empty document.
		 */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Identical call to the one above, with options in place of null.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold the whole XML text of the document; text the loader cannot
			// parse as this type is reported as XmlException.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options form of the string parse, with load settings forwarded unchanged to the
			// loader.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail before any XML is seen, which is why this overload
			// declares IOException as well, while the string form needs only XmlException.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options form of the file parse; it throws the same two exception types.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so access or transfer failures come back
			// as IOException.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options form of the URL parse, with the same exceptions and the same cast to this
			// interface.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes are decoded by the parser, so the character encoding comes from the XML
			// itself, unlike the Reader form, where characters arrive already decoded.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options form of the InputStream parse; options are forwarded unchanged.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are already decoded here, so an encoding named in the XML declaration
			// plays no part in decoding.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options form of the Reader parse.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load the
		 *            document */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader's events; only XmlException is declared, with
			// no IOException as in the File, URL, stream and Reader forms.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							null);
		}

		/** @param sr
		 *            an xmlstream reader from which to load the
		 *            document */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options form of the XMLStreamReader parse.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							options);
		}

		/** @param node
		 *            a DOM node from which to load the document */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM tree instead of serialized text, so
			// only XmlException is declared.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							null);
		}

		/** @param node
		 *            a DOM node from which to load the document */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options form of the DOM parse.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @param xis
		 *            an xmlinputstream from which to load the document
		 */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Serves callers still on the deprecated XMLBeans stream API; besides XmlException it
			// can throw that API's own XMLStreamException.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 * @param xis
		 *            an xmlinputstream from which to load the document
		 */
		public static org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the deprecated XMLInputStream parse.
			return (org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
							options);
		}

		/**
		 * Factory holds only static methods and no state, so callers reach every method through
		 * the class name.
		 */
		private Factory() {} // No instance of this class allowed
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps xis and checks its events against this document type as
			// they are read, instead of building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
					null);
		}
		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating stream wrapper, forwarding the caller's options in
			// place of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					org.belvivik.docs.nbims03.cobie.cobielite.AssemblyAssignmentDocument.type,
					options);
		}

	}
}
