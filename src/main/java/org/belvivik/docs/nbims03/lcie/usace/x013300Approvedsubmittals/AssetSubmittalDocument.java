/*
 * Holds an asset submittal as a whole XML document whose content is reached through
 * getAssetSubmittal. It extends the core asset document, so it can be passed where that document
 * type is expected. Parsing through Factory yields this outer object, and the AssetSubmittalType
 * element is then read from it. Building goes the other way: newInstance gives an empty document,
 * and addNewAssetSubmittal or setAssetSubmittal supplies the element. As in the other types, the
 * static type field fixes the schema type that every Factory call hands to the context type
 * loader.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

/**
 * A document containing one AssetSubmittal element.
 *
 * This is a complex type.
 */
public interface AssetSubmittalDocument extends org.belvivik.docs.nbims03.cobie.core.AssetDocument
{
    /**
     * Resolved from the same named type system as the other two interfaces, through this
     * interface's class loader. The handle given to resolveHandle selects the document-level type
     * and not the AssetSubmittalType element type, so the Factory methods below produce and parse
     * the outer document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetSubmittalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetsubmittal4a8ddoctype");
    
    /**
     * Gets the "AssetSubmittal" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalType getAssetSubmittal();
    
    /**
     * Sets the "AssetSubmittal" element
     */
    void setAssetSubmittal(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalType assetSubmittal);
    
    /**
     * Appends and returns a new empty "AssetSubmittal" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalType addNewAssetSubmittal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its element is added afterwards with
         * addNewAssetSubmittal, or with setAssetSubmittal when a populated AssetSubmittalType
         * already exists.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, null);
        }
        
        /**
         * Forwards caller options. A null argument is the same call as the no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type with default options. The element is then
          // reached through getAssetSubmittal on the result.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, null);
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; the type argument stays this document type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. Access failures come back as
          // IOException and content that does not parse comes back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, null);
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Connection or read problems come back as IOException,
          // and parse problems as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, null);
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; it otherwise matches the single-argument overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser derives the encoding from the document's declaration
          // or byte order mark.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, null);
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options passed through to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so an encoding declaration
          // inside the XML does not change how they are read.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, null);
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options, forwarded as given.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. The signature declares only XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, null);
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null here matches the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, options);
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node; no IOException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, null);
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options, passed along with this document type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input path through the older XMLBeans XMLInputStream. It may throw that
          // package's XMLStreamException as well as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream over the given one, bound to this document type for
          // validation, in place of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalDocument.type, options);
        }
        
        /**
         * The class is also final, so it can be neither instantiated nor extended; it serves only
         * as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
