package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * An XML ProductTypeMaintenanceDeleteRequestType(@lcie).
 *
 * This is a complex type.
 */
public interface ProductTypeMaintenanceDeleteRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteRequestType
{
    /**
     * Resolved once, when this interface is first initialized, from the type system resource named
     * by the string and through the class loader that loaded this interface. The handle must name
     * a type in that system. resolveHandle returns a general schema component, so the cast fails
     * if the handle names anything else. If the resource cannot be found, initialization of this
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeMaintenanceDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypemaintenancedeleterequesttype7636type");
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType getDeleteAssetTypeDocumentRequest();
    
    /**
     * True if has "DeleteAssetTypeDocumentRequest" element.
     */
    boolean isSetDeleteAssetTypeDocumentRequest();
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element.
     */
    void setDeleteAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType deleteAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteAssetTypeDocumentRequestType addNewDeleteAssetTypeDocumentRequest();
    
    /**
     * Unsets the "DeleteAssetTypeDocumentRequest" element.
     */
    void unsetDeleteAssetTypeDocumentRequest();
    
    /**
     * Gets the "DeleteJobDocumentRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType getDeleteJobDocumentRequest();
    
    /**
     * True if has "DeleteJobDocumentRequest" element.
     */
    boolean isSetDeleteJobDocumentRequest();
    
    /**
     * Sets the "DeleteJobDocumentRequest" element.
     */
    void setDeleteJobDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType deleteJobDocumentRequest);
    
    /**
     * Appends and returns a new empty "DeleteJobDocumentRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType addNewDeleteJobDocumentRequest();
    
    /**
     * Unsets the "DeleteJobDocumentRequest" element.
     */
    void unsetDeleteJobDocumentRequest();
    
    /**
     * Gets the "DeleteResourceDocumentRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType getDeleteResourceDocumentRequest();
    
    /**
     * True if has "DeleteResourceDocumentRequest" element.
     */
    boolean isSetDeleteResourceDocumentRequest();
    
    /**
     * Sets the "DeleteResourceDocumentRequest" element.
     */
    void setDeleteResourceDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType deleteResourceDocumentRequest);
    
    /**
     * Appends and returns a new empty "DeleteResourceDocumentRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType addNewDeleteResourceDocumentRequest();
    
    /**
     * Unsets the "DeleteResourceDocumentRequest" element.
     */
    void unsetDeleteResourceDocumentRequest();
    
    /**
     * Gets the "DeleteJobAttributeRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType getDeleteJobAttributeRequest();
    
    /**
     * True if has "DeleteJobAttributeRequest" element.
     */
    boolean isSetDeleteJobAttributeRequest();
    
    /**
     * Sets the "DeleteJobAttributeRequest" element.
     */
    void setDeleteJobAttributeRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType deleteJobAttributeRequest);
    
    /**
     * Appends and returns a new empty "DeleteJobAttributeRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType addNewDeleteJobAttributeRequest();
    
    /**
     * Unsets the "DeleteJobAttributeRequest" element.
     */
    void unsetDeleteJobAttributeRequest();
    
    /**
     * Gets the "DeleteResourceAttributeRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType getDeleteResourceAttributeRequest();
    
    /**
     * True if has "DeleteResourceAttributeRequest" element.
     */
    boolean isSetDeleteResourceAttributeRequest();
    
    /**
     * Sets the "DeleteResourceAttributeRequest" element.
     */
    void setDeleteResourceAttributeRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType deleteResourceAttributeRequest);
    
    /**
     * Appends and returns a new empty "DeleteResourceAttributeRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType addNewDeleteResourceAttributeRequest();
    
    /**
     * Unsets the "DeleteResourceAttributeRequest" element.
     */
    void unsetDeleteResourceAttributeRequest();
    
    /**
     * Gets the "DeleteJobRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobType getDeleteJobRequest();
    
    /**
     * True if has "DeleteJobRequest" element.
     */
    boolean isSetDeleteJobRequest();
    
    /**
     * Sets the "DeleteJobRequest" element.
     */
    void setDeleteJobRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobType deleteJobRequest);
    
    /**
     * Appends and returns a new empty "DeleteJobRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobType addNewDeleteJobRequest();
    
    /**
     * Unsets the "DeleteJobRequest" element.
     */
    void unsetDeleteJobRequest();
    
    /**
     * Gets the "DeleteResourceRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType getDeleteResourceRequest();
    
    /**
     * True if has "DeleteResourceRequest" element.
     */
    boolean isSetDeleteResourceRequest();
    
    /**
     * Sets the "DeleteResourceRequest" element.
     */
    void setDeleteResourceRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType deleteResourceRequest);
    
    /**
     * Appends and returns a new empty "DeleteResourceRequest" element.
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceType addNewDeleteResourceRequest();
    
    /**
     * Unsets the "DeleteResourceRequest" element.
     */
    void unsetDeleteResourceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with none of the seven optional elements
         * set, so every isSet method returns false until an element is added. It goes through the
         * thread context type loader, not the class loader used for type. Null options means the
         * library defaults apply.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options. Every one-argument Factory method
         * here must stay equal to its two-argument partner called with null options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and reads its content as this complex type. Ill-formed input
          // raises XmlException. The cast relies on the loader returning an object of the
          // requested type.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader unchanged. With null, this behaves exactly like the
          // one-argument form.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Besides XmlException for bad content, the signature lets
          // IOException from opening or reading the file reach the caller.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. Otherwise identical to the form above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter is named file but holds a URL, which the loader fetches itself. Failures
          // while fetching raise IOException, separately from XmlException for bad content.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options. Null gives the same result as the form above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so the character encoding is taken from the XML itself
          // rather than supplied by the caller.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options passed through to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader it is given. Unlike the stream and file forms, it declares
          // only XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, and declares only
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a javax.xml.stream reader. Besides
          // XmlException, it can raise that stream's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type as
          // they are read, instead of building an object. Options are null, as in the other
          // one-argument forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceDeleteRequestType.type, options );
        }
        
        /**
         * Factory holds only static methods. Without this private constructor, Java would add a
         * public one and let callers create Factory objects that serve no purpose.
         */
        private Factory() { } // No instance
    }
    
}
