/*
 * Binds the delete-asset-document request complex type to a Java interface backed by Apache
 * XMLBeans. The static type handle identifies the schema type. The interface inherits the core
 * delete-document request content and adds one AssetSubmittalKey child, which is read and written
 * through its get, set and addNew accessors. Each method of the nested Factory forwards to the
 * thread context type loader, passing that handle so the result is bound to this schema type, and
 * casts the returned XmlObject back to this interface. The type handle must resolve before any
 * Factory method can run, because each one reads it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

/**
 * An XML DeleteAssetDocumentRequestType.
 *
 * This is a complex type.
 */
public interface DeleteAssetDocumentRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * locates the named schema type system, and resolveHandle picks this complex type out of it.
     * Any failure here is thrown from static initialization, so it surfaces on the first use of
     * the interface rather than inside a later Factory call. The Factory methods, by contrast,
     * create and parse through the thread context loader, and they rely on this handle to say
     * which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAssetDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassetdocumentrequesttype6d4btype");
    
    /**
     * Gets the "AssetSubmittalKey" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType getAssetSubmittalKey();
    
    /**
     * Sets the "AssetSubmittalKey" element
     */
    void setAssetSubmittalKey(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType assetSubmittalKey);
    
    /**
     * Appends and returns a new empty "AssetSubmittalKey" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType addNewAssetSubmittalKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance of this type with no AssetSubmittalKey content yet; callers
         * fill it through setAssetSubmittalKey or addNewAssetSubmittalKey. Passing null options
         * makes this the same call as newInstance(null).
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType newInstance() {
          // The loader's newInstance is declared to return a plain XmlObject; the cast holds
          // because the object was created for this interface's own type handle.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions that the loader applies while creating the instance; a
         * null argument behaves exactly like the no-argument overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML with default options and returns its content bound to
          // this type; text that is not well-formed XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed to the loader unchanged, so load settings such as an
          // error listener take effect during this parse; for example, parse(s, null) is the same
          // call as parse(s).
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader open and read the file itself, so failures to open or read it surface
          // as IOException, while content that is not well-formed XML surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based load as the one-argument form, with the caller's options applied
          // instead of null.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so a resource that cannot be reached
          // fails with IOException before any parsing happens.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller-chosen options; passing null gives the same result as the
          // single-argument overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read by the loader, so the character encoding comes from the XML content
          // itself rather than from the caller; use the Reader overload when the text is already
          // decoded.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream load with caller options; the method does not close or otherwise manage the
          // caller's stream beyond passing it to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based load with caller options, otherwise identical to the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events taken from the reader. Only XmlException is
          // declared here, unlike the file, URL, stream and Reader forms, which also declare
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based load with caller options; null falls back to the loader's defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no I/O or character
          // decoding takes place and only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based load with caller options, otherwise the same as the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream abstraction rather than the standard StAX
          // reader, and can also fail with that package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with caller options; the result is cast to this interface just
          // like the other parse overloads.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead, it wraps the given stream so that the events read
          // from the returned stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null makes it equal to the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType.type, options );
        }
        
        /**
         * Together with the final class modifier, the private constructor means Factory can be
         * neither instantiated nor subclassed from outside, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
