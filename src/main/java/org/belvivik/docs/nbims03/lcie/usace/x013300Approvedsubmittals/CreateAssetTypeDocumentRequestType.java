/*
 * Binds the body of an asset-type document request: the content inherited from
 * CreateDocumentRequestType plus one AssetTypeSubmittalKey element. It is the type of the root
 * element that CreateAssetTypeDocumentRequestDocument wraps, so it is normally reached through
 * that document's getter. Its own Factory can still create or parse a standalone instance. Every
 * Factory method forwards the static type field to the context type loader, and overloads without
 * XmlOptions pass null so the defaults apply.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType;

/**
 * An XML CreateAssetTypeDocumentRequestType.
 */
public interface CreateAssetTypeDocumentRequestType extends CreateDocumentRequestType
{
    /**
     * Looked up once, on first use of the interface, by handle within the named type system loaded
     * through this interface's class loader. This handle names the request body type, not the
     * enclosing document type, so parse calls here bind content of this type rather than a whole
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAssetTypeDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createassettypedocumentrequesttypebf74type");
    
    /**
     * Gets the "AssetTypeSubmittalKey" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType getAssetTypeSubmittalKey();
    
    /**
     * Sets the "AssetTypeSubmittalKey" element
     */
    void setAssetTypeSubmittalKey(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType assetTypeSubmittalKey);
    
    /**
     * Appends and returns a new empty "AssetTypeSubmittalKey" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType addNewAssetTypeSubmittalKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request body without an AssetTypeSubmittalKey. Use
         * addNewAssetTypeSubmittalKey to attach an empty key to fill in, or
         * setAssetTypeSubmittalKey to supply a finished one.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType newInstance() {
          // Null options mean the library defaults apply. The loader comes from the thread's
          // context class loader, while type itself was resolved through this interface's class
          // loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, null );
        }
        
        /**
         * Empty instance creation, with the caller's options passed to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it as this request body type rather than as the enclosing
          // document. Malformed XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded, so parser settings apply to this call only.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures give IOException, and XML errors give
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it. A failure to reach or read the resource
          // surfaces as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded. The single-argument form is the same call with null
          // options.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the data itself.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the charset was chosen when the
          // Reader was built.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from an open StAX reader. Only XmlException is declared, because the reader
          // handles the input.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node as this type, so no text decoding takes place.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream, and can also throw that package's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse, with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this request body type as the
          // caller reads them. No bound object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
