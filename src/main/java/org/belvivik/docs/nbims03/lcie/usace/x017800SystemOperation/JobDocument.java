/*
 * Binds an XML document whose root is a single Job element of type JobType, extending the
 * JobDocument interface from the cobie core package. getJob2 reads the element, setJob2 replaces
 * it, and addNewJob2 creates an empty JobType in place and returns it so the caller can fill it.
 * All instances come from the nested Factory, which forwards each request to the context type
 * loader together with the static type field, so created or parsed objects are bound to this
 * document type.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

/**
 *   A document containing one "Job" element.
 */
public interface JobDocument extends org.belvivik.docs.nbims03.cobie.core.JobDocument
{
    /**
     * Gets the "Job" element
     */
    JobType getJob2();

    /**
     * Sets the "Job" element
     */
    void setJob2(JobType job);

    /**
     * Appends and returns a new empty "Job" element
     */
    JobType addNewJob2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Job document with default options; use addNewJob2 afterwards to create
         * its element.
         */
        public static JobDocument newInstance() {
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobDocument.type, null );
        }

        public static JobDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Takes caller options for the new document; null gives the defaults.
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JobDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this document type and raises XmlException if it
          // cannot.
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobDocument.type, null );
        }

        public static JobDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JobDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException; problems in the XML itself come back as
          // XmlException.
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobDocument.type, null );
        }

        public static JobDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobDocument.type, options );
        }

        public static JobDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures in fetching surface as
          // IOException.
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobDocument.type, null );
        }

        public static JobDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobDocument.type, options );
        }

        public static JobDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character decoding.
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobDocument.type, null );
        }

        public static JobDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobDocument.type, options );
        }

        public static JobDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the XML declaration's encoding
          // does not change how they are read.
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobDocument.type, null );
        }

        public static JobDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobDocument.type, options );
        }

        public static JobDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events a caller-supplied StAX reader produces from its current position.
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobDocument.type, null );
        }

        public static JobDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobDocument.type, options );
        }

        public static JobDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type without going back through text.
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobDocument.type, null );
        }

        public static JobDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static JobDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans stream type, which adds XMLStreamException to the
          // declared failures.
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static JobDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks events against this document type as they are read,
          // not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobDocument.type, options );
        }

        /**
         * Prevents construction, leaving the static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves the Job document type by handle from the type system loaded with this interface's
     * class loader, once at interface initialization. The Factory methods all depend on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("job2921doctype");
}
