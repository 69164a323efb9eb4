/*
 * Represents the schema complex type TypeTemplateReadResultType, extending the ReadResultType
 * interface with one AssetType element of AssetTypeInfoType from this package. That element is
 * read with getAssetType, replaced with setAssetType, or appended empty with addNewAssetType. The
 * static type field is resolved from the same named type system as the delete request types in
 * this package, under its own handle. Each Factory method passes that field to the XMLBeans
 * context type loader, which builds or parses an object bound to this type. Object results are
 * cast to TypeTemplateReadResultType, and no Factory method shares state with another.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

/**
 * An XML TypeTemplateReadResultType.
 *
 * This is a complex type.
 */
public interface TypeTemplateReadResultType extends org.belvivik.docs.nbims03.lcie.core.ReadResultType
{
    /**
     * Looks up this schema type in the type system loaded through this interface's class loader,
     * using the handle string. The result is held for the life of the loaded interface and read by
     * every Factory method. A lookup that throws fails interface initialization on first use
     * rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeTemplateReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typetemplatereadresulttype097ftype");
    
    /**
     * Gets the "AssetType" element
     */
    org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType getAssetType();
    
    /**
     * Sets the "AssetType" element
     */
    void setAssetType(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType assetType);
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType addNewAssetType();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty read result with default settings, so its AssetType is absent until
         * assigned or added.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType newInstance() {
          // The context type loader is taken from the calling thread each time, so results follow
          // that thread's context class loader.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, null );
        }
        
        /**
         * Creation with caller options; with null it makes the same call as the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding a whole XML document into this type and casts the result.
          // Syntax errors come back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, null );
        }
        /**
         * String parse with options. The overloads that follow repeat this pairing for each input
         * source, with the one-argument form passing null options.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, options );
        }
        
        /**
         * Parses a file. File access errors are declared as IOException, apart from XmlException
         * for the content.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, null );
        }
        /**
         * File parse with options given to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, options );
        }
        
        /**
         * Reads the URL's content and parses it. Trouble reaching or reading the resource is
         * raised as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, null );
        }
        /**
         * URL parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, options );
        }
        
        /**
         * Hands bytes to the parser, which determines the text encoding itself, from the XML
         * declaration when one is present.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, null );
        }
        /**
         * Byte-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, options );
        }
        
        /**
         * Parses characters decoded by the Reader, so any encoding in the XML declaration does not
         * change how the text was decoded.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, options );
        }
        
        /**
         * Reads from a caller-owned StAX XMLStreamReader. This form declares XmlException only.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, options );
        }
        
        /**
         * Binds an existing DOM node as a TypeTemplateReadResultType without reading text.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the deprecated XMLBeans XMLInputStream. The XMLStreamReader overloads
          // provide the standard StAX route.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated parse.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given stream, checked against this type,
          // instead of a typed object. The caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateReadResultType.type, options );
        }
        
        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
