/*
 * Describes the documentReadResult complex type through Apache XMLBeans. Its content is a document
 * element of the cobie DocumentType, read and written through getDocument, setDocument and
 * addNewDocument. By contrast, the lcie DocumentDocument in this package types its document
 * element with the lcie DocumentType. The interface extends XmlObject directly. Its Factory passes
 * the one resolved SchemaType, with optional XmlOptions, to the context type loader for every
 * create, parse or validating-stream call, and casts parsed or created objects back to this
 * interface.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML documentReadResult.
 *
 * This is a complex type.
 */
public interface DocumentReadResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the documentReadResult type handle within the shared named type system, loaded
     * through this interface's class loader. Every factory method below passes this SchemaType, so
     * the system name and handle must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("documentreadresulttypef19dtype");
    
    /**
     * Gets the "document" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentType getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(org.belvivik.docs.nbims03.cobie.core.DocumentType document);
    
    /**
     * Appends and returns a new empty "document" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentType addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty documentReadResult value with default options; its document element
         * is absent until set or added.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, null );}
                    
        /**
         * Forwards the caller's XmlOptions unchanged; null gives the same result as the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, options );}
                    
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a value typed as this interface; XML that is not well-formed
          // raises XmlException. The content is not fully validated against the schema, so call
          // validate() on the result when conformance matters.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller-supplied load options; null keeps defaults.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and malformed content
          // raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, options );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL. Fetch or read errors raise IOException, and
          // XML errors raise XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, null );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, options );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes read from the stream; a failing read raises IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, null );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, options );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so no byte encoding is involved; a failing read
          // raises IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, null );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, options );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Assembles the value from StAX events pulled from the reader; only XmlException is
          // declared here.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, null );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, options );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM node and its subtree into a typed documentReadResult value. Since no
          // stream is read, only XmlException can be thrown.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, null );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API that the deprecation tag names. The
          // javax.xml.stream overloads above take the same kind of input.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that validates events against the
          // documentReadResult type as they are read, rather than a parsed object, so no cast is
          // involved.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DocumentReadResultType.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
