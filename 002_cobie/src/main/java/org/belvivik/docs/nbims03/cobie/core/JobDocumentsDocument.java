/*
 * Gives typed access to an XML document whose root is a single JobDocuments element holding a
 * DocumentCollectionType value, through get, set and add-new accessors declared on the interface.
 * The static type field resolves the schema type once, when the interface is first initialized.
 * Each creating, parsing and validating method in Factory hands that same field to a loader, which
 * is why its results can be cast to this interface. Most Factory methods come in pairs that differ
 * only in whether null or the caller's options are forwarded.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one JobDocuments element.
 */
public interface JobDocumentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the interface's static initializer: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. Any exception from that
     * lookup surfaces as a failure to initialize the interface, and every Factory method then
     * fails with it. The handle string is an opaque key that must name an entry in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("jobdocuments0fe7doctype");
    
    /**
     * Gets the "JobDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getJobDocuments();
    
    /**
     * Sets the "JobDocuments" element
     */
    void setJobDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType jobDocuments);
    
    /**
     * Appends and returns a new empty "JobDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewJobDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which works from
         * the current thread's context class loader rather than the loader used for the type
         * field; null options select the loader's defaults. The new document has no JobDocuments
         * element until setJobDocuments or addNewJobDocuments fills it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument newInstance() {
          // The cast holds because the loader is told which type to build, rather than inferring
          // it from content.
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here makes
         * the same call as the other overload.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; text that is not well-formed XML
          // raises XmlException, so no partial document ever reaches the caller.
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged, so any load settings they carry apply only to this one
         * parse.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // bad content as XmlException, so callers can tell the two apart.
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, options ); }
        
        /**
         * The resource behind the URL is fetched during the call, so a missing or unreachable
         * resource shows up as IOException before any document exists.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, options ); }
        
        /**
         * The input is raw bytes, so the character encoding is worked out from the XML itself
         * (byte order mark or encoding declaration), as XML parsing rules require.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, options ); }
        
        /**
         * A Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, options ); }
        
        /**
         * Unlike the file, URL, stream and reader overloads, the StAX forms declare only
         * XmlException, so callers need not handle IOException here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, options ); }
        
        /**
         * Reads from an existing DOM node instead of serialized text; like the StAX forms it
         * declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, options ); }
        
        /**
         * Takes an event stream from the XmlBeans XMLInputStream API and may also throw
         * XMLStreamException raised while reading that stream.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that wraps xis and checks its events against
         * this type as they are consumed, so a caller that reads events itself still gets
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, null ); }
        
        /**
         * Options go through to the validating wrapper; null makes the same call as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument.type, options ); }
        
        /**
         * With the constructor private and Factory final, its methods are reached only statically,
         * as in JobDocumentsDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
