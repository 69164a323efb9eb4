/*
 * Gives a typed XML view of the schema complex type TypeTemplateDeleteAttributeRequestType and
 * static ways to create or read instances of it. On top of what the extended
 * DeleteAttributeRequestType interface declares, it adds one ProductTypeTemplateKey element of
 * AssetTypeKeyType. That element is read with getProductTypeTemplateKey, replaced with
 * setProductTypeTemplateKey, or appended empty with addNewProductTypeTemplateKey. The static type
 * field is resolved when the interface is initialized. Each Factory method hands that field to the
 * XMLBeans context type loader, so the new or parsed object is bound to this schema type, and
 * casts object results back to the interface. The Factory holds no state between calls.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

/**
 * An XML TypeTemplateDeleteAttributeRequestType.
 *
 * This is a complex type.
 */
public interface TypeTemplateDeleteAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteAttributeRequestType
{
    /**
     * Schema type shared by every Factory method below. It is found by loading the named type
     * system through this interface's own class loader and then resolving the given handle inside
     * it. As a non-constant static field of an interface, it is computed when the interface is
     * first initialized, for example on a Factory method's first access. If the lookup throws
     * there, the failure surfaces as a class initialization error rather than at this line.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeTemplateDeleteAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typetemplatedeleteattributerequesttype4654type");
    
    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeTemplateKey();
    
    /**
     * Sets the "ProductTypeTemplateKey" element
     */
    void setProductTypeTemplateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeTemplateKey);
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeTemplateKey();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type with default settings, shown by the null
         * passed in place of XmlOptions. The returned object has no ProductTypeTemplateKey until
         * one is set or added through the accessors.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType newInstance() {
          // The context type loader is fetched on every call rather than kept, so it follows
          // whatever context class loader the calling thread has at that moment.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader
         * unchanged. Passing null here makes exactly the same call as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to this type and casts the result to
          // the interface. Malformed XML is reported through XmlException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }
        /**
         * The options form lets the caller adjust loading, for example stripping whitespace. Every
         * parse source below comes as a pair like this one: a form that passes null options and an
         * options form that otherwise makes the same call.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }
        
        /**
         * Reads the document from a file on disk. Beyond XmlException for bad XML, it declares
         * IOException for files that cannot be opened or read.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }
        /**
         * Options variant of the file parse; the options apply to how the file's content is
         * loaded.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Failures while reaching or reading the
         * resource arrive as IOException, separate from XML errors.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }
        /**
         * Same URL parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself, from the
         * document's declaration or its default. Use this form when the encoding is not known
         * ahead of time.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's charset, not an encoding
         * named in the XML declaration, decides how the text was read.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }
        
        /**
         * Binds content from a caller-supplied StAX XMLStreamReader. Unlike the byte, character,
         * file and URL forms, it declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }
        
        /**
         * Binds a DOM node to this type instead of reading text. Only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans XMLInputStream. The XMLStreamReader overloads above
          // fill the same role through the standard StAX API.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream in one that checks the stream's content
          // against this type, and the caller then reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader together with
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it can be neither subclassed
         * nor created from outside; callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
