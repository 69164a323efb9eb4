/*
 * Describes an asset information record that extends the core asset info type with an installed
 * model number, held as text, and a collection of documents attached to the asset. The model
 * number has two accessor pairs: the plain pair converts to and from java.lang.String, while the
 * x-prefixed pair works with the CobieTextSimpleType XML object, which keeps the schema's
 * simple-type view of the value. The documents element has get, set and addNew accessors but no
 * isSet or unset, unlike the children of the update request type. The static type field and
 * Factory bind every created or parsed object to this one schema type through the context type
 * loader.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

/**
 * An XML AssetSubmittalCollectionType.
 *
 * This is a complex type.
 */
public interface AssetSubmittalCollectionType extends org.belvivik.docs.nbims03.cobie.core.AssetInfoType
{
    /**
     * Names the same type system as ApprovedSubmittalsUpdateRequestType and
     * AssetSubmittalDocument. Only the handle passed to resolveHandle differs, and it selects this
     * complex type. Because the lookup goes through this interface's class loader, the type system
     * must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetSubmittalCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetsubmittalcollectiontype8285type");
    
    /**
     * Gets the "AssetInstalledModelNumber" element
     */
    java.lang.String getAssetInstalledModelNumber();
    
    /**
     * Gets (as xml) the "AssetInstalledModelNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetInstalledModelNumber();
    
    /**
     * Sets the "AssetInstalledModelNumber" element
     */
    void setAssetInstalledModelNumber(java.lang.String assetInstalledModelNumber);
    
    /**
     * Sets (as xml) the "AssetInstalledModelNumber" element
     */
    void xsetAssetInstalledModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetInstalledModelNumber);
    
    /**
     * Gets the "AssetDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getAssetDocuments();
    
    /**
     * Sets the "AssetDocuments" element
     */
    void setAssetDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assetDocuments);
    
    /**
     * Appends and returns a new empty "AssetDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewAssetDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. After creation, the model number is
         * filled with setAssetInstalledModelNumber or xsetAssetInstalledModelNumber, and the
         * document collection is created with addNewAssetDocuments.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, null);
        }
        
        /**
         * Forwards caller options to the loader. A null argument gives the same call as the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type with default options; any failure to parse is
          // thrown as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, null);
        }
        
        /**
         * String form with caller options. The type passed to the loader stays fixed to this
         * interface's type.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to access the file, and
          // XmlException covers content that does not parse.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, null);
        }
        
        /**
         * File form with caller options; otherwise identical to the single-argument overload
         * above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Connection and read failures come back as IOException, separate
          // from parse errors.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, null);
        }
        
        /**
         * URL form with caller options, passed through unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser decides the encoding from the document's own declaration
          // or byte order mark.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, null);
        }
        
        /**
         * Byte-stream form with caller options; the same loader method is called with options in
         * place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the reader has already decoded, so an encoding declaration in the
          // XML does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, null);
        }
        
        /**
         * Reader form with caller options, forwarded as given.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, options);
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX reader events. Only XmlException is declared, unlike the file, URL
          // and stream forms, which also declare IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, null);
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; a null argument matches the single-argument overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, options);
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory; only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, null);
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options, passed to the loader together with this interface's
          // type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It reads the older XMLBeans XMLInputStream and may also throw that
          // package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream over the given one, bound to this type for validation, in
          // place of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType.type, options);
        }
        
        /**
         * The class is also final, so no subclass can add a constructor; all use goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
