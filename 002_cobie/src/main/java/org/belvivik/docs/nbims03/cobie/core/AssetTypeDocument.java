/*
 * Gives Java code a typed Apache XmlBeans view of an XML document whose content is one
 * AssetTypeInfoType element. The static type field resolves this document's SchemaType once, when
 * the interface initializes, from a named type system reached through the class loader of this
 * interface, which the companion helper loads and caches. Unlike the description documents, the
 * content is a complex element, so the accessors get, replace or create an AssetTypeInfoType
 * object rather than a string. The nested Factory creates, parses or wraps validating streams,
 * each call handing the context type loader this interface's type.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * Extending XmlObject adds the generic XmlBeans operations, such as validate(), cursors and
 * saving, to the accessors below.
 */
public interface AssetTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The helper keeps the loaded Class because interface fields are implicitly final; with
     * documentClass null the first evaluation loads it by name and stores it, and later
     * evaluations reuse it. The type system is found through that class's loader, so it must see
     * the schema resources, and resolveHandle then returns this document's SchemaType. A failed
     * class lookup throws NoClassDefFoundError and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AssetTypeDocumentClassHelper.documentClass == null ? (AssetTypeDocumentClassHelper.documentClass = AssetTypeDocumentClassHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument")) : AssetTypeDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettype974adoctype");
    
    /**
     * Returns the AssetTypeInfoType element the document holds, through which its fields are read.
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetType();
    
    /**
     * Sets the document's AssetTypeInfoType element from the given object.
     */
    void setAssetType(org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType);
    
    /**
     * Creates a new AssetTypeInfoType element in the document and returns it, which is how a
     * document from Factory.newInstance() gains content that is then filled in through the
     * returned object.
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType addNewAssetType();
    
    /**
     * Static entry points for instances, as an interface cannot be constructed; every method calls
     * XmlBeans.getContextTypeLoader(), bound to the current thread's context class loader, and
     * passes this interface's type so the result can be cast to it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; addNewAssetType then supplies its element.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument newInstance() {
          // Null options mean loader defaults; the cast narrows the returned XmlObject.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions in place of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML content, not a path; unparseable text raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file, so I/O trouble arrives as IOException and bad XML as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the URL itself; failure to reach or read it raises IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes using the encoding from the XML declaration or byte order
          // mark.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers decoded characters, so a declared encoding does not affect how they
          // are read.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; the reader does the input, so only XmlException
          // is declared.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming API; its errors use that package's
         * XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document's schema type as they are
         * read, reporting invalid input during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, null );
        }
        
        /**
         * Same validating wrapper, forwarding the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
