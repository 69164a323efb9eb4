/*
 * Declares the XMLBeans binding for the complex content carried under the delete-request document
 * root, extending the core DeleteRequestType. It exposes three optional child elements: one
 * holding a TypeSelectDeleteDocumentRequestType, one holding a
 * TypeSelectDeleteAttributeRequestType and one holding a core ContactDeleteRequestType. Each child
 * has the same five operations: get to read it, isSet to test presence, set to replace it, addNew
 * to add an empty element and return it for filling, and unset to remove it. Because all three are
 * optional, a caller tests isSet before relying on a getter's result. The static type field and
 * Factory work as in the document interface, but parsed content is typed as this complex type
 * rather than as a whole document.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

/**
 * An XML ProductTypeSelectionDeleteRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeSelectionDeleteRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteRequestType
{
    /**
     * Resolved once at interface initialisation from the same named type system as the document
     * interfaces, through this interface's class loader. The handle string selects this complex
     * type, and every Factory method below passes this object to the loader. A mismatch between
     * these strings and the compiled schema resources affects every method at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeSelectionDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypeselectiondeleterequesttypef0b0type");
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteDocumentRequestType getDeleteAssetTypeDocumentRequest();
    
    /**
     * True if has "DeleteAssetTypeDocumentRequest" element
     */
    boolean isSetDeleteAssetTypeDocumentRequest();
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
    void setDeleteAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteDocumentRequestType deleteAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteDocumentRequestType addNewDeleteAssetTypeDocumentRequest();
    
    /**
     * Unsets the "DeleteAssetTypeDocumentRequest" element
     */
    void unsetDeleteAssetTypeDocumentRequest();
    
    /**
     * Gets the "DeleteAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest();
    
    /**
     * True if has "DeleteAssetTypeAttributeRequest" element
     */
    boolean isSetDeleteAssetTypeAttributeRequest();
    
    /**
     * Sets the "DeleteAssetTypeAttributeRequest" element
     */
    void setDeleteAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteAttributeRequestType deleteAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest();
    
    /**
     * Unsets the "DeleteAssetTypeAttributeRequest" element
     */
    void unsetDeleteAssetTypeAttributeRequest();
    
    /**
     * Gets the "DeleteContactRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType getDeleteContactRequest();
    
    /**
     * True if has "DeleteContactRequest" element
     */
    boolean isSetDeleteContactRequest();
    
    /**
     * Sets the "DeleteContactRequest" element
     */
    void setDeleteContactRequest(org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType deleteContactRequest);
    
    /**
     * Appends and returns a new empty "DeleteContactRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType addNewDeleteContactRequest();
    
    /**
     * Unsets the "DeleteContactRequest" element
     */
    void unsetDeleteContactRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this complex type with none of the three optional
         * children present, so each isSet method returns false at first. For example, calling
         * addNewDeleteContactRequest() makes isSetDeleteContactRequest() true while the other two
         * stay false, and unsetDeleteContactRequest() returns it to false.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType newInstance() {
          // The schema type comes from the static field and the loader from the thread's context
          // class loader. Null options select defaults.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, null ); }
        
        /**
         * Variant of newInstance taking XmlOptions for the new store.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options here behaves exactly like newInstance().
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types its content as this complex type rather than as the
          // delete-request document. Malformed XML raises XmlException instead of returning null.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with loading options. Whatever options are passed, the type argument
          // stays the static field.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so I/O failures arrive as IOException and XML errors as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged; null behaves as the one-argument
          // form.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Connection problems arise as IOException before any content is
          // typed.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed to the loader as given.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML byte order mark or declaration decides the encoding, not the
          // platform default.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; reading begins at the stream's current position.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the declared encoding in the XML
          // does not alter the characters.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming parse kept for compatibility. Errors use the XMLBeans
          // XMLStreamException, not the javax.xml.stream class.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming parse with options. The StAX overloads below handle the same case
          // without the deprecated interface.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this complex type while the
          // caller reads, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Nothing is checked until the returned stream
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, options ); }
        
        /** @param xsr the stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. No IOException is declared, because access to
          // the input belongs to the reader.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, null ); }
        
        /** @param xsr the stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so character decoding and well-formedness are
          // already settled before the loader sees it.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Like every overload, it casts the loader's result to this
          // interface and uses the static type field.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionDeleteRequestType.type, options ); }
        
        /**
         * Only static factory methods exist, so the private constructor leaves Factory usable
         * purely through calls such as Factory.parse(node) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
