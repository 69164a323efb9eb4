/*
 * Maps a schema-defined create-attribute request type to a Java interface that adds one element,
 * ProductTypeSelectionKey, holding an asset type key, to the content inherited from the core
 * create-attribute request. The key is read with a getter, replaced with a setter, or created in
 * place with addNew, which hands back the new empty element so the caller fills it through that
 * returned object. The type constant is resolved once, as the interface initializes, from a schema
 * type system located through the interface's class loader. Every Factory method passes that
 * constant, with the caller's options or null, to the thread's context type loader and casts the
 * result to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

/**
 * Instances carry what the parent create-attribute request defines plus the
 * ProductTypeSelectionKey element, so code written against the parent accepts these instances but
 * reaches the key only through this interface.
 */
public interface TypeSelectCreateAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateAttributeRequestType
{
    /**
     * Resolved as the interface initializes: the named type system is found through this
     * interface's class loader and the handle is looked up inside it. An exception there makes
     * interface initialization fail, which breaks every later use, Factory included. Each Factory
     * method passes this constant on, so it fixes which schema type is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeSelectCreateAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typeselectcreateattributerequesttypee326type");
    
    /**
     * Gets the "ProductTypeSelectionKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeSelectionKey();
    
    /**
     * Sets the "ProductTypeSelectionKey" element
     */
    void setProductTypeSelectionKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeSelectionKey);
    
    /**
     * Appends and returns a new empty "ProductTypeSelectionKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeSelectionKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults are used; the new instance has no content, so
         * the ProductTypeSelectionKey element must still be added, for example through
         * addNewProductTypeSelectionKey.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType newInstance() {
          // The loader's XmlObject result is narrowed to this interface by the cast; because the
          // loader is asked for exactly type, the object it builds is of that schema type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, null );
        }
        
        /**
         * Same as newInstance() except that options is forwarded unchanged; a null value gives
         * identical behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the complete XML text, parsed with default options; if it cannot be
          // parsed into this type an XmlException is thrown and nothing is returned.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, null );
        }
        
        /**
         * Options variant of the string overload; options reaches the loader as given, so null
         * matches parse(String).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(java.lang.String xmlAsString,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it with default options; a file that cannot be read raises
          // IOException, and unparseable content raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, null );
        }
        
        /**
         * Options variant of the file overload, forwarding options unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(java.io.File file,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, options );
        }
        
        /**
         * Opens the URL, reads the document it points to and parses it with default options, so
         * both network or file I/O errors (IOException) and parse errors (XmlException) can arise.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, null );
        }
        
        /**
         * Options variant of the URL overload; null options behaves like parse(URL).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(java.net.URL u,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, options );
        }
        
        /**
         * Parses XML read as bytes from is with default options; IOException reports read failures
         * and XmlException reports content that cannot be parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(java.io.InputStream is,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, options );
        }
        
        /**
         * Parses characters supplied by the Reader, so decoding from bytes has already happened
         * before this call; default options apply.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, null );
        }
        
        /**
         * Options variant of the Reader overload, with options handed over unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(java.io.Reader r,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, options );
        }
        
        /**
         * Parses from StAX events rather than raw text; the signature declares only XmlException,
         * with no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this type with default options; only
         * XmlException is declared because no stream or file is opened here.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, null );
        }
        
        /**
         * Options variant of the DOM overload; null options matches parse(Node).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(org.w3c.dom.Node node,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream event API and parses it with default options;
          // that API's XMLStreamException can surface alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated event-stream overload.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: wraps xis in an XMLInputStream that validates the passing events
          // against type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options behaves like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateAttributeRequestType.type, options );
        }
        
        /**
         * Because the constructor is private and all members are static, Factory is only ever used
         * through static calls such as Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
