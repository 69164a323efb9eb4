/*
 * Declares the XmlBeans binding for a document whose root is a single minWaterHeadValue element
 * holding a DecimalValueType, together with a Factory that creates or parses such documents.
 * Callers read the root child with getMinWaterHeadValue, replace it with setMinWaterHeadValue, or
 * create an empty one with addNewMinWaterHeadValue and fill it in place. Unlike the property types
 * beside it, this interface declares no isSet or unset pair for its element. Each static Factory
 * method passes the shared static type to the context type loader, so creation, parsing and
 * validation all target the same compiled schema type.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.XmlObject;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;

/**
 * A document containing one minWaterHeadValue element.
 *
 * This is a complex type.
 */
public interface MinWaterHeadValueDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by asking the type system loaded through
	 * this interface's own class loader for a named handle. The compiled schema resources must
	 * therefore be reachable from that loader. Every Factory method depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinWaterHeadValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("minwaterheadvaluede48doctype");
	
	/**
	 * Gets the "minWaterHeadValue" element
	 */
	DecimalValueType getMinWaterHeadValue();
	
	/**
	 * Sets the "minWaterHeadValue" element
	 */
	void setMinWaterHeadValue(DecimalValueType minWaterHeadValue);
	
	/**
	 * Appends and returns a new empty "minWaterHeadValue" element
	 */
	DecimalValueType addNewMinWaterHeadValue();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type through the type loader of the current thread's
		 * context class loader, not the loader used for the type field. Passing null options means
		 * the library defaults apply.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument newInstance() {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
		 * created.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, options );
		}
		
		/**
		 * Parses XML text and asks the loader to bind it to this document type; the result is cast
		 * to this interface. Malformed input is reported as an XmlException.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, null );
		}
		
		/**
		 * Same as parsing a string with default options, but with caller-supplied XmlOptions
		 * controlling the load.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, options );
		}
		
		/**
		 * Reads and parses a whole file; read failures surface as IOException, bad XML as
		 * XmlException.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, null );
		}
		
		/**
		 * File variant that also takes XmlOptions for the load.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, options );
		}
		
		/**
		 * Fetches the content behind the URL and parses it; both network or read errors and XML
		 * errors are thrown to the caller.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, null );
		}
		
		/**
		 * URL variant with caller-supplied XmlOptions.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, options );
		}
		
		/**
		 * Parses from a byte stream, so the loader works out the character encoding from the XML
		 * itself; the stream is supplied and owned by the caller.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, null );
		}
		
		/**
		 * Byte-stream variant with caller-supplied XmlOptions.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, options );
		}
		
		/**
		 * Parses from a character stream, so decoding has already been done by the reader the
		 * caller passes in.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, null );
		}
		
		/**
		 * Character-stream variant with caller-supplied XmlOptions.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, options );
		}
		
		/**
		 * Builds the document from a StAX reader; only XmlException is declared, since reading
		 * errors are reported through it.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, null );
		}
		
		/**
		 * StAX variant with caller-supplied XmlOptions.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, options );
		}
		
		/**
		 * Binds an existing DOM node to this type instead of reading text.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, null );
		}
		
		/**
		 * DOM variant with caller-supplied XmlOptions.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, options );
		}
		
		/**
		 * Marked deprecated; parses from the library's own XMLInputStream rather than a standard
		 * stream type.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, null );
		}
		
		/**
		 * Deprecated XMLInputStream variant with caller-supplied XmlOptions.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, options );
		}
		
		/**
		 * Marked deprecated; wraps the given XMLInputStream in one that validates events against
		 * this document type as they are read.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, null );
		}
		
		/**
		 * Validating wrapper variant with caller-supplied XmlOptions.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.MinWaterHeadValueDocument.type, options );
		}
		
		/**
		 * Keeps the Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
