/*
 * Wraps one JobIssues element, whose content is an IssueCollectionType, in a standalone XML
 * document, with accessors to read, replace or add that element. The schema type is resolved into
 * the static type field once, when the interface initializes. Every Factory method reuses that
 * field with the context type loader and casts the result to this interface. Parsing produces a
 * whole document, and the issue collection inside is then reached through the element accessors.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one JobIssues element.
 */
public interface JobIssuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the shared schema type system through this interface's class loader, then selects
     * this document's type by its handle. If either step throws during static initialization,
     * every later access to this interface or its Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobissuesaa67doctype");
    
    /**
     * Gets the "JobIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getJobIssues();
    
    /**
     * Sets the "JobIssues" element
     */
    void setJobIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType jobIssues);
    
    /**
     * Appends and returns a new empty "JobIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewJobIssues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument newInstance() {
          // Starts an empty document; the JobIssues element is created with addNewJobIssues or
          // supplied with setJobIssues.
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant of newInstance that takes creation options; null gives the defaults.
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document typed by this document's schema type. Parsing
          // does not validate the issue collection against the schema, so call validate() when
          // conformance matters.
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with caller options; the remaining overloads repeat this one-argument and
         * options pairing.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, reporting read problems as IOException and malformed
          // XML as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's target, which can block while the resource is fetched.
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, with encoding detection left to the XML parser.
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding declared in the XML is not
          // used to decode it.
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from a caller-owned reader rather than text.
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document without serializing it first.
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans stream type; the XMLStreamReader overloads handle the
          // same input.
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this document type as the caller reads
          // them, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods and, being final with only this private constructor,
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
