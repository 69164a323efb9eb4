/*
 * Declares an XMLBeans schema type that extends InformationExchangeComplexType and adds one
 * element, AssetTypes, held as an AssetTypeCollectionType from the cobie core package. Callers
 * read the element with its getter or replace it with the setter. They can also call the addNew
 * method, which appends an empty element and returns it for filling in place. The static type
 * field names this schema type to the loader. The nested Factory passes it in each method, either
 * to create empty instances or to parse XML from many kinds of source, and casts each newInstance
 * and parse result to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

/**
 * An XML schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB.TypeSystemHolder.producttypetemplatetypeb00atype.
 *
 * This is a complex type.
 */
public interface ProductTypeTemplateType extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType
{
    /**
     * Initialized once together with the interface: the type system named in the string is loaded
     * through the interface's class loader, and this type is looked up by its handle. The general
     * schema component is then cast to SchemaType. A failure here makes the interface unusable,
     * because Java reports it as ExceptionInInitializerError and then as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplatetypeb00atype");
    
    /**
     * Gets the "AssetTypes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType getAssetTypes();
    
    /**
     * Sets the "AssetTypes" element
     */
    void setAssetTypes(org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType assetTypes);
    
    /**
     * Appends and returns a new empty "AssetTypes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType addNewAssetTypes();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty instance starts with no AssetTypes element, so setAssetTypes or
         * addNewAssetTypes must supply one before the collection can be filled.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType newInstance() {
          // The context type loader creates the object from type with default options, and the
          // cast turns the returned XmlObject into this interface.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, null );
        }
        
        /**
         * Takes caller options that the loader applies while creating the empty instance.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null here gives the same result as the no-argument overload, which sends null
          // itself.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text held in the string. Text that is not well-formed makes
          // the loader throw XmlException. On success, the typed result lets a caller go straight
          // to getAssetTypes.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so both IOException for reading and XmlException for
          // malformed XML can arise.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, null );
        }
        
        /**
         * File parse with options; null options match the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so any access failure appears as IOException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, null );
        }
        
        /**
         * URL parse with the caller's options passed straight to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed as bytes, and read errors propagate as IOException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, null );
        }
        
        /**
         * Byte stream parse with options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from r, so r's own decoding decides how the text is
          // read.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, null );
        }
        
        /**
         * Reader parse with the caller's options; null reduces it to the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared, because no stream
          // or file is opened here.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, options );
        }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node. No I/O occurs, so only XmlException can be
          // thrown.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A deprecated overload built on the old XMLBeans XMLInputStream API, whose
          // XMLStreamException is declared alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object, and checks the events of xis against
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the loader receives them unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateType.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so its static methods are the only way to
         * use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
