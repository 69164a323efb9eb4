/*
 * XML Type:  JobType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance
 * Java type: org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;


/**
 * An XML JobType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public interface JobType extends org.belvivik.docs.nbims03.cobie.core.JobType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobtypeabb9type");
    
    /**
     * Gets the "JobCategory" element
     */
    java.lang.String getJobCategory();
    
    /**
     * Gets (as xml) the "JobCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType xgetJobCategory();
    
    /**
     * Sets the "JobCategory" element
     */
    void setJobCategory(java.lang.String jobCategory);
    
    /**
     * Sets (as xml) the "JobCategory" element
     */
    void xsetJobCategory(org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType jobCategory);
    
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
     * Gets the "JobDescription" element
     */
    java.lang.String getJobDescription();
    
    /**
     * Gets (as xml) the "JobDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetJobDescription();
    
    /**
     * Sets the "JobDescription" element
     */
    void setJobDescription(java.lang.String jobDescription);
    
    /**
     * Sets (as xml) the "JobDescription" element
     */
    void xsetJobDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType jobDescription);
    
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
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
