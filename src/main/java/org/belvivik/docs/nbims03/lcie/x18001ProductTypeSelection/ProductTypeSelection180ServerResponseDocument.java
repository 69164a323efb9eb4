/*
 * Gives typed XmlBeans access to a server response document whose root is the
 * ProductTypeSelection180ServerResponse element, with a ProductTypeSelectionServerResponseType
 * body. Factory creates or parses such documents by giving the static type field and optional
 * XmlOptions to the thread's context type loader, and it casts the result for newInstance and
 * parse. A response can be built with newInstance followed by
 * addNewProductTypeSelection180ServerResponse, which returns an empty body to fill. A received
 * response can be parsed and its body read with getProductTypeSelection180ServerResponse. The type
 * field is resolved from the same compiled type system as the request and InformationExchangeID
 * documents in this package.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

/**
 * An XML document type.
 * Localname: ProductTypeSelection180ServerResponse
 * Java type: org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProductTypeSelection180ServerResponseDocument extends org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new response document with default options. Its body is then added with
         * addNewProductTypeSelection180ServerResponse, which appends an empty body and returns it,
         * or with setProductTypeSelection180ServerResponse, which takes a body that already
         * exists.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // class loader that resolved type. The cast assumes the loader returns an instance of
          // the requested type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Null options give the same behaviour as the
         * no-argument newInstance, which forwards null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses response XML held in a string. Malformed text, or content the loader will not
          // accept as this document type, results in XmlException instead of a document.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, while the matching one-argument overload passes
          // null, so null options here behave just like that overload.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. An unreadable file surfaces as IOException, and
          // faulty XML inside it as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options controlling the load.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so failures to retrieve it surface as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the parser works out the character encoding from the XML content
          // rather than taking it from the caller.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options applied by the loader.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides characters that are already decoded, so the encoding named in the
          // XML declaration is not used to decode them.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because reading the underlying input is handled by the
          // StAX reader, not by this method.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so no IOException is possible. The loader converts
          // the node's content into a response document of this type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XmlBeans stream API, building the same typed response
          // document from that stream.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The loader wraps xis so that its events are
          // checked against type as they are read, which is why no cast appears.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options shape that checking; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as static methods
         * only, with no instance state carried between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when this interface is first initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the handle string selects this response
     * document type within it. Every Factory method passes this value to the loader, so if that
     * type system is missing from the class loader, no response document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180ServerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "producttypeselection180serverresponse637bdoctype" );
    
    
    /**
     * Gets the "ProductTypeSelection180ServerResponse" element
     */
    org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionServerResponseType getProductTypeSelection180ServerResponse();
    
    /**
     * Sets the "ProductTypeSelection180ServerResponse" element
     */
    void setProductTypeSelection180ServerResponse( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionServerResponseType productTypeSelection180ServerResponse );
    
    /**
     * Appends and returns a new empty "ProductTypeSelection180ServerResponse" element
     */
    org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionServerResponseType addNewProductTypeSelection180ServerResponse();
    
}
