/*
 * Models an update request that extends the core update request with five child elements, one per
 * kind of update: asset, asset type, asset document, asset type document and system document. Each
 * child has get, isSet, set, addNew and unset accessors, so a caller tests whether a child is
 * present apart from reading it. The static type field binds the interface to one schema type, and
 * every Factory method passes that same SchemaType to the XMLBeans context type loader. Instances
 * come from Factory, either empty through newInstance or filled through a parse overload, and are
 * then read or edited through the accessors.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

/**
 * An XML ApprovedSubmittalsUpdateRequestType.
 *
 * This is a complex type.
 */
public interface ApprovedSubmittalsUpdateRequestType extends org.belvivik.docs.nbims03.lcie.core.UpdateRequestType
{
    /**
     * Set once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks this complex type
     * out of it by its handle. The cast narrows the resolved component to SchemaType. Every
     * Factory method below passes this value to the loader, so any object it creates or parses is
     * bound to this type and not to the base update request type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsUpdateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("approvedsubmittalsupdaterequesttyped349type");
    
    /**
     * Gets the "UpdateAssetRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType getUpdateAssetRequest();
    
    /**
     * True if has "UpdateAssetRequest" element
     */
    boolean isSetUpdateAssetRequest();
    
    /**
     * Sets the "UpdateAssetRequest" element
     */
    void setUpdateAssetRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType updateAssetRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType addNewUpdateAssetRequest();
    
    /**
     * Unsets the "UpdateAssetRequest" element
     */
    void unsetUpdateAssetRequest();
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestType getUpdateAssetTypeRequest();
    
    /**
     * True if has "UpdateAssetTypeRequest" element
     */
    boolean isSetUpdateAssetTypeRequest();
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    void setUpdateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestType updateAssetTypeRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestType addNewUpdateAssetTypeRequest();
    
    /**
     * Unsets the "UpdateAssetTypeRequest" element
     */
    void unsetUpdateAssetTypeRequest();
    
    /**
     * Gets the "UpdateAssetDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType getUpdateAssetDocumentRequest();
    
    /**
     * True if has "UpdateAssetDocumentRequest" element
     */
    boolean isSetUpdateAssetDocumentRequest();
    
    /**
     * Sets the "UpdateAssetDocumentRequest" element
     */
    void setUpdateAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType updateAssetDocumentRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType addNewUpdateAssetDocumentRequest();
    
    /**
     * Unsets the "UpdateAssetDocumentRequest" element
     */
    void unsetUpdateAssetDocumentRequest();
    
    /**
     * Gets the "UpdateAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestType getUpdateAssetTypeDocumentRequest();
    
    /**
     * True if has "UpdateAssetTypeDocumentRequest" element
     */
    boolean isSetUpdateAssetTypeDocumentRequest();
    
    /**
     * Sets the "UpdateAssetTypeDocumentRequest" element
     */
    void setUpdateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestType updateAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestType addNewUpdateAssetTypeDocumentRequest();
    
    /**
     * Unsets the "UpdateAssetTypeDocumentRequest" element
     */
    void unsetUpdateAssetTypeDocumentRequest();
    
    /**
     * Gets the "UpdateSystemDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestType getUpdateSystemDocumentRequest();
    
    /**
     * True if has "UpdateSystemDocumentRequest" element
     */
    boolean isSetUpdateSystemDocumentRequest();
    
    /**
     * Sets the "UpdateSystemDocumentRequest" element
     */
    void setUpdateSystemDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestType updateSystemDocumentRequest);
    
    /**
     * Appends and returns a new empty "UpdateSystemDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestType addNewUpdateSystemDocumentRequest();
    
    /**
     * Unsets the "UpdateSystemDocumentRequest" element
     */
    void unsetUpdateSystemDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, which resolves
         * types through the current thread's context class loader. The null argument leaves the
         * loader's default options in place. The cast depends on the loader returning an object of
         * the type it was asked for.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged. Passing null here makes exactly the same
         * call as the no-argument overload, so the two differ only when options are supplied.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this schema type with default options. Text
          // that is not well-formed, or that the loader will not accept for this type, is reported
          // through the declared XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, null);
        }
        
        /**
         * The options affect only this one parse. The type argument is the same fixed value used
         * by every other overload here.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. Failures to open or read the file
          // come back as IOException, kept apart from XmlException for content that does not
          // parse.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, null);
        }
        
        /**
         * Identical to the single-argument file overload, except that the caller's XmlOptions
         * reach the loader in place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it as this type. Problems opening or
          // reading the connection come back as IOException, and content that does not parse comes
          // back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, null);
        }
        
        /**
         * URL form that carries caller options; the null-option form above delegates to the same
         * loader method.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself (its declaration or byte order mark) and not from anything the caller supplies.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, null);
        }
        
        /**
         * Byte-stream form with caller options; apart from the options argument, the call is the
         * same as the one above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded. The encoding was therefore
          // fixed when the reader was built, and an encoding declaration inside the XML does not
          // change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, null);
        }
        
        /**
         * Character-stream form with caller options; the type argument is the same shared value as
         * in every other overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, options);
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. The method declares only
          // XmlException and no IOException, unlike the file, URL and stream forms.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, null);
        }
        
        /**
         * StAX form with caller options, passed through unchanged to the context type loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, options);
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory. The signature declares
          // only XmlException, because the input is already a parsed node and not a source that
          // still has to be read.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, null);
        }
        
        /**
         * DOM form with caller options; a null argument behaves exactly like the single-argument
         * overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream abstraction, which is marked deprecated,
          // and may throw that package's XMLStreamException as well as XmlException. The
          // XMLStreamReader overloads give the non-deprecated streaming path.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options, forwarded as given.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It asks the loader for a new XMLInputStream layered over the
          // given one and bound to this type for validation, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType.type, options);
        }
        
        /**
         * Factory is also final, so it can be neither instantiated nor subclassed, and it is
         * reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
