/*
 * Represents an XML document whose root is one assemblyIssues element of type IssueCollectionType,
 * and provides the entry points for creating and parsing such documents. The accessors declared on
 * the interface work on that single root element, and the `type` constant identifies the document
 * type. Each Factory method passes `type`, together with the source and any options, to the
 * context type loader and casts the result back to this interface. Callers therefore always
 * receive the document wrapper and reach the issue collection through getAssemblyIssues.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one assemblyIssues element.
 */
public interface AssemblyIssuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system name as
     * AssemblyExternalEntityNameSimpleType, but with a handle for the document type. Values built
     * or parsed with it are therefore whole documents, not bare IssueCollectionType values.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssemblyIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assemblyissuesdaa2doctype");
    
    /**
     * Gets the "assemblyIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getAssemblyIssues();
    
    /**
     * Sets the "assemblyIssues" element
     */
    void setAssemblyIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType assemblyIssues);
    
    /**
     * Appends and returns a new empty "assemblyIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewAssemblyIssues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, so callers must supply the root element
         * through the accessors before reading it. Unlike the simple-type factory, this one has no
         * newValue, because a document is built or parsed rather than converted from a Java
         * object.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through unchanged, so null gives the same result as the no-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document, and text that is not well-formed XML
          // fails with XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload pair in this factory differs only in this options argument, which
          // reaches the loader as given.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content the parser rejects fails
          // with XmlException, so callers handling both need separate catch clauses.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException before any XML is parsed.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader, and only XmlException is declared for this
          // source.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without parsing any text.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which is not the StAX reader used above; failures
          // in the stream surface as XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that the events read through it are
          // validated against `type`, and validation happens only as the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
