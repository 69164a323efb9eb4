/*
 * Represents a whole XML document whose single root element is DeleteAssetTypeDocumentRequest,
 * with that element's content typed as the DeleteAssetTypeDocumentRequestType interface. A caller
 * creates or parses the document through the nested Factory, then reaches the request content with
 * getDeleteAssetTypeDocumentRequest, or replaces or creates it with the set and addNew accessors.
 * Each Factory method passes this document type's handle to the thread context type loader and
 * casts the loaded XmlObject back to this interface. Because the handle names a document type
 * rather than a bare complex type, input is read as a complete document with that root element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

/**
 * A document containing one DeleteAssetTypeDocumentRequest element.
 *
 * This is a complex type.
 */
public interface DeleteAssetTypeDocumentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, using this interface's own class loader
     * and the named schema type system; resolveHandle returns the document type rather than the
     * request's complex type. The loader uses this handle to treat input as a full document with
     * the request element at its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAssetTypeDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassettypedocumentrequest98afdoctype");
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestType getDeleteAssetTypeDocumentRequest();
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
    void setDeleteAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestType deleteAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestType addNewDeleteAssetTypeDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; calling
         * addNewDeleteAssetTypeDocumentRequest on it is how a caller adds the root and receives
         * its empty content object to fill in.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument newInstance() {
          // The loader returns an XmlObject created for the document type handle, which is why the
          // narrowing cast to this interface holds.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions; for example, newInstance(null) yields the same
         * empty document as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded untouched, so any creation settings the caller chose are
          // applied by the loader, not by this class.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as a document with default options; the request content is then
          // reached through getDeleteAssetTypeDocumentRequest. Malformed XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options, such as an error listener; parse(s) is equivalent to
          // parse(s, null).
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file, so a missing or unreadable file raises IOException and bad
          // XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options instead of null.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader before parsing, so an unreachable
          // resource fails with IOException rather than returning an empty document.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, otherwise matching the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the loader, which decides the character encoding from the XML
          // itself.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the stream object is passed straight through.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the loader works on characters and ignores
          // byte-level encoding concerns.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, otherwise the same as above.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the caller's reader; only XmlException is declared, because no
          // file, URL or stream is opened here.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null reproduces the single-argument form.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so the document is built without any text
          // parsing or I/O.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based load with caller options, same binding and cast as the other overloads.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream abstraction instead of a StAX reader; besides
          // XmlException, it can throw that package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, otherwise identical to the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the type handle passed is still the document
          // type, not the inner request type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestDocument.type, options );
        }
        
        /**
         * A final class with a private constructor, so Factory is reached only through its static
         * methods and cannot be subclassed elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
