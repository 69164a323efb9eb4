/*
 * Models the body of a product type candidate create request, extending the core CreateRequestType
 * with up to three child elements. The children are an attribute request
 * (ProductTypeCandidateCreateAttributeRequestType), a document request
 * (ProductTypeCandidateCreateDocumentRequestType) and a contact request (the core
 * CreateContactRequestType). Each child has the same five accessors. The get method reads the
 * child, isSet tests whether it is present, set replaces it with a given value, addNew inserts an
 * empty child and returns it for filling in, and unset removes it. Callers usually reach this type
 * through ProductTypeCandidateCreateRequestDocument, but the Factory here can also create or parse
 * the body on its own. All Factory methods bind their results to the static type handle.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

/**
 * An XML ProductTypeCandidateCreateRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeCandidateCreateRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateRequestType
{
    /**
     * Resolves this content type's handle through the interface's class loader. The cast narrows
     * the returned component to SchemaType. As a static constant, the lookup runs once when the
     * interface is initialized, and every Factory method below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidateCreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatecreaterequesttype9428type");
    
    /**
     * Gets the "CreateAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType getCreateAssetTypeAttributeRequest();
    
    /**
     * True if has "CreateAssetTypeAttributeRequest" element
     */
    boolean isSetCreateAssetTypeAttributeRequest();
    
    /**
     * Sets the "CreateAssetTypeAttributeRequest" element
     */
    void setCreateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType createAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "CreateAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest();
    
    /**
     * Unsets the "CreateAssetTypeAttributeRequest" element
     */
    void unsetCreateAssetTypeAttributeRequest();
    
    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType getCreateAssetTypeDocumentRequest();
    
    /**
     * True if has "CreateAssetTypeDocumentRequest" element
     */
    boolean isSetCreateAssetTypeDocumentRequest();
    
    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    void setCreateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType createAssetTypeDocumentRequest);
    
    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType addNewCreateAssetTypeDocumentRequest();
    
    /**
     * Unsets the "CreateAssetTypeDocumentRequest" element
     */
    void unsetCreateAssetTypeDocumentRequest();
    
    /**
     * Gets the "CreateContactRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType getCreateContactRequest();
    
    /**
     * True if has "CreateContactRequest" element
     */
    boolean isSetCreateContactRequest();
    
    /**
     * Sets the "CreateContactRequest" element
     */
    void setCreateContactRequest(org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType createContactRequest);
    
    /**
     * Appends and returns a new empty "CreateContactRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType addNewCreateContactRequest();
    
    /**
     * Unsets the "CreateContactRequest" element
     */
    void unsetCreateContactRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty body with none of the three children present.
         * isSetCreateAssetTypeAttributeRequest, isSetCreateAssetTypeDocumentRequest and
         * isSetCreateContactRequest therefore start out false until a set or addNew call adds the
         * child.
         */
        public static ProductTypeCandidateCreateRequestType newInstance() {
          return (ProductTypeCandidateCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductTypeCandidateCreateRequestType.type, null );
        }
        
        /**
         * Same as the plain form, but forwards the caller's XmlOptions to the loader. Passing null
         * falls back to the defaults, just as the no-argument version does.
         */
        public static ProductTypeCandidateCreateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProductTypeCandidateCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProductTypeCandidateCreateRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProductTypeCandidateCreateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this content type instead of the document type. Use it when
          // the XML holds only the request body, not the full ProductTypeCandidateCreateRequest
          // document. If the text is not well-formed XML, XmlException is thrown.
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ProductTypeCandidateCreateRequestType.type,
                    null );
        }
        
        /**
         * Adds caller options to the string parse. With null it behaves exactly like the
         * single-argument overload.
         */
        public static ProductTypeCandidateCreateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ProductTypeCandidateCreateRequestType.type,
                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProductTypeCandidateCreateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures are reported as IOException,
          // separately from XmlException for bad content.
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    ProductTypeCandidateCreateRequestType.type,
                    null );
        }
        
        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static ProductTypeCandidateCreateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    ProductTypeCandidateCreateRequestType.type,
                    options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProductTypeCandidateCreateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader. Problems reaching the resource surface
          // as IOException, and problems with the XML surface as XmlException.
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    ProductTypeCandidateCreateRequestType.type,
                    null );
        }
        
        /**
         * URL parse with caller options in place of null.
         */
        public static ProductTypeCandidateCreateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    ProductTypeCandidateCreateRequestType.type,
                    options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProductTypeCandidateCreateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go straight to the parser, which determines the character encoding from the
          // document.
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    ProductTypeCandidateCreateRequestType.type,
                    null );
        }
        
        /**
         * Stream parse with options forwarded to the loader.
         */
        public static ProductTypeCandidateCreateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    ProductTypeCandidateCreateRequestType.type,
                    options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProductTypeCandidateCreateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters. Any encoding named in the
          // document's XML declaration therefore does not drive decoding.
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    ProductTypeCandidateCreateRequestType.type,
                    null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static ProductTypeCandidateCreateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    ProductTypeCandidateCreateRequestType.type,
                    options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ProductTypeCandidateCreateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the body from a StAX reader owned by the caller. Only XmlException is declared,
          // because the reader handles its own I/O.
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ProductTypeCandidateCreateRequestType.type,
                    null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static ProductTypeCandidateCreateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ProductTypeCandidateCreateRequestType.type,
                    options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ProductTypeCandidateCreateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this content type, with no round trip through text.
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    ProductTypeCandidateCreateRequestType.type,
                    null );
        }
        
        /**
         * DOM parse with caller options instead of null.
         */
        public static ProductTypeCandidateCreateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    ProductTypeCandidateCreateRequestType.type,
                    options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeCandidateCreateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API. Stream errors are reported as
          // XMLStreamException.
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ProductTypeCandidateCreateRequestType.type,
                    null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeCandidateCreateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options forwarded unchanged.
          return (ProductTypeCandidateCreateRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ProductTypeCandidateCreateRequestType.type,
                    options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this content type as they pass,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeCandidateCreateRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options supplied to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProductTypeCandidateCreateRequestType.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, so only its static
         * methods can create or parse instances of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
