/*
 * Gives typed access to an XML request that deletes an attribute from a product type template: a
 * complex type extending the core DeleteAttributeRequestType with one added ProductTypeTemplateKey
 * element of the COBie AssetTypeKeyType. The key is reachable through get, set and add-new
 * accessors; the interface gives no presence test or unset for it. The static type field binds the
 * interface to its schema type, and every Factory method passes that field to the context type
 * loader to create or parse instances. Apart from the core base type it extends, its shape mirrors
 * TypeTemplateCreateAttributeRequestType, which carries the same key element.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

/**
 * An XML TypeTemplateDeleteAttributeRequestType.
 *
 * This is a complex type.
 */
public interface TypeTemplateDeleteAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteAttributeRequestType
{
    /**
     * Resolved once, when the interface initializes: the type system named here is loaded through
     * this interface's class loader, and the handle selects this complex type from it. It shares
     * its type system name with the create-attribute and update request interfaces. An exception
     * during loading prevents the interface from initializing, and then no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeTemplateDeleteAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typetemplatedeleteattributerequesttype4849type");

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
         * Creates a new, empty instance of this type through the context type loader, with null
         * options meaning library defaults. The key element starts absent and is supplied with
         * setProductTypeTemplateKey or addNewProductTypeTemplateKey.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }

        /**
         * Forwards the caller's options to the loader; called with null, it behaves exactly like
         * the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type and casts the result to this
          // interface. Failures are reported as XmlException, with default options because null is
          // passed.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }

        /**
         * Options-taking twin of the string parse. The single-argument version is this call with
         * null options, so any change to parsing belongs in both.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Trouble reading the file is IOException; trouble with its
          // XML is XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }

        /**
         * Options-taking twin of the file parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so access failures are IOException
          // and content errors are XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the URL parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream passed in by the caller. Read errors come back as
          // IOException, and errors in the document as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the InputStream parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the Reader, so byte decoding is already settled by the
          // Reader.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking twin of the Reader parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events read from an existing stream reader. Only
          // XmlException is declared; IOException is not.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the XMLStreamReader parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of serialized text.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the DOM node parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse via the library's older XMLInputStream API. It can also raise that
          // API's XMLStreamException. The XMLStreamReader overloads take the same role through
          // standard StAX.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the deprecated XMLInputStream parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against this type as they pass through;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the deprecated validating-stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType.type, options );
        }

        /**
         * With the class declared final, this private constructor keeps Factory from being created
         * or extended, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
