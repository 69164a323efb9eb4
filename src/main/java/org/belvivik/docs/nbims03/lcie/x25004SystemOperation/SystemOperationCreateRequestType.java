package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

/**
 * An XML
 * SystemOperationCreateRequestType.
 *
 * This is a complex type.
 */
public interface SystemOperationCreateRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateRequestType {
    /**
     * Schema type that every factory method below creates or parses into. It is resolved once,
     * when this interface is first initialized, from the compiled type system named by the first
     * string. The lookup uses this interface's own class loader, so those schema resources must
     * load through the same loader as the class. The handle must match this type's entry in that
     * system exactly. Every child element declared below has an isSet and unset pair, so each one
     * is optional; check isSet before trusting a get.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationCreateRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationcreaterequesttypef638type");
    
    /**
     * Gets the "CreateSystemRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType getCreateSystemRequest();
    
    /**
     * True if has "CreateSystemRequest" element.
     */
    boolean isSetCreateSystemRequest();
    
    /**
     * Sets the "CreateSystemRequest" element.
     */
    void setCreateSystemRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType createSystemRequest);
    
    /**
     * Appends and returns a new empty "CreateSystemRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType addNewCreateSystemRequest();
    
    /**
     * Unsets the "CreateSystemRequest" element.
     */
    void unsetCreateSystemRequest();
    
    /**
     * Gets the "CreateZoneIssueRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestType getCreateZoneIssueRequest();
    
    /**
     * True if has "CreateZoneIssueRequest" element.
     */
    boolean isSetCreateZoneIssueRequest();
    
    /**
     * Sets the "CreateZoneIssueRequest" element.
     */
    void setCreateZoneIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestType createZoneIssueRequest);
    
    /**
     * Appends and returns a new empty "CreateZoneIssueRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneIssueRequestType addNewCreateZoneIssueRequest();
    
    /**
     * Unsets the "CreateZoneIssueRequest" element.
     */
    void unsetCreateZoneIssueRequest();
    
    /**
     * Gets the "CreateZoneAttributeRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestType getCreateZoneAttributeRequest();
    
    /**
     * True if has "CreateZoneAttributeRequest" element.
     */
    boolean isSetCreateZoneAttributeRequest();
    
    /**
     * Sets the "CreateZoneAttributeRequest" element.
     */
    void setCreateZoneAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestType createZoneAttributeRequest);
    
    /**
     * Appends and returns a new empty "CreateZoneAttributeRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestType addNewCreateZoneAttributeRequest();
    
    /**
     * Unsets the "CreateZoneAttributeRequest" element.
     */
    void unsetCreateZoneAttributeRequest();
    
    /**
     * Gets the "CreateZoneDocumentRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType getCreateZoneDocumentRequest();
    
    /**
     * True if has "CreateZoneDocumentRequest" element.
     */
    boolean isSetCreateZoneDocumentRequest();
    
    /**
     * Sets the "CreateZoneDocumentRequest" element.
     */
    void setCreateZoneDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType createZoneDocumentRequest);
    
    /**
     * Appends and returns a new empty "CreateZoneDocumentRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneDocumentRequestType addNewCreateZoneDocumentRequest();
    
    /**
     * Unsets the "CreateZoneDocumentRequest" element.
     */
    void unsetCreateZoneDocumentRequest();
    
    /**
     * Gets the "CreateSystemIssueRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType getCreateSystemIssueRequest();
    
    /**
     * True if has "CreateSystemIssueRequest" element.
     */
    boolean isSetCreateSystemIssueRequest();
    
    /**
     * Sets the "CreateSystemIssueRequest" element.
     */
    void setCreateSystemIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType createSystemIssueRequest);
    
    /**
     * Appends and returns a new empty "CreateSystemIssueRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemIssueRequestType addNewCreateSystemIssueRequest();
    
    /**
     * Unsets the "CreateSystemIssueRequest" element.
     */
    void unsetCreateSystemIssueRequest();
    
    /**
     * Gets the "CreateSystemAttributeRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType getCreateSystemAttributeRequest();
    
    /**
     * True if has "CreateSystemAttributeRequest" element.
     */
    boolean isSetCreateSystemAttributeRequest();
    
    /**
     * Sets the "CreateSystemAttributeRequest" element.
     */
    void setCreateSystemAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType createSystemAttributeRequest);
    
    /**
     * Appends and returns a new empty "CreateSystemAttributeRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemAttributeRequestType addNewCreateSystemAttributeRequest();
    
    /**
     * Unsets the "CreateSystemAttributeRequest" element.
     */
    void unsetCreateSystemAttributeRequest();
    
    /**
     * Gets the "CreateSystemDocumentRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType getCreateSystemDocumentRequest();
    
    /**
     * True if has "CreateSystemDocumentRequest" element.
     */
    boolean isSetCreateSystemDocumentRequest();
    
    /**
     * Sets the "CreateSystemDocumentRequest" element.
     */
    void setCreateSystemDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType createSystemDocumentRequest);
    
    /**
     * Appends and returns a new empty "CreateSystemDocumentRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemDocumentRequestType addNewCreateSystemDocumentRequest();
    
    /**
     * Unsets the "CreateSystemDocumentRequest" element.
     */
    void unsetCreateSystemDocumentRequest();
    
    /**
     * Gets the "CreateAssetTypeDocumentRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType getCreateAssetTypeDocumentRequest();
    
    /**
     * True if has "CreateAssetTypeDocumentRequest" element.
     */
    boolean isSetCreateAssetTypeDocumentRequest();
    
    /**
     * Sets the "CreateAssetTypeDocumentRequest" element.
     */
    void setCreateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType createAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateAssetTypeDocumentRequestType addNewCreateAssetTypeDocumentRequest();
    
    /**
     * Unsets the "CreateAssetTypeDocumentRequest" element.
     */
    void unsetCreateAssetTypeDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. It goes through the context type loader,
         * so the current thread's context class loader must be able to see the compiled schema.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType newInstance() {
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed on to the loader; null gives
         * the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string into this type, and malformed XML raises XmlException.
            // Parsing on its own does not check the content against the schema, so call validate
            // on the result when that matters.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with options; null options act like the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures surface as IOException and malformed
            // XML as XmlException, so callers must handle both.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options passed through unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it. Connection and read failures come back
            // as IOException.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options passed through unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the character encoding comes from the XML itself and not
            // from the caller.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with options passed through unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters, so the Reader has already decided the encoding and any
            // encoding in the XML declaration has no effect.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options passed through unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. Only XmlException is declared here; there
            // is no IOException, unlike the file and stream forms.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options passed through unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node, so no text is read and only XmlException is declared.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options passed through unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers still on the older XmlBeans stream API; new code should use
            // the XMLStreamReader form.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with options passed through unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this type as they are read. It returns a
            // stream, not a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
