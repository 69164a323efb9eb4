/*
 * Models a schema complex type that holds a repeated AssetType child element, each an
 * AssetTypeInfoType, on top of the CobieWorksheetType base. The children can be read as a List, as
 * an array or one at a time by index, and changed by replacing all of them, setting one, inserting
 * or appending a new empty one, or removing one. The static type handle is resolved once, and each
 * Factory method passes it to the context type loader, so every object built or parsed there is
 * bound to this schema type. Overloads that take XmlOptions forward them, and the others pass
 * null.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML AssetTypeCollectionType.
 *
 * This is a complex type.
 */
public interface AssetTypeCollectionType extends org.belvivik.docs.nbims03.cobie.core.CobieWorksheetType
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. resolveHandle returns a general schema component, hence
     * the cast to SchemaType. All Factory methods below pass this same object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeCollectionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypecollectiontype58c2type");
    
    /**
     * Gets a List of "AssetType" elements
     */
    java.util.List<org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType> getAssetTypeList();
    
    /**
     * Gets array of all "AssetType" elements
     * @deprecated
     */
    @Deprecated
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType[] getAssetTypeArray();
    
    /**
     * Gets ith "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetTypeArray(int i);
    
    /**
     * Returns number of "AssetType" element
     */
    int sizeOfAssetTypeArray();
    
    /**
     * Sets array of all "AssetType" element
     */
    void setAssetTypeArray(org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType[] assetTypeArray);
    
    /**
     * Sets ith "AssetType" element
     */
    void setAssetTypeArray(int i, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType insertNewAssetType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType addNewAssetType();
    
    /**
     * Removes the ith "AssetType" element
     */
    void removeAssetType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type that is tied to no input, so it starts with no
         * AssetType children and sizeOfAssetTypeArray reports zero until addNewAssetType or
         * insertNewAssetType is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType newInstance()
        {
          // Null options asks the loader for its defaults. The loader is looked up through the
          // current thread's context class loader on every call rather than being stored.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null here makes the same loader call as
         * the no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the complete XML text; malformed input raises XmlException and no
          // partial object is returned.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself. An I/O failure surfaces as IOException, and content that cannot
          // be parsed surfaces as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL to fetch the content, so network or access failures arrive as
          // IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves the character decoding to the XML parser, whereas the
          // Reader overloads below receive characters that are already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller supplies; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so the caller does not
         * have to serialise the node first.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream event type; the XMLStreamReader overloads above take
          // the same kind of input without the deprecated class.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read; it does not build an AssetTypeCollectionType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory can never be instantiated and serves only as a holder
         * for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
