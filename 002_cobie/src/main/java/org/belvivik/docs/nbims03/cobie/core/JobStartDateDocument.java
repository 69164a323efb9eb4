/*
 * Represents an XML document whose root is a single JobStartDate element holding a date, which
 * callers read or write either as a java.util.Calendar or as the schema's XmlDate. The static type
 * field ties this interface to one schema type in a compiled XmlBeans type system. Every Factory
 * method hands that type to the thread's context type loader, so whatever is created or parsed
 * comes back cast to this interface. Instances come from Factory: newInstance starts an empty
 * document, the parse overloads load existing XML from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XmlBeans input stream, and the get and set pairs then work on the element.
 * In each overload pair the one-argument form passes null options, so it behaves like the
 * two-argument form called with null.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document.
 * This is a document type whose content is the "JobStartDate" element.
 *
 * This is a complex type.
 */
public interface JobStartDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle then picks out this document type from it,
     * so that type system's resources must be loadable alongside the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("jobstartdate926fdoctype");
    
    /**
     * Gets the "JobStartDate" element
     */
    java.util.Calendar getJobStartDate();
    
    /**
     * Gets (as xml) the "JobStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetJobStartDate();
    
    /**
     * Sets the "JobStartDate" element
     */
    void setJobStartDate(java.util.Calendar jobStartDate);
    
    /**
     * Sets (as xml) the "JobStartDate" element
     */
    void xsetJobStartDate(org.apache.xmlbeans.XmlDate jobStartDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no JobStartDate
         * element until one of the setters is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument newInstance() {
          // getContextTypeLoader is called anew on every use, so the loader follows the calling
          // thread's context class loader at that moment rather than one fixed when the class was
          // loaded.
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options passed through to the loader; null gives
         * the same result as the no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so a value that is not a valid date still loads; call validate() on the result
          // to catch that.
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, null );
        }
        /**
         * Options reach the loader unchanged and may alter how the text is parsed; null here
         * matches the one-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader: IOException reports trouble reading it, and
          // XmlException reports content that cannot be parsed.
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so connection or access failures surface
         * as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves working out the character encoding to the XML parser.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the encoding named in any XML
         * declaration does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; unlike the byte and character
         * sources it declares no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node, such as a whole Document or a single Element.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException may be
         * thrown alongside XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream over xis whose events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, null );
        }
        /**
         * Same check with the caller's options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobStartDateDocument.type, options );
        }
        
        /**
         * Factory holds no fields; each call depends only on its arguments and the calling
         * thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
