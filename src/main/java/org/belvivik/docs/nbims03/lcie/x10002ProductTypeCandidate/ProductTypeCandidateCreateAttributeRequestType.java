/*
 * Describes a complex XML type that extends CreateAttributeRequestType with one more element,
 * ProductTypeCandidateKey, whose value is an AssetTypeKeyType. The key can be read with its
 * getter, replaced with its setter, or created empty in place with addNew and then filled. Its
 * type handle is resolved once from the named compiled schema type system. The nested Factory
 * passes that handle to the XmlBeans context type loader to create empty instances, or to parse
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or the deprecated
 * XMLInputStream. Each of these comes in a default-options form and an XmlOptions form.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

/**
 * An XML ProductTypeCandidateCreateAttributeRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeCandidateCreateAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateAttributeRequestType
{
    /**
     * Initialized with the interface: the type system is found through this interface's class
     * loader, and this type's handle is resolved inside it. Each Factory call passes the handle
     * along. If the lookup throws, the interface cannot initialize and the Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidateCreateAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatecreateattributerequesttypec34atype");
    
    /**
     * Gets the "ProductTypeCandidateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeCandidateKey();
    
    /**
     * Sets the "ProductTypeCandidateKey" element
     */
    void setProductTypeCandidateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeCandidateKey);
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeCandidateKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance. The ProductTypeCandidateKey element is not present until
         * addNewProductTypeCandidateKey or setProductTypeCandidateKey supplies it.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType newInstance() {
          // Default options are selected via null. The loader follows the current thread's context
          // class loader, and its XmlObject is cast to this interface.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions are forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Since the no-argument form forwards null, calling this one with null options gives the
          // same result.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this type, from which the key and the inherited
          // request content can then be read. Text that is not well-formed XML causes
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options decide how this string is loaded.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Opening or reading problems are declared as IOException, and content
          // problems as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's target. A resource that cannot be reached or read surfaces as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed on, so the encoding is worked out from the document itself,
          // through its XML declaration or byte-order mark.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding stated in the XML declaration
          // does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader and, unlike the stream and reader overloads,
          // declares no IOException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an already built DOM node, skipping text decoding. Only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the XmlBeans XMLInputStream. Its stream failures are declared as
          // XMLStreamException next to XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking pair of the deprecated parse above.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; instead it wraps the stream so the events passing through are
          // validated against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType.type, options ); }
        
        /**
         * Private so no Factory object can be made; the class only carries the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
