/*
 * Maps the request complex type that sits inside the productInspectionCreateRequest document. It
 * extends the core CreateRequestType with two elements: createAssetDocumentRequest, holding a
 * ProductInspectionCreateDocumentRequestType, and createAssetTypeIssueRequest, holding a
 * ProductInspectionCreateAssetTypeIssueRequestType. Each element has isSet and unset methods, so
 * either or both may be absent. Following XMLBeans convention, a get on an absent element returns
 * null, so callers test with isSet before reading. The static type field is resolved once, and the
 * nested Factory passes it to the thread's context type loader to create or parse instances of
 * this type directly.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

/**
 * Extending the core CreateRequestType lets an instance be passed where that core request type is
 * expected. Both optional child elements declared below stay reachable through this interface.
 */
public interface ProductInspectionCreateRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateRequestType
{
    /**
     * Looks up the shared type system by name through this interface's class loader and picks this
     * type out of it by handle. This happens once, in static initialisation, and every Factory
     * method reads the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInspectionCreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectioncreaterequesttypef36ftype");
    
    /**
     * Gets the "createAssetDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType getCreateAssetDocumentRequest();
    
    /**
     * True if has "createAssetDocumentRequest" element
     */
    boolean isSetCreateAssetDocumentRequest();
    
    /**
     * Sets the "createAssetDocumentRequest" element
     */
    void setCreateAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType createDocumentRequest);
    
    /**
     * Appends and returns a new empty "createAssetDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType addNewCreateAssetDocumentRequest();
    
    /**
     * Unsets the "createAssetDocumentRequest" element
     */
    void unsetCreateAssetDocumentRequest();
    
    /**
     * Gets the "createAssetTypeIssueRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType getCreateAssetTypeIssueRequest();
    
    /**
     * True if has "createAssetTypeIssueRequest" element
     */
    boolean isSetCreateAssetTypeIssueRequest();
    
    /**
     * Sets the "createAssetTypeIssueRequest" element
     */
    void setCreateAssetTypeIssueRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType createAssetTypeIssueRequest);
    
    /**
     * Appends and returns a new empty "createAssetTypeIssueRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType addNewCreateAssetTypeIssueRequest();
    
    /**
     * Unsets the "createAssetTypeIssueRequest" element
     */
    void unsetCreateAssetTypeIssueRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with default options. Both createAssetDocumentRequest and
         * createAssetTypeIssueRequest start absent, so their isSet methods return false until they
         * are set or added.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType newInstance() {
          // The cast from the loader's XmlObject result holds because the loader builds the
          // implementation class registered for this type.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, null ); }
        
        /**
         * Same as newInstance() but with caller options; passing null gives the no-argument
         * result.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and reads the root element's content as this request type. Malformed
          // XML raises XmlException. Parsing does not check the content against the schema, so a
          // request with neither element still loads.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, null ); }
        
        /**
         * String parse with caller options, for example encoding or line numbers; null means
         * defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, together with this interface's type field.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException means the file could not be read, and
          // XmlException means its text could not be parsed.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, null ); }
        
        /**
         * File parse with caller options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same split of failures as
          // the file form.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, null ); }
        
        /**
         * URL parse with caller options; null behaves like the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream, with the parser decoding the bytes.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from characters the Reader has already decoded.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, null ); }
        
        /**
         * Reader parse with caller options passed to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, options ); }
        
        /** @param sr an XMLStreamReader instance, which the returned XmlObject
       * will consume (but not close)! */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from stream-reader events. Only XmlException is declared, so stream
          // errors are reported through it.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, null ); }
        
        /**
         * Stream-reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a DOM node. Only XmlException is declared because nothing is
          // read from a file or the network.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, null ); }
        
        /**
         * DOM parse with caller options; null means defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated XMLInputStream's events as this type with default options.
          // XMLStreamException from that API may also be thrown.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this request type as they are
          // read. No typed object comes back.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType.type, options ); }
        
        /**
         * The Factory holds nothing between calls. The loader is fetched per call from the calling
         * thread's context, while the type field stays fixed from static initialisation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
