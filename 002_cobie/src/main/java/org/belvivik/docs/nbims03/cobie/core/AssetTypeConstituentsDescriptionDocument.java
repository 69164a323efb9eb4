/*
 * Gives Java code a typed Apache XmlBeans view of an XML document that carries one description
 * value, read and written through the AssetTypeConstituentsDescription accessors. The static type
 * field finds this document's compiled SchemaType once, when the interface is first initialized,
 * by loading a named type system through the class loader that defined this interface. The getters
 * and setters expose the value either as a plain String or as the schema-typed
 * CobieDescriptionSimpleType. The nested Factory creates empty instances, parses input from many
 * kinds of source, and wraps XMLInputStream sources in validating streams, each time handing the
 * context type loader this interface's type.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate(),
 * newCursor() and the save and xmlText methods, on top of the typed accessors declared here.
 */
public interface AssetTypeConstituentsDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so the mutable Class cache lives in the
     * package-private helper: while documentClass is null, loadClass fetches this interface by
     * name and stores it, and any later evaluation reuses the stored Class. That class's loader,
     * rather than the thread's context loader, must be able to see the named type system, and
     * resolveHandle then picks this document's SchemaType out of it. A missing class becomes
     * NoClassDefFoundError, which stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AssetTypeConstituentsDescriptionDocumentClassHelper.documentClass == null ? (AssetTypeConstituentsDescriptionDocumentClassHelper.documentClass = AssetTypeConstituentsDescriptionDocumentClassHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument")) : AssetTypeConstituentsDescriptionDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettypeconstituentsdescription43dfdoctype");
    
    /**
     * Returns the value as plain text, for callers that need only the string and not its schema
     * type.
     */
    java.lang.String getAssetTypeConstituentsDescription();
    
    /**
     * The x-prefixed form returns the value as its XmlBeans type, so callers can validate it or
     * hand it to another setter of the same type, such as xsetAssetTypeDescription in
     * AssetTypeDescriptionDocument.
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription();
    
    /**
     * Writes the value from a Java String; the xset form below suits a value already held as a
     * CobieDescriptionSimpleType.
     */
    void setAssetTypeConstituentsDescription(java.lang.String assetTypeConstituentsDescription);
    
    /**
     * Typed counterpart of the String setter, taking the same XmlBeans type that the x-prefixed
     * getter returns.
     */
    void xsetAssetTypeConstituentsDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeConstituentsDescription);
    
    /**
     * Holds the static ways to obtain instances, as an interface cannot be constructed. Every
     * method calls XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and passes this interface's type so the loader builds or
     * reads this document type rather than a generic XmlObject.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, to be filled in through the setters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument newInstance() {
          // The loader returns a plain XmlObject, hence the cast; null options mean the loader's
          // defaults.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's XmlOptions reach the loader in place of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML itself, not a file name; an XmlException reports text that
          // cannot be parsed into this document type.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // XmlOptions here can set parse-time behaviour such as an error listener or the loading
          // of line numbers.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so read failures surface as IOException while bad
          // XML surfaces as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL; failures to reach or read it surface as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the character encoding comes from the document's
          // own XML declaration or byte order mark rather than from the caller.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the reader; no IOException is
          // declared, as all reading goes through the XMLStreamReader.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads content from an existing DOM node instead of from serialized text.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, not javax.xml.stream, and its
         * read errors are declared as that package's XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document's schema type as they
         * are read, letting errors show up during reading instead of after a whole document is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeConstituentsDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
