package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

/**
 * A document containing one SystemOperationKey element.
 * 
 * This is a complex type.
 */
public interface SystemOperationKeyDocument extends org.belvivik.docs.nbims03.lcie.core.KeyDocument
{
    /**
     * A document holding one SystemOperationKey element. The element's type is SystemKeyType from
     * the cobie core package, so changes to that type's schema also change what this document
     * accepts. As with the operation document, there is no isSet or unset, so the key element can
     * only be read, replaced or added. If the schema resource or handle named here cannot be found
     * through this interface's class loader, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationkey5696doctype");
    
    /**
     * Gets the "SystemOperationKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemKeyType getSystemOperationKey();
    
    /**
     * Sets the "SystemOperationKey" element
     */
    void setSystemOperationKey(org.belvivik.docs.nbims03.cobie.core.SystemKeyType systemOperationKey);
    
    /**
     * Appends and returns a new empty "SystemOperationKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemKeyType addNewSystemOperationKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty key document through the context type loader. This follows the thread's
         * context class loader, not this interface's loader, and the cast depends on both
         * resolving the same type.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument newInstance() {
          // Null options means the library defaults.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged. Passing null behaves exactly like the no-argument
         * overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the input must match this document type. A different root, or
          // malformed XML, is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse. With null, the result matches the one-argument
          // form.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException. Content that is well formed but of the
          // wrong type gives XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Failures while connecting or reading surface as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given, so the character encoding is worked out by the parser from the
          // document.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named inside the XML is
          // not used to decode them.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load this object. This method reads to end of the XMLStream and thus closes it. Other facilities should be used to parse multiple XMLObjects from a stream */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. A failing underlying source cannot surface as a
          // checked IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used to load this object. This method reads to end of the XMLStream and thus closes it. Other facilities should be used to parse multiple XMLObjects from a stream */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree to be parsed for the object */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O is involved with a DOM node, so only XmlException is declared. The root still
          // has to match this document type.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, null );
        }
        
        /** @param node the Node to be used as the root of a DOM tree to be parsed for the object */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated with the XMLInputStream API. The XMLStreamReader overloads
          // serve streamed input in current code.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks events against this type as the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationKeyDocument.type, options );
        }
        
        /**
         * The final class and private constructor keep Factory a pure holder of static methods
         * with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
