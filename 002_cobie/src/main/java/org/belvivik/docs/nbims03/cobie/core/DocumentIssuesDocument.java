package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one DocumentIssues element.
 */
public interface DocumentIssuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, using the
     * resource name and handle given here. Both strings must stay exactly as written, because
     * every Factory method reads this field. A failure while resolving it shows up as an
     * initialization error the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("documentissues332ddoctype");
    
    /**
     * Gets the "DocumentIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getDocumentIssues();
    
    /**
     * Sets the "DocumentIssues" element
     */
    void setDocumentIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType documentIssues);
    
    /**
     * Appends and returns a new empty "DocumentIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewDocumentIssues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It starts with no
         * DocumentIssues element until one is set or added with addNewDocumentIssues.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument newInstance() {
          // Creation goes through the thread's context type loader, while the type itself was
          // resolved through this interface's class loader. The cast holds because the instance is
          // requested for this interface's schema type.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, null );
        } 
        
        /**
         * The no-argument form passes null here, so null options mean the defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. Parsing builds the tree but does not run
          // full schema validation, so call validate() on the result when the content must
          // conform.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged. Passing null gives the same result as
          // the one-argument overload.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are reported as IOException, and problems with its XML
          // content as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, options );
        } 
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same split between IOException and
          // XmlException as for files.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, null );
        } 
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are decoded from the raw bytes, so the encoding comes from the document
          // rather than the platform default.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, null );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, null );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, options );
        } 
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT
        * or START_ELEMENT to be used to construct a new instance
        * of the document.
        */
         public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
           // Reading starts at the reader's current event, so the reader must not be advanced past
           // that start event before this call.
           return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, null );
        } 
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT
        * or START_ELEMENT to be used to construct a new instance
        * of the document.
        */
         public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, null );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, options );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes XmlBeans' own stream type, which can also raise XMLStreamException
          // while it is read.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, null );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, options );
        }
        
        /**
          * Wraps the given XMLInputStream in a stream that validates against this type.
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document. Its events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, null );
        }
        
        /**
          * Wraps the given XMLInputStream in a stream that validates against this type.
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument.type, options );
        }
        
        /**
         * Every member is static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
