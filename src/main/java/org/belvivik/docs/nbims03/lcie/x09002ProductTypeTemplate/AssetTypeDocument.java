package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

/**
 * A document containing one asset type element.
 *
 * This is a complex type.
 */
public interface AssetTypeDocument extends org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument
{
    /**
     * Resolved once when the interface loads, from the compiled type system found through this
     * interface's own class loader. The system name and handle must match the generated resources
     * on that class path, or the type cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeee38doctype");
    
    /**
     * Gets the asset type element
     */
    AssetTypeInfoType getAssetType2();
    
    /**
     * Sets the asset type element
     */
    void setAssetType2(AssetTypeInfoType assetType2);
    
    /**
     * Appends and returns a new empty asset type element
     */
    AssetTypeInfoType addNewAssetType2();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. That loader uses the thread's
         * context class loader, not the one that resolved type.
         */
        public static AssetTypeDocument newInstance()
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssetTypeDocument.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means library defaults.
         */
        public static AssetTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssetTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssetTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The document element must match this type, or XmlException is thrown. Element content
          // is not checked against the schema until validate() is called.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssetTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssetTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException; malformed or mismatched XML surfaces as
          // XmlException.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssetTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssetTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssetTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AssetTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so network errors arrive as IOException.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssetTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AssetTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssetTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AssetTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For a byte stream, the encoding comes from the XML declaration or a byte order mark.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssetTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AssetTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssetTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AssetTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the text, so a declared encoding is not used for
          // decoding.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssetTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AssetTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssetTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AssetTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssetTypeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AssetTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssetTypeDocument.type, options );
        }
        
        /** @param node a Node to create an XmlObject out of */
        public static AssetTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from text.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssetTypeDocument.type, null );
        }
        
        /** @param node a Node to create an XmlObject out of */
        public static AssetTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssetTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AssetTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the deprecated XMLBeans stream type. The XMLStreamReader overloads accept the
          // same kind of input.
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssetTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AssetTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssetTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeDocument.type, options );
        }
        
        /**
         * Private so Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
