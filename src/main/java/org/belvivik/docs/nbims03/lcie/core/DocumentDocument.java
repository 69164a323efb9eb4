/*
 * Represents an XML document whose root is a single document element, bound through Apache
 * XMLBeans to typed Java access. It extends the cobie DocumentDocument interface and adds
 * getDocument2, setDocument2 and addNewDocument2, which work on the lcie DocumentType. The
 * resolved SchemaType constant is shared by all Factory methods. Each passes it with optional
 * XmlOptions to the context type loader and casts the result to this interface. An instance from
 * Factory.newInstance starts empty, so setDocument2 or addNewDocument2 has to supply the root
 * element before there is one to read.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * A document containing one document element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.belvivik.docs.nbims03.cobie.core.DocumentDocument
{
    /**
     * Resolves this document type's handle inside the named type system, loaded through this
     * interface's class loader. The system name matches the other interfaces in this package; only
     * the handle differs. The resulting SchemaType is the key every factory method below relies
     * on, so both strings must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("document2bfadoctype");
    
    /**
     * Gets (as xml) the "document" element
     */
    org.belvivik.docs.nbims03.lcie.core.DocumentType getDocument2();
    
    /**
     * Sets (as xml) the "document" element
     */
    void setDocument2(org.belvivik.docs.nbims03.lcie.core.DocumentType document);
    
    /**
     * Appends and returns a new empty (as xml) "document" element
     */
    org.belvivik.docs.nbims03.lcie.core.DocumentType addNewDocument2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). Populate it through setDocument2
         * or addNewDocument2 before saving.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, null );}
                    
        /**
         * Forwards the caller's XmlOptions unchanged. Passing null matches the no-argument form,
         * which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, options );}
                    
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document typed as this interface, and throws
          // XmlException when the text is not well-formed. Full schema validity is not checked
          // here; call validate() on the result for that.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller-supplied load options; null yields the defaults.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable file raises IOException, and content that is
          // not well-formed XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, options );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. Retrieval problems appear as IOException,
          // and parse problems as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, null );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, options );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream; a failing read raises IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, null );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, options );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so byte encoding plays no part; a failing read raises
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, null );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, options );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the document. Only XmlException is
          // declared, unlike the file and stream forms.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, null );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, options );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns the given DOM node and its subtree into a typed document. No stream is read,
          // hence no IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, null );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLBeans XMLInputStream API that the deprecation tag names.
          // The javax.xml.stream overloads above cover the same input.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they
          // pass, instead of returning a parsed object, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DocumentDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
