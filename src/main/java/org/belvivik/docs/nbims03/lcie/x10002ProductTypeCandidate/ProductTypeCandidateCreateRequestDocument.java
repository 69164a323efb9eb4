/*
 * Wraps a whole XML document whose single root element is ProductTypeCandidateCreateRequest, and
 * extends the core CreateRequestDocument. The root's content is a
 * ProductTypeCandidateCreateRequestType, which in turn holds the optional attribute, document and
 * contact request children. A caller normally parses incoming XML through one of the Factory parse
 * overloads, then calls getProductTypeCandidateCreateRequest to reach the typed body. To build a
 * request instead, the caller uses newInstance followed by
 * addNewProductTypeCandidateCreateRequest, or passes a prepared body to
 * setProductTypeCandidateCreateRequest. Every Factory method ties its result to the static type
 * handle, so parsed and newly created documents share one schema type.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

/**
 * A document containing one ProductTypeCandidateCreateRequest element.
 *
 * This is a complex type.
 */
public interface ProductTypeCandidateCreateRequestDocument extends org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument
{
    /**
     * The handle names the document type, not the element's content type. Because of this, a parse
     * here expects a full document with the request as its root. The lookup uses this interface's
     * class loader, and the cast narrows the resolved component to SchemaType. Being a static
     * constant, it runs once and is shared by all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidateCreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatecreaterequest5cbedoctype");
    
    /**
     * Gets the "ProductTypeCandidateCreateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateRequestType getProductTypeCandidateCreateRequest();
    
    /**
     * Sets the "ProductTypeCandidateCreateRequest" element
     */
    void setProductTypeCandidateCreateRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateRequestType productTypeCandidateCreateRequest);
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateCreateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateRequestType addNewProductTypeCandidateCreateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet. Call
         * addNewProductTypeCandidateCreateRequest or setProductTypeCandidateCreateRequest before
         * relying on getProductTypeCandidateCreateRequest returning content.
         */
        public static ProductTypeCandidateCreateRequestDocument newInstance() {
          return (ProductTypeCandidateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductTypeCandidateCreateRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader
         * instead of null.
         */
        public static ProductTypeCandidateCreateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProductTypeCandidateCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductTypeCandidateCreateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeCandidateCreateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the loader's result to
          // this interface. If the text is not well-formed XML, XmlException is thrown.
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ProductTypeCandidateCreateRequestDocument.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ProductTypeCandidateCreateRequestDocument.type,
                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeCandidateCreateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file is left to the loader. This is why IOException is
          // declared as well as XmlException.
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    ProductTypeCandidateCreateRequestDocument.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    ProductTypeCandidateCreateRequestDocument.type,
                    options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProductTypeCandidateCreateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content. Connection or access problems arrive as
          // IOException, and content problems arrive as XmlException.
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    ProductTypeCandidateCreateRequestDocument.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    ProductTypeCandidateCreateRequestDocument.type,
                    options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProductTypeCandidateCreateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed through, so the parser detects the encoding from the document itself.
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    ProductTypeCandidateCreateRequestDocument.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    ProductTypeCandidateCreateRequestDocument.type,
                    options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProductTypeCandidateCreateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader. An encoding named in the document's
          // XML declaration therefore does not affect how the text is read.
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    ProductTypeCandidateCreateRequestDocument.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    ProductTypeCandidateCreateRequestDocument.type,
                    options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ProductTypeCandidateCreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-owned StAX reader. Only XmlException is declared,
          // because the reader itself handles I/O.
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ProductTypeCandidateCreateRequestDocument.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ProductTypeCandidateCreateRequestDocument.type,
                    options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ProductTypeCandidateCreateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type, without serializing it to text
          // first.
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    ProductTypeCandidateCreateRequestDocument.type,
                    null );
        }
        
        /**
         * Same as the single-argument node form, with XmlOptions forwarded to the loader
         * unchanged.
         */
        public static ProductTypeCandidateCreateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    ProductTypeCandidateCreateRequestDocument.type,
                    options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeCandidateCreateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. Stream errors surface as XMLStreamException,
          // separate from XmlException.
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ProductTypeCandidateCreateRequestDocument.type,
                    null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeCandidateCreateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductTypeCandidateCreateRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ProductTypeCandidateCreateRequestDocument.type,
                    options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeCandidateCreateRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with caller options passed through in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeCandidateCreateRequestDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
