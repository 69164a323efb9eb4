/*
 * Declares the XMLBeans binding for a document whose root is a single SystemOperationDeleteRequest
 * element, extending the core delete-request document type. The static type handle is resolved
 * once and every Factory method hands that same handle to the context type loader. Callers either
 * create an empty document with newInstance and then fill it through
 * addNewSystemOperationDeleteRequest or setSystemOperationDeleteRequest, or obtain one by parsing
 * a string, file, URL, byte stream, character reader, StAX reader or DOM node. Each input form
 * comes as a pair of overloads, and the form without options forwards null to get default options.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

/**
 * A document containing one SystemOperationDeleteRequest element.
 *
 * This is a complex type.
 */
public interface SystemOperationDeleteRequestDocument extends org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle inside the named
     * compiled type system through this interface's class loader, so the generated schema classes
     * must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationDeleteRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationdeleterequestb4b1doctype");
    
    /**
     * Gets the "SystemOperationDeleteRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType getSystemOperationDeleteRequest();
    
    /**
     * Sets the "SystemOperationDeleteRequest" element
     */
    void setSystemOperationDeleteRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType systemOperationDeleteRequest);
    
    /**
     * Appends and returns a new empty "SystemOperationDeleteRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType addNewSystemOperationDeleteRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty document of this type that holds no SystemOperationDeleteRequest element
         * until one is added or set.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument newInstance() {
            // The context type loader is found through the current thread's context class loader,
            // so which schema classes it sees can differ between threads that have different
            // loaders.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed in memory with this document type as the expected type,
            // and XML that cannot be parsed is reported as XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the caller's options unchanged, so a null argument behaves like the one-argument
         * overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file surfaces as IOException, kept apart from XmlException for
            // content that cannot be parsed as this type.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options reach the loader unchanged, as in every other two-argument overload
            // here.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read by opening the URL, so network or access failures surface as
            // IOException rather than XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL loading as the form above, with caller-supplied options.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input here is raw bytes, so decoding characters is left to the loader, unlike
            // the Reader overloads, where the Reader has already decoded the text.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parsing as above, with options forwarded.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the Reader, not this method,
            // decides how the bytes were turned into text.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader-based parsing with caller-supplied options.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, and like the DOM forms it declares only
            // XmlException, because any reading of input has already been done by the caller's
            // reader.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX-based parsing with options forwarded to the loader.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no IOException is declared.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM-based parsing with caller-supplied options.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream interface, while the XMLStreamReader overloads
            // above take standard StAX input instead.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parsing with options forwarded unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks its events against this document type as they
            // pass through, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the constructor private, Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
