/*
 * Defines the content type of the system operation client request element, the object that
 * SystemOperationClientRequestDocument hands back from getSystemOperationClientRequest and
 * addNewSystemOperationClientRequest. It adds no methods beyond those of
 * ClientRequestExchangeType, only its schema type and a Factory. Each Factory method passes this
 * interface's type field to XmlBeans' context type loader and casts what comes back. A request
 * body can therefore be created or parsed on its own, outside any document, and later placed into
 * one through setSystemOperationClientRequest.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;

public interface SystemOperationClientRequestType extends ClientRequestExchangeType {

	/**
	 * Looked up in the same named type system as the document interface but under a different
	 * handle, so this field is the element's content type while the document's type field
	 * describes the whole document. The Factory methods read this field, so the first Factory call
	 * also initializes this interface and triggers the lookup.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationClientRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationclientrequesttypeb9c7type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory {

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType newInstance() {
			// Creates a bare instance of this type with default options, not wrapped in any
			// document; to place it under a SystemOperationClientRequestDocument, pass it to
			// setSystemOperationClientRequest there.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
			// Forwards options to the loader; null options match the no-argument form.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, options );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this content type, not as the document type, so the result is the
			// request body itself; callers who need the wrapper and its
			// getSystemOperationClientRequest should use the document factory. Malformed text ends
			// in XmlException.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// String parse with options forwarded; the same exceptions apply.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, options );
		}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads a file as this type; read failures surface as IOException and content errors
			// as XmlException.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File form with options, for example a character encoding to use on load.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, options );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the content behind the URL; failures in fetching it arrive as IOException.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form forwarding options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, options );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes, leaving the parser to detect the encoding unless options name one.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream form with options forwarded.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, options );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes decoded characters, so the input's encoding was fixed by whoever built the
			// Reader.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with options; it declares both XmlException and IOException like the
			// plain one.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, options );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader supplied by the caller; only XmlException is declared.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, options );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node; as with the string and StAX forms, no IOException
			// is declared.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, null );}

		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, options );}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated form reading XmlBeans' older XMLInputStream; its stream errors use that
			// package's XMLStreamException rather than the javax.xml.stream type.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, null );}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the deprecated XMLInputStream parse.
			return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, options );}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events from xis against this type as they
			// pass, instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, null );}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with options forwarded, such as an error listener.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType.type, options );}

		/**
		 * The class exists only to hold static methods, reached as
		 * SystemOperationClientRequestType.Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
