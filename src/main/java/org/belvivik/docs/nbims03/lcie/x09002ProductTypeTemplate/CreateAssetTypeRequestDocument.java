/*
 * Gives a typed view of an XML document whose one root element is createAssetTypeRequest, with a
 * Factory to create or parse it. The root's content is a CreateAssetTypeRequestType, whose own
 * accessors reach the assetType element. That makes the usual read path parse a document, call
 * getCreateAssetTypeRequest, then getAssetType. Building a request goes the other way:
 * newInstance, addNewCreateAssetTypeRequest, then addNewAssetType. All Factory methods go through
 * the context type loader with the static type field, and the overloads without options pass null
 * for them.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one createAssetTypeRequest element.
 */
public interface CreateAssetTypeRequestDocument extends XmlObject
{
    /**
     * Looks up this document's SchemaType by handle inside a type system, found by name through
     * this interface's own class loader. Every Factory call depends on this static final value,
     * which is set when the interface is initialized. It must stay tied to this document type,
     * because each Factory result is cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAssetTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassettyperequest390fdoctype");
    
    /**
     * Gets the "createAssetTypeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType getCreateAssetTypeRequest();
    
    /**
     * Sets the "createAssetTypeRequest" element
     */
    void setCreateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType createAssetTypeRequest);
    
    /**
     * Appends and returns a new empty "createAssetTypeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType addNewCreateAssetTypeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options. Its root is absent until
         * addNewCreateAssetTypeRequest or setCreateAssetTypeRequest is called.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument newInstance() {
          // The loader builds the instance from the type field, and the result is cast to this
          // interface.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes caller-chosen XmlOptions on creation. Giving null here matches the no-argument
         * newInstance exactly.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string into this document type. Only XmlException is declared,
          // raised when the text cannot be parsed.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with XmlOptions; the overload above forwards null for them.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O problems surface as IOException, and unparseable
          // content as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with XmlOptions; the single-argument form forwards null for them.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL, with the same two exception kinds as the
         * file overloads.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; the overload above forwards null for them.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions; the plain form forwards null for them.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters from a Reader.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with XmlOptions; the plain form forwards null for them.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller. Only XmlException is declared,
         * with no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options; the plain form forwards null for them.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document view.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with XmlOptions; the plain form forwards null for them.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type and also declares that package's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above but with caller options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader sets up to check the given stream against this
          // document's type, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static entry points are usable, and each one relies on the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
