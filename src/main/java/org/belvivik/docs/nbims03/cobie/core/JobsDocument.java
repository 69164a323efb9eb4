/*
 * Wraps a whole XML document whose single root element is Jobs, which holds a JobCollectionType.
 * getJobs reads that root, setJobs replaces it, and addNewJobs adds a new empty one and returns it
 * for filling in. The static type field ties the interface to its document type in the same named
 * type system that JobType uses. Factory passes that field to the context type loader for every
 * create, parse and validating-stream call. A typical read is a Factory.parse overload followed by
 * getJobs. A typical write is newInstance, then addNewJobs, then filling in the returned
 * collection.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one Jobs(@) element.
 *
 * This is a complex type.
 */
public interface JobsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * uses the same type-system name as the other types in this package and a handle for the
     * document type rather than the collection type, which is why parsing through this Factory
     * expects a Jobs root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobs00f8doctype");

    /**
     * Gets the "Jobs" element.
     */
    org.belvivik.docs.nbims03.cobie.core.JobCollectionType getJobs();

    /**
     * Sets the "Jobs" element.
     */
    void setJobs(org.belvivik.docs.nbims03.cobie.core.JobCollectionType jobs);

    /**
     * Appends and returns a new empty "Jobs" element.
     */
    org.belvivik.docs.nbims03.cobie.core.JobCollectionType addNewJobs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getJobs on it returns null until addNewJobs
         * or setJobs supplies the Jobs element.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument newInstance() {
          // Passing null gives the loader's default options, and the cast matches because
          // JobsDocument.type is the type requested.
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, null );
        }

        /**
         * Same empty document, but built with the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. A root element other than Jobs, or content
          // that does not fit this type, leads the loader to reject the input with XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, null );
        }
        /**
         * Options overload; each parse pair in this class differs from its one-argument partner
         * only by forwarding these options instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options travel to the loader unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a Jobs document. IOException reports failures to read
          // the file, and XmlException reports problems with its XML.
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, null );
        }
        /**
         * File variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, options );
        }

        /**
         * Retrieves the document at the URL before parsing, so a failed fetch appears as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, null );
        }
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, options );
        }

        /**
         * Byte-stream input, so the parser works out the encoding from the bytes and any XML
         * declaration they carry.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, null );
        }
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, options );
        }

        /**
         * Character input, so decoding is already done by the caller's Reader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, null );
        }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, options );
        }

        /**
         * Reads the document from a StAX XMLStreamReader, for callers already working with XML
         * events.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, null );
        }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, options );
        }

        /**
         * Binds a document from an existing DOM node, so XML already held in a DOM tree needs no
         * text round trip.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, null );
        }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API, which is marked deprecated; the XMLStreamReader
          // overloads cover the same input through standard StAX.
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.JobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.JobsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps the input so its events are checked
          // against the Jobs document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; documents always
         * come from the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
