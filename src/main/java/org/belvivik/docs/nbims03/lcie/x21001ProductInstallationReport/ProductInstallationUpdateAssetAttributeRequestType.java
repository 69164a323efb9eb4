/*
 * Ties one XML schema complex type to a Java interface that extends the attribute update request
 * type and adds a single ProductInstallationKey element of the asset key type. The static type
 * field resolves the schema type once, from a compiled type system that this interface's class
 * loader must be able to see. Every Factory method passes that same type object to the XmlBeans
 * context type loader, which either builds an empty instance or parses XML from one of several
 * sources into one. Callers then read the key element on the returned object, replace it, or
 * append an empty one and fill it.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

/**
 * An XML ProductInstallationUpdateAssetAttributeRequestType.
 *
 * This is a complex type.
 */
public interface ProductInstallationUpdateAssetAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.UpdateAttributeRequestType
{
    /**
     * Resolved once, when this interface is initialized; the first Factory call triggers that,
     * because every Factory method reads this field. The lookup uses this interface's own class
     * loader, not the thread context loader, so the named type system resource must be reachable
     * from that loader. The handle string selects this one type within that system. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInstallationUpdateAssetAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationupdateassetattributerequesttypeb886type");
    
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
         * Builds an empty instance with default options, since null is passed as the options. No
         * XML is read, so the ProductInstallationKey element stays absent until it is set or
         * added.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType newInstance() {
          // The loader returns a general XmlObject built for the explicit schema type, and the
          // cast narrows it to this interface.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but it forwards the caller's options
         * unchanged. Passing null here makes exactly the call the no-argument form makes.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type with default options. Badly formed
          // text surfaces as the declared XmlException instead of returning an object.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, null );
        }
        
        /**
         * Options-taking twin of the string parse. The caller's options reach the loader as given,
         * and null reproduces the one-argument call.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. A missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, null );
        }
        
        /**
         * File parse with caller options. The only difference from the form above is that the
         * options argument replaces null.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a connection or protocol failure arrives
          // as IOException before any XML is checked.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through; null gives the same behaviour as
         * the single-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser. Character decoding is left to the XML parser, which can
          // use the document's own encoding declaration.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; everything else matches the one-argument stream
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged to the context type loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the reader. Unlike the file, URL,
          // stream and Reader forms, it declares only XmlException and no IOException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, null );
        }
        
        /**
         * StAX parse with caller options; a null options argument matches the call above.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text. Like the StAX form, it declares no
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, null );
        }
        
        /**
         * DOM load with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XmlBeans XMLInputStream API and parses the same way
          // as the other overloads, using default options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options in place of null.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. The events read through it are
          // checked against this schema type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType.type, options );
        }
        
        /**
         * Private and empty, so Factory can only be used through its static methods and never
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
