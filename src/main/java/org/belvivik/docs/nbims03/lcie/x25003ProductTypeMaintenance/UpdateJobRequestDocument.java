/*
 * Defines the document wrapper that holds one UpdateJobRequest root element, whose content is an
 * UpdateJobType. The get, set and addNew methods reach into that single child, and the nested
 * Factory creates empty documents or parses complete XML inputs into this document type. Each
 * Factory method forwards to the XmlBeans context type loader with the SchemaType constant
 * declared at the top of the interface, passing null wherever no options are given.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * A document containing one UpdateJobRequest element.
 * 
 */
public interface UpdateJobRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized; the
     * Factory methods below refer to it by its simple name, which reaches the enclosing
     * interface's constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateJobRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatejobrequesta49fdoctype");
    
    /**
     * Gets the "UpdateJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType getUpdateJobRequest();
    
    /**
     * Sets the "UpdateJobRequest" element
     */
    void setUpdateJobRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType updateJobRequest);
    
    /**
     * Appends and returns a new empty "UpdateJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType addNewUpdateJobRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts with no UpdateJobRequest child, so callers need to call
         * addNewUpdateJobRequest or setUpdateJobRequest before they fill in any job fields.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument newInstance() {
          // The cast depends on the loader creating the instance from this document's own
          // SchemaType.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; a null argument behaves like the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document; malformed text ends in an XmlException
          // instead of a partial result.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * String overload with options; the overload above is this call with null options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O problems arrive as IOException, separate from XML
          // errors.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File overload with options; it carries the same two checked exceptions.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content first, so network or access failures arrive as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the document
         * itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on reading.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from the StAX reader; no IOException is declared, because the reader
         * handles its own input.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no text parsing and no I/O
         * exception.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream that the annotation marks as deprecated; errors
          // in that stream arrive as its own XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the deprecated stream parse; the overload above passes null here.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this document type as they are
          // read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; the form above is this call with null
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory holds no state; every method is one stateless call into the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
