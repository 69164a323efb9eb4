package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

/**
 * A document containing one SystemOperation element.
 * 
 * This is a complex type.
 */
public interface SystemOperationDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument
{
    /**
     * A document type whose content is a single SystemOperation element. Unlike the delete request
     * type, it offers no isSet or unset, so the element cannot be removed through this interface,
     * only read, replaced or added. If the schema resource or handle named here cannot be found
     * through this interface's class loader, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperation4497doctype");
    
    /**
     * Gets the "SystemOperation" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType getSystemOperation();
    
    /**
     * Sets the "SystemOperation" element
     */
    void setSystemOperation(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType systemOperation);
    
    /**
     * Appends and returns a new empty "SystemOperation" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType addNewSystemOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. The cast holds only
         * if that loader resolves this type to this interface.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument newInstance() {
          // A null options argument means library defaults.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so passing null is the same as the no-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the input's root element must match it. Another root,
          // or malformed XML, is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. With null, this gives the same result as the
          // overload above.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems with the file arrive as IOException, and bad or mismatched content
          // arrives as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Network or read failures surface as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed, so the parser takes the encoding from the document's own
          // declaration or byte order mark.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the encoding in the XML
          // declaration is not used to decode them.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load this object. This method reads to end of the XMLStream and thus closes it. Other facilities should be used to parse multiple XMLObjects from a stream */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so read failures of the underlying source cannot reach the
          // caller as one.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used to load this object. This method reads to end of the XMLStream and thus closes it. Other facilities should be used to parse multiple XMLObjects from a stream */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree to be parsed for the object */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read without any I/O, so only XmlException is declared. A root that
          // does not match this document type is still rejected.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, null );
        }
        
        /** @param node the Node to be used as the root of a DOM tree to be parsed for the object */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is deprecated along with XMLInputStream. Current callers can use the
          // XMLStreamReader overloads for streamed input.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDocument.type, options );
        }
        
        /**
         * This holder is for static methods only. The final class and private constructor prevent
         * any instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
