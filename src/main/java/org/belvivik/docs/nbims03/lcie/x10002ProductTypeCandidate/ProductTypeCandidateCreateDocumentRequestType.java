/*
 * Declares the XML-bound form of a create-document request that adds one ProductTypeCandidateKey
 * child, typed as the cobie core AssetTypeKeyType, to what CreateDocumentRequestType already
 * carries. The static type field is resolved once, when the interface is initialized, and every
 * Factory method hands that same handle to the XmlBeans context type loader, so each object
 * created or parsed here is bound to one schema type. A caller either starts from newInstance and
 * fills the key with setProductTypeCandidateKey or addNewProductTypeCandidateKey, or reads
 * existing XML through a parse overload and then calls getProductTypeCandidateKey. No isSet or
 * unset accessor is declared for the key, unlike the optional children of
 * ProductTypeCandidateCreateRequestType.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

/**
 * An XML ProductTypeCandidateCreateDocumentRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeCandidateCreateDocumentRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType
{
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. resolveHandle returns a generic schema component,
     * and the cast narrows it to SchemaType. As a static interface constant, the lookup runs once,
     * and its result is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidateCreateDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatecreatedocumentrequesttype230dtype");
    
    /**
     * Gets the "ProductTypeCandidateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeCandidateKey();
    
    /**
     * Sets the "ProductTypeCandidateKey" element
     */
    void setProductTypeCandidateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeCandidateKey);
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeCandidateKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance that belongs to no existing document. The null options
         * argument makes the loader use its default settings.
         */
        public static ProductTypeCandidateCreateDocumentRequestType newInstance() {
          return (ProductTypeCandidateCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductTypeCandidateCreateDocumentRequestType.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions on to the loader
         * unchanged. A null here behaves the same as calling newInstance().
         */
        public static ProductTypeCandidateCreateDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProductTypeCandidateCreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductTypeCandidateCreateDocumentRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeCandidateCreateDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given the expected type with the text, so the XmlObject it returns is
          // cast directly to this interface. Malformed XML is reported as an XmlException, not as
          // a null result.
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeCandidateCreateDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself, which is why IOException is declared beside
          // XmlException. Unreadable files and bad XML therefore reach the caller as different
          // exceptions.
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProductTypeCandidateCreateDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL. Network or access failures surface as
          // IOException, and problems with the XML itself surface as XmlException.
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProductTypeCandidateCreateDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser works out the character encoding from the
          // content. The Reader overload differs, because its characters are already decoded.
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProductTypeCandidateCreateDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not control how the text is read.
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ProductTypeCandidateCreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already opened and positioned. Only
          // XmlException is declared here, because the stream's I/O is handled by the StAX reader
          // rather than by this method.
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ProductTypeCandidateCreateDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from serialized text. This
          // avoids writing the tree out and parsing it again.
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    null );
        }
        
        public static ProductTypeCandidateCreateDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeCandidateCreateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream. Stream errors come out as
          // XMLStreamException, kept separate from XmlException.
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeCandidateCreateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProductTypeCandidateCreateDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ProductTypeCandidateCreateDocumentRequestType.type,
                    options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type while it is
          // being read, instead of building an object. Null options means the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeCandidateCreateDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeCandidateCreateDocumentRequestType.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated, so its static methods
         * are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
