/*
 * Describes an XML document whose single root element is CreateAssetTypeDocumentRequest, and whose
 * content is bound as CreateAssetTypeDocumentRequestType. Data reaches a caller by parsing a
 * complete document through the nested Factory, then calling getCreateAssetTypeDocumentRequest to
 * step into the request body. A new document is built in the opposite order: newInstance, then
 * addNewCreateAssetTypeDocumentRequest or setCreateAssetTypeDocumentRequest. Every Factory method
 * passes the static type field to the context type loader, so this wrapper, not the inner request
 * type, is what the parser binds the input to.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

/**
 * A document containing one CreateAssetTypeDocumentRequest element.
 *
 * This is a complex type.
 */
public interface CreateAssetTypeDocumentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the named type system loaded through this
     * interface's class loader. The handle identifies the document-level type, which is distinct
     * from the handle used by CreateAssetTypeDocumentRequestType, so the two must not be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAssetTypeDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createassettypedocumentrequestb2fedoctype");
    
    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType getCreateAssetTypeDocumentRequest();
    
    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    void setCreateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType createAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType addNewCreateAssetTypeDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Add the CreateAssetTypeDocumentRequest
         * element before reading it or saving the document.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument newInstance() {
          // Null options leave the library defaults in place. The loader is taken from the current
          // thread's context class loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * Empty document creation, with the caller's options handed to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full XML document. Its content is bound as this document type,
          // so the caller then reaches the request through getCreateAssetTypeDocumentRequest.
          // Malformed XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded, so the caller can change parser behaviour for
          // this call only.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents as a full document. I/O problems raise IOException, and XML
          // problems raise XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL, then parses it. A failure to reach or read the
         * resource raises IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded. The single-argument form is the same call with null
          // options.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses bytes, so the parser determines the character encoding from the data, for example
         * from a byte order mark or the XML declaration.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the charset used to decode them was fixed
          // when the Reader was built, and the XML declaration's encoding is not used for
          // decoding.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from an open StAX reader. No IOException is declared, because input handling
          // belongs to that reader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so only XmlException can be thrown, and the
          // node's content is bound as this document type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers that still use the deprecated XmlBeans XMLInputStream. Stream errors
          // surface as that package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events pulled through it are checked against
          // this document type as they pass, so validation happens while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
