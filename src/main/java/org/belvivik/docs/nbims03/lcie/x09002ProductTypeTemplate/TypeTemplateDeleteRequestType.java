/*
 * Binds XML to the schema complex type TypeTemplateDeleteRequestType, whose single element
 * declared here is ProductTypeTemplateKey of AssetTypeKeyType. That element is read, replaced or
 * appended empty through the three accessors. The interface extends XmlObject directly and adds no
 * base request type. The static type field is resolved once from the same named type system that
 * the neighbouring interfaces in this package use. Every Factory method feeds that field to the
 * XMLBeans context type loader, which creates or parses an object of exactly this type. Each
 * object result is cast back to the interface, and the Factory keeps no state of its own.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

/**
 * An XML TypeTemplateDeleteRequestType.
 *
 * This is a complex type.
 */
public interface TypeTemplateDeleteRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type looked up through the class loader that loaded this interface, by resolving the
     * handle string inside the named type system. Both strings must match what that type system
     * contains. The value is fixed once the interface is initialized, and each Factory call below
     * reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeTemplateDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typetemplatedeleterequesttypecba8type");
    
    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeTemplateKey();
    
    /**
     * Sets the "ProductTypeTemplateKey" element
     */
    void setProductTypeTemplateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeTemplateKey);
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeTemplateKey();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty TypeTemplateDeleteRequestType with no options. Its
         * ProductTypeTemplateKey stays absent until set or added.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType newInstance() {
          // The loader comes from the current thread's context class loader, fetched again on each
          // call. The cast relies on the loader returning an object of the type passed in.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, null );
        }
        
        /**
         * Takes caller options for creation. With null it behaves exactly like the no-argument
         * newInstance.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and returns it bound to this type. Bad
          // XML shows up as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, null );
        }
        /**
         * Options form of the string parse. Each later source type also has a pair: a null-options
         * call and an options call that differ only in that argument.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * Loads from a file. Reading problems are declared as IOException, separately from XML
         * problems reported as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, null );
        }
        /**
         * File parse with options passed through to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * Retrieves the resource named by the URL before parsing it, so failures to reach or read
         * it come back as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, null );
        }
        /**
         * URL parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves encoding detection to the XML parser, which can use
         * the document's own declaration.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, null );
        }
        /**
         * Byte-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so the Reader's charset governs
         * the text, whatever encoding the XML declaration names.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * Binds content from an existing StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node rather than from serialized text.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse through the deprecated XMLBeans XMLInputStream. The XMLStreamReader forms above
          // cover the same case with the standard StAX interface.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the given stream's content against this type.
          // No TypeTemplateDeleteRequestType object is produced, and the caller reads from what is
          // returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType.type, options );
        }
        
        /**
         * The only constructor is private and the class is final, so nothing outside Factory can
         * instantiate or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
