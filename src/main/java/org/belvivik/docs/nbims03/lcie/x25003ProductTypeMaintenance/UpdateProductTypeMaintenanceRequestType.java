/*
 * Gives typed read and write access to an update request that builds on the core update request
 * type and may hold up to seven optional child requests: asset type document, job document,
 * resource document, job attribute, resource attribute, job and resource. Each child has the same
 * five accessors. As usual in XMLBeans, the getter of an optional element returns null while that
 * element is absent, so callers test isSet first, or call addNew to create the child and fill the
 * returned object in place; unset removes the child again. The static type handle binds the
 * interface to its compiled schema, and the nested Factory sends every creation and parse through
 * the context type loader with that handle.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * An XML UpdateProductTypeMaintenanceRequestType.
 *
 * This is a complex type.
 */
public interface UpdateProductTypeMaintenanceRequestType extends org.belvivik.docs.nbims03.lcie.core.UpdateRequestType
{
    /**
     * Looked up once, when the interface is initialized. typeSystemForClassLoader loads the schema
     * type system named by the string from resources reachable through this interface's class
     * loader, and resolveHandle selects this complex type from it by its handle. The schema
     * resources therefore have to be on the same classpath as the interface. Every Factory method
     * below passes this value, so the loader creates or parses objects of exactly this type and
     * the cast on their result matches.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateProductTypeMaintenanceRequestType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateproducttypemaintenancerequesttype0918type");
    
    /**
     * Gets the UpdateAssetTypeDocumentRequest element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentType getUpdateAssetTypeDocumentRequest();
    
    /**
     * True if has "UpdateAssetTypeDocumentRequest" element
     */
    boolean isSetUpdateAssetTypeDocumentRequest();
    
    /**
     * Sets the "UpdateAssetTypeDocumentRequest" element
     */
    void setUpdateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentType updateAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateAssetTypeDocumentType addNewUpdateAssetTypeDocumentRequest();
    
    /**
     * Unsets the "UpdateAssetTypeDocumentRequest" element
     */
    void unsetUpdateAssetTypeDocumentRequest();
    
    /**
     * Gets the UpdateJobDocumentRequest element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType getUpdateJobDocumentRequest();
    
    /**
     * True if has "UpdateJobDocumentRequest" element
     */
    boolean isSetUpdateJobDocumentRequest();
    
    /**
     * Sets the "UpdateJobDocumentRequest" element
     */
    void setUpdateJobDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType updateJobDocumentRequest);
    
    /**
     * Appends and returns a new empty "UpdateJobDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobDocumentType addNewUpdateJobDocumentRequest();
    
    /**
     * Unsets the "UpdateJobDocumentRequest" element
     */
    void unsetUpdateJobDocumentRequest();
    
    /**
     * Gets the UpdateResourceDocumentRequest element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceDocumentType getUpdateResourceDocumentRequest();
    
    /**
     * True if has "UpdateResourceDocumentRequest" element
     */
    boolean isSetUpdateResourceDocumentRequest();
    
    /**
     * Sets the "UpdateResourceDocumentRequest" element
     */
    void setUpdateResourceDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceDocumentType updateResourceDocumentRequest);
    
    /**
     * Appends and returns a new empty "UpdateResourceDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceDocumentType addNewUpdateResourceDocumentRequest();
    
    /**
     * Unsets the "UpdateResourceDocumentRequest" element
     */
    void unsetUpdateResourceDocumentRequest();
    
    /**
     * Gets the UpdateJobAttributeRequest element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType getUpdateJobAttributeRequest();
    
    /**
     * True if has "UpdateJobAttributeRequest" element
     */
    boolean isSetUpdateJobAttributeRequest();
    
    /**
     * Sets the "UpdateJobAttributeRequest" element
     */
    void setUpdateJobAttributeRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType updateJobAttributeRequest);
    
    /**
     * Appends and returns a new empty "UpdateJobAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobAttributeType addNewUpdateJobAttributeRequest();
    
    /**
     * Unsets the "UpdateJobAttributeRequest" element
     */
    void unsetUpdateJobAttributeRequest();
    
    /**
     * Gets the UpdateResourceAttributeRequest element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType getUpdateResourceAttributeRequest();
    
    /**
     * True if has "UpdateResourceAttributeRequest" element
     */
    boolean isSetUpdateResourceAttributeRequest();
    
    /**
     * Sets the "UpdateResourceAttributeRequest" element
     */
    void setUpdateResourceAttributeRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType updateResourceAttributeRequest);
    
    /**
     * Appends and returns a new empty "UpdateResourceAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType addNewUpdateResourceAttributeRequest();
    
    /**
     * Unsets the "UpdateResourceAttributeRequest" element
     */
    void unsetUpdateResourceAttributeRequest();
    
    /**
     * Gets the UpdateJobRequest element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType getUpdateJobRequest();
    
    /**
     * True if has "UpdateJobRequest" element
     */
    boolean isSetUpdateJobRequest();
    
    /**
     * Sets the "UpdateJobRequest" element
     */
    void setUpdateJobRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType updateJobRequest);
    
    /**
     * Appends and returns a new empty "UpdateJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType addNewUpdateJobRequest();
    
    /**
     * Unsets the "UpdateJobRequest" element
     */
    void unsetUpdateJobRequest();
    
    /**
     * Gets the UpdateResourceRequest element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType getUpdateResourceRequest();
    
    /**
     * True if has "UpdateResourceRequest" element
     */
    boolean isSetUpdateResourceRequest();
    
    /**
     * Sets the "UpdateResourceRequest" element
     */
    void setUpdateResourceRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType updateResourceRequest);
    
    /**
     * Appends and returns a new empty "UpdateResourceRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceType addNewUpdateResourceRequest();
    
    /**
     * Unsets the "UpdateResourceRequest" element
     */
    void unsetUpdateResourceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * getContextTypeLoader returns the type loader tied to the current thread's context class
         * loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType newInstance() {
          // The cast matches because the loader builds an object of the schema type passed in. The
          // null options mean library defaults.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, null );
        }
        
        /**
         * Same as the form above but takes caller-chosen XmlOptions. Passing null gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged, and the type argument still fixes what is
          // built.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds its content to this type, and malformed
          // text raises XmlException. Loading does not perform full schema validation, so call
          // validate() on the result when a fully conforming request is required.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, null );
        }
        
        /**
         * Options can change how the text is loaded, for instance keeping line numbers for error
         * reporting or substituting namespaces while reading.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form apart from forwarding the options.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. Problems opening or reading the file surface
          // as IOException, while bad XML content raises XmlException, so callers can tell the two
          // apart.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, null );
        }
        
        /**
         * Same file load, with the options forwarded to the parser.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it delivers. Connection or access failures come
          // back as IOException, and content errors as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, null );
        }
        
        /**
         * URL load with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, and the XML parser works out the character encoding from
          // the bytes and any XML declaration. The stream is read as the document source, so it
          // has to be positioned at the start of the XML.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, null );
        }
        
        /**
         * Byte-stream load with the options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding named in any XML
          // declaration plays no part in turning bytes into text.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, null );
        }
        
        /**
         * Character-stream load with the options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, null );
        }
        
        /**
         * StAX load with the options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, such as a Document or Element, to this type.
         * The input is already a parsed tree, so no IOException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, null );
        }
        
        /**
         * DOM load with the options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API, which is deprecated. The
          // XMLStreamReader overloads above take the StAX reader used in its place.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream load with the options forwarded.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that its events are checked
          // against this schema type as they are read, and returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options forwarded, for example an error listener that
          // collects problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateProductTypeMaintenanceRequestType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only. All creation
         * goes through the type loader, never through Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
