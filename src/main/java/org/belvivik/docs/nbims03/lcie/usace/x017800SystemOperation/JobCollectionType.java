/*
 * Binds a complex type holding a repeatable, ordered run of Job elements, each a JobType. The
 * sequence can be read as a List, as a deprecated array of all entries, or one entry at a time by
 * index, with sizeOfJobArray giving the count. It changes through setJobArray, the whole array at
 * once or one index, and through insertNewJob and addNewJob, which create an empty JobType at a
 * position or at the end and return it for filling. removeJob drops one entry by index. Because
 * this is a type and not a document, the nested Factory binds parsed XML as a value of this type.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

/**
 * A collection of "Job" elements.
 *
 * This is a complex type.
 */
public interface JobCollectionType extends org.apache.xmlbeans.XmlObject
{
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
         * Creates an empty collection of this type with no Job entries, so sizeOfJobArray reports
         * zero until entries are added.
         */
        public static JobCollectionType newInstance() {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobCollectionType.type, null );
        }
        
        public static JobCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Supplies caller options for the new object; null behaves like the no-argument form.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JobCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it as this complex type. Malformed input raises XmlException
          // instead of returning a partly filled collection.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobCollectionType.type, null );
        }
        
        public static JobCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here affect only this parse call.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JobCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so a missing or unreadable file shows up as
          // IOException before any XML checks.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobCollectionType.type, null );
        }
        
        public static JobCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobCollectionType.type, options );
        }
        
        public static JobCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures in fetching are reported as
          // IOException, separately from parse errors.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobCollectionType.type, null );
        }
        
        public static JobCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobCollectionType.type, options );
        }
        
        public static JobCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the parser determine how they decode to characters.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobCollectionType.type, null );
        }
        
        public static JobCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobCollectionType.type, options );
        }
        
        public static JobCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobCollectionType.type, null );
        }
        
        public static JobCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobCollectionType.type, options );
        }
        
        public static JobCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller already holds and binds them to this type;
          // only XmlException is declared.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobCollectionType.type, null );
        }
        
        public static JobCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobCollectionType.type, options );
        }
        
        public static JobCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds existing DOM content as this type without first reserializing it to text.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobCollectionType.type, null );
        }
        
        public static JobCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobCollectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static JobCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Keeps support for the older XmlBeans stream type, which can also fail with
          // XMLStreamException.
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobCollectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static JobCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobCollectionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read. It
          // returns the wrapper, not a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobCollectionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as above, with caller options steering the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobCollectionType.type, options );
        }
        
        /**
         * Private constructor, so nobody can create the class and the static methods remain the
         * only use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this complex type by handle in the type system loaded through this interface's
     * class loader. It is an implicit constant set on first initialization, and every Factory
     * method relies on it to choose what the loader builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobcollectiontype6349type");
}
