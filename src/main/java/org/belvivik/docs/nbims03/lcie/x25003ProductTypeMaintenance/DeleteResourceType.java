/*
 * Describes the content of a delete-resource request as an XmlBeans complex type that holds one
 * resourceKey element of type ResourceKeyType. It sits between the deleteResourceRequest document,
 * whose accessors return this type, and the key, so callers walk from the document to
 * DeleteResourceType and then to ResourceKeyType. The nested Factory creates or parses standalone
 * instances by handing each source and the static type to the context type loader and casting the
 * result. It shares one schema type system name with DeleteResourceRequestDocument, so both types
 * come from the same loaded schema.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * An XML type (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType).
 *
 * This is a complex type.
 */
public interface DeleteResourceType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loaded through this interface's class loader from the same type system name that
	 * DeleteResourceRequestDocument uses, then resolved by this type's own handle. Every Factory
	 * method below passes it so that the loader builds this complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DeleteResourceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("deleteresourcetypee247type");

	/**
	 * Gets the "resourceKey" element
	 */
	org.belvivik.docs.nbims03.cobie.core.ResourceKeyType getResourceKey();

	/**
	 * Sets the "resourceKey" element
	 */
	void setResourceKey(org.belvivik.docs.nbims03.cobie.core.ResourceKeyType resourceKey);

	/**
	 * Appends and returns a new empty "resourceKey" element
	 */
	org.belvivik.docs.nbims03.cobie.core.ResourceKeyType addNewResourceKey();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty standalone instance with no resourceKey child. It belongs to no
		 * document until a caller passes it to a document's setter.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType newInstance() {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, null);
		}

		/**
		 * Forwards the XmlOptions unchanged along with the same type. Null gives the same result
		 * as the no-argument form.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML for this complex type. Text that is not well formed raises
			// XmlException, and in that case nothing is returned.
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, null); }

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are used for this call only and reach the loader unchanged.
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, options); }

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the named file and parses it. IOException stands for trouble reaching or
			// reading the file, and XmlException for trouble with the XML inside it.
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, null); }

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, options); }

		/**
		 * The loader opens the URL and reads from it, so network or access failures come back as
		 * IOException.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, null); }

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, options); }

		/**
		 * The XML parser decodes the raw bytes using the byte order mark or the document's
		 * encoding declaration, which makes this the form to use when the bytes come straight from
		 * a file or socket.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type,
							null);
		}

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, options); }

		/**
		 * The characters arrive already decoded by the Reader, so the charset that the Reader was
		 * built with, not the document's own declaration, decides the text.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, options); }

		/**
		 * Builds the instance from events drawn from the caller's StAX reader rather than from
		 * text. Only XmlException is declared for failures.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, null); }

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, options); }

		/**
		 * Takes an already parsed DOM node as the source, so no character decoding or text parsing
		 * takes place.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, null); }

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, options); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This deprecated input form is based on the XmlBeans XMLInputStream. The
			// XMLStreamReader overloads above do the same job through the standard StAX interface.
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, null); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, options); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping XMLInputStream rather than an instance. Events read from it are
			// checked against this type, so validation happens while the caller consumes the
			// stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, null); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as the overload above, with the options passed to the loader
			// unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType.type, options); }

		/**
		 * The constructor is private and has no callers inside Factory, so no Factory object ever
		 * exists and every method above is reached statically.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
