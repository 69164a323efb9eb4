/*
 * Declares a job that refers to its resources through an optional ResourceReferences collection,
 * extending the JobType of the cobie.core package under the same simple name. Throughout this
 * file, a bare JobType means this interface and the parent appears only fully qualified. Category,
 * description and prior task ID can be used as a String or as a simple-type object, while duration
 * and the reference collection are complex values. JobPriorTaskID and ResourceReferences both
 * carry isSet/unset, so either can be present or absent. The static `type` field and the nested
 * Factory tie creation and parsing to the schema type resolved for this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType;
import org.w3c.dom.Node;

/**
 * An XML JobType.
 *
 * This is a complex type.
 */
public interface JobType extends org.belvivik.docs.nbims03.cobie.core.JobType
{
    /**
     * This field hides the `type` field of org.belvivik.docs.nbims03.cobie.core.JobType. Which one
     * a reference reaches depends on the qualifier or import used, and the Factory below always
     * uses this one.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
            resolveHandle("jobtype380btype");

    /**
     * Gets the "JobCategory" element
     */
    java.lang.String getJobCategory();
    
    /**
     * Gets (as xml) the "JobCategory" element
     */
    JobCategorySimpleType xgetJobCategory();
    
    /**
     * Sets the "JobCategory" element
     */
    void setJobCategory(java.lang.String jobCategory);
    
    /**
     * Sets (as xml) the "JobCategory" element
     */
    void xsetJobCategory(JobCategorySimpleType jobCategory);
    
    /**
     * Gets the "JobDescription" element
     */
    java.lang.String getJobDescription();
    
    /**
     * Gets (as xml) the "JobDescription" element
     */
    CobieDescriptionSimpleType xgetJobDescription();
    
    /**
     * Sets the "JobDescription" element
     */
    void setJobDescription(java.lang.String jobDescription);
    
    /**
     * Sets (as xml) the "JobDescription" element
     */
    void xsetJobDescription(CobieDescriptionSimpleType jobDescription);
    
    /**
     * Gets the "JobDuration" element
     */
    IntegerValueType getJobDuration();
    
    /**
     * Sets the "JobDuration" element
     */
    void setJobDuration(IntegerValueType jobDuration);
    
    /**
     * Appends and returns a new empty "JobDuration" element
     */
    IntegerValueType addNewJobDuration();
    
    /**
     * Gets the "JobPriorTaskID" element
     */
    java.lang.String getJobPriorTaskID();
    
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
    void setJobPriorTaskID(java.lang.String jobPriorTaskID);
    
    /**
     * Sets (as xml) the "JobPriorTaskID" element
     */
    void xsetJobPriorTaskID(CobieTextSimpleType jobPriorTaskID);
    
    /**
     * Unsets the "JobPriorTaskID" element
     */
    void unsetJobPriorTaskID();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The cast targets this file's JobType, not the cobie.core parent, and the instance is
         * created empty from `type` by the context class loader's type loader, with null meaning
         * default options.
         */
        public static JobType newInstance() {
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        public static JobType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except that the caller's options replace the null defaults.
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static JobType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this JobType with default options. Malformed text gives
            // XmlException, and a loader result that is not this interface would fail the cast
            // with ClassCastException.
            return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static JobType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /** @param file the file from which to load an xml document */
        public static JobType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file and parses it with default options; I/O errors arrive as IOException
            // and XML errors as XmlException.
            return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static JobType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        public static JobType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // URL content is fetched before parsing, so fetch failures are reported as
            // IOException.
            return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static JobType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        public static JobType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The parser decodes these bytes itself, whereas the Reader form below receives
            // characters already decoded.
            return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static JobType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        public static JobType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static JobType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        public static JobType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies events, so only XmlException is declared.
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        public static JobType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        public static JobType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node, needs no I/O and declares only XmlException.
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );}
        
        public static JobType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        @Deprecated
        public static JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        
        @Deprecated
        public static JobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader wraps around xis for this `type`; no JobType is
          // produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
