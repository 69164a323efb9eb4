/*
 * Gives typed access to an XML document whose root is the ProductTypeCandidate100ServerResponse
 * element, the content of which is a ProductTypeCandidateServerResponseType. The type handle is
 * resolved once from a compiled schema type system. Every Factory method passes that handle to the
 * XmlBeans context type loader, which either builds an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or the older XMLInputStream. Once a
 * document is in hand, the getter reads the root content, the setter replaces it, and addNew
 * creates a fresh empty one in place, alongside whatever ServerResponseDocument contributes. Each
 * factory entry point comes as a pair: one with default options and one taking XmlOptions.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument
 */
public interface ProductTypeCandidate100ServerResponseDocument extends org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument
{
    /**
     * Resolved when the interface is first initialized: the named type system is located through
     * this interface's own class loader, and the document-type handle is then looked up inside it.
     * Every Factory method passes this value so the loader knows which schema type to build or
     * parse into. An exception from the lookup escapes the static initializer, which leaves the
     * interface uninitialized, so every Factory call fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidate100ServerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidate100serverresponse609cdoctype");
    
    /**
     * Gets the "ProductTypeCandidate100ServerResponse" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType getProductTypeCandidate100ServerResponse();
    
    /**
     * Sets the "ProductTypeCandidate100ServerResponse" element
     */
    void setProductTypeCandidate100ServerResponse(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType productTypeCandidate100ServerResponse);
    
    /**
     * Appends and returns a new empty "ProductTypeCandidate100ServerResponse" element
     */
    org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType addNewProductTypeCandidate100ServerResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces an empty document of this type with no root element yet, to be filled through
         * addNewProductTypeCandidate100ServerResponse or the setter.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, whereas the
          // type field was found through this interface's own class loader. The null argument
          // selects default options, and the loader's XmlObject is cast to this interface.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, null ); }
        
        /**
         * Takes caller-supplied XmlOptions, which are forwarded to the loader to tune how the
         * empty document is created.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives exactly the no-argument form, since that form forwards null
          // itself.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document. Text that is
          // not well-formed XML ends in XmlException rather than a returned value.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the caller's options forwarded so loading behaviour can be
          // adjusted per call.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, a problem
          // opening or reading the file is declared as IOException and reaches the caller.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Access failures show up as
          // IOException, and bad content as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser as they are, so the character encoding is taken from
          // the document itself, through its XML declaration or byte-order mark, and not from the
          // caller.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not decide how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader yields and, unlike the stream,
          // file and URL overloads, declares no IOException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than from text, so there is no character
          // decoding step, and only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream. Besides XmlException, failures in that
          // stream are declared as its own XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated pair of the overload above, forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps the given stream in one that validates its
          // events against this document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
