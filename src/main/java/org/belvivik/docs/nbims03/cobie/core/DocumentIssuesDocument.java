/*
 * Binds an XML document whose root is a single DocumentIssues element, typed as
 * IssueCollectionType, to Java objects through XmlBeans. The static type field is resolved once
 * from the compiled type system reached through this interface's class loader. All Factory methods
 * pass that same type to the context type loader and cast the result back to this interface.
 * Callers usually create or parse a document with the Factory, then read the issue collection with
 * getDocumentIssues, replace it with setDocumentIssues, or create an empty one with
 * addNewDocumentIssues. The overloads without options are the same calls with null options.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document type.
 * Localname: DocumentIssues
 * Java type: org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument
 */
public interface DocumentIssuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A bean based on org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument$DocumentIssues(@).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("documentissuesd697doctype");
    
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
         * Returns a fresh, empty document of this type, built with default options. The
         * DocumentIssues element exists only after addNewDocumentIssues or setDocumentIssues is
         * called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options to the loader unchanged, so passing null here is equivalent
         * to the no-argument newInstance.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader builds the object from type, whose Java type is this
          // interface.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document against type, using default options.
          // Malformed input raises XmlException and nothing is returned.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the general string form; the single-argument overload above calls the loader in
         * the same way, with options set to null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException reports trouble reading the file,
          // and XmlException reports trouble with the XML in it.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file variant with options; with null it behaves as the one-argument file overload
         * does.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the returned content. A failure to reach or read the resource
         * is an IOException, distinct from any XmlException about the content.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant with options; null reproduces the overload just above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream variant with options; the plain overload above sends null for them.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of an existing StAX reader. Only XmlException is
         * declared, so callers have no IOException to handle here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX variant with options; null gives the same behavior as the overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of text or bytes, which is why no
         * IOException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The type passed here is the same one every other Factory method uses, so a parsed DOM
          // tree and one from a file end up as the same Java type.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older streaming form can also fail with XMLStreamException from the stream it
          // reads, in addition to XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older streaming variant with options; null matches the overload above.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document object, this returns a stream over xis that checks its
          // events against type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with options; null gives the same result as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state. Every call fetches the context type loader again, so the outcome
         * depends on the thread context class loader current at call time, not on the one that
         * loaded this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
