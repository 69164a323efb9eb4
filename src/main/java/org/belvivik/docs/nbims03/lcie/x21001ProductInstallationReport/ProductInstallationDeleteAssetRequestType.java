/*
 * Gives Java code a typed view of one complex XML schema type. The type extends the core delete
 * request and carries a ProductInstallationKey element of the asset-key type. The static type
 * field looks up the matching SchemaType once. Each Factory method then hands that SchemaType,
 * with optional XmlOptions, to the context type loader. The loader builds or parses the XML and
 * returns an object cast back to this interface. A caller either starts empty with newInstance and
 * fills the key through the set or addNew accessor, or gets a populated object from parse over a
 * string, file, URL, stream, reader or DOM node.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

/**
 * An XML ProductInstallationDeleteAssetRequestType.
 *
 * This is a complex type.
 */
public interface ProductInstallationDeleteAssetRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteRequestType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving the handle inside it. Every Factory
     * method below passes this same object. An exception thrown here makes the interface's
     * initialization fail, so every later use of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInstallationDeleteAssetRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationdeleteassetrequesttype4a56type");
    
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
         * Goes through the type loader of the current thread's context class loader, whereas type
         * above was resolved through this interface's own class loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType newInstance() {
          // Null options mean library defaults. The returned XmlObject is cast to this interface
          // and starts with no child elements, so the ProductInstallationKey is absent until
          // setProductInstallationKey or addNewProductInstallationKey is called.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, null );
        }
        
        /**
         * Same path as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null here gives exactly what newInstance() gives, because that overload
          // forwards null itself.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed text, or content the loader
          // cannot map to this type, raises XmlException, and no object is returned.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options steer loading, for example by sending errors to a listener or keeping line
          // numbers. Null options give the same result as the single-argument parse.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A missing or unreadable file surfaces as
          // IOException, while bad XML or a type mismatch surfaces as XmlException, so callers can
          // tell the two failures apart.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse. Null options fall back to the defaults used by the
          // previous method.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing. Access or transfer failures arrive
          // as IOException, and parse failures arrive as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, with the same split between the two exceptions as the
          // single-argument form.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser itself works out the character encoding from the
          // byte stream and any XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. Null options behave like the overload without
          // options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not drive decoding here.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, with the same exceptions as the single-argument
          // reader form.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled off the reader. Unlike the file, URL, stream
          // and reader overloads, it declares only XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null options match the previous overload.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from raw text, and declares only
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null options match the previous overload.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans stream type. Failures of that stream arrive as its
          // own XMLStreamException, alongside XmlException for parse problems.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options, with the same two exceptions.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events read through it are
          // validated against this type, so problems appear while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options give the same wrapper as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since code outside this class cannot
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
