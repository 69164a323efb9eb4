/*
 * Gives typed access to an XML document wrapping a single DeleteResourceRequest element, whose
 * content is a DeleteResourceRequestType. That type in turn holds the ResourceKey, so a complete
 * request is built by creating an empty document, adding the DeleteResourceRequest child and then
 * setting or adding its key. The static type field binds the interface to one compiled schema
 * type, and each Factory method passes it to the context type loader, so newInstance, every parse
 * overload and the deprecated stream helpers all work with exactly this document type.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

/**
 * As an XmlObject this document also supports the general XMLBeans operations such as validation,
 * cursors, copying and saving, besides the accessors for its single DeleteResourceRequest child.
 */
public interface DeleteResourceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through the class loader that
     * loaded this interface. The type-system name matches the one used by the two request types in
     * this package, and only the handle differs, so all three depend on the same compiled schema
     * being reachable from that loader. Every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteResourceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteresourcerequest28dadoctype");
    
    /**
     * Gets the "DeleteResourceRequest" element
     */
    DeleteResourceRequestType getDeleteResourceRequest();
    
    /**
     * Sets the "DeleteResourceRequest" element
     */
    void setDeleteResourceRequest(DeleteResourceRequestType deleteResourceRequest);
    
    /**
     * Appends and returns a new empty "DeleteResourceRequest" element
     */
    DeleteResourceRequestType addNewDeleteResourceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the DeleteResourceRequest
         * child is not there until it is set or added, so the usual next step is
         * addNewDeleteResourceRequest.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument newInstance() {
          // Asking the loader for this interface's own type is what makes the cast hold. The
          // loader comes from the current thread's context, so a different context class loader
          // changes where the type is looked up.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader; the
         * no-argument form passes null there.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only how the instance is created; the requested type is still this
          // document type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks for this document type; malformed or
          // unsuitable content is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, which are handed unchanged to the loader's parse call.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so IOException covers a file that cannot be opened or read, and
          // XmlException covers bad content.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the same two failure kinds apply.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched before parsing, so failure to open or read it
          // arrives as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, otherwise the same as the form above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the encoding from the data, whereas the
          // Reader forms receive characters that are already decoded.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the requested type does not change.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding was settled when the reader
          // was built, before this call.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; IOException comes from reading and XmlException from the
          // content.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since the
          // caller already owns the underlying input.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text; only XmlException
          // is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the library's own XMLInputStream type; it can also throw
          // that package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapping stream that checks its events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument.type, options ); }
        
        /**
         * A private constructor in a final class leaves Factory as a holder of static methods
         * only, with no instances and no outside subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
