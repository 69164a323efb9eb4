package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType;
import org.w3c.dom.Node;

/**
 * An XML JobType.
 *
 * This is a complex type.
 */
public interface JobType extends org.belvivik.docs.nbims03.cobie.core.JobType {
    /**
     * Resolved once, when this interface is first initialized, from the type system named by the
     * string and found through this interface's class loader. The system name and handle must stay
     * matched with the compiled schema on the classpath, since every Factory method below passes
     * this field. It hides the inherited core JobType.type, so JobType.type below means this
     * derived type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobtypee0d1type");
    
    /**
     * Gets the "JobCategory" element
     */
    String getJobCategory();
    
    /**
     * Gets (as xml) the "JobCategory" element
     */
    JobCategorySimpleType xgetJobCategory();

    /**
     * Sets the "JobCategory" element
     */
    void setJobCategory(String jobCategory);
    
    /**
     * Sets (as xml) the "JobCategory" element
     */
    void xsetJobCategory(JobCategorySimpleType jobCategory);
    
    /**
     * Gets the "JobStatus" element
     */
    String getJobStatus();
    
    /**
     * Gets (as xml) the "JobStatus" element
     */
    CobieTextSimpleType xgetJobStatus();
    
    /**
     * Sets the "JobStatus" element
     */
    void setJobStatus(String jobStatus);
    
    /**
     * Sets (as xml) the "JobStatus" element
     */
    void xsetJobStatus(CobieTextSimpleType jobStatus);
    
    /**
     * Gets the "JobDescription" element
     */
    String getJobDescription();
    
    /**
     * Gets (as xml) the "JobDescription" element
     */
    CobieDescriptionSimpleType xgetJobDescription();
    
    /**
     * Sets the "JobDescription" element
     */
    void setJobDescription(String jobDescription);
    
    /**
     * Sets (as xml) the "JobDescription" element
     */
    void xsetJobDescription(CobieDescriptionSimpleType jobDescription);
    
    /**
     * Gets the "ResourceReferences" element
     */
    ResourceReferenceCollectionType getResourceReferences();
    
    /**
     * True if has "ResourceReferences" element
     */
    boolean isSetResourceReferences();
    
    /**
     * Sets the "ResourceReferences" element
     */
    void setResourceReferences(ResourceReferenceCollectionType resourceReferences);
    
    /**
     * Appends and returns a new empty "ResourceReferences" element
     */
    ResourceReferenceCollectionType addNewResourceReferences();
    
    /**
     * Unsets the "ResourceReferences" element
     */
    void unsetResourceReferences();
    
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
     * Gets the "JobPriorTaskID" element
     */
    String getJobPriorTaskID();
    
    /**
     * Gets (as xml) the "JobPriorTaskID" element
     */
    CobieTextSimpleType xgetJobPriorTaskID();
    
    /**
     * True if has "JobPriorTaskID" element
     */
    boolean isSetJobPriorTaskID();
    
    /**
     * Sets the "JobPriorTaskID" element
     */
    void setJobPriorTaskID(String jobPriorTaskID);
    
    /**
     * Sets (as xml) the "JobPriorTaskID" element
     */
    void xsetJobPriorTaskID(CobieTextSimpleType jobPriorTaskID);
    
    /**
     * Unsets the "JobPriorTaskID" element
     */
    void unsetJobPriorTaskID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty. JobCategory, JobStatus, JobDescription and JobDuration have
         * no isSet or unset here, so callers must fill them before the result matches the schema.
         * Optional elements read as null until set.
         */
        public static JobType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader used for the type field, so both must be able to see the same type system.
          return (JobType) XmlBeans.getContextTypeLoader().newInstance( JobType.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, gives the default behaviour.
         */
        public static JobType newInstance(XmlOptions options) {
          return (JobType) XmlBeans.getContextTypeLoader().newInstance( JobType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JobType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the XML is well formed but does not validate it against the
          // schema. Call validate() on the result when the content must conform.
          return (JobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobType.type, null );
        }
        
        public static JobType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JobType parse(File file) throws XmlException, IOException {
          // IOException means the file could not be read, and XmlException means its content could
          // not be parsed.
          return (JobType) XmlBeans.getContextTypeLoader().parse( file, JobType.type, null );
        }
        
        public static JobType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( file, JobType.type, options );
        }
        
        public static JobType parse(URL u) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( u, JobType.type, null );
        }
        
        public static JobType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( u, JobType.type, options );
        }
        
        public static JobType parse(InputStream is) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( is, JobType.type, null );
        }
        
        public static JobType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( is, JobType.type, options );
        }
        
        public static JobType parse(Reader r) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( r, JobType.type, null );
        }
        
        public static JobType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( r, JobType.type, options );
        }
        
        public static JobType parse(XMLStreamReader sr) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( sr, JobType.type, null );
        }
        
        public static JobType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( sr, JobType.type, options );
        }
        
        /**
         * The node's content is read as this type; the node itself is left as it was.
         */
        public static JobType parse(Node node) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( node, JobType.type, null );
        }
        
        public static JobType parse(Node node, XmlOptions options) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( node, JobType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (JobType) XmlBeans.getContextTypeLoader().parse( xis, JobType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( xis, JobType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading through it also validates the content against
          // JobType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobType.type, options );
        }
        
        /**
         * Factory holds only static methods, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
