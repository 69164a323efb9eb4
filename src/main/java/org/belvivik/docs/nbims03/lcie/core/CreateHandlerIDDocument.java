/*
 * Represents an XML document whose root is a CreateHandlerID element holding a long, and gives
 * static ways to create or parse such documents. The value is read either as a primitive long or
 * as an XmlLong, and written the same two ways; the xml forms work with the schema-typed object
 * rather than a plain Java number. The type field is resolved from a named type system through
 * this interface's class loader when the interface initializes. Each newInstance and parse method
 * in Factory hands that type to the context type loader and casts the result to this interface.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * A document containing one "CreateHandlerID" element.
 *
 * This is a complex type.
 */
public interface CreateHandlerIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for the CreateHandlerID root element, found by handle in the type system
     * visible to this interface's class loader. It is set during interface initialization, which
     * the first Factory call triggers; if resolution throws, the interface fails to initialize and
     * every later use fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateHandlerIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createhandleridb09edoctype");
    
    /**
     * Gets the "CreateHandlerID" element
     */
    long getCreateHandlerID();
    
    /**
     * Gets (as xml) the "CreateHandlerID" element
     */
    org.apache.xmlbeans.XmlLong xgetCreateHandlerID();
    
    /**
     * Sets the "CreateHandlerID" element
     */
    void setCreateHandlerID(long createHandlerID);
    
    /**
     * Sets (as xml) the "CreateHandlerID" element
     */
    void xsetCreateHandlerID(org.apache.xmlbeans.XmlLong createHandlerID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the thread's context type loader with
         * default options; the CreateHandlerID value has to be set before the document holds a
         * handler id.
         */
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that passes caller-supplied options to the loader when creating the empty
         * document; null options match the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this document type; malformed XML is reported
          // as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to how the string is loaded; with null this does exactly what the
          // one-argument form does.
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; failure to read it is an IOException, while content that is
          // not well-formed XML is an XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the one-argument file form.
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL and parses it, so connection or retrieval problems
          // surface as IOException before any XML checks run.
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes with the encoding left to the parser; the stream is neither opened
          // nor closed here, so the caller must close it afterwards.
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from an already decoding Reader, so the input's encoding is fixed by
          // the Reader rather than by the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader the caller has opened and positioned; only XmlException is
          // declared, as no I/O opening happens in this method.
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node rather than text, so no parsing of characters or
          // encoding takes place in this call.
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options; passing null matches the one-argument DOM form.
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path reading from the library's own XMLInputStream; stream errors can
          // surface as XMLStreamException in addition to XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options; null options match the
          // one-argument form.
          return (org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // consumed; no document object is built and nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same behaviour as the
          // one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory static-only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
