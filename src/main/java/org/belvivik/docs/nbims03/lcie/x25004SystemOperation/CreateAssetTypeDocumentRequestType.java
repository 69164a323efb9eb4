/*
 * Describes a create-request content model as a schema complex type that extends
 * CreateDocumentRequestType and adds one AssetTypeKey child typed as AssetTypeKeyType. Objects of
 * this type are returned by the getter of CreateAssetTypeDocumentRequestDocument, and the Factory
 * here also builds or parses this content on its own, without the document wrapper. The type field
 * resolves the schema type through this interface's class loader, from the same type system name
 * the document interfaces use, under its own handle. Each Factory call hands that type to the
 * thread's context type loader. The AssetTypeKey getter, setter and addNew method each work on a
 * single child element, with no list or indexed forms.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

/**
 * An XML CreateAssetTypeDocumentRequestType type.
 *
 * This is a complex type.
 */
public interface CreateAssetTypeDocumentRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType
{
    /**
     * This handle is separate from the document type's handle, so schemaType() on a bare content
     * object differs from schemaType() on a whole document. Code that branches on the schema type
     * can therefore tell the two apart. If the type system cannot be loaded, the failure comes
     * from this static initializer on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAssetTypeDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassettypedocumentrequesttypebd8dtype");
    
    /**
     * Gets the "AssetTypeKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getAssetTypeKey();
    
    /**
     * Sets the "AssetTypeKey" element
     */
    void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType assetTypeKey);
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewAssetTypeKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no AssetTypeKey child and no
         * inherited content yet, so callers fill it through addNewAssetTypeKey or setAssetTypeKey.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType newInstance() {
          // The cast relies on the context type loader returning an object for this interface's
          // schema type. The thread's context class loader therefore decides which implementation
          // comes back.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, null ); }
        
        /**
         * Options variant; passing null is the same as the no-argument newInstance, which passes
         * null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result with this interface's schema type, as passed to
          // the loader. Malformed XML raises XmlException. Schema rules, such as whether
          // AssetTypeKey is present, are not enforced until validate() is called on the result.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, null ); }
        
        /**
         * String variant with options; null options match the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first, so file-system errors raise IOException and XML errors raise
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, null ); }
        
        /**
         * File variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing; retrieval failures raise IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, null ); }
        
        /**
         * URL variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which takes the encoding from the declaration
          // or the byte content rather than from the caller.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, null ); }
        
        /**
         * Byte-stream variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so this is the overload to use when the
          // caller controls the character set.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, null ); }
        
        /**
         * Reader variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the content from a StAX reader the caller has positioned. Only XmlException is
          // declared for this form.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, null ); }
        
        /**
         * StAX variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node, for example an Element whose children hold the
          // request content, without serializing it to text first.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, null ); }
        
        /**
         * DOM variant with options; null options give the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API; the StAX, DOM or text overloads
          // give the same typed result.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options; null options give the defaults.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they pass,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType.type, options ); }
        
        /**
         * All Factory members are static, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
