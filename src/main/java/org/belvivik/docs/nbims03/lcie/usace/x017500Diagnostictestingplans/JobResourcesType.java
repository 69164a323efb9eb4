package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import org.belvivik.docs.nbims03.cobie.core.JobKeyType;

/**
 * An XML JobResourcesType(@http://www.belvivik.org/docs/NBIMS03/LCIE/USACE/x017500DiagnosticTestingPlans).
 *
 * This is a complex type.
 */
public interface JobResourcesType extends JobKeyType
{
    /**
     * JobResourcesType extends JobKeyType, so an instance also carries the inherited key members.
     * This handle still names the subtype, so objects made through the factory below are
     * JobResourcesType, not the plain key type. It is resolved once, at interface initialization,
     * from the same type system as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobResourcesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobresourcestype08aetype");
    
    /**
     * Gets the "JobCategory" element
     */
    String getJobCategory();
    
    /**
     * Gets (as xml) the "JobCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType xgetJobCategory();
    
    /**
     * Sets the "JobCategory" element
     */
    void setJobCategory(String jobCategory);
    
    /**
     * Sets (as xml) the "JobCategory" element
     */
    void xsetJobCategory(org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType jobCategory);
    
    /**
     * Gets the "JobDescription" element
     */
    String getJobDescription();
    
    /**
     * Gets (as xml) the "JobDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetJobDescription();
    
    /**
     * Sets the "JobDescription" element
     */
    void setJobDescription(String jobDescription);
    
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
     * Gets the "JobPriorTaskID" element
     */
    String getJobPriorTaskID();
    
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
    void setJobPriorTaskID(String jobPriorTaskID);
    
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
     * Sets the "Resources" element
     */
    void setResources(org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType resources);
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType addNewResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of its elements yet. isSetJobPriorTaskID is false, and
         * JobDuration and Resources stay absent until set or created with addNewJobDuration or
         * addNewResources.
         */
        public static JobResourcesType newInstance() {
          // Null options keep the library defaults. The cast relies on the context type loader
          // returning the generated class for JobResourcesType.type.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobResourcesType.type, null );
        }
        
        /**
         * Same as above, with the options handed to the loader unchanged.
         */
        public static JobResourcesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JobResourcesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JobResourcesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text as this complex type, inherited key members included. Malformed XML raises
          // XmlException. Whether JobCategory, JobDescription or JobDuration are present is not
          // checked by the parse itself.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobResourcesType.type, null );
        }
        /**
         * Same as above, with the options handed to the loader unchanged.
         */
        public static JobResourcesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JobResourcesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JobResourcesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException in addition to XmlException.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobResourcesType.type, null );
        }
        public static JobResourcesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JobResourcesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static JobResourcesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so access or transfer failures come back as
          // IOException.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobResourcesType.type, null );
        }
        public static JobResourcesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JobResourcesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JobResourcesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes in the stream.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobResourcesType.type, null );
        }
        public static JobResourcesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JobResourcesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JobResourcesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobResourcesType.type, null );
        }
        public static JobResourcesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JobResourcesType.type, options );
        }
        
        public static JobResourcesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position and can only fail with XmlException.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobResourcesType.type, null );
        }
        public static JobResourcesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JobResourcesType.type, options );
        }
        
        public static JobResourcesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node, so no IOException can occur.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobResourcesType.type, null );
        }
        public static JobResourcesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JobResourcesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static JobResourcesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader forms above.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobResourcesType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static JobResourcesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JobResourcesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against JobResourcesType.type as it is read,
          // instead of parsing it into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobResourcesType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobResourcesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
