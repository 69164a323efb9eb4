/*
 * Models an XML document whose root element is SystemOperationClientRequest, extending
 * ClientRequestDocument, and supplies static ways to create or read such a document. The three
 * accessors reach that root element as a SystemOperationClientRequestType, so callers treat the
 * document as a wrapper and work on the request body through the returned object. Every Factory
 * method sends its input to XmlBeans' context type loader together with the interface's type field
 * and casts the result back, so all Factory calls share one schema type. To build a request from
 * scratch, call Factory.newInstance, then addNewSystemOperationClientRequest, then fill in the
 * object that call returns.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument;

public interface SystemOperationClientRequestDocument extends ClientRequestDocument {

	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. If that loader cannot find the named type system or the handle, initialization fails
	 * and every later use of this interface fails with it. Both strings must match the compiled
	 * type system. Every Factory method below passes this value to say which type to build.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationClientRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationclientrequest1ad1doctype");

	/**
	 * Gets the "SystemOperationClientRequest" element
	 */
	org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType getSystemOperationClientRequest();

	/**
	 * Sets the "SystemOperationClientRequest" element
	 */
	void setSystemOperationClientRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType systemOperationClientRequest);

	/**
	 * Appends and returns a new empty "SystemOperationClientRequest" element
	 */
	org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType addNewSystemOperationClientRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory {

		/**
		 * Passes null as XmlOptions, so defaults apply. The new document has no
		 * SystemOperationClientRequest element yet; one appears only after
		 * addNewSystemOperationClientRequest or setSystemOperationClientRequest is called.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument newInstance() {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, null );}

		/**
		 * Same as newInstance() but forwards options to the loader; newInstance(null) gives the
		 * same result as the no-argument form, since that form passes null itself.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, options );}

		/**
		 * Treats the string as XML text, not as a path or URL. Because the expected type is passed
		 * along, text that is not well-formed, or whose root does not match this document type,
		 * ends in XmlException instead of a result.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, null );
		}

		/**
		 * As the one-argument form, with options such as load settings forwarded to the parse;
		 * null options match that form exactly.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, options );
		}

		/**
		 * Reads the file's content; problems opening or reading it surface as IOException, kept
		 * apart from XmlException for content that fails to parse or to match the type.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, null );}

		/**
		 * File variant that forwards options, for example a character encoding to use instead of
		 * the one the parser would detect.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, options );}

		/**
		 * Opens the resource the URL names and parses what it returns; errors in fetching come
		 * back as IOException.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, null );}

		/**
		 * URL variant with options; null options behave as the plain URL form.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, options );}

		/**
		 * Parses raw bytes, so the character encoding is worked out from the content unless
		 * options set one.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, null );}

		/**
		 * Byte stream variant that forwards options to the loader.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, options );}

		/**
		 * Takes characters that are already decoded, so any encoding named in the XML declaration
		 * has no bearing on how the input was read.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, null );}

		/**
		 * Reader variant with options; it declares the same exceptions as the plain Reader form.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, options );}

		/**
		 * Builds the document from a StAX reader supplied by the caller; unlike the file, URL,
		 * stream and reader forms, it declares no IOException.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, null );}

		/**
		 * Same as the StAX form above, forwarding options; only XmlException is declared.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, options );}

		/**
		 * Reads the document from a W3C DOM node; like the string and StAX forms, only
		 * XmlException is declared.
		 */
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, options );}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the older XMLInputStream of XmlBeans' own stream package; its errors come
			// as that package's XMLStreamException, not the javax.xml.stream one used by the StAX
			// overloads.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, null );}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the XMLInputStream parse, marked deprecated like it.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, options );}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document: returns a stream over xis whose events are checked
			// against this document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, null );}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with options forwarded, for example an error listener.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument.type, options );}

		/**
		 * Static-only holder: callers reach these methods through
		 * SystemOperationClientRequestDocument.Factory and never need an object of it.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
