/*
 * Gives Java code a typed view of a complex type, not a whole document. It extends the core
 * CobieOrganizationPropertyCollectionType and adds four optional child elements: electrical,
 * mechanical, miscellaneous and water properties. Each child has a getter, a setter that replaces
 * it and an addNew method. The water child uses the same WaterPropertiesType that the
 * AssetTypeWaterProperties document holds at its root, so one value shape serves both places. An
 * instance is what the AssetUSACEProperties document holds as its single child. The Factory
 * methods create or parse instances through the context type loader, passing the static type
 * field.
 */
package org.belvivik.docs.nbims03.cobie.usace;

/**
 * An XML AssetUSACEPropertyCollection(@http://nbims03.docs.belvivik.org/cobie/usace).
 *
 * This is a complex type.
 */
public interface AssetUSACEPropertyCollectionType extends org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType
{
    /**
     * The handle selects the collection's complex type, not a document type, from the type system
     * also named in the two document files. It is resolved once, on first initialization of this
     * interface, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetUSACEPropertyCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assetusacepropertycollectiontypeefb0type");

    /**
     * Gets the "AssetElectricalProperties" element
     */
    org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType getAssetElectricalProperties();

    /**
     * Sets the "AssetElectricalProperties" element
     */
    void setAssetElectricalProperties(org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType assetElectricalProperties);

    /**
     * Appends and returns a new empty "AssetElectricalProperties" element
     */
    org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType addNewAssetElectricalProperties();

    /**
     * Gets the "AssetMechanicalProperties" element
     */
    org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType getAssetMechanicalProperties();

    /**
     * Sets the "AssetMechanicalProperties" element
     */
    void setAssetMechanicalProperties(org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType assetMechanicalProperties);

    /**
     * Appends and returns a new empty "AssetMechanicalProperties" element
     */
    org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType addNewAssetMechanicalProperties();

    /**
     * Gets the "AssetMiscellaneousProperties" element
     */
    org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType getAssetMiscellaneousProperties();

    /**
     * Sets the "AssetMiscellaneousProperties" element
     */
    void setAssetMiscellaneousProperties(org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType assetMiscellaneousProperties);

    /**
     * Appends and returns a new empty "AssetMiscellaneousProperties" element
     */
    org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType addNewAssetMiscellaneousProperties();

    /**
     * Gets the "AssetWaterProperties" element
     */
    org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType getAssetWaterProperties();

    /**
     * Sets the "AssetWaterProperties" element
     */
    void setAssetWaterProperties(org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType assetWaterProperties);

    /**
     * Appends and returns a new empty "AssetWaterProperties" element
     */
    org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType addNewAssetWaterProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone instance of the collection type with default options, with none of
         * the four child elements present. It can be filled through the accessors and then given
         * to the AssetUSACEProperties document's setter.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType newInstance() {
          // The context type loader is fetched on each call from the current thread, so code on
          // different threads may see different loaders.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, null );
        }
        
        /**
         * Creation with caller options; passing null gives the same result as the no-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options argument separates this from the default creation path.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this complex type requested; input that is not well-formed XML
          // raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, null );
        }
        
        /**
         * Adds parse options such as an error listener or whitespace handling; null means
         * defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The string, the type and the options go to the loader unchanged.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the named file, so I/O failures raise IOException and XML problems
          // raise XmlException.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first; a connection or protocol failure arrives as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, null );
        }
        
        /**
         * URL parse with options; null behaves as in the overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes and lets the XML parser decide the character encoding.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no encoding detection applies.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared, because reading is
          // the StAX reader's job.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes XML already held in a DOM tree, so it need not be turned back into text first.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, null );
        }
        
        /**
         * DOM parse with options; null selects defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream input, which adds that interface's
          // XMLStreamException to the possible failures.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type as they are read. No
          // object is built, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example a listener that gathers validation
          // errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.AssetUSACEPropertyCollectionType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory only offers its static
         * methods; no code outside it can make an instance or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
