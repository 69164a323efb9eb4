/*
 * Maps a schema-defined create-document request type to a Java interface that adds one element,
 * ProductTypeSelectionKey, holding an asset type key, on top of the content inherited from the
 * core create-document request. The key can be read, replaced, or created in place through addNew,
 * which returns the new empty element for the caller to fill. The type constant is resolved once,
 * while the interface initializes, from a schema type system found through the interface's class
 * loader. Every Factory method forwards that constant, together with the caller's options or null,
 * to the current thread's context type loader and casts what it returns to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

/**
 * An instance holds what the parent create-document request defines plus the
 * ProductTypeSelectionKey element; code typed against the parent accepts it, but the key is
 * reachable only through this interface.
 */
public interface TypeSelectCreateDocumentRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType
{
    /**
     * Computed during interface initialization: the named type system is located through this
     * interface's class loader and the handle is resolved within it. If that throws, the interface
     * fails to initialize and every later use fails too, Factory included. All Factory methods
     * pass this constant to the loader, so it determines which schema type is produced or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeSelectCreateDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typeselectcreatedocumentrequesttype02b1type");
    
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
         * Null options selects the loader's defaults; the returned instance is empty, so its
         * ProductTypeSelectionKey has to be supplied afterwards, for example with
         * addNewProductTypeSelectionKey.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType newInstance() {
          // The cast narrows the loader's XmlObject result to this interface; the loader is asked
          // for exactly type, so the object it creates is of that schema type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding options; passing null gives the same
         * outcome.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be the whole XML text, parsed with default options; text that cannot
          // be parsed into this type raises XmlException and no instance is returned.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, null );
        }
        
        /**
         * Options variant of the string overload; null options reproduces parse(String).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(java.lang.String xmlAsString,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it with default options; IOException signals an unreadable
          // file and XmlException signals content that cannot be parsed.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, null );
        }
        
        /**
         * Options variant of the file overload, passing options through as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(java.io.File file,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, options );
        }
        
        /**
         * Retrieves the document the URL points to and parses it with default options, so I/O
         * errors (IOException) and parse errors (XmlException) are both possible.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, null );
        }
        
        /**
         * Options variant of the URL overload; null options matches parse(URL).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(java.net.URL u,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, options );
        }
        
        /**
         * Parses XML bytes read from is with default options; read problems surface as IOException
         * and unparseable content as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(java.io.InputStream is,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, options );
        }
        
        /**
         * Parses text supplied as characters by the Reader, so byte decoding is already done
         * before this call; default options apply.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, null );
        }
        
        /**
         * Options variant of the Reader overload, forwarding options unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(java.io.Reader r,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, options );
        }
        
        /**
         * Reads StAX events instead of raw text and declares only XmlException, with no
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node with default options; no
         * stream or file is opened here, so only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, null );
        }
        
        /**
         * Options variant of the DOM overload; null options behaves like parse(Node).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(org.w3c.dom.Node node,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XMLInputStream event API, parsing with default options; that
          // API's XMLStreamException may be thrown in addition to XmlException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated event-stream overload.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance; instead wraps xis in an XMLInputStream that validates the events
          // passing through against type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectCreateDocumentRequestType.type, options );
        }
        
        /**
         * The private constructor, together with all members being static, means Factory is used
         * only through static calls such as Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
