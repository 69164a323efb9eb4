/*
 * An XML document type.
 * Localname: ProductTypeWarrantyClientRequest
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty
 * Java type: org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;


/**
 * A document containing one ProductTypeWarrantyClientRequest(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public interface ProductTypeWarrantyClientRequestDocument extends org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, so the named type system must be reachable from that loader. Every Factory method
     * below creates or parses against this one type, and the casts to this interface depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeWarrantyClientRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypewarrantyclientrequestc46ddoctype");
    
    /**
     * Gets the "ProductTypeWarrantyClientRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestType getProductTypeWarrantyClientRequest();
    
    /**
     * Sets the "ProductTypeWarrantyClientRequest" element
     */
    void setProductTypeWarrantyClientRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestType productTypeWarrantyClientRequest);
    
    /**
     * Appends and returns a new empty "ProductTypeWarrantyClientRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestType addNewProductTypeWarrantyClientRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Inside Factory, the bare name type means the field declared just above. An interface
         * field hides any same-named field from its superinterfaces, so the core
         * ClientRequestDocument type is never used here.
         */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument newInstance() {
          // The object comes from the thread's context type loader, so the cast holds only if that
          // loader resolves this same interface. Null options means library defaults. The new
          // document has no ProductTypeWarrantyClientRequest element until
          // setProductTypeWarrantyClientRequest or addNewProductTypeWarrantyClientRequest is
          // called.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options applied to creating the object.
         */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string already holds decoded characters, so any encoding named in its XML
          // declaration does not change how it is read. XmlException covers text that is not
          // well-formed.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. The result type stays fixed by this interface's
          // type field.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come as IOException, and XML errors come as XmlException, so
          // callers can tell the two apart.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File handling is the same as the one-argument form, with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Connection or read failures on the URL surface as IOException. The content is then
          // parsed as in the other forms.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options for this parse.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so character decoding is left to the parser. Closing the
          // stream stays with the caller, including when XmlException is thrown.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options do not change who owns the stream; the caller still closes it.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // detection applies. The Reader stays open for the caller.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so the reader must sit at or before
          // the element to be read. Only XmlException is declared for this form.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options; the caller still owns the XMLStreamReader and closes it.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed into a new XmlBeans document against this type. Only
          // XmlException is declared, since no file or stream is opened.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument Node form; null options give the default behaviour.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream is consumed by this call. Stream failures surface as
          // XMLStreamException, and schema or parse errors as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options for this parse only.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. Callers read from the returned stream instead of xis, and
          // events are checked against this interface's type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options for the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static, so documents are obtained only through the newInstance
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
