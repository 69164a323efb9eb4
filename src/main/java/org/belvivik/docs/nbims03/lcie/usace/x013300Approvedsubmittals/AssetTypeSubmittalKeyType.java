package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * AssetTypeSubmittalKeyType holds the data for an AssetTypeSubmittalKey
 *
 *
 */
public interface AssetTypeSubmittalKeyType extends org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType {
	
	// Constants
	/**
	 * Type Schema
	 */
	public static final SchemaType type = 
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					AssetTypeSubmittalKeyType.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
							.resolveHandle("assettypesubmittalkeytypeb90atype");
	
	// Component Methods
	/**
	 * Get the DocumentKey info
	 * 
	 * @return DocumentKey documentKey
	 */
	org.belvivik.docs.nbims03.cobie.core.DocumentKeyType getDocumentKey();
	/**
	 * Set the DocumentKey info
	 * 
	 * @param documentKey DocumentKeyType
	 */
	void setDocumentKey(org.belvivik.docs.nbims03.cobie.core.DocumentKeyType documentKey);
	/**
	 * Add a new DocumentKey
	 * 
	 * @return DocumentKey documentKey
	 */
	org.belvivik.docs.nbims03.cobie.core.DocumentKeyType addNewDocumentKey();
	/**
	 * Factory AssetTypeSubmittalKey
	 *
	 */
	public static final class Factory {
		/**
		 * Create a new instance of AssetTypeSubmittalKeyType
		 * 
		 * @return AssetTypeSubmittalKeytype
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType newInstance() {
			// The cast relies on the context class loader's type loader producing the same
			// generated classes that this interface's own class loader used to resolve type.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, null);
		}
		/**
		 * Create a new instance of AssetTypeSubmittalKeyType using XmlOptions 
		 * 
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyType
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// This is a type, not a document, so the new instance has no element name of its own;
			// the DocumentKey child starts unset until addNewDocumentKey or setDocumentKey.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, options);
		}
		
		/**
		 * Parse AssetTypeSubmittalKeyType using String
		 * 
		 * @param xmlString String
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(java.lang.String xmlString) throws XmlException {
			// Loading checks the content against AssetTypeSubmittalKeyType only loosely; call
			// validate() on the result when the schema rules must hold.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(xmlString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using String and using xmlOptions
		 * 
		 * @param xmlString String
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// Options only tune loading, for example whitespace or comment stripping or an error
			// listener; the target type stays AssetTypeSubmittalKeyType.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(xmlString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using File
		 * 
		 * @param file File
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(java.io.File file) throws XmlException, IOException {
			// The loader opens and reads the file; IOException reports read failures, XmlException
			// reports malformed XML.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using File and using xmlOptions
		 * 
		 * @param file File
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			// Same as the File form, with options applied while the file is loaded.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using URL 
		 * 
		 * @param url URL
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(java.net.URL url) throws XmlException, IOException {
			// The loader fetches the URL itself, so access or network failures come out as
			// IOException.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using URL and using XmlOptions
		 * 
		 * @param url URL
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			// Same as the URL form, with options applied while loading.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using InputStream
		 * 
		 * @param input InputStream
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(java.io.InputStream input) throws XmlException, IOException {
			// Byte input lets the parser choose the encoding from the XML declaration; the stream
			// is consumed by the call.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(input, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using InputStream and using XmlOptions
		 * 
		 * @param input InputStream
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			// Same as the InputStream form, with options applied while loading.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(input, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using Reader
		 * 
		 * @param reader Reader
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(java.io.Reader reader) throws XmlException, IOException {
			// Text from a Reader is already decoded, so the encoding named in the XML declaration
			// is not used for it.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using Reader and using XmlOptions
		 * 
		 * @param reader Reader
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			// Same as the Reader form, with options applied while loading.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using XMLStreamReader
		 * 
		 * @param xmlStreamReader XMLStreamReader
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			// StAX input; only XmlException is declared, since the reader deals with its own
			// source.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using XMLStreamReader and using XmlOptions
		 * 
		 * @param xmlStreamReader XMLStreamReader
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form, with options applied while loading.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using Node
		 * 
		 * @param node Node
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(org.w3c.dom.Node node) throws XmlException {
			// DOM input, typed as AssetTypeSubmittalKeyType; malformed or unsuitable content
			// raises XmlException as with the other sources.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyType using Node and using XmlOptions
		 * 
		 * @param node Node
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyType
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// Same as the Node form, with options applied while loading.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, options);
		}
		/** @deprecated */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated input form kept for existing callers; the result is typed as
			// AssetTypeSubmittalKeyType like the other parse overloads.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, null);
		}
		/** @deprecated */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated input form with options; the options act as in the non-deprecated
			// overloads.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, options);
		}
		/** @deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so the events it yields are checked against
			// AssetTypeSubmittalKeyType; errors appear as the declared exceptions.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, null);
		}
		/** @deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated validating wrapper with options; an error listener set in the options
			// collects the validation errors.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType.type, options);
		}
		/**
		 * AssetTypeSubmittalKeyType empty constructor
		 */
		private Factory() { } 
	}
}
