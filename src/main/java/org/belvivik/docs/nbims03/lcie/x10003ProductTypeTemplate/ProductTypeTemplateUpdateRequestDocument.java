/*
 * Declares an XMLBeans document type that extends UpdateRequestDocument and whose root element,
 * ProductTypeTemplateUpdateRequest, holds a ProductTypeTemplateUpdateRequestType. A caller either
 * parses an existing document through the nested Factory and reads the root with its getter, or
 * builds one from scratch. To build one, the caller creates an empty document with
 * Factory.newInstance, calls the addNew method to append the root, and then fills in the returned
 * element. The static type field identifies this document type to the loader. Each Factory method
 * passes it to the context type loader, and each newInstance and parse method casts the result
 * back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

/**
 * A document containing one ProductTypeTemplateUpdateRequest element.
 *
 * This is a complex type.
 */
public interface ProductTypeTemplateUpdateRequestDocument extends org.belvivik.docs.nbims03.lcie.core.UpdateRequestDocument
{
    /**
     * Set once when the interface initializes: the named type system is loaded through this
     * interface's class loader, and the document type is resolved by its handle. The result is
     * then cast from a general schema component to SchemaType. If this throws, the interface fails
     * to initialize and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeTemplateUpdateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplateupdaterequest8622doctype");
    
    /**
     * Gets the "ProductTypeTemplateUpdateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType getProductTypeTemplateUpdateRequest();
    
    /**
     * Sets the "ProductTypeTemplateUpdateRequest" element
     */
    void setProductTypeTemplateUpdateRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType productTypeTemplateUpdateRequest);
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateUpdateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType addNewProductTypeTemplateUpdateRequest();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a root element. Either
         * addNewProductTypeTemplateUpdateRequest or setProductTypeTemplateUpdateRequest must run
         * before any request content can be filled in.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument newInstance() {
          // Null options leave the context type loader on its defaults, and the cast narrows the
          // XmlObject it returns to this document interface.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, null );
        }
        
        /**
         * Options given here are forwarded to the loader for the new empty document.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options argument makes this identical to the no-argument overload above.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must contain the complete document, and XML that is not well-formed raises
          // XmlException. After a successful parse, the root request is reached with
          // getProductTypeTemplateUpdateRequest.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, null );
        }
        
        /**
         * Same string parse, with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may raise IOException, while problems in the XML itself raise
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, null );
        }
        
        /**
         * File parse with caller options; null gives the one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself reads from the URL, so connection or read failures come back as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from is, and an I/O error propagates as IOException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, null );
        }
        
        /**
         * Byte stream parse with options; null options match the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the decoding used is
          // whatever r was built with.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Since no file or stream is opened here, only XmlException
          // is declared.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, options );
        }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input. No I/O is involved, so only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options; null reduces it to the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Based on the old XMLBeans XMLInputStream API and marked deprecated; its
          // XMLStreamException is declared next to XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse above, with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: events read from the returned stream are checked
          // against the document type rather than collected into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper, passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type, options );
        }
        
        /**
         * The private constructor and the final class leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
