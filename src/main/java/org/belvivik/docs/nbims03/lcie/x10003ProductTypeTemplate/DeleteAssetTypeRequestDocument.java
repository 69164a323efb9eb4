/*
 * Wraps one DeleteAssetTypeRequest element as an XMLBeans document whose content is a
 * TypeTemplateDeleteRequestType value, read and written through the get, set and addNew accessors.
 * The static type field binds the interface to its schema type. Every Factory method passes that
 * same type to the thread's context type loader and casts the result to this interface. A caller
 * either starts from Factory.newInstance and fills the element with addNewDeleteAssetTypeRequest,
 * or gets a filled document from one of the parse overloads. Each paired overload differs only in
 * the XmlOptions it forwards, with null standing for default options.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

/**
 * Document type for the "DeleteAssetTypeRequest" element.
 */
public interface DeleteAssetTypeRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system of the given name is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it. Any failure here therefore appears the first time the interface is used, not inside a
     * later parse call. Every Factory method below passes this field as the expected type, so
     * changing how it is resolved changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAssetTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassettyperequest7a75doctype");
    
    /**
     * Gets the "DeleteAssetTypeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteRequestType getDeleteAssetTypeRequest();
    
    /**
     * Sets the "DeleteAssetTypeRequest" element
     */
    void setDeleteAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteRequestType deleteAssetTypeRequest);

	/**
     * Appends and returns a new empty "DeleteAssetTypeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteRequestType addNewDeleteAssetTypeRequest();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no
         * DeleteAssetTypeRequest child until addNewDeleteAssetTypeRequest or
         * setDeleteAssetTypeRequest is called, so a caller that builds a request must take one of
         * those steps before using the content.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /**
         * Same call as the no-argument form, but the given options reach the loader.
         * newInstance(null) makes exactly the same loader call as newInstance(), because that form
         * passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against type and raises XmlException when the root is not
          // content it accepts for this document type. For example, text whose root is some other
          // element fails here instead of returning an object of the wrong kind. The returned
          // object is then cast to this interface.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /**
         * String parse with caller options. parse(s, null) and parse(s) make the same loader call,
         * because the one-argument overload forwards null.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file before returning. Besides XmlException for content
          // that does not fit type, a failure while opening or reading the file comes back as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /**
         * File parse with options. Like every paired overload in Factory, it differs from its
         * one-argument twin only in forwarding the caller's options instead of null.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so a failure to reach or read the
          // resource comes back as IOException and content that does not fit type comes back as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded unchanged to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is handed straight to the loader; nothing in this method opens or
          // closes it, so the stream stays the caller's to manage.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; the options object goes to the loader untouched.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input instead of bytes. As with the stream overload, this method
          // neither opens nor closes the reader.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Unlike the java.io overloads it
          // declares no IOException, so callers handle only XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The loader raises XmlException when the
         * node's content does not fit type.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy parse from the XMLBeans XMLInputStream, next to the StAX form above. Besides
          // XmlException, it can raise the library's own XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The loader wraps xis so that its events are
          // checked against type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the given options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it serves purely as a holder of
         * static entry points and nothing outside can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
