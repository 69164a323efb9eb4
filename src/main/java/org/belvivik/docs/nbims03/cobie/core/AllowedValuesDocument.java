/*
 * Gives a typed Java view of an XML document whose root element is allowedValues, so callers read,
 * replace or add the root's AllowedValueCollectionType content instead of walking raw XML. The
 * static type field identifies that document type. Each Factory method passes the type to the
 * XmlBeans context type loader, which either builds an empty instance or parses the input as that
 * document type. The result is cast to this interface before it is returned. The deprecated
 * members serve the library's older XMLInputStream API; one pair returns a validating stream
 * rather than a typed document.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document type.
 * Localname: allowedValues
 * Java type: org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument
 */
public interface AllowedValuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * inside it. If that type system is not on the class path, the lookup throws, initialization
     * of the interface fails, and no member here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedValuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("allowedvalues727adoctype");
    
    /**
     * Gets the "allowedValues" element
     */
    org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType getAllowedValues();
    
    /**
     * Sets the "allowedValues" element
     */
    void setAllowedValues(org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType allowedValues);
    
    /**
     * Appends and returns a new empty "allowedValues" element
     */
    org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType addNewAllowedValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the document through the context type loader, which follows the calling thread's
         * class loader rather than the loader used to resolve the type field. Passing null for the
         * options means the library's default settings apply.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, null ); }
        
        /**
         * The options are passed to the loader unchanged, so passing null gives the same result as
         * the no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML text itself, not a file name or path. It is parsed
          // with this document type as the expected type, and malformed XML is reported as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, null ); }
        /**
         * Works like the one-argument form, but the given parse options reach the loader
         * unchanged; passing null gives the same behaviour as that form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException, so callers must handle both.
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, null ); }
        /**
         * Same file parse as above, with the options forwarded to the loader as given.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, options ); }
        
        /**
         * Reads the content behind the URL. A failure to open or read it surfaces as IOException,
         * separately from XmlException for bad XML.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, null ); }
        /**
         * URL form with explicit options; null options match the one-argument version.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding, for
         * example from the XML declaration.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, null ); }
        /**
         * Stream form with options; the options are passed through unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, options ); }
        
        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, null ); }
        /**
         * Reader form with options, forwarded as given.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, options ); }
        
        /**
         * Takes its input from a StAX reader the caller has already set up. Because no file or
         * stream is opened here, only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, null ); }
        /**
         * StAX form with options; null options match the one-argument version.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, null ); }
        /**
         * DOM form with options, forwarded unchanged to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older stream API, so this method also declares that
          // package's XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with the options passed through as given.
          return (org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a typed object. It wraps the given stream so that its content is
          // checked against this document type as it is read, and returns the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument.type, options ); }
        
        /**
         * The empty private constructor keeps Factory a holder of static methods only, so no
         * instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
