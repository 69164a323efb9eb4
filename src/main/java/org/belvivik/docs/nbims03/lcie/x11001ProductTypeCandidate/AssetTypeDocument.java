/*
 * Declares an XML document holding one AssetType element for the product-type-candidate schema,
 * extending the core AssetTypeDocument and adding accessors that read, set or append an
 * AssetTypeInfoType. The static type handle ties the interface to one compiled schema type, and
 * every Factory method passes that handle to the XMLBeans context type loader. This means new and
 * parsed instances both come back bound to this document type. Callers create or load a document
 * through Factory and then reach the element through the accessors.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

/**
 * A document containing one AssetType element.
 *
 * This is a complex type.
 */
public interface AssetTypeDocument extends org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found on this
     * interface's class loader; if that type system or handle cannot be found, the interface
     * cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettype8c0ddoctype");
    
    /**
     * Gets the "AssetType" element
     */
    AssetTypeInfoType getAssetType2();
    
    /**
     * Sets the "AssetType" element
     */
    void setAssetType2(AssetTypeInfoType assetType2);
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    AssetTypeInfoType addNewAssetType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AssetTypeDocument newInstance()
        {
          // Builds an empty document of this type using the thread's context type loader; passing
          // null options means the loader's default settings apply.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssetTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply options such as a document type
         * override or other load settings.
         */
        public static AssetTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssetTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssetTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // input is reported as XmlException.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload pairs a null-options form with this options form, and both forward
          // the same stored type handle.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssetTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file, so I/O failures come back as IOException while XML problems come
          // back as XmlException.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssetTypeDocument.type, options );
        }
        
        public static AssetTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the resource the URL points to, with the same split between
          // I/O and XML failures as the file form.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssetTypeDocument.type, options );
        }
        
        public static AssetTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream as it stands and leaves it open, so closing it stays the caller's
          // job.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssetTypeDocument.type, options );
        }
        
        public static AssetTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based input, so any encoding named in the XML declaration has no effect
          // here; the Reader's own decoding wins.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssetTypeDocument.type, options );
        }
        
        public static AssetTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's current position, and only XmlException is
          // declared here.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssetTypeDocument.type, options );
        }
        
        public static AssetTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies a DOM node into a new XMLBeans store bound to this type, so later changes to
          // the DOM do not show up in the result.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssetTypeDocument.type, null );
        }
        
        public static AssetTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssetTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AssetTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLBeans streaming API, which the deprecation note points to.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssetTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AssetTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssetTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events pulled through it are checked against this document
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
