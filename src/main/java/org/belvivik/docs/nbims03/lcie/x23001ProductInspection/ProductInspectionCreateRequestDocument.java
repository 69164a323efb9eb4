/*
 * Represents a whole XML document whose single root element is productInspectionCreateRequest,
 * with content of type ProductInspectionCreateRequestType. Data flows downward from here: the
 * document holds the request; the request may hold a createAssetDocumentRequest; that element
 * holds the productInspectionKey. The static type field is resolved once. Every Factory method
 * gives it to the thread's context type loader, either to create an empty document or to parse one
 * from a string, file, URL, stream, reader or DOM node. Because this type stands for a whole
 * document, the parse methods take input with that root element rather than bare element content.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

/**
 * A document containing one productInspectionCreateRequest(@http://belvivik.org/docs/NBIMS03/lcie/x23001ProductInspection) element.
 *
 * This is a complex type.
 */
public interface ProductInspectionCreateRequestDocument extends org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument
{
    /**
     * Resolved once, during static initialisation, through this interface's own class loader, from
     * the same named type system as the sibling types in this package. All Factory methods below
     * depend on this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInspectionCreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectioncreaterequestdbf9doctype");
    
    /**
     * Gets the "productInspectionCreateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType getProductInspectionCreateRequest();
    
    /**
     * Sets the "productInspectionCreateRequest" element
     */
    void setProductInspectionCreateRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType productInspectionCreateRequest);
    
    /**
     * Appends and returns a new empty "productInspectionCreateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType addNewProductInspectionCreateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options through the current thread's context type
         * loader. The root productInspectionCreateRequest element is missing until set or addNew
         * supplies it.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument newInstance() {
          // The loader hands back an XmlObject, and the cast holds because the loader builds the
          // implementation registered for this document type.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller options. A null argument matches the no-argument
         * form, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. Text that is not well-formed XML
          // raises XmlException. Parsing does not check the request against the schema, so missing
          // or extra content can still load.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, null ); }
        
        /**
         * String parse with caller options, for example a character encoding or line-number
         * tracking; null means defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass to the loader unchanged, so this document's type is the only thing the
          // method adds.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses the document in it. IOException signals that the file could
          // not be read, and XmlException signals that the text could not be parsed.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, null ); }
        
        /**
         * File parse with caller options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same two exception kinds as the file form.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, null ); }
        
        /**
         * URL parse with caller options; null behaves like the one-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document read from the byte stream, letting the parser decode the bytes.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from already-decoded characters supplied by the Reader.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, null ); }
        
        /**
         * Reader parse with caller options passed to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader instance, which the returned XmlObject
       * will consume (but not close)! */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the stream reader's events. Only XmlException is declared, so
          // all problems arrive as that type.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, null ); }
        
        /**
         * Stream-reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. Only XmlException is declared, as no I/O is
          // involved.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, null ); }
        
        /**
         * DOM parse with caller options; null means defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated XMLInputStream's events into a document with default options.
          // That API's XMLStreamException may also be thrown.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they
          // pass, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument.type, options ); }
        
        /**
         * The Factory keeps no state between calls. Each method fetches the context type loader
         * anew, so two threads with different context class loaders may use different loaders.
         */
        private Factory() { } // No instance of this class allowed
    }
}
