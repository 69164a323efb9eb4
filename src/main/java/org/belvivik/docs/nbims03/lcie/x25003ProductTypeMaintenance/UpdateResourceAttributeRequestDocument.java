/*
 * Represents a whole XML document whose root is a single UpdateResourceAttributeRequest element
 * holding an UpdateResourceAttributeType value. It offers get, set and addNew for that root but no
 * isSet or unset, so the root is treated as required. A fresh instance from newInstance stays
 * empty until addNew or set creates the root. To build a request, create an instance, call
 * addNewUpdateResourceAttributeRequest and fill the returned object. To read one, parse it and
 * call getUpdateResourceAttributeRequest. The same UpdateResourceAttributeType also appears as an
 * optional child of UpdateProductTypeMaintenanceRequestType.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * A document containing one UpdateResourceAttributeRequest element.
 *
 * This is a complex type.
 */
public interface UpdateResourceAttributeRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, through this interface's class loader, from the
     * same named type system that UpdateProductTypeMaintenanceRequestType and
     * UpdateResourceAttributeType use. The handle selects the document type rather than the
     * element's complex type, so Factory parses and creates whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateResourceAttributeRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateresourceattributerequest05cedoctype");
    
    /**
     * Gets the "UpdateResourceAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType getUpdateResourceAttributeRequest();
    
    /**
     * Sets the "UpdateResourceAttributeRequest" element
     */
    void setUpdateResourceAttributeRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType updateResourceAttributeRequest);
    
    /**
     * Appends and returns a new empty "UpdateResourceAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType addNewUpdateResourceAttributeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so
         * getUpdateResourceAttributeRequest returns null until addNew or set is called.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument newInstance() {
          // Null options select library defaults. The type argument makes the loader build a
          // document of this kind, which the cast relies on.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, null );
        }
        
        /**
         * Empty document creation with caller-chosen options. Null behaves as in the no-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options pass straight to the loader together with the document type.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Because this is a document type, the root
          // element is expected to be UpdateResourceAttributeRequest, and both a different root
          // and malformed text raise XmlException. Full schema validation is a separate validate()
          // call on the result.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, null );
        }
        
        /**
         * String load with options, for instance to keep line numbers or map namespaces while
         * loading.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the forwarded options differ from the one-argument form.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document. IOException reports problems opening or
          // reading the file, and XmlException reports problems with its content or root element.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, null );
        }
        
        /**
         * File load with the options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, and access failures arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, null );
        }
        
        /**
         * URL load with the options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from raw bytes and leaves encoding detection to the XML parser.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, null );
        }
        
        /**
         * Byte-stream load with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so a declared encoding does not affect
          // decoding.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, null );
        }
        
        /**
         * Character-stream load with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, and only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, null );
        }
        
        /**
         * StAX load with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type, for example a Document whose root is
          // UpdateResourceAttributeRequest.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, null );
        }
        
        /**
         * DOM load with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream load. The XMLStreamReader forms take StAX input instead.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream load with options.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this document type
          // as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeRequestDocument.type, options );
        }
        
        /**
         * Factory holds no state, and every document instance comes from the type loader calls
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
