/*
 * Binds a schema complex type to a Java interface, extending the core CreateDocumentRequestType
 * with one productInspectionKey element of the cobie AssetKeyType. The static type field resolves
 * the schema type once. Every method in the nested Factory passes that same field to the XMLBeans
 * context type loader, so each object it creates or parses is bound to this schema type. A caller
 * reaches the key through get, set or addNew. Within this package, the type is the content of the
 * createAssetDocumentRequest element of ProductInspectionCreateRequestType, so it sits one level
 * below that request in the data path.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

/**
 * As a subtype of the core CreateDocumentRequestType, an instance can be passed wherever that core
 * request type is expected. It also keeps the productInspectionKey accessors declared below.
 */
public interface ProductInspectionCreateDocumentRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * fetches one type from it by handle. The lookup runs once, during static initialisation, and
     * the Factory methods below reuse the field instead of resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInspectionCreateDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectioncreatedocumentrequesttype0faatype");
    
    /**
     * Gets the "productInspectionKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetKeyType getProductInspectionKey();
    
    /**
     * Sets the "productInspectionKey" element
     */
    void setProductInspectionKey(org.belvivik.docs.nbims03.cobie.core.AssetKeyType productInspectionKey);
    
    /**
     * Appends and returns a new empty "productInspectionKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetKeyType addNewProductInspectionKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, asking the loader tied to the current
         * thread's context class loader for a new object of this type. The productInspectionKey
         * element is absent until set or addNew is called.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType newInstance() {
          // The loader returns a plain XmlObject. The cast to this interface works because the
          // loader builds the implementation class registered for this schema type.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, null ); }
        
        /**
         * Same as the no-argument form, except the given XmlOptions shape how the instance is
         * created. Passing null gives exactly what newInstance() gives, because that overload
         * passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads the content as this schema type. Malformed
          // XML raises XmlException. Parsing alone does not check the content against the schema,
          // so a key that breaks the schema can still load.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, null ); }
        
        /**
         * Same parse with caller options, for example to set the character encoding or keep line
         * numbers. A null options argument behaves like the one-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException signals that the file could not
          // be read. XmlException signals text that could not be parsed.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, null ); }
        
        /**
         * File parse with caller options, which pass straight to the loader; null means defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document the URL points to and parses it. Failures split the same way as in
          // the file form: reading errors raise IOException, XML errors raise XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, null ); }
        
        /**
         * URL parse with caller options; null behaves like the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream. The parser decodes the bytes itself, with the
          // same two exception kinds as the file and URL forms.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. Text must already be in
          // characters before it reaches this method.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, null ); }
        
        /**
         * Reader parse with caller options; null means defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, options ); }
        
        /** @param sr an XMLStreamReader instance, which the returned XmlObject
       * will consume (but not close)! */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the reader supplies. Only XmlException is declared,
          // so stream problems surface through it rather than as IOException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, null ); }
        
        /**
         * Stream-reader parse with caller options passed to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the given DOM node. Only XmlException is declared because no
          // file or network reading takes place here.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, null ); }
        
        /**
         * DOM parse with caller options; null means defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the events of the older XMLInputStream API into this type with default options.
          // It can also fail with that API's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this schema
          // type as they are read. It does not produce a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType.type, options ); }
        
        /**
         * Factory holds no state. Each call fetches the context type loader afresh, so the loader
         * depends on the calling thread. The type field, by contrast, was fixed through the
         * interface's own class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
