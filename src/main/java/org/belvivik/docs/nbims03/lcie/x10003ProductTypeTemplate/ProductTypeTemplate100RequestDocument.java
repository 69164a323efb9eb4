/*
 * Wraps one ProductTypeTemplate100Request element holding a ProductTypeTemplateClientRequestType,
 * and narrows the core ClientRequestDocument interface it extends. The request body is reached
 * through get, set and addNew accessors. The static type field binds this interface to a schema
 * type taken from the same named type system as the other documents here. Each Factory method
 * forwards that type, plus either null or the caller's XmlOptions, to the thread's context type
 * loader and casts the result to this interface. A new request is usually built by calling
 * newInstance and then addNewProductTypeTemplate100Request, while incoming ones come through a
 * parse overload.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

/**
 * Document type for the "ProductTypeTemplate100Request" element.
 */
public interface ProductTypeTemplate100RequestDocument extends org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument
{
    /**
     * Resolved once at first initialization of the interface. The named type system is loaded
     * through this interface's class loader, and the handle selects the document type. If that
     * lookup fails, the failure appears on first use of the interface rather than inside a parse.
     * All Factory methods below rely on this value as the type they create and check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeTemplate100RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplate100request8212doctype");
    
    /**
     * Gets the "ProductTypeTemplate100Request" element
     */
    org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateClientRequestType getProductTypeTemplate100Request();
    
    /**
     * Sets the "ProductTypeTemplate100Request" element
     */
    void setProductTypeTemplate100Request(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateClientRequestType producttypetemplate100Request);

	/**
     * Appends and returns a new empty "ProductTypeTemplate100Request" element
     */
    org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateClientRequestType addNewProductTypeTemplate100Request();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * ProductTypeTemplate100Request body until addNewProductTypeTemplate100Request or
         * setProductTypeTemplate100Request is called.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, null );
        }
        
        /**
         * As the no-argument form, but with options reaching the loader. Passing null makes the
         * same loader call as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against type. If the root is not a
          // ProductTypeTemplate100Request document it accepts, it raises XmlException instead of
          // returning an object of another kind. The result is then cast to this interface.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, null );
        }
        
        /**
         * String parse with caller options. parse(s, null) and parse(s) end in the same loader
         * call, since the one-argument overload passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. Failures while opening or reading it come back as
          // IOException; content that does not fit type raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, null );
        }
        
        /**
         * File parse with options. Each paired overload in Factory differs from its one-argument
         * twin only by forwarding options in place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL. Problems reaching or reading it come
          // back as IOException, and unfit content raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream goes directly to the loader; nothing in this method opens or closes
          // it, so managing the stream stays with the caller.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-input form. Like the byte-stream overload, it leaves opening and closing the
          // reader to the caller.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. This overload declares only
          // XmlException, so no IOException handling is needed around it.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The loader raises XmlException when the
          // node's content does not fit type.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy parse from the XMLBeans XMLInputStream. It may raise that library's
          // XMLStreamException in addition to XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options forwarded.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not a document. The loader checks the events of xis against
          // type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument.type, options );
        }
        
        /**
         * Factory is final and its sole constructor is private. It can only be used through its
         * static methods, and nothing outside can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
