/*
 * Describes one XML update request as a typed Java view over an XMLBeans store, extending the
 * shared UpdateRequestType with four child elements: UpdateAssetTypeAttributeRequest,
 * UpdateAssetTypeDocumentRequest, UpdateAssetTypeRequest and UpdateContactRequest. Each child has
 * get, isSet, set, addNew and unset accessors, so any of them can be absent from a request and
 * tested for before reading. The nested Factory is the only way shown to obtain instances. It
 * either creates an empty one or parses XML from one of several sources. Every Factory method
 * hands the shared static type field to the thread's context type loader and casts the result back
 * to this interface, so that field must resolve before any factory call can succeed.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestType;

/**
 * An XML ProductTypeCandidateUpdateRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeCandidateUpdateRequestType extends UpdateRequestType
{
	/**
	 * Looks up the schema type this interface is bound to. XMLBeans finds the named compiled type
	 * system through this interface's own class loader and resolves the handle inside it. As an
	 * interface field it is implicitly public, static and final. It is set once, when the
	 * interface is first initialized. An unchecked exception while resolving fails that
	 * initialization, and then no Factory method can run.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidateUpdateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidateupdaterequesttypef23btype");

	/**
	 * Gets the "UpdateAssetTypeAttributeRequest" element
	 */
	ProductTypeCandidateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest();

	/**
	 * True if has "UpdateAssetTypeAttributeRequest" element
	 */
	boolean isSetUpdateAssetTypeAttributeRequest();

	/**
	 * Sets the "UpdateAssetTypeAttributeRequest" element
	 */
	void setUpdateAssetTypeAttributeRequest(ProductTypeCandidateUpdateAttributeRequestType updateAssetTypeAttributeRequest);

	/**
	 * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
	 */
	ProductTypeCandidateUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest();

	/**
	 * Unsets the "UpdateAssetTypeAttributeRequest" element
	 */
	void unsetUpdateAssetTypeAttributeRequest();

	/**
	 * Gets the "UpdateAssetTypeDocumentRequest" element
	 */
	ProductTypeCandidateUpdateDocumentRequestType getUpdateAssetTypeDocumentRequest();

	/**
	 * True if has "UpdateAssetTypeDocumentRequest" element
	 */
	boolean isSetUpdateAssetTypeDocumentRequest();

	/**
	 * Sets the "UpdateAssetTypeDocumentRequest" element
	 */
	void setUpdateAssetTypeDocumentRequest(ProductTypeCandidateUpdateDocumentRequestType updateAssetTypeDocumentRequest);

	/**
	 * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
	 */
	ProductTypeCandidateUpdateDocumentRequestType addNewUpdateAssetTypeDocumentRequest();

	/**
	 * Unsets the "UpdateAssetTypeDocumentRequest" element
	 */
	void unsetUpdateAssetTypeDocumentRequest();

	/**
	 * Gets the "UpdateAssetTypeRequest" element
	 */
	UpdateAssetTypeInfoRequestType getUpdateAssetTypeRequest();

	/**
	 * True if has "UpdateAssetTypeRequest" element
	 */
	boolean isSetUpdateAssetTypeRequest();

	/**
	 * Sets the "UpdateAssetTypeRequest" element
	 */
	void setUpdateAssetTypeRequest(UpdateAssetTypeInfoRequestType updateAssetTypeRequest);

	/**
	 * Appends and returns a new empty "UpdateAssetTypeRequest" element
	 */
	UpdateAssetTypeInfoRequestType addNewUpdateAssetTypeRequest();

	/**
	 * Unsets the "UpdateAssetTypeRequest" element
	 */
	void unsetUpdateAssetTypeRequest();

	/**
	 * Gets the "UpdateContactRequest" element
	 */
	ContactUpdateRequestType getUpdateContactRequest();

	/**
	 * True if has "UpdateContactRequest" element
	 */
	boolean isSetUpdateContactRequest();

	/**
	 * Sets the "UpdateContactRequest" element
	 */
	void setUpdateContactRequest(ContactUpdateRequestType updateContactRequest);

	/**
	 * Appends and returns a new empty "UpdateContactRequest" element
	 */
	ContactUpdateRequestType addNewUpdateContactRequest();

	/**
	 * Unsets the "UpdateContactRequest" element
	 */
	void unsetUpdateContactRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty request with none of the four child elements set; callers then fill it
		 * through the set or addNew accessors. The context type loader used here comes from the
		 * current thread's context class loader, so that loader must also see the compiled schema.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType newInstance() {
			// A null options argument means library defaults. The cast relies on the loader
			// producing an object of the given schema type; otherwise a ClassCastException is
			// thrown here.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, null );
		}

		/**
		 * Same as the no-argument form, except that caller-supplied XmlOptions steer creation.
		 * Passing null gives exactly the no-argument behaviour, since that overload passes null
		 * itself.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML into this type. Malformed or unacceptable content
			// raises XmlException. No IOException is declared because the text is already in
			// memory.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, null );
		}

		/**
		 * Options overload of the string parse. A null options value matches the one-argument
		 * form.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and parses the file. A failure to read it surfaces as IOException, while bad
			// XML content raises XmlException.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, null );
		}

		/**
		 * File parse with caller options. Both exception kinds of the one-argument form still
		 * apply.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, options );
		}

		/** @param u the url from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or stream errors come
			// back as IOException.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, null );
		}

		/**
		 * URL parse with caller options. A null options value gives the same result as the
		 * one-argument form.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, options );
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so turning them into characters is left to the parser rather than
			// done by the caller.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, null );
		}

		/**
		 * Byte-stream parse with caller options. The options pass straight through to the loader.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, options );
		}

		/** @param r the reader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters the caller has already decoded, unlike the InputStream overload,
			// which takes bytes.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events of an already open StAX reader instead of raw text.
			// Only XmlException is declared for this source.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are passed straight through with the StAX reader. A null value matches the
			// one-argument form.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node, so there is no I/O and only XmlException can
			// arise.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options. Otherwise identical to the one-argument node
			// overload.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's older XMLInputStream type. It remains available next to the
			// javax.xml.stream overload above and is marked deprecated.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis that validates its events against this schema type as they
			// are read, instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that takes options. A null value matches the one-argument
			// form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType.type, options );
		}

		/**
		 * All Factory members are static. The private constructor stops instances from outside,
		 * and the final class modifier stops subclasses.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
