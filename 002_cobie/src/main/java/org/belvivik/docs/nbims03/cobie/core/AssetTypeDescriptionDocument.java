/*
 * Gives Java code a typed Apache XmlBeans view of an XML document that carries one asset type
 * description value. The static type field resolves this document's SchemaType once, during
 * interface initialization, from a named type system reached through the class loader that defined
 * this interface, with the companion helper caching the Class object. The accessors read and write
 * the value either as a String or as CobieDescriptionSimpleType, the same value type used by
 * AssetTypeConstituentsDescriptionDocument. The nested Factory creates, parses and wraps
 * validating streams, each call passing this interface's type to the context type loader.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans operations such as validation,
 * cursors and saving to text.
 */
public interface AssetTypeDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The conditional stores the loaded Class in the helper because an interface cannot hold a
     * mutable static field; the first evaluation finds documentClass null and calls loadClass,
     * later ones reuse it. The type system name is looked up through that class's own loader, so
     * the schema resources must be visible there, and resolveHandle selects this document's
     * SchemaType from the system. If the class cannot be found, NoClassDefFoundError aborts
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AssetTypeDescriptionDocumentClassHelper.documentClass == null ? (AssetTypeDescriptionDocumentClassHelper.documentClass = AssetTypeDescriptionDocumentClassHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument")) : AssetTypeDescriptionDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettypedescriptiondcf0doctype");
    
    /**
     * Returns the description as a plain Java String.
     */
    java.lang.String getAssetTypeDescription();
    
    /**
     * Returns the same value as its XmlBeans type, which can be validated on its own or passed to
     * any xset method taking CobieDescriptionSimpleType.
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeDescription();
    
    /**
     * Sets the description from text; use the xset form when a typed value is already at hand.
     */
    void setAssetTypeDescription(java.lang.String assetTypeDescription);
    
    /**
     * Typed setter matching the x-prefixed getter, so a value read from one description element
     * can be set on another.
     */
    void xsetAssetTypeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeDescription);
    
    /**
     * Static entry points for instances, since the interface cannot be constructed; each method
     * goes through XmlBeans.getContextTypeLoader(), which uses the current thread's context class
     * loader, and names this interface's type so the result can be cast to it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type whose value is then set through the setters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument newInstance() {
          // A null options argument leaves the loader on its defaults; the cast narrows the
          // returned XmlObject.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, null );
        }
        
        /**
         * Like newInstance(), but passes the caller's XmlOptions instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument holds XML text, not a path; text that cannot be parsed into this document
          // type raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options, such as an error listener, apply to this parse.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader does the file reading, so I/O problems arrive as IOException and malformed
          // content as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL; failures to reach or read it arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the XML declaration's encoding plays
          // no part in reading them.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader; since the reader does the input, only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, whose errors come as its XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document's schema type while they are
         * read, so invalid input is reported during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
