/*
 * Describes one job row as an XML-bound object with two string elements, JobName and JobTaskID,
 * and it extends CobieRowType for whatever that supertype carries. Each element can be read and
 * written either as a plain String or as its schema simple type. The static type field binds the
 * interface to its schema type by a handle inside a named type system. Every Factory method hands
 * that same field to the context type loader, which builds or parses the object, and the result is
 * cast to JobType. Objects therefore come only from Factory: newInstance gives an empty one to
 * fill through the setters, and the parse overloads read existing XML.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML JobType(@).
 *
 * This is a complex type.
 */
public interface JobType extends org.belvivik.docs.nbims03.cobie.core.CobieRowType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks this type out of it.
     * Every Factory method passes this exact object, so changing the handle or the system name
     * changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobtypeb7f7type");

    /**
     * Gets the "JobName" element.
     */
    java.lang.String getJobName();

    /**
     * Gets (as xml) the "JobName" element.
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetJobName();

    /**
     * Sets the "JobName" element.
     */
    void setJobName(java.lang.String jobName);

    /**
     * Sets (as xml) the "JobName" element.
     */
    void xsetJobName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType jobName);

    /**
     * Gets the "JobTaskID" element.
     */
    java.lang.String getJobTaskID();

    /**
     * Gets (as xml) the "JobTaskID" element.
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobTaskID();

    /**
     * Sets the "JobTaskID" element.
     */
    void setJobTaskID(java.lang.String jobTaskID);

    /**
     * Sets (as xml) the "JobTaskID" element.
     */
    void xsetJobTaskID(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobTaskID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty JobType that has no JobName or JobTaskID values yet; the caller fills
         * them with setJobName and setJobTaskID, or with the xset forms. No isSet or unset pair is
         * declared for these two elements, so they can only be read and replaced.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobType newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, which decides
          // where the schema types are found. The null argument means the loader's default
          // options, and the cast holds because the loader is asked for exactly JobType.type.
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape how
         * the new object is built.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.JobType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text, or content the loader
          // cannot read as JobType, ends in XmlException and no object is returned.
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobType.type, null );
        }
        /**
         * Options overload. Each parse pair in this class follows the same pattern: the
         * one-argument form passes null so the loader uses its defaults, and the two-argument form
         * forwards the caller's options unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException covers opening or reading the
          // file, while XmlException covers the XML content itself.
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobType.type, null );
        }
        /**
         * File variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.JobType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so resource or network failures
         * surface as IOException rather than XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobType.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.JobType.type, options );
        }

        /**
         * Byte-stream input, so the XML parser decides the character encoding from the bytes and
         * any XML declaration they carry.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobType.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.JobType.type, options );
        }

        /**
         * Character input, so the text is already decoded and the caller's Reader, not the XML
         * declaration, decides the encoding.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobType.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.JobType.type, options );
        }

        /**
         * Takes its input from a StAX XMLStreamReader instead of raw text, for callers that
         * already read XML as a stream of events.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobType.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.JobType.type, options );
        }

        /**
         * Binds XML already held as a DOM node, so the caller does not have to serialize the node
         * back to text before parsing.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobType.type, null );
        }
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.JobType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API, which is marked deprecated here; the
          // XMLStreamReader overloads fill the same role with the standard StAX API.
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options; it is deprecated for the same reason as
          // the form above.
          return (org.belvivik.docs.nbims03.cobie.core.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.JobType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no JobType. It wraps the given stream so the loader checks the events against
          // this type as they are read, and it returns the wrapping stream in place of an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.JobType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; JobType
         * objects come from the loader and never from new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
}
