/*
 * Names a simple schema type that extends ExternalEntityNameSimpleType and declares no accessors
 * of its own, so its value is read and written through the inherited interface. The static type
 * field picks out this derived type from the compiled type system, and the nested Factory uses it
 * to build values. newValue converts an existing Java object directly through the schema type.
 * newInstance and the parse overloads instead go through the XmlBeans context type loader, which
 * creates an empty value or reads one from XML text, files, URLs, streams, StAX readers, DOM nodes
 * or the older XMLInputStream. Every Factory method casts its result to this interface, so callers
 * receive the derived type rather than the base one.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ConnectionExternalEntityNameSimpleType extends ExternalEntityNameSimpleType
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader, so the handle is resolved in the type system compiled alongside it. Every Factory
     * method depends on this value to make instances of this derived type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionExternalEntityNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("connectionexternalentitynamesimpletype7af5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * schema type itself to turn obj into a value of this type, with no XmlOptions involved.
         */
        public static ConnectionExternalEntityNameSimpleType newValue( Object obj ) {
          return (ConnectionExternalEntityNameSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader. It passes null
         * options, so the loader's defaults apply.
         */
        public static ConnectionExternalEntityNameSimpleType newInstance() {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance( ConnectionExternalEntityNameSimpleType.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static ConnectionExternalEntityNameSimpleType newInstance( final XmlOptions options ) {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance( ConnectionExternalEntityNameSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectionExternalEntityNameSimpleType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this simple type. Text that is not well-formed, or
          // that the loader cannot read as this type, is reported as XmlException.
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionExternalEntityNameSimpleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectionExternalEntityNameSimpleType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionExternalEntityNameSimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConnectionExternalEntityNameSimpleType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Problems opening or reading the file raise
          // IOException, and bad content raises XmlException.
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( file, ConnectionExternalEntityNameSimpleType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ConnectionExternalEntityNameSimpleType parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( file, ConnectionExternalEntityNameSimpleType.type, options ); }
        
        /**
         * Loads the content from the URL first, so a resource that cannot be reached or read fails
         * with IOException before parsing starts.
         */
        public static ConnectionExternalEntityNameSimpleType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( u, ConnectionExternalEntityNameSimpleType.type, null ); }
        
        public static ConnectionExternalEntityNameSimpleType parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( u, ConnectionExternalEntityNameSimpleType.type, options ); }
        
        /**
         * Parses from bytes, so character decoding is left to the XML parser.
         */
        public static ConnectionExternalEntityNameSimpleType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( is, ConnectionExternalEntityNameSimpleType.type, null ); }
        
        public static ConnectionExternalEntityNameSimpleType parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( is, ConnectionExternalEntityNameSimpleType.type, options ); }
        
        /**
         * Parses from already-decoded characters supplied by the reader.
         */
        public static ConnectionExternalEntityNameSimpleType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( r, ConnectionExternalEntityNameSimpleType.type, null ); }
        
        public static ConnectionExternalEntityNameSimpleType parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( r, ConnectionExternalEntityNameSimpleType.type, options ); }
        
        /**
         * Consumes events from the StAX reader to build the value. Only XmlException is declared
         * for this source.
         */
        public static ConnectionExternalEntityNameSimpleType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( sr, ConnectionExternalEntityNameSimpleType.type, null ); }
        
        public static ConnectionExternalEntityNameSimpleType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( sr, ConnectionExternalEntityNameSimpleType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static ConnectionExternalEntityNameSimpleType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( node, ConnectionExternalEntityNameSimpleType.type, null ); }
        
        public static ConnectionExternalEntityNameSimpleType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( node, ConnectionExternalEntityNameSimpleType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConnectionExternalEntityNameSimpleType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLInputStream API. Failures from that stream come back as
          // XMLStreamException in addition to XmlException.
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xis, ConnectionExternalEntityNameSimpleType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConnectionExternalEntityNameSimpleType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConnectionExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xis, ConnectionExternalEntityNameSimpleType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this simple type. No typed value is produced; the caller must read the
          // returned stream for the validation to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionExternalEntityNameSimpleType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the caller's options passed to the
          // loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionExternalEntityNameSimpleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
