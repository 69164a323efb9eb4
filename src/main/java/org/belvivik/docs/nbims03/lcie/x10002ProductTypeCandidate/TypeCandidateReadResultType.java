/*
 * Represents the result of reading a product type candidate as a typed XMLBeans view that extends
 * the shared ReadResultType with two child elements: AssetType and Contacts. Each child has only
 * get, set and addNew accessors, with no isSet or unset, so this interface offers no way to test
 * for a missing child or remove one. The nested Factory creates empty results or parses them from
 * text, files, URLs, streams, readers, StAX readers or DOM nodes. It always passes the static type
 * field to the context type loader and casts the returned object to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.ReadResultType;

/**
 * An XML TypeCandidateReadResultType.
 *
 * This is a complex type.
 */
public interface TypeCandidateReadResultType extends ReadResultType
{
	/**
	 * Resolves the schema type for this result through this interface's class loader and the named
	 * compiled type system. Interface fields are implicitly static and final, so the lookup runs
	 * once at interface initialization and every Factory call reuses it.
	 */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeCandidateReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typecandidatereadresulttype1fabtype");

	/**
	 * Gets the "AssetType" element
	 */
	AssetTypeInfoType getAssetType();

	/**
	 * Sets the "AssetType" element
	 */
	void setAssetType(AssetTypeInfoType assetType);

	/**
	 * Appends and returns a new empty "AssetType" element
	 */
	AssetTypeInfoType addNewAssetType();

	/**
	 * Gets the "Contacts" element
	 */
	ContactCollectionType getContacts();

	/**
	 * Sets the "Contacts" element
	 */
	void setContacts(ContactCollectionType contacts);

	/**
	 * Appends and returns a new empty "Contacts" element
	 */
	ContactCollectionType addNewContacts();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty result with neither AssetType nor Contacts present, ready for addNew or
		 * set calls. The loader is taken from the current thread's context class loader.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType newInstance() {
			// Null options select library defaults. The cast assumes the loader returns an object
			// of this schema type, and a ClassCastException is raised otherwise.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, null );
		}

		/**
		 * Creation with caller options. Because the no-argument form passes null, calling this
		 * with null is equivalent to it.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses an in-memory string, so only XmlException for bad content is declared and no
			// I/O failure can occur.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, null );
		}

		/**
		 * String parse with options. A null value gives the one-argument behaviour.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the named file. Read errors come back as IOException, separately from
			// XmlException for content problems.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, null );
		}

		/**
		 * File parse with options, forwarded unchanged to the loader.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, options );
		}

		/** @param u the url from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the document behind the URL before parsing. Retrieval failures appear as
			// IOException.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, null );
		}

		/**
		 * URL parse with options. A null value matches the one-argument overload.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, options );
		}

		/** @param is the inputstream from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving character decoding to the parser.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, null );
		}

		/**
		 * Byte-stream parse with options, forwarded unchanged.
		 */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, options );
		}

		/** @param r the reader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters the caller has already decoded, in contrast to the byte-based
			// InputStream overload.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from an open StAX reader. Only XmlException is declared for this
			// source.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the result from an existing DOM node. No I/O is involved, so only
			// XmlException is declared.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated overload for the library's older XMLInputStream type. The StAX overload
			// accepts javax.xml.stream input instead.
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks its events against this schema type while they are
			// read, rather than producing a result object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant with options. A null value matches the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType.type, options );
		}

		/**
		 * Together with the final modifier, the private constructor leaves Factory usable only
		 * through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
