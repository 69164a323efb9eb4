/*
 * Gives Java code a typed view of the complex schema type for a document-delete request. The type
 * extends the core delete-document request and adds a ProductInstallationKey element of the
 * asset-key type. The type field resolves the SchemaType once from a named type system. Each
 * nested Factory method passes that SchemaType, with optional XmlOptions, to the thread's context
 * type loader and casts the result back to this interface. Callers either create an empty instance
 * and set or add the key, or parse one from a string, file, URL, byte stream, reader, StAX reader
 * or DOM node.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

/**
 * An XML ProductInstallationDeleteDocumentRequestType.
 *
 * This is a complex type.
 */
public interface ProductInstallationDeleteDocumentRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType
{
    /**
     * Evaluated once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle. All Factory methods share this object. By
     * Java's rules, an exception here leaves the interface unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInstallationDeleteDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationdeletedocumentrequesttype3fb7type");
    
    /**
     * Gets the "ProductInstallationKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetKeyType getProductInstallationKey();
    
    /**
     * Sets the "ProductInstallationKey" element
     */
    void setProductInstallationKey(org.belvivik.docs.nbims03.cobie.core.AssetKeyType productInstallationKey);
    
    /**
     * Appends and returns a new empty "ProductInstallationKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetKeyType addNewProductInstallationKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader of the calling thread, not the class loader that resolved
         * type above.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType newInstance() {
          // Null options mean defaults. The new instance has no child elements, so the key stays
          // absent until setProductInstallationKey or addNewProductInstallationKey fills it. The
          // result is cast to this interface.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, null );
        }
        
        /**
         * Options overload of creation; the XmlOptions are handed straight to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null argument reproduces newInstance(), because that method forwards null in the
          // same position.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string for this type. Malformed XML, or content the loader cannot
          // bind to this type, throws XmlException instead of returning a partial object.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener or line-number tracking apply to this parse. Null
          // behaves like the overload without options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. I/O problems such as a missing file raise IOException,
          // and XML or type problems raise XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null options fall back to defaults.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first. Retrieval errors come out as IOException, and parse
          // errors come out as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, with the same exception behaviour as the plain URL
          // overload.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is determined by the parser from the input
          // itself.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Null options match the plain stream overload.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding in the XML
          // declaration does not affect decoding.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, with the same two exception types as the plain
          // reader form.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the object. Only XmlException is declared
          // here, unlike the file, URL, stream and reader overloads.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null options equal the overload above.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory instead of from text. Only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null options equal the single-argument form.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans stream type. That stream's own XMLStreamException
          // can surface alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options, with the same two exception types.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than a bound object. Events passing through it are
          // validated against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options give the same result as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType.type, options );
        }
        
        /**
         * The private constructor stops outside code from instantiating Factory, which only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
