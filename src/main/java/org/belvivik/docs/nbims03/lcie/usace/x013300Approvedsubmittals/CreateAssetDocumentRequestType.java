/*
 * Binds a request type that adds one AssetSubmittalKey element to the content inherited from
 * CreateDocumentRequestType, and supplies a nested Factory to create, parse or stream-validate
 * such requests. The static type field is resolved once, when the interface is first initialized,
 * and every Factory method passes that same SchemaType to the XmlBeans context type loader. A
 * caller either builds a request with newInstance and then fills the key through
 * addNewAssetSubmittalKey or setAssetSubmittalKey, or obtains one from a parse overload and reads
 * the key with getAssetSubmittalKey. Overloads that take XmlOptions forward them unchanged, and
 * the others pass null so the library defaults apply.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType;

/**
 * An XML CreateAssetDocumentRequestType.
 */
public interface CreateAssetDocumentRequestType extends CreateDocumentRequestType
{
    /**
     * The type is found by handle inside a named type system that is loaded through this
     * interface's own class loader. Because this is a static final field of an interface, the
     * lookup happens once, on first use of the interface, and all Factory methods below read the
     * value it produced. Changing either string sends the lookup to a different type system or
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAssetDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                .resolveHandle("createassetdocumentrequesttype879atype");
    
    /**
     * Gets the "AssetSubmittalKey" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType getAssetSubmittalKey();
    
    /**
     * Sets the "AssetSubmittalKey" element
     */
    void setAssetSubmittalKey(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType assetSubmittalKey);
    
    /**
     * Appends and returns a new empty "AssetSubmittalKey" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType addNewAssetSubmittalKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty request that holds no AssetSubmittalKey yet. Call
         * addNewAssetSubmittalKey to attach an empty key and fill it in, or setAssetSubmittalKey
         * to supply one that is already built.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the class loader used to resolve type above. Passing null options means the library
          // defaults govern creation.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader, so the caller
         * can adjust how the new instance is set up.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this type. Malformed input raises
          // XmlException, and the cast assumes the loader hands back an object of the requested
          // type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the options forwarded to the parser so
          // the caller controls parsing behaviour.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to open or read the file raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. The two checked exceptions keep the same
          // split between I/O failures and XML errors.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or access failures surface as
         * IOException, before or during parsing.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded. The null-options variant above behaves as if default
          // options were given here.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding from the content
         * itself rather than from the caller.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded, for example to influence how the input is
          // read.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so whoever created the Reader
         * chose the charset, and an encoding named in the XML declaration does not govern decoding
         * here.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, options );
        }
        
        /**
         * Binds from a StAX reader, which is already open. Only XmlException is declared, because
         * reading is delegated to the StAX reader rather than to java.io.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, options );
        }
        
        /**
         * Binds from an existing DOM node, so no text is read or decoded, and only XmlException
         * can be thrown.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream type, which is marked deprecated, and can
          // throw that package's XMLStreamException as well as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The result wraps the given stream so that events read from it
          // are checked against this type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
