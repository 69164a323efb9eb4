/*
 * Declares an atomic XML simple type that, per its own description, restricts
 * ExternalEntityNameSimpleType, so it inherits its value accessors from that supertype and adds no
 * members of its own. A static SchemaType resolved once identifies it, and every Factory method
 * builds or parses values of it. newValue converts a plain Java object through the SchemaType
 * itself, whereas newInstance and the parse overloads go through the XMLBeans context type loader.
 * Overloads come in pairs: the first passes null options for the defaults, the second forwards the
 * caller's XmlOptions.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML SpaceExternalEntityNameSimpleType(@http://nbims03.docs.belvivik.org/COBIE/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.
 * cobie.core.ExternalEntityNameSimpleType.
 */
public interface SpaceExternalEntityNameSimpleType
    extends org.belvivik.docs.nbims03.cobie.core.ExternalEntityNameSimpleType
{
    /**
     * Resolved a single time at interface initialization, by loading the compiled schema type
     * system through this interface's class loader and looking up the given handle. The
     * type-system resource must be visible to that loader. Every Factory method, including
     * newValue, depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceExternalEntityNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spaceexternalentitynamesimpletype4eebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Use this to turn an ordinary Java value into an instance of the simple type; unlike
         * parse, the argument is the value itself, not XML markup.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType newValue(java.lang.Object obj) {
          // Calls newValue on the SchemaType directly, without using the context type loader that
          // the other Factory methods use; the cast relies on the result having this type.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of the simple type that has not been given a value by any
         * argument.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType newInstance() {
          // The context type loader is looked up per call, following the thread's context class
          // loader; null options selects the defaults.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, null ); }
        
        /**
         * Same as the no-argument form with caller options; null here matches that form exactly.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass straight through to the loader, and the result is cast to this interface.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not the bare value; to wrap a plain Java value use
          // newValue instead. Input the loader cannot read as this type raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, null ); }
        
        /**
         * String parse with caller options forwarded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Bound to SpaceExternalEntityNameSimpleType.type, so the content is read as this
          // restricted type rather than its supertype.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; read failures surface as IOException, separate from
          // parse failures.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, options ); }
        
        /**
         * The URL is opened and read by the loader; access failures surface as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the loader's defaults.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, null ); }
        
        /**
         * URL overload with caller options passed through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same type and cast as the other parse paths.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with default options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, null ); }
        
        /**
         * Stream overload forwarding caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the stream.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding happens before
         * parsing.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input parsed with default options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors come back as IOException and parse errors as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here, with no
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader builds the value from the reader's events with default options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, null ); }
        
        /**
         * StAX overload with options forwarded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the same type binding as the other overloads.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the loader's defaults.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Result cast to this simple-type interface.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it takes the XMLBeans XMLInputStream and may also throw that API's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload forwarding caller options.
          return (org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a value, whose events are checked against this
          // simple type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; it has no cast because an XMLInputStream is
          // returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpaceExternalEntityNameSimpleType.type, options ); }
        
        /**
         * With the final modifier on the class, this makes Factory purely a holder of static
         * methods over the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
