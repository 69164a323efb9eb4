/*
 * Represents an XML document whose root is a single JobStatus element holding text, read as a
 * plain String or, through the xget/xset pair, as the package's CobieTextSimpleType. A static type
 * field binds the interface to a document type in a compiled XmlBeans type system. Each Factory
 * method gives that type to the current thread's context type loader and casts the result back to
 * this interface. Documents are obtained from Factory, either empty through newInstance or loaded
 * through the parse overloads from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans input stream, after which the getters and setters act on the element. Each
 * one-argument overload sends null options, matching its two-argument twin called with null.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document.
 * This is a document type whose content is the "JobStatus" element.
 *
 * This is a complex type.
 */
public interface JobStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, together with the interface: the named type system is found through this
     * interface's class loader and the handle selects the JobStatus document type, so creation and
     * parsing both depend on that type system being loadable by the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("jobstatus6325doctype");
    
    /**
     * Gets the "JobStatus" element
     */
    java.lang.String getJobStatus();
    
    /**
     * Gets (as xml) the "JobStatus" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobStatus();
    
    /**
     * Sets the "JobStatus" element
     */
    void setJobStatus(java.lang.String jobStatus);
    
    /**
     * Sets (as xml) the "JobStatus" element
     */
    void xsetJobStatus(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it has no JobStatus element until a
         * setter adds one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument newInstance() {
          // The type loader is fetched on each call from the calling thread's context class
          // loader, so it reflects whatever context loader that thread has at call time.
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; with null it acts like
         * newInstance().
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML raises XmlException. The text is not checked against
          // the schema while parsing, so a status that breaks CobieTextSimpleType's rules still
          // loads unless validate() is called on the result.
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, null );
        }
        /**
         * Options may change how the string is parsed; null gives the same outcome as the
         * one-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that does not parse fails
          // with XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so network or permission problems come back
         * as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, options );
        }
        
        /**
         * Parses raw bytes, letting the XML parser settle the character encoding.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded; an encoding in the XML declaration
         * does not change how they are read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader and declares only XmlException, with
         * no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, for example a Document or an Element.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream interface, which adds its own
         * XMLStreamException to the possible failures.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.JobStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, options );
        }
        
        /**
         * Returns no document, only a stream wrapping xis whose events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, null );
        }
        /**
         * As above with the caller's options; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobStatusDocument.type, options );
        }
        
        /**
         * With no fields in Factory, each call depends only on its arguments and the calling
         * thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
