package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Document containing AssetTypeSubmittalKey data
 * 
 *
 */
public interface AssetTypeSubmittalKeyDocument extends org.belvivik.docs.nbims03.lcie.core.KeyDocument {

	// Constants
	/**
	 * Schema Type
	 */
	public static final SchemaType type = 
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					AssetTypeSubmittalKeyDocument.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
							.resolveHandle("assettypesubmittalkeya9b4doctype");
	
	// Component Methods
	/**
	 * Get the AssetTypeSubmittalKey info
	 * 
	 * @return AssetTypeSubmittalKey assetTypeSubmittalKey
	 */
	org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType getAssetTypeSubmittalKey();
	/**
	 * Set the AssetTypeSubmittalKey info
	 * 
	 * @param assetTypeSubmittalKey AssetTypeSubmittalKey
	 */
	void setAssetTypeSubmittalKey(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType assetTypeSubmittalKey);
	/**
	 * Add new AssetTypeSubmittalKey info
	 * 
	 * @return AssetTypeSubmittalKey assetTypeSubmittalKey
	 */
	org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType addNewAssetTypeSubmittalKey();
	/**
	 * Factory AssetTypeSubmittalKeyDocument 
	 *
	 */
	public static final class Factory {
		/**
		 * Create a new instance of AssetTypeSubmittalKeyDocument 
		 * 
		 * @return AssetTypeSubmittalKeyDocument
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument newInstance() {
			// The document is built by the context class loader's type loader but cast to an
			// interface whose type came from its own class loader; both must resolve the same
			// generated classes.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, null);
		}
		/**
		 * Create a new instance of AssetTypeSubmittalKeyDocument using XmlOptions
		 * 
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyDocument
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Null options equals the no-argument form; the key document starts without its
			// element, which addNewAssetTypeSubmittalKey or setAssetTypeSubmittalKey supplies.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using string
		 * 
		 * @param xmlString String
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(java.lang.String xmlString) throws XmlException {
			// A root that is not this key document's element raises XmlException; values inside
			// are not fully schema-validated until validate() is called on the result.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using string and using XmlOptions
		 * 
		 * @param xmlString String
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// Options adjust loading only, such as whitespace or comment stripping or an error
			// listener; the type check on the root still applies.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using sourceFile
		 * 
		 * @param file File
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(java.io.File file) throws XmlException, IOException {
			// The loader opens the file itself; read failures come out as IOException, bad XML or
			// a wrong root element as XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using sourceFile and using XmlOptions
		 * 
		 * @param file File
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			// Same as the File form, with the given options used while loading the file.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using URL
		 * 
		 * @param url URL
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(java.net.URL url) throws XmlException, IOException {
			// The URL content is fetched by the loader; network or access problems raise
			// IOException rather than XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using URL and using Options
		 * 
		 * @param url URL
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			// Same as the URL form, with the given options used while loading.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using InputStream
		 * 
		 * @param input InputStream
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(java.io.InputStream input) throws XmlException, IOException {
			// With byte input the parser detects the encoding from the XML declaration; the stream
			// is consumed by the parse.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(input, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using InputStream and using XmlOptions
		 * 
		 * @param input InputStream
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			// Same as the InputStream form, with the given options used while loading.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(input, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using Reader
		 * 
		 * @param reader Reader
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(java.io.Reader reader) throws XmlException, IOException {
			// Characters from a Reader are taken as already decoded, so the declared encoding in
			// the XML has no effect on them.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using Reader and using Options
		 * 
		 * @param reader Reader
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			// Same as the Reader form, with the given options used while loading.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using XMLStreamReader
		 * 
		 * @param xmlStreamReader XMLStreamReader
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			// StAX reader input; only XmlException is declared, since reading from the underlying
			// source is the reader's own job.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using XMLStreamReader and using XmlOptions
		 * 
		 * @param xmlStreamReader XMLStreamReader
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form, with the given options used while loading.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using Node
		 * 
		 * @param node Node
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
			// DOM input; the node has to carry this key document's element, otherwise XmlException
			// is thrown as for text input.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalKeyDocument using Node and using XmlOptions
		 * 
		 * @param node Node
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalKeyDocument
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// Same as the Node form, with the given options used while loading.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, options);
		}
		/** @deprecated */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated input form kept for existing callers; it checks the root against the key
			// document type like the other parse overloads.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, null);
		}
		/** @deprecated */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated input form with options; options act as they do in the non-deprecated
			// overloads.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, options);
		}
		/** @deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream whose events are checked against this key document type
			// while they are read; errors surface as the declared exceptions.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, null);
		}
		/** @deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated validating wrapper with options; an error listener in the options
			// receives the validation errors.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyDocument.type, options);
		}
		/**
		 * AssetTypeSubmittalKeyDocument Empty Constructor
		 */
		private Factory() { } 
	}
}
