/*
 * Gives typed access to an XML document whose root is a single JobDuration element carrying an
 * IntegerValueType value, read and written through the get, set and add-new accessors on the
 * interface. One schema type, resolved into the static type field when the interface is
 * initialized, drives every creating, parsing and validating method in Factory. Those methods
 * differ only in the input source (string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLInputStream) and in whether they forward null or caller options.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one JobDuration element.
 */
public interface JobDurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, in the interface's static initializer, through this interface's own
     * class loader. If it throws, the interface cannot be initialized and none of the Factory
     * methods can be used. The handle passed to resolveHandle is an opaque key that must exist in
     * the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("jobduratione0c3doctype");
    
    /**
     * Gets the "JobDuration" element
     */
    org.belvivik.docs.nbims03.cobie.core.IntegerValueType getJobDuration();
    
    /**
     * Sets the "JobDuration" element
     */
    void setJobDuration(org.belvivik.docs.nbims03.cobie.core.IntegerValueType jobDuration);
    
    /**
     * Appends and returns a new empty "JobDuration" element
     */
    org.belvivik.docs.nbims03.cobie.core.IntegerValueType addNewJobDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document. The JobDuration element is absent until setJobDuration
         * or addNewJobDuration creates it, so a getter called first has no element to return.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument newInstance() {
          // The context type loader works from the current thread's context class loader, which is
          // not necessarily the loader that resolved the type field.
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; with null this is exactly the no-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML content to parse, not as a path or URL; input that is not
          // well-formed XML raises XmlException instead of returning a value.
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // For example, parse(xml, null) makes the same loader call as parse(xml), since the
          // one-argument form passes null itself.
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; an unreadable file raises IOException, while content
          // that cannot be parsed raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options supplied here affect only this load and are not kept on the factory, which
          // holds no state.
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read during the call, so network or lookup failures surface as
          // IOException from this method.
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML's own byte order mark or
          // encoding declaration, following XML parsing rules.
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options forwarded unchanged to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // does not affect how they are read.
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, so, unlike the file, URL and stream forms,
          // there is no IOException to handle.
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than serialized text; errors are reported only as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, so reading problems in that stream can
          // surface as XMLStreamException alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.JobDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; it wraps xis in a stream that checks each event against this type
          // while the caller reads, which suits code that processes events directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options to the validating wrapper; passing null makes the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobDurationDocument.type, options ); }
        
        /**
         * Because the constructor is private and the class is final, the methods are used only
         * through static calls such as JobDurationDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
