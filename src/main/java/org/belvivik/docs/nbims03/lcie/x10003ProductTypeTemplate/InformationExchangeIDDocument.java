/*
 * Wraps one InformationExchangeID element whose value is an InformationExchangeSimpleType,
 * narrowing the core InformationExchangeIDDocument interface it extends. The value can be handled
 * two ways: as an Enum constant through the plain getter and setter, or as the XML-typed value
 * object through the x-prefixed pair. The static type field binds the interface to a schema type
 * resolved from the same named type system as the other two documents here. Every Factory method
 * hands that type to the context type loader to create or parse a document, then casts the result
 * to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

/**
 * Document type for the "InformationExchangeID" element.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle. A failure therefore
     * surfaces on first use of the interface. Every Factory method below qualifies this field with
     * this package's full interface name. They use this schema type even though the interface
     * extends a core interface of the same simple name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationExchangeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("informationexchangeid142ddoctype");
    
    /**
     * Gets the "InformationExchangeID" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID2();
    
    /**
     * Gets (as xml) the "InformationExchangeID" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID2();
    
    /**
     * Sets the "InformationExchangeID" element
     */
    void setInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum informationExchangeID);
    
    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    void xsetInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No InformationExchangeID
         * value is present until one of the setters is called.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options sent to the loader. Passing null here
         * makes the same loader call as newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string against type and raises XmlException when the content is
          // not an InformationExchangeID document it accepts. For example, a root element from
          // another document type fails instead of producing an object of the wrong kind. The
          // returned object is then cast to this interface.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /**
         * String parse with options. parse(s, null) and parse(s) are the same loader call, since
         * the one-argument overload forwards null.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file in full. Read and open failures come back as IOException;
          // content that does not fit type comes back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /**
         * File parse with caller options. As with every paired overload in Factory, the only
         * difference from the one-argument twin is that options replace null.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader loads the document from the URL. Failures to reach or read it come back as
          // IOException, and content that does not fit type comes back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream goes straight to the loader; this method neither opens nor closes it,
          // so the stream stays under the caller's control.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-input form. As with the byte stream, this method does not open or close the
          // reader.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared here, not
         * IOException, unlike the java.io sources above.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The loader raises XmlException when the
         * node does not fit type.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy parse from the XMLBeans XMLInputStream. It can raise that library's
          // XMLStreamException as well as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options forwarded.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. The loader checks the events of xis
          // against type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.InformationExchangeIDDocument.type, options );
        }
        
        /**
         * Factory is final with a private sole constructor, so only its static methods are usable
         * and no code outside can instantiate or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
