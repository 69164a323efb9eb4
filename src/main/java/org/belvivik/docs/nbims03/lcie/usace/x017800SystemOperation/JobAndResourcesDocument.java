/*
 * Binds an XML document whose root is one JobAndResources element holding a JobResourcesType. It
 * builds directly on the XmlBeans XmlObject base rather than on a core-package interface.
 * getJobAndResources reads the child, setJobAndResources replaces it, and addNewJobAndResources
 * creates an empty child in place and returns it for the caller to fill. Objects come only from
 * the nested Factory, which sends each request to the context type loader with the static type
 * field: newInstance yields an empty document, and the parse overloads bind existing XML to this
 * type.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

/**
 * A document containing one "JobAndResources" element.
 */
public interface JobAndResourcesDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Gets the "JobAndResources" element
     */
    JobResourcesType getJobAndResources();

    /**
     * Sets the "JobAndResources" element
     */
    void setJobAndResources(JobResourcesType jobAndResources);

    /**
     * Appends and returns a new empty "JobAndResources" element
     */
    JobResourcesType addNewJobAndResources();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty JobAndResources document with default options. addNewJobAndResources is
         * then the way to create the child element inside it.
         */
        public static JobAndResourcesDocument newInstance() {
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobAndResourcesDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options govern the new document; null
         * means defaults.
         */
        public static JobAndResourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobAndResourcesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JobAndResourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type, throwing XmlException when the
          // text cannot be parsed or bound to the type.
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobAndResourcesDocument.type, null );
        }

        public static JobAndResourcesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here apply to this parse only and do not carry over to later calls.
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobAndResourcesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JobAndResourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; parse problems
          // surface as XmlException.
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobAndResourcesDocument.type, null );
        }

        public static JobAndResourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobAndResourcesDocument.type, options );
        }

        public static JobAndResourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL itself, so access errors come back as IOException rather
          // than XmlException.
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobAndResourcesDocument.type, null );
        }

        public static JobAndResourcesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobAndResourcesDocument.type, options );
        }

        public static JobAndResourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves working out the character encoding to the parser.
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobAndResourcesDocument.type, null );
        }

        public static JobAndResourcesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobAndResourcesDocument.type, options );
        }

        public static JobAndResourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the Reader's own decoding applies instead of any encoding
          // the XML declares.
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobAndResourcesDocument.type, null );
        }

        public static JobAndResourcesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobAndResourcesDocument.type, options );
        }

        public static JobAndResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from wherever the caller left the StAX reader and binds the events it yields
          // to this type.
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobAndResourcesDocument.type, null );
        }

        public static JobAndResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobAndResourcesDocument.type, options );
        }

        public static JobAndResourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a bound object without reserializing it to text first.
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobAndResourcesDocument.type, null );
        }

        public static JobAndResourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobAndResourcesDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static JobAndResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type and declares XMLStreamException for errors in
          // reading that stream.
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobAndResourcesDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static JobAndResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobAndResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobAndResourcesDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they pass
          // through, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobAndResourcesDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobAndResourcesDocument.type, options );
        }

        /**
         * Blocks construction, so the static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this document's schema type from the type system loaded through this interface's
     * class loader. The other document interfaces here share that type-system name and differ only
     * in the handle. The Factory depends on this being set, and it is fixed once at interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobAndResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobandresources99cfdoctype");
}
