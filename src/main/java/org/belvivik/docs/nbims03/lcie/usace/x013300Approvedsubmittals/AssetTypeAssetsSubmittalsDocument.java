/*
 * Gives typed XmlBeans access to the AssetTypeAssetsSubmittals XML document, whose one child
 * element is an AssetTypeAssetCollectionType. The static type field is resolved once, through this
 * interface's class loader, and every Factory method passes it to the thread's context type
 * loader. A new document therefore comes either from newInstance, filled via
 * addNewAssetTypeAssetsSubmittals or setAssetTypeAssetsSubmittals, or from one of the parse
 * overloads, which differ only in input source and optional XmlOptions. Deprecated XMLInputStream
 * overloads parse or validate through the older XmlBeans stream API.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AssetTypeAssetsSubmittals
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument
 */
public interface AssetTypeAssetsSubmittalsDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeassetssubmittalsbc3ddoctype");
    
    /**
     * Gets the "AssetTypeAssetsSubmittals" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType getAssetTypeAssetsSubmittals();
    
    /**
     * Sets the "AssetTypeAssetsSubmittals" element
     */
    void setAssetTypeAssetsSubmittals(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType assetTypeAssetsSubmittals);
    
    /**
     * Appends and returns a new empty "AssetTypeAssetsSubmittals" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType addNewAssetTypeAssetsSubmittals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; its
         * AssetTypeAssetsSubmittals element exists only after addNewAssetTypeAssetsSubmittals or
         * setAssetTypeAssetsSubmittals is called.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument newInstance() {
          // The loader is fetched from the current thread's context class loader each time, which
          // may differ from the class loader used to resolve the type field; null options select
          // defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, null );
        }
        
        /**
         * Same creation with caller-chosen XmlOptions; passing null makes it identical to the
         * no-argument newInstance.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader creates the object for the schema type it was given,
          // so the type argument and the cast target must stay the same document.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses xmlAsString as literal XML text, not as a path or URL; text the loader cannot
          // parse into this document type raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, null );
        }
        
        /**
         * String parse with options; null options give the one-argument behaviour, since that
         * overload forwards null here.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options tune only this parse; the schema type is fixed, so the string cannot be
          // loaded as another document through this factory.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the file's contents; IOException signals problems opening or reading the
          // file, and XmlException signals content that does not parse into this document.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, null );
        }
        
        /**
         * File parse with options; null options reduce it to the one-argument file overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Source and options are the only parts that change between the parse overloads; the
          // type argument is the same in each.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so both a failed fetch (IOException) and
          // unparseable content (XmlException) can come out of this one call.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, null );
        }
        
        /**
         * URL parse with options; null options make it the same as the one-argument URL overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A caller that needs the raw XML as well as the typed view has to read the URL
          // separately, because this call returns only the parsed document.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and lets the XML parser work out the character encoding, for example
          // from the XML declaration; already-decoded text belongs in the Reader overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, null );
        }
        
        /**
         * InputStream parse with options; null options give the one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream, so closing is left to the loader or to the
          // caller that owns the stream.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration has no effect on how the text was decoded.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, null );
        }
        
        /**
         * Reader parse with options; null options reduce it to the one-argument Reader overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The result is typed as this document, so getAssetTypeAssetsSubmittals can be called on
          // it directly without another cast.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared because
          // the reader hands over events rather than raw input.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, null );
        }
        
        /**
         * StAX parse with options; null options give the one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing consumes events from the caller's reader, which is left at a later position
          // than before the call.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a W3C DOM node such as a Document or Element; with no I/O involved,
          // XmlException is the only checked exception.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, null );
        }
        
        /**
         * DOM parse with options; null options reduce it to the one-argument DOM overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Useful when another XML API has already produced a DOM tree and only the typed view of
          // this document is still needed.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the deprecated XmlBeans XMLInputStream, which adds its own
          // XMLStreamException to the XmlException the other overloads declare.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options; the XMLStreamReader overloads cover the same
          // case without the deprecated type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document: it returns a wrapper around xis whose events are checked against
          // this document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; null options give the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalsDocument.type, options );
        }
        
        /**
         * Combined with the final class modifier, this limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
