/*
 * Wraps an XML complex type whose content is a repeated sequence of Job elements, each exposed as
 * a JobType, on the XmlBeans runtime. Callers read the Jobs through getJobList, the deprecated
 * whole-array getter, or getJobArray(i), using sizeOfJobArray for bounds. Callers change them with
 * setJobArray(JobType[]) to replace all of them, setJobArray(i, job) to replace one, or
 * insertNewJob, addNewJob and removeJob to change the count. Indices are positions in document
 * order, so inserting or removing at i shifts the position of every later Job. Instances come from
 * the static Factory, which passes this type's schema handle to the context type loader on each
 * create or parse call.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML JobCollectionType(@http://www.belvivik.org/docs/NBIMS03/LCIE/USACE/x017500DiagnosticTestingPlans).
 *
 * This is a complex type.
 */
public interface JobCollectionType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system resource that
     * JobAndResourcesDocument uses, but by this type's own handle. The Factory methods below rely
     * on it to tell the loader which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobcollectiontype6fedtype");
    
    /**
     * Gets a List of "Job" elements
     */
    java.util.List<JobType> getJobList();
    
    /**
     * Gets array of all "Job" elements
     * @deprecated
     */
    @Deprecated
    JobType[] getJobArray();
    
    /**
     * Gets ith "Job" element
     */
    JobType getJobArray(int i);
    
    /**
     * Returns number of "Job" element
     */
    int sizeOfJobArray();
    
    /**
     * Sets array of all "Job" element
     */
    void setJobArray(JobType[] jobArray);
    
    /**
     * Sets ith "Job" element
     */
    void setJobArray(int i, JobType job);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Job" element
     */
    JobType insertNewJob(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Job" element
     */
    JobType addNewJob();
    
    /**
     * Removes the ith "Job" element
     */
    void removeJob(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no Job elements yet, so addNewJob or insertNewJob is how
         * entries get added.
         */
        public static JobCollectionType newInstance() {
          // The cast is needed because the loader returns a plain XmlObject built for the given
          // type.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobCollectionType.type, null );
        }
        
        /**
         * Passing null options here is the same as calling newInstance().
         */
        public static JobCollectionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JobCollectionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this complex type; text that cannot be parsed ends in
          // XmlException.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobCollectionType.type, null );
        }
        /**
         * General string form, with options; the one-argument version above passes null.
         */
        public static JobCollectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JobCollectionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; IOException reports trouble reaching or reading it, and
          // XmlException reports trouble with its content.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobCollectionType.type, null );
        }
        /**
         * Options form of the file parse.
         */
        public static JobCollectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobCollectionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static JobCollectionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same pattern for a URL, whose content the loader fetches itself.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobCollectionType.type, null );
        }
        public static JobCollectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobCollectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JobCollectionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, which the loader decodes according to the XML's own encoding.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobCollectionType.type, null );
        }
        /**
         * Options form of the byte-stream parse.
         */
        public static JobCollectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobCollectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JobCollectionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before the loader sees it.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobCollectionType.type, null );
        }
        public static JobCollectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobCollectionType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared because the caller has
         * already opened the source.
         */
        public static JobCollectionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobCollectionType.type, null );
        }
        public static JobCollectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobCollectionType.type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of from text or a stream.
         */
        public static JobCollectionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobCollectionType.type, null );
        }
        /**
         * Options form of the DOM parse.
         */
        public static JobCollectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobCollectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static JobCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans streaming input, marked deprecated along with the XMLInputStream type
          // it accepts.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobCollectionType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static JobCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the legacy stream parse.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobCollectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through it against this
          // type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobCollectionType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options give the behavior of the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobCollectionType.type, options );
        }
        
        /**
         * Blocks creating a Factory, since all its methods are static and it keeps no fields.
         */
        private Factory() { } // No instance of this class allowed
    }
}
