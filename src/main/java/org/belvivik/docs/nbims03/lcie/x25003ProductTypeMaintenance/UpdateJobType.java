package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * Content of the UpdateJobRequest element. JobKey is the only member with no isSet or unset, so
 * every other member is optional: test it with isSet and remove it with unset. Text and date
 * members pair get with xget and set with xset. The get form returns a plain Java value and gives
 * null when the element is absent. The x forms carry the schema simple type (CobieNameSimpleType,
 * CobieTextSimpleType, JobCategorySimpleType, CobieDescriptionSimpleType, XmlDate), which is what
 * a restriction check needs. JobStartDate is read as a Calendar or an XmlDate. JobDuration and
 * JobFrequencyValue are wrapper types (IntegerValueType, DecimalValueType) rather than plain
 * numbers. Resources, JobAttributes and JobDocuments are collection types. Every addNew method
 * appends, so call it only when that element is absent; otherwise use get or set.
 */
public interface UpdateJobType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle in the package's shared type system through this interface's class
     * loader. The system name and handle must match the compiled schema resources, or
     * initialization fails. Factory uses it unqualified.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateJobType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatejobtypedfb0type");
    
    /**
     * Gets the "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType getJobKey();
    
    /**
     * Sets the "JobKey" element
     */
    void setJobKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType jobKey);
    
    /**
     * Appends and returns a new empty "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewJobKey();
    
    /**
     * Gets the "JobName" element
     */
    java.lang.String getJobName();
    
    /**
     * Gets (as xml) the "JobName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetJobName();
    
    /**
     * True if has "JobName" element
     */
    boolean isSetJobName();
    
    /**
     * Sets the "JobName" element
     */
    void setJobName(java.lang.String jobName);
    
    /**
     * Sets (as xml) the "JobName" element
     */
    void xsetJobName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType jobName);
    
    /**
     * Unsets the "JobName" element
     */
    void unsetJobName();
    
    /**
     * Gets the "JobTaskID" element
     */
    java.lang.String getJobTaskID();
    
    /**
     * Gets (as xml) the "JobTaskID" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobTaskID();
    
    /**
     * True if has "JobTaskID" element
     */
    boolean isSetJobTaskID();
    
    /**
     * Sets the "JobTaskID" element
     */
    void setJobTaskID(java.lang.String jobTaskID);
    
    /**
     * Sets (as xml) the "JobTaskID" element
     */
    void xsetJobTaskID(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobTaskID);
    
    /**
     * Unsets the "JobTaskID" element
     */
    void unsetJobTaskID();
    
    /**
     * Gets the "JobCategory" element
     */
    java.lang.String getJobCategory();
    
    /**
     * Gets (as xml) the "JobCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType xgetJobCategory();
    
    /**
     * True if has "JobCategory" element
     */
    boolean isSetJobCategory();
    
    /**
     * Sets the "JobCategory" element
     */
    void setJobCategory(java.lang.String jobCategory);
    
    /**
     * Sets (as xml) the "JobCategory" element
     */
    void xsetJobCategory(org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType jobCategory);
    
    /**
     * Unsets the "JobCategory" element
     */
    void unsetJobCategory();
    
    /**
     * Gets the "JobStatus" element
     */
    java.lang.String getJobStatus();
    
    /**
     * Gets (as xml) the "JobStatus" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobStatus();
    
    /**
     * True if has "JobStatus" element
     */
    boolean isSetJobStatus();
    
    /**
     * Sets the "JobStatus" element
     */
    void setJobStatus(java.lang.String jobStatus);
    
    /**
     * Sets (as xml) the "JobStatus" element
     */
    void xsetJobStatus(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobStatus);
    
    /**
     * Unsets the "JobStatus" element
     */
    void unsetJobStatus();
    
    /**
     * Gets the "JobDescription" element
     */
    java.lang.String getJobDescription();
    
    /**
     * Gets (as xml) the "JobDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetJobDescription();
    
    /**
     * True if has "JobDescription" element
     */
    boolean isSetJobDescription();
    
    /**
     * Sets the "JobDescription" element
     */
    void setJobDescription(java.lang.String jobDescription);
    
    /**
     * Sets (as xml) the "JobDescription" element
     */
    void xsetJobDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType jobDescription);
    
    /**
     * Unsets the "JobDescription" element
     */
    void unsetJobDescription();
    
    /**
     * Gets the "JobDuration" element
     */
    org.belvivik.docs.nbims03.cobie.core.IntegerValueType getJobDuration();
    
    /**
     * True if has "JobDuration" element
     */
    boolean isSetJobDuration();
    
    /**
     * Sets the "JobDuration" element
     */
    void setJobDuration(org.belvivik.docs.nbims03.cobie.core.IntegerValueType jobDuration);
    
    /**
     * Appends and returns a new empty "JobDuration" element
     */
    org.belvivik.docs.nbims03.cobie.core.IntegerValueType addNewJobDuration();
    
    /**
     * Unsets the "JobDuration" element
     */
    void unsetJobDuration();
    
    /**
     * Gets the "JobStartDate" element
     */
    java.util.Calendar getJobStartDate();
    
    /**
     * Gets (as xml) the "JobStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetJobStartDate();
    
    /**
     * True if has "JobStartDate" element
     */
    boolean isSetJobStartDate();
    
    /**
     * Sets the "JobStartDate" element
     */
    void setJobStartDate(java.util.Calendar jobStartDate);
    
    /**
     * Sets (as xml) the "JobStartDate" element
     */
    void xsetJobStartDate(org.apache.xmlbeans.XmlDate jobStartDate);
    
    /**
     * Unsets the "JobStartDate" element
     */
    void unsetJobStartDate();
    
    /**
     * Gets the "JobStartConditionDescription" element
     */
    java.lang.String getJobStartConditionDescription();
    
    /**
     * Gets (as xml) the "JobStartConditionDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobStartConditionDescription();
    
    /**
     * True if has "JobStartConditionDescription" element
     */
    boolean isSetJobStartConditionDescription();
    
    /**
     * Sets the "JobStartConditionDescription" element
     */
    void setJobStartConditionDescription(java.lang.String jobStartConditionDescription);
    
    /**
     * Sets (as xml) the "JobStartConditionDescription" element
     */
    void xsetJobStartConditionDescription(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobStartConditionDescription);
    
    /**
     * Unsets the "JobStartConditionDescription" element
     */
    void unsetJobStartConditionDescription();
    
    /**
     * Gets the "JobFrequencyValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getJobFrequencyValue();
    
    /**
     * True if has "JobFrequencyValue" element
     */
    boolean isSetJobFrequencyValue();
    
    /**
     * Sets the "JobFrequencyValue" element
     */
    void setJobFrequencyValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType jobFrequencyValue);
    
    /**
     * Appends and returns a new empty "JobFrequencyValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewJobFrequencyValue();
    
    /**
     * Unsets the "JobFrequencyValue" element
     */
    void unsetJobFrequencyValue();
    
    /**
     * Gets the "JobPriorTaskID" element
     */
    java.lang.String getJobPriorTaskID();
    
    /**
     * Gets (as xml) the "JobPriorTaskID" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobPriorTaskID();
    
    /**
     * True if has "JobPriorTaskID" element
     */
    boolean isSetJobPriorTaskID();
    
    /**
     * Sets the "JobPriorTaskID" element
     */
    void setJobPriorTaskID(java.lang.String jobPriorTaskID);
    
    /**
     * Sets (as xml) the "JobPriorTaskID" element
     */
    void xsetJobPriorTaskID(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobPriorTaskID);
    
    /**
     * Unsets the "JobPriorTaskID" element
     */
    void unsetJobPriorTaskID();
    
    /**
     * Gets the "Resources" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType getResources();
    
    /**
     * True if has "Resources" element
     */
    boolean isSetResources();
    
    /**
     * Sets the "Resources" element
     */
    void setResources(org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType resources);
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType addNewResources();
    
    /**
     * Unsets the "Resources" element
     */
    void unsetResources();
    
    /**
     * Gets the "JobAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getJobAttributes();
    
    /**
     * True if has "JobAttributes" element
     */
    boolean isSetJobAttributes();
    
    /**
     * Sets the "JobAttributes" element
     */
    void setJobAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType jobAttributes);
    
    /**
     * Appends and returns a new empty "JobAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewJobAttributes();
    
    /**
     * Unsets the "JobAttributes" element
     */
    void unsetJobAttributes();
    
    /**
     * Gets the "JobDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getJobDocuments();
    
    /**
     * True if has "JobDocuments" element
     */
    boolean isSetJobDocuments();
    
    /**
     * Sets the "JobDocuments" element
     */
    void setJobDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType jobDocuments);
    
    /**
     * Appends and returns a new empty "JobDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewJobDocuments();
    
    /**
     * Unsets the "JobDocuments" element
     */
    void unsetJobDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: no JobKey and every optional member unset. Set JobKey before
         * the value is sent, because no accessor here can test for it.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged, and null means defaults.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Yields the element content type. To read a whole request with its UpdateJobRequest
          // root, parse through UpdateJobRequestDocument.Factory and call getUpdateJobRequest.
          // Malformed input raises XmlException, and no schema validation runs until validate() is
          // called.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a read failure, and XmlException signals bad content.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so network failures surface as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the byte order mark or the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the declared encoding is not used for decoding.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader and advances it.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from a DOM node instead of text.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point. New code should use XMLStreamReader.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
