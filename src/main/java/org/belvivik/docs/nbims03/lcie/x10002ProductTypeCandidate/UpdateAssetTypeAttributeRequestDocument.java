/*
 * Wraps a single UpdateAssetTypeAttributeRequest element as a whole XMLBeans document, so the
 * element can be created, parsed or written as a root rather than only as a child of another
 * request. The document extends XmlObject directly and exposes only get, set and addNew for its
 * single element; the element itself is typed as ProductTypeCandidateUpdateAttributeRequestType,
 * the same type the update request interface uses for its child of that name. The nested Factory
 * resolves nothing itself. Each method passes the static type field to the thread's context type
 * loader, either to create an empty document or to parse one, and casts the result to this
 * interface.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

/**
 * A document containing one UpdateAssetTypeAttributeRequest element.
 */
public interface UpdateAssetTypeAttributeRequestDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolves the document schema type through this interface's class loader and the named
	 * compiled type system. Because interface fields are implicitly static and final, the lookup
	 * happens once, when the interface is initialized, and is shared by every Factory method.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAssetTypeAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettypeattributerequest0719doctype");

	/**
	 * Gets the "UpdateAssetTypeAttributeRequest" element
	 */
	ProductTypeCandidateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest();

	/**
	 * Sets the "UpdateAssetTypeAttributeRequest" element
	 */
	void setUpdateAssetTypeAttributeRequest(ProductTypeCandidateUpdateAttributeRequestType updateAssetTypeAttributeRequest);

	/**
	 * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
	 */
	ProductTypeCandidateUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet. Callers normally follow this with
		 * addNewUpdateAssetTypeAttributeRequest or setUpdateAssetTypeAttributeRequest before using
		 * its content.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument newInstance() {
			// Null options select library defaults. The cast assumes the loader returns an object
			// of this document type, and a ClassCastException results otherwise.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, null );
		}

		/**
		 * Creation with caller options. A null value behaves exactly like the no-argument
		 * overload, which passes null itself.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document from a string. Because the target is a document type,
			// the input is read as a whole document rather than a fragment; failures raise
			// XmlException and no I/O exception is declared.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, null );
		}

		/**
		 * String parse with options, forwarded unchanged. A null value matches the one-argument
		 * form.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses a file. Read failures surface as IOException, and content problems
			// as XmlException.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, null );
		}

		/**
		 * File parse with options. Apart from the options, the behaviour matches the one-argument
		 * file form.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, options );
		}

		/** @param u the url from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the document from the URL first, so connection or read failures come back
			// as IOException.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, null );
		}

		/**
		 * URL parse with options. A null value gives the one-argument result.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, options );
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so character decoding is the parser's job rather than the
			// caller's.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, null );
		}

		/**
		 * Byte-stream parse with options, passed straight to the loader.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, options );
		}

		/** @param r the reader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from already decoded characters, unlike the byte-based InputStream overload.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, null );
		}

		/**
		 * Reader parse with options. A null value matches the one-argument form.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from events of an open StAX reader. Only XmlException is
			// declared for this source.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with options, forwarded unchanged.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node. Nothing is read from I/O, so only
			// XmlException is declared.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with options. Otherwise the same as the one-argument node overload.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated overload reading the library's older XMLInputStream type. The StAX
			// overload takes javax.xml.stream input instead.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream parse with options, forwarded unchanged.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis that validates its events against this document type as
			// they pass, instead of building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant with options. A null value gives the one-argument
			// behaviour.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeAttributeRequestDocument.type, options );
		}

		/**
		 * Every Factory member is static. The private constructor and the final class modifier
		 * leave the class usable only through those methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
