/*
 * Binds the AssetTypeAssetsSubmittal XML document to Java through XmlBeans. The static type field
 * resolves this document's schema type once, when the interface is first initialised. Every
 * Factory method hands that same type to the context type loader, so each result is typed as this
 * document. Callers either build an empty document with newInstance and fill it through
 * addNewAssetTypeAssetsSubmittal or setAssetTypeAssetsSubmittal, or read an existing one with a
 * parse overload and walk it through getAssetTypeAssetsSubmittal. The document's one child element
 * is of AssetTypeAssetSubmittalsType, which is not the collection type held by the
 * AssetTypeAssetsSubmittals document.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AssetTypeAssetsSubmittal
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument
 */
public interface AssetTypeAssetsSubmittalDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeassetssubmittal028adoctype");
    
    /**
     * Gets the "AssetTypeAssetsSubmittal" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetSubmittalsType getAssetTypeAssetsSubmittal();
    
    /**
     * Sets the "AssetTypeAssetsSubmittal" element
     */
    void setAssetTypeAssetsSubmittal(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetSubmittalsType assetTypeAssetsSubmittal);
    
    /**
     * Appends and returns a new empty "AssetTypeAssetsSubmittal" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetSubmittalsType addNewAssetTypeAssetsSubmittal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document of this schema type that holds no content yet; the caller adds
         * the child through addNewAssetTypeAssetsSubmittal or setAssetTypeAssetsSubmittal before
         * reading it back.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument newInstance() {
          // The context type loader comes from the current thread's context class loader on each
          // call, whereas the type field was resolved once through this interface's own class
          // loader. The null options mean the loader's defaults apply.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, null );
        }
        
        /**
         * Passes caller-chosen XmlOptions through to the loader; a null argument makes this
         * identical to the no-argument form, which forwards null to the same call.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader building the object for the schema type passed in, so
          // the type argument and the cast target must name the same document.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats xmlAsString as the XML text itself, not as a file name or URL. An XmlException
          // reports text the loader cannot parse into this type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, null );
        }
        
        /**
         * String parse with options; null options give exactly the one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options affect only this parse, while the type argument stays fixed, so this
          // method cannot load the text as any other document type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file's contents; IOException covers failures to open or
          // read the file, and XmlException covers content that does not parse into this type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, null );
        }
        
        /**
         * File parse with options; null options reduce it to the one-argument file overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the source differs from the other parse overloads; type and options pass through
          // unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the URL before parsing, so one call can raise IOException for the
          // fetch and XmlException for the content.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, null );
        }
        
        /**
         * URL parse with options; a null value makes it the same as the one-argument URL overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves the character encoding for the XML parser to determine,
          // for example from the XML declaration. Text that is already decoded goes through the
          // Reader overload instead.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, null );
        }
        
        /**
         * InputStream parse with options; null options give the one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream itself, so any closing happens inside the loader
          // or is left to the caller that opened it.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the bytes were turned into text.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, null );
        }
        
        /**
         * Reader parse with options; null options reduce it to the one-argument Reader overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the cast target and the type argument both name this document, the result can
          // be used through getAssetTypeAssetsSubmittal without any further cast.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader and declares only XmlException, unlike
          // the file, URL, stream and Reader overloads, because the reader supplies events rather
          // than raw input.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, null );
        }
        
        /**
         * StAX parse with options; null options give the one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing consumes events from the caller's reader, so the reader's position after the
          // call differs from its position before.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from a W3C DOM node such as a Document or Element; no I/O is
          // involved, so only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, null );
        }
        
        /**
         * DOM parse with options; null options reduce it to the one-argument DOM overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Suits callers that already hold a DOM tree from another XML API and want the typed
          // view of this document.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans-specific XMLInputStream; besides XmlException, reading that
          // stream can raise its own XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options; the XMLStreamReader overloads cover the same
          // case without the deprecated stream type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of a document. It wraps xis so that the events it yields are
          // checked against this document's schema type, and no typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; null options give the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetsSubmittalDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
