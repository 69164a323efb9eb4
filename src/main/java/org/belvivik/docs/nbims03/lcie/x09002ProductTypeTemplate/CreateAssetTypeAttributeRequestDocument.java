/*
 * Defines a typed view of an XML document whose single root element is
 * createAssetTypeAttributeRequest, plus a Factory that creates or parses such documents. Every
 * Factory method calls XmlBeans.getContextTypeLoader() and passes the shared static type field, so
 * the schema type is looked up once and reused by every call. A caller either starts empty with
 * newInstance and then fills the root with addNewCreateAssetTypeAttributeRequest or
 * setCreateAssetTypeAttributeRequest, or parses existing XML and reads the root with
 * getCreateAssetTypeAttributeRequest. Either way the root's content is a
 * TypeTemplateCreateAttributeRequestType. Each overload without an options parameter forwards null
 * as the options argument.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one createAssetTypeAttributeRequest element.
 */
public interface CreateAssetTypeAttributeRequestDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType in two steps: it finds a named type system through the
     * class loader that loaded this interface, then resolves a handle inside that system. As a
     * static final field of the interface it is set once, when the interface is initialized. Every
     * Factory method below passes it to the loader, so that class loader must be able to reach the
     * named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAssetTypeAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassettypeattributerequest4bc1doctype");
    
    /**
     * Gets the "createAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType getCreateAssetTypeAttributeRequest();
    
    /**
     * Sets the "createAssetTypeAttributeRequest" element
     */
    void setCreateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType createAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "createAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element is not there yet, so
         * the caller adds it with addNewCreateAssetTypeAttributeRequest or
         * setCreateAssetTypeAttributeRequest before reading it back.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument newInstance() {
          // The loader returns a plain XmlObject built for the type field. The cast to this
          // interface depends on that field naming this document type.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader.
         * Passing null gives exactly the call that newInstance() makes.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it viewed as this document type. Content
          // that cannot be parsed is reported as XmlException. Unlike the File, URL, stream and
          // Reader overloads, this one declares no IOException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Adds XmlOptions to the string parse; the overload above is this same call with null
         * options.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers failures to open or read it, and
          // XmlException covers content that cannot be parsed.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, with the same two exception kinds as the file overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser, not the caller, decodes the bytes into
         * characters.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, for input the caller has already decoded.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has already positioned. Only
         * XmlException is declared here, with no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so code that holds a DOM tree can
         * move into this view.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. It also declares that package's
          // XMLStreamException besides XmlException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the context type loader sets up to check the given stream
          // against this document's type. Unlike the parse overloads, it yields a stream rather
          // than a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the constructor private, the class is only used through its static methods, all
         * bound to the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
