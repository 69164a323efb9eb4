/*
 * Models a whole XML document whose root is a single ProductTypeSelectionCreateRequest element
 * holding ProductTypeSelectionCreateRequestType content, and gives static ways to create or parse
 * such documents. To build one, a caller gets an empty document from Factory.newInstance. The
 * caller then either calls addNewProductTypeSelectionCreateRequest to append an empty root and
 * fill it, or hands a prepared value to setProductTypeSelectionCreateRequest. To read one, a
 * caller parses with a Factory overload and then calls getProductTypeSelectionCreateRequest. Every
 * Factory method routes through the context type loader with the shared document type constant and
 * casts the result back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

import org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument;

/**
 * A document containing one ProductTypeSelectionCreateRequest element.
 *
 * This is a complex type.
 */
public interface ProductTypeSelectionCreateRequestDocument extends CreateRequestDocument
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader. It
     * uses the same type system name as ProductTypeSelectionClientRequestType and
     * ProductTypeSelectionCreateRequestType. The handle selects the document type rather than the
     * element's content type, and that choice is what makes the Factory parse methods treat their
     * input as a whole document with a root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeSelectionCreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypeselectioncreaterequest3cd5doctype");
    
    /**
     * Gets the "ProductTypeSelectionCreateRequest" element
     */
    ProductTypeSelectionCreateRequestType getProductTypeSelectionCreateRequest();
    
    /**
     * Sets the "ProductTypeSelectionCreateRequest" element
     */
    void setProductTypeSelectionCreateRequest(ProductTypeSelectionCreateRequestType productTypeSelectionCreateRequest);
    
    /**
     * Appends and returns a new empty "ProductTypeSelectionCreateRequest" element
     */
    ProductTypeSelectionCreateRequestType addNewProductTypeSelectionCreateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument newInstance() {
          // Returns an empty document with no root element yet. The root is added afterwards
          // through addNewProductTypeSelectionCreateRequest or
          // setProductTypeSelectionCreateRequest, so a document saved before either call holds no
          // ProductTypeSelectionCreateRequest element.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above but forwards the caller's XmlOptions; null behaves exactly like
          // the no-argument call.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document against the document type constant, so a root
          // element other than ProductTypeSelectionCreateRequest is rejected with XmlException, as
          // is text that is not well-formed XML.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Paired with the overload above: the caller's options go through unchanged, so any
          // parser settings they carry apply to this one parse and are not kept for later calls.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures such as a missing file surface as
          // IOException, separate from XmlException for content problems.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options, following the same null-versus-options pairing as the
          // string overloads.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so connection and protocol failures arrive as
          // IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so decoding the bytes into characters is the loader's job rather
          // than the caller's.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input hands over characters the caller has already decoded, so the Reader's
          // decoding decides the text that gets parsed.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: the reader is already open, so only XmlException is declared for this
          // call.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input already in memory, so no IOException is declared; the same document type
          // constant governs the result as for text input.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XmlBeans XMLInputStream type it takes. The
          // XMLStreamReader overloads give the same loader parse through the standard StAX
          // interface.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream overload. It declares XMLStreamException from
          // the XmlBeans stream package, not the javax.xml.stream one.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events from xis are checked against
          // the document type as they are read, so problems show up while the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument.type, options ); }
        
        /**
         * A private constructor and a final class leave the static methods as the only entry
         * points, all sharing the document type constant and nothing else.
         */
        private Factory() { } // No instance of this class allowed
    }
}
