/*
 * Gives a typed XmlBeans view of a document whose root is the InformationExchangeID element in
 * this package, and extends the InformationExchangeIDDocument of the core package. The element's
 * value is an InformationExchangeSimpleType: the plain accessors read and write it as that type's
 * Enum constant, while the x-prefixed ones work with the XML value object itself. The nested
 * Factory creates and parses documents by passing each source and the static type field to the
 * context type loader, then casting the result back to this interface. Each Factory method names
 * the type through this interface's fully qualified name, so it uses the type resolved here.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * An XML document type.
 * Localname: InformationExchangeID
 * Java type: org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument {
	/**
	 * Declared here even though the interface extends another InformationExchangeIDDocument. A
	 * qualified reference to this package's InformationExchangeIDDocument.type reaches this field,
	 * and the Factory relies on that. It resolves its own handle from the same type system name
	 * that the other types in this package use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(InformationExchangeIDDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("informationexchangeid5adcdoctype");

	/**
	 * Gets the "InformationExchangeID" element
	 */
	org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID2();

	/**
	 * Gets (as xml) the "InformationExchangeID" element
	 */
	org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID2();

	/**
	 * Sets the "InformationExchangeID" element
	 */
	void setInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum informationExchangeID);

	/**
	 * Sets (as xml) the "InformationExchangeID" element
	 */
	void xsetInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document of this type with no InformationExchangeID value yet. A caller
		 * sets one with setInformationExchangeID2 or xsetInformationExchangeID2. Null options give
		 * the loader's defaults.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument newInstance() {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, null);
		}

		/**
		 * Forwards the options unchanged. Null gives the same result as the no-argument form.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document. Text that is not well formed, or a root
			// element that this document type does not accept, ends in XmlException rather than a
			// returned object.
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, null); }

		/**
		 * The options are used for this parse only and are handed to the loader with the same
		 * type.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, options); }

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file in one step. IOException means the file could not be
			// opened or read, and XmlException means its content could not become this document.
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, options); }

		/**
		 * The loader opens the URL itself, so reaching the resource and parsing it both happen
		 * inside this call, with fetch failures reported as IOException.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, null); }

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, options); }

		/**
		 * Raw bytes let the XML parser pick the encoding from the byte order mark or the
		 * document's encoding declaration, unlike the Reader form.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, null); }

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, options); }

		/**
		 * The characters are decoded before they reach the parser, so the Reader's charset, not
		 * the document's declaration, decides the text.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, options); }

		/**
		 * Reads from the caller's StAX reader instead of text. Reader and parse errors both come
		 * back as XmlException, since this form declares no IOException.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, null); }

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, options); }

		/**
		 * Starts from a DOM node that is already parsed, so only the typed view is built and no
		 * text is read or decoded.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, null); }

		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, options); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This deprecated form is tied to the XmlBeans XMLInputStream and its
			// XMLStreamException. The XMLStreamReader forms cover the same input through standard
			// StAX.
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, null); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, options); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse forms, this returns no document. The result is an XMLInputStream
			// wrapped around the given one, whose events are validated against this document type
			// as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, null); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as the overload above, with the options reaching the loader unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.InformationExchangeIDDocument.type, options); }

		/**
		 * The constructor is private and is never called inside Factory, so the class serves only
		 * as a namespace for the static creation and parsing methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
