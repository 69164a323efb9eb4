/*
 * Gives typed XmlBeans access to a request document whose root is the
 * ProductTypeSelection180Request element, with a ProductTypeSelectionClientRequestType body.
 * Factory builds or parses such documents by handing the static type field and optional XmlOptions
 * to the thread's context type loader, and it casts the result for newInstance and parse. To build
 * a request, call newInstance and then addNewProductTypeSelection180Request to append an empty
 * body to fill in. To read one, parse it and call getProductTypeSelection180Request. The type
 * field comes from the same compiled type system as the other documents in this package, under its
 * own handle.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

/**
 * An XML document type.
 * Localname: ProductTypeSelection180Request
 * Java type: org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProductTypeSelection180RequestDocument extends org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new request document with default options. Its body is then supplied either by
         * addNewProductTypeSelection180Request, which appends an empty body and returns it, or by
         * setProductTypeSelection180Request, which takes a body built elsewhere.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument newInstance() {
          // The context type loader follows the current thread's context class loader, whereas
          // type was resolved with this interface's class loader. The cast relies on the loader
          // returning an object of the requested type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Null options behave exactly like the
         * no-argument newInstance, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses request XML held in a string. XmlException is raised for malformed text or for
          // content the loader will not accept as this document type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged; the one-argument overloads in this Factory all
          // pass null in this position.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // faults in the XML as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options governing the load.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so retrieval errors arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser determines the character encoding from the XML content
          // itself rather than from the caller.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options applied.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so the XML declaration's encoding
          // plays no part in decoding here.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since reading from the underlying input is the StAX
          // reader's job, not this method's.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so only XmlException can arise. The loader turns
          // the node's content into a request document of this type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XmlBeans stream API, producing the same typed request
          // document from that stream.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. The loader's stream checks the events
          // of xis against type as they pass, so the result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options shape that checking; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only, with no instance state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when this interface is first initialized, by loading the named compiled type system
     * through this interface's class loader and looking up this document's handle in it. All
     * Factory methods pass this value to the loader, so if the type system cannot be loaded, no
     * request document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelection180RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "producttypeselection180requestf694doctype" );
    
    
    /**
     * Gets the "ProductTypeSelection180Request" element
     */
    org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType getProductTypeSelection180Request();
    
    /**
     * Sets the "ProductTypeSelection180Request" element
     */
    void setProductTypeSelection180Request( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType productTypeSelection180Request );
    
    /**
     * Appends and returns a new empty "ProductTypeSelection180Request" element
     */
    org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType addNewProductTypeSelection180Request();
    
}
