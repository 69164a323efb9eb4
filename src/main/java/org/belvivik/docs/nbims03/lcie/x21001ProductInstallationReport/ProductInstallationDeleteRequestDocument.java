/*
 * Gives Java code a typed view of a whole XML document whose content is one
 * ProductInstallationDeleteRequest element. That element is of
 * ProductInstallationDeleteRequestType, and this document type extends the core delete-request
 * document. The type field resolves the document's SchemaType once from a named type system. Each
 * nested Factory method passes it, with optional XmlOptions, to the context type loader and casts
 * the result to this interface. Typical use is either newInstance followed by
 * addNewProductInstallationDeleteRequest to create and fill the request element, or parse on
 * incoming XML followed by getProductInstallationDeleteRequest to read it.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

/**
 * A document containing one ProductInstallationDeleteRequest element.
 *
 * This is a complex type.
 */
public interface ProductInstallationDeleteRequestDocument extends org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument
{
    /**
     * Resolved once when the interface is initialized, by loading the named type system with this
     * interface's class loader and resolving the document-type handle. Every Factory method reuses
     * it. If this lookup throws, the interface fails to initialize and stays unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInstallationDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationdeleterequest5886doctype");
    
    /**
     * Gets the "ProductInstallationDeleteRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestType getProductInstallationDeleteRequest();
    
    /**
     * Sets the "ProductInstallationDeleteRequest" element
     */
    void setProductInstallationDeleteRequest(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestType productInstallationDeleteRequest);
    
    /**
     * Appends and returns a new empty "ProductInstallationDeleteRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestType addNewProductInstallationDeleteRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the loader of the current thread's context class loader, while
         * type itself came from this interface's own class loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument newInstance() {
          // Null options mean defaults. The new document has no child element yet, so the request
          // element exists only after setProductInstallationDeleteRequest or
          // addNewProductInstallationDeleteRequest is called.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, null );
        }
        
        /**
         * Creation with caller options, which pass unchanged to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null argument gives the same result as newInstance(), which forwards null here
          // itself.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document for this type. Malformed XML, or content that
          // does not fit this document type, throws XmlException and yields no object.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options affect loading, for example by reporting errors to a listener or recording
          // line numbers. Null gives default behaviour.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this document. Read failures are
          // IOException, and XML or type failures are XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options behave like the single-argument form.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and then parses it. Retrieval problems raise
          // IOException, and parse problems raise XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, with the same exceptions as the plain URL overload.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving the parser to determine the character encoding from the
          // input.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Null options match the overload without
          // options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how text is decoded.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, with the same exception split as the plain reader
          // overload.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. This overload declares only XmlException, not
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null options give the same result as the previous
          // method.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node rather than serialized text. Only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null options match the single-argument form.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans input stream type. Errors from that stream surface
          // as XMLStreamException, next to XmlException for parse errors.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options, with the same two exception types.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed document. Content read through the wrapper is
          // validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options behave as in the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteRequestDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can only serve its static methods and is never
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
