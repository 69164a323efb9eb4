/*
 * Models an XML document whose root element is SystemOperationCreateRequest, building on
 * CreateRequestDocument, and gives static ways to make or read one. The get, set and addNew
 * accessors reach that root as a SystemOperationCreateRequestType, so the document acts as the
 * wrapper and the request content lives in the returned object. The Factory routes every call to
 * XmlBeans' context type loader with the type field of this interface and casts the answer back to
 * it. A new create request is built by Factory.newInstance, then
 * addNewSystemOperationCreateRequest, then filling in the object that call returns.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument;

public interface SystemOperationCreateRequestDocument extends CreateRequestDocument {

	/**
	 * Uses the same named type system as the client request interfaces, resolved under the handle
	 * for this document type; the type fields of the three interfaces differ only in the handle
	 * they look up. Since the Factory methods read this field, calling any of them first
	 * initializes the interface and performs this lookup.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationCreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationcreaterequest37c2doctype");

	/**
	 * Gets the "SystemOperationCreateRequest" element
	 */
	org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType getSystemOperationCreateRequest();

	/**
	 * Sets the "SystemOperationCreateRequest" element
	 */
	void setSystemOperationCreateRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType systemOperationCreateRequest);

	/**
	 * Appends and returns a new empty "SystemOperationCreateRequest" element
	 */
	org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType addNewSystemOperationCreateRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory {

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument newInstance() {
			// Starts an empty create request document with default options; it holds no
			// SystemOperationCreateRequest element until addNewSystemOperationCreateRequest or
			// setSystemOperationCreateRequest is called.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			// Options reach the loader unchanged; passing null is equivalent to the no-argument
			// form.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, options );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Reads the string as XML markup, not a location. With the expected type supplied,
			// markup that is malformed or rooted in another element ends in XmlException.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// String form with options forwarded; null options behave as the one-argument call.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, options );
		}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file; I/O trouble gives IOException, while bad or mismatched content
			// gives XmlException.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form passing options, for example to set the character encoding.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, options );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches what the URL points to and parses it; fetch errors appear as IOException.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with options; null options match the plain URL call.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, options );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works on bytes, so the encoding comes from the content unless options set one.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream form forwarding options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, options );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works on characters already decoded by the Reader, so an encoding named inside the
			// XML does not change how it was read.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with options; it declares the same two exceptions as the plain Reader
			// call.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, options );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader the caller supplies; only XmlException is
			// declared.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// StAX form forwarding options; still only XmlException is declared.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, options );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			// Reads from a W3C DOM node; like the string and StAX calls, it declares no
			// IOException.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, options );}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated path through XmlBeans' older XMLInputStream, whose errors arrive as that
			// package's XMLStreamException, distinct from the javax.xml.stream type.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, null );}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the deprecated XMLInputStream parse.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, options );}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream over xis that checks events against this document type while
			// reading, and builds no document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, null );}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with options forwarded, such as an error listener.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestDocument.type, options );}

		/**
		 * Static-only holder reached as SystemOperationCreateRequestDocument.Factory; no object of
		 * it is ever needed.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
