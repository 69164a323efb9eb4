package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Document containing AssetTypeSubmittal data
 * 
 *
 */
public interface AssetTypeSubmittalDocument extends org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument {
	
	// Constants
	/**
	 * Schema Type
	 */
	public static final SchemaType type = 
			(SchemaType) XmlBeans.typeSystemForClassLoader(
			AssetTypeSubmittalDocument.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
					.resolveHandle("assettypesubmittale4e7doctype");
	
	// Componet Methods
	/**
	 * Get the AssetTypeSubmittal info
	 * 
	 * @return AssetTypeSubmittal assetTypeSubmittal
	 */
	org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType getAssetTypeSubmittal();
	/**
	 * Set the AssetTypeSubmittal info
	 * 
	 * @param assetTypeSubmittal AssetTypeSubmittal
	 */
	void setAssetTypeSubmittal(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType assetTypeSubmittal);
	/**
	 * Add new AssetTypeSubmittal info
	 * 
	 * @return AssetTypeSubmittal assetTypeSubmittal
	 */
	org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType addNewAssetTypeSubmittal();
	/**
	 * Factory AssetTypeSubmittalDocument
	 *
	 */
	public static final class Factory {
		/**
		 * Create a new instance of AssetTypeSubmittalDocument
		 * 
		 * @return AssetTypeSubmittalDocument
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument newInstance() {
			// The instance comes from the thread's context class loader while type was resolved
			// through this interface's own loader; the cast holds only when both loaders see the
			// same generated classes.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, null);
		}
		/**
		 * Create a new instance of AssetTypeSubmittalDocument using XmlOptions
		 * 
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalDocument
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// With null options this matches the no-argument form; the new document starts empty
			// and gets its element through addNewAssetTypeSubmittal or setAssetTypeSubmittal.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using string
		 * 
		 * @param xmlString String
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(java.lang.String xmlString) throws XmlException {
			// XmlException is thrown when the root is not this document type's element; parsing
			// alone does not run full schema validation, so call validate() when content rules
			// matter.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(xmlString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using string and using XmlOptions
		 * 
		 * @param xmlString String
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// Options only tune loading, for example stripping whitespace or comments or
			// collecting errors through a listener; the root is still checked against this type.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(xmlString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using sourceFile
		 * 
		 * @param file File
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(java.io.File file) throws XmlException, IOException {
			// The loader opens and reads the file itself, so access failures arrive as IOException
			// and malformed XML or a wrong root as XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using sourceFile and using XmlOptions
		 * 
		 * @param file File
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			// Same as the File form, with options applied while the file is loaded; null options
			// gives default loading.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using URL
		 * 
		 * @param url URL
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(java.net.URL url) throws XmlException, IOException {
			// The loader fetches the URL content itself; unreachable or unreadable locations raise
			// IOException before any type check happens.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using URL and using XmlOptions
		 * 
		 * @param url
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			// Same as the URL form, with options applied while loading; null options gives default
			// loading.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using InputStream
		 * 
		 * @param input InputStream
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(java.io.InputStream input) throws XmlException, IOException {
			// Byte input lets the parser take the encoding from the XML declaration; the stream is
			// consumed by this call.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(input, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using InputStream and using XmlOptions
		 * 
		 * @param input InputStream
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			// Same as the InputStream form, with options applied while the stream is loaded.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(input, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using Reader
		 * 
		 * @param reader Reader
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(java.io.Reader reader) throws XmlException, IOException {
			// A Reader already delivers characters, so an encoding named in the XML declaration
			// does not change how the text is decoded.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using Reader and using XmlOptions
		 * 
		 * @param reader Reader
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException, IOException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
			// Same as the Reader form, with options applied while the characters are loaded.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using XMLStreamReader
		 * 
		 * @param xmlStreamReader XMLStreamReader
		 * @return AssetTypesubmittalDocument
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			// StAX input; only XmlException is declared because the reader handles its own input
			// and decoding.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using XMLStreamReader and using XmlOptions
		 * 
		 * @param xmlStreamReader XMLStreamReader
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form, with options applied while the events are loaded.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, options);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using Node
		 * 
		 * @param node Node
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(org.w3c.dom.Node node) throws XmlException {
			// DOM input; the node must hold this document type's element, or XmlException is
			// thrown as with the other sources.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, null);
		}
		/**
		 * Parse AssetTypeSubmittalDocument using Node and using XmlOptions
		 * 
		 * @param node Node
		 * @param options XmlOptions
		 * @return AssetTypeSubmittalDocument
		 * @throws XmlException
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
			// Same as the Node form, with options applied while the node is loaded.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, options);
		}
		/** @deprecated */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated input form kept for existing callers; it applies the same type check as
			// the other parse overloads and returns the same interface.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, null);
		}
		/** @deprecated */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated input form with options; the options behave as in the non-deprecated
			// overloads.
			return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, options);
		}
		/** @deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so the events it hands on are checked against this document type;
			// schema errors show up as the declared exceptions.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, null);
		}
		/** @deprecated */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated validating wrapper with options, for example an error listener that
			// receives the validation errors.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalDocument.type, options);
		}
		/**
		 * AssetTypeSubmittalDocument Empty Constructor
		 */
		private Factory() { } 
	}
}
