/*
 * Declares the Java view of an XML complex type in the lcie core namespace. The type extends
 * ClientRequestExchangeType and adds no accessors of its own. Its type field resolves the schema
 * type once, when the interface is initialized, from the type system tied to this interface's
 * class loader. The nested Factory builds instances: every method hands the work to
 * XmlBeans.getContextTypeLoader() with this type and either the caller's options or null, then
 * casts the result to this interface. For each kind of input, the parse methods come in a pair,
 * one without options and one taking XmlOptions.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML AttributeClientRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public interface AttributeClientRequestType extends org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType
{
    /**
     * Looked up by handle in the named type system when the interface is initialized. This happens
     * at the latest when a Factory method first reads this field, so any failure to resolve
     * surfaces there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeClientRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributeclientrequesttype18a3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type. Passing null options leaves every setting at
         * the loader's default.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, null ); }
        
        /**
         * Does the same with the caller's XmlOptions. Passing null here behaves exactly like the
         * no-argument version.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML holding content of this type; malformed XML is reported
          // as an XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, null ); }
        /**
         * Accepts XmlOptions that control how the string is parsed; null gives the same result as
         * the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. A failure to read it surfaces as IOException, and a failure to
          // parse it as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, null ); }
        /**
         * The file variant with options; the returned object is always cast to this interface,
         * whatever the options request.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so both network or file errors
         * (IOException) and parse errors (XmlException) can occur.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, null ); }
        /**
         * The URL variant with options, passed unchanged to the context type loader.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the input
         * itself.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, null ); }
        /**
         * The byte-stream variant with options; the stream is handed to the loader as given.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so no byte decoding is left to the
         * parser.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, null ); }
        /**
         * The character-stream variant with options, otherwise identical to the form above.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is
         * declared, because the reader already owns the input.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, null ); }
        /**
         * The StAX variant with options; like the form above, it declares no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, options ); }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans input stream. The deprecation note points to the
          // XMLStreamReader overloads as the replacement.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, null ); }
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream variant with options; it can also raise that stream API's own
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, options ); }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events read from xis are passed through with
          // validation against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, null ); }
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options. It is deprecated along with the stream API it
          // uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, null ); }
        /**
         * The DOM variant with options, passed through to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.AttributeClientRequestType.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
