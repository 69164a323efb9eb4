/*
 * Gives typed access to an XML request that creates an attribute on a product type template: a
 * complex type extending the core CreateAttributeRequestType and adding one ProductTypeTemplateKey
 * element of the COBie AssetTypeKeyType. That element has get, set and add-new accessors but no
 * presence test or unset, so the interface offers no way to check for it or remove it once
 * present. The static type field ties the interface to its schema type, and every Factory method
 * passes it to the context type loader to create or parse instances. Objects come only from
 * Factory; Factory keeps no state.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

/**
 * An XML TypeTemplateCreateAttributeRequestType.
 *
 * This is a complex type.
 */
public interface TypeTemplateCreateAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateAttributeRequestType
{
    /**
     * Resolved once, at interface initialization: the type system is loaded by name through this
     * interface's class loader, and the handle then picks out this complex type. The name matches
     * the one used by ProductTypeTemplateUpdateRequestType, so both interfaces resolve within the
     * same type system. If loading throws, the interface cannot initialize and none of the Factory
     * methods will run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeTemplateCreateAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typetemplatecreateattributerequesttype2958type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type from the context type loader, with null
         * meaning default options. Because the interface has no unset for ProductTypeTemplateKey,
         * the key is filled in through setProductTypeTemplateKey or addNewProductTypeTemplateKey
         * on the returned object.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's options through; null gives exactly
         * the no-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the result to this
          // interface. Parse failures are reported as XmlException, and default options apply
          // because null is passed.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, null );
        }

        /**
         * Options-taking twin of the string parse. Each one-argument parse in this Factory is its
         * twin called with null options, so the two must be kept in step.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. File access errors come back as IOException,
          // distinct from XmlException for content that will not parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, null );
        }

        /**
         * Options-taking twin of the file parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL first, so connection or read failures appear as
          // IOException while document errors appear as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the URL parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream. Errors reading the stream come back as
          // IOException, and errors in the document as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the InputStream parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character input. Any byte-to-character decoding has already been done by
          // the Reader before parsing starts.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the Reader parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from an existing reader. Only XmlException
          // is declared here; IOException is not, unlike the File, URL, InputStream and Reader
          // overloads.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the XMLStreamReader parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, avoiding a round trip through
          // serialized text.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the DOM node parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse through the library's older XMLInputStream API. It may also throw
          // that API's XMLStreamException. The XMLStreamReader overloads cover the same need
          // through standard StAX.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the deprecated XMLInputStream parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against this type as they are read,
          // instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the deprecated validating-stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type, options );
        }

        /**
         * Because this constructor is private and the class is final, Factory cannot be
         * instantiated or subclassed and serves only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
