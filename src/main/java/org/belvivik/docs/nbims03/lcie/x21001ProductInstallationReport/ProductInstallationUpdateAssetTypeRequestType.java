/*
 * Defines a typed view of an XML complex type whose content is an asset type key and a collection
 * of manufacturer contact assignments. Each of the two elements can be read, replaced with a
 * caller's object, or created empty in place with addNew and then filled in. The static type field
 * ties the interface to one compiled schema type. The nested Factory is how instances are
 * obtained: every method passes that type, plus caller options or null, to the XmlBeans context
 * type loader. The loader either builds a new empty instance or parses input from text, a file, a
 * URL, a byte stream, a character reader, a StAX reader, a DOM node or the deprecated
 * XMLInputStream, and the result is cast back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

/**
 * An XML ProductInstallationUpdateAssetTypeRequestType.
 *
 * This is a complex type.
 */
public interface ProductInstallationUpdateAssetTypeRequestType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Evaluated once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and the handle is looked up in it. Every Factory method
	 * passes this value to the loader, so it is what makes the loader build or parse an instance
	 * of this complex type rather than a plain XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInstallationUpdateAssetTypeRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationupdateassettyperequesttype39d2type");

	/**
	 * Gets the "AssetTypeKey" element
	 */
	org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getAssetTypeKey();

	/**
	 * Sets the "AssetTypeKey" element
	 */
	void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType assetTypeKey);

	/**
	 * Appends and returns a new empty "AssetTypeKey" element
	 */
	org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewAssetTypeKey();

	/**
	 * Gets the "AssetTypeManufacturerContactAssignments" element
	 */
	org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments();

	/**
	 * Sets the "AssetTypeManufacturerContactAssignments" element
	 */
	void setAssetTypeManufacturerContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType assetTypeManufacturerContactAssignments);

	/**
	 * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
	 */
	org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance with neither child element present; callers typically fill
		 * it with addNewAssetTypeKey and addNewAssetTypeManufacturerContactAssignments.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType newInstance() {
			// The loader's return type is XmlObject, so the cast narrows it; it holds because the
			// requested schema type is this interface's own type.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions go to the loader
		 * unchanged instead of null.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Only the options argument differs from the call above; the schema type passed is the
			// same.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// Treats the argument as XML text itself, not as a path or a URL; text that is not
			// well-formed or does not fit the type ends in XmlException.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, null);
		}

		/**
		 * String variant with caller options, so parsing behaviour can be tuned without changing
		 * the input.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// Forwards the options object to the loader as given; a null here behaves like the
			// single-argument overload.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; read problems surface as IOException, XML problems
			// as XmlException.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, null);
		}

		/**
		 * File variant with caller options.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Identical to the file call above except that options replace null.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so any I/O failure while fetching is thrown as
		 * IOException.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader, not this method, opens the connection.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are handed through unchanged; the URL and the schema type are treated as in
			// the single-argument form.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, options);
		}

		/**
		 * Parses raw bytes, so the character encoding is left to the XML parser to work out from
		 * the content.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Any exception from reading the stream propagates as IOException.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, null);
		}

		/**
		 * Byte-stream variant with caller options.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same byte-stream parse, with the caller's options forwarded.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, options);
		}

		/**
		 * Parses already-decoded characters, so no encoding detection applies here.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader failures propagate as IOException.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same character parse, with the caller's options forwarded.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, options);
		}

		/**
		 * Consumes XML from a StAX reader; its throws clause declares only XmlException, unlike
		 * the stream and file forms.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			// Reading starts from wherever the StAX reader is currently positioned.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// Same StAX parse, with the caller's options forwarded.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of serialized text.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			// The node is handed to the loader as given; its declared failure is XmlException
			// only.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// Same DOM parse, with the caller's options forwarded.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the deprecated XmlBeans event stream; declares both XmlException and
			// that stream's own XMLStreamException.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated event-stream parse, with caller options.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse methods, returns another stream rather than an object: its events
			// are checked against this schema type as they are read, with null options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetTypeRequestType.type,
					options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only; instances of the
		 * outer type come from those methods, never from new Factory().
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
