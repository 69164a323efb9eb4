/*
 * Wraps a whole XML document whose root is a single deleteSystemIssueRequest element, and that
 * element's content is a DeleteSystemIssueRequestType. get returns that root, set replaces it, and
 * addNew creates it empty. To build a request, make an empty document with Factory.newInstance,
 * add the root element, and then fill it; a document can also come from one of the parse
 * overloads. The static type field names the document schema type, and every static Factory method
 * passes it to the thread's context type loader, with null options in the overloads that take
 * none.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

/**
 * A document containing one deleteSystemIssueRequest element.
 *
 * This is a complex type.
 */
public interface DeleteSystemIssueRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes: the schema type system is located by name through
     * this interface's class loader, the document-type handle is resolved in it, and the returned
     * schema component is cast to SchemaType. Factory methods read this field, so the first of
     * them to run triggers the lookup; if it throws, the interface is left uninitialized and later
     * uses fail as well. The strings must stay in step with the compiled schema resources on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSystemIssueRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletesystemissuerequestc6addoctype");
    
    /**
     * Gets the "deleteSystemIssueRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType getDeleteSystemIssueRequest();
    
    /**
     * Sets the "deleteSystemIssueRequest" element
     */
    void setDeleteSystemIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType deleteSystemIssueRequest);
    
    /**
     * Appends and returns a new empty "deleteSystemIssueRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType addNewDeleteSystemIssueRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All methods here share one shape: request an object of the document type from the
         * context type loader, then cast it to this interface. The loader is tied to the thread's
         * context class loader rather than to the loader that resolved type.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument newInstance() {
          // Returns a document with no root element yet; addNewDeleteSystemIssueRequest or
          // setDeleteSystemIssueRequest must supply one before the document holds any request.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Produces the same empty document, built with the caller's options instead of defaults.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it as this document type, so its
          // root element is what getDeleteSystemIssueRequest reads; malformed text gives
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant; the options reach the loader as given and affect only this parse.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failure to open or read it is an IOException, and
          // badly formed content is an XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options and the same two failure kinds.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so unreachable or unreadable
          // resources show up as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant; options are forwarded unchanged and the exceptions are as above.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the document itself
          // rather than taking it from the caller.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that differs from the one above only by the options argument.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened, so an encoding named in the XML
          // declaration does not affect reading.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes caller options, with the same declared exceptions.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader; IOException is not declared, so read
          // failures can only surface through XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded as given.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source, so no I/O is involved and XmlException is the only
          // checked failure.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded as given.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream event API, which adds that API's
          // XMLStreamException to the declared failures.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates events against the document
          // type as they pass, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options instead of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument.type, options ); }
        
        /**
         * Since Factory is also final, it can be neither created nor extended; it only groups the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
