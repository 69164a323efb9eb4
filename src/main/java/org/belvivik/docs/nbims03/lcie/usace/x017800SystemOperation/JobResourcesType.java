/*
 * Describes a job together with its resources, extending JobKeyType so that the name, task-ID and
 * system-name elements of the key come along with it. It adds category, description and an
 * optional prior task ID, each usable as a String or as its simple-type object. Duration and the
 * resource collection are complex values, so they offer only get, set and addNew forms, without
 * x-variants. JobPriorTaskID alone has isSet/unset, which makes it the only element declared here
 * that can be queried for presence or removed. As in the parent, the static `type` field and the
 * nested Factory bind creation and parsing to one resolved schema type.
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
import org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType;
import org.w3c.dom.Node;

/**
 * An XML JobResourcesType(@).
 *
 * This is a complex type.
 */
public interface JobResourcesType extends JobKeyType
{
    /**
     * This field hides JobKeyType.type. Code that writes JobResourcesType.type gets the handle
     * resolved here, while JobKeyType.type still names the key-only schema type, so the qualifier
     * chosen decides which type Factory calls and type checks use.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobResourcesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
            resolveHandle("jobresourcestypeb1a8type");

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
     * Gets the "Resources" element
     */
    ResourceCollectionType getResources();
    
    /**
     * Sets the "Resources" element
     */
    void setResources(ResourceCollectionType resources);
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    ResourceCollectionType addNewResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This nested Factory hides JobKeyType.Factory. JobResourcesType.Factory.newInstance()
         * yields an instance of the resources type, while JobKeyType.Factory.newInstance() yields
         * only the key type, even though JobResourcesType extends JobKeyType.
         */
        public static JobResourcesType newInstance() {
          // Empty instance of `type`, created by the context class loader's type loader with
          // default options because null is passed.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        public static JobResourcesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation as above, with the caller's options in place of the null defaults.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static JobResourcesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type with default options. XmlException reports malformed
            // input, and a loader result of any other interface would fail the cast with
            // ClassCastException.
            return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static JobResourcesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );}
        
        /** @param file the file from which to load an xml document */
        public static JobResourcesType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File input with default options; read failures arrive as IOException and parse
            // failures as XmlException.
            return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static JobResourcesType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );}
        
        public static JobResourcesType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the content from the URL before parsing, so connection failures also surface
            // as IOException.
            return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static JobResourcesType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );}
        
        public static JobResourcesType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input is decoded by the parser, while the Reader form below takes characters
            // already decoded by the caller.
            return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static JobResourcesType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );}
        
        public static JobResourcesType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static JobResourcesType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );}
        
        public static JobResourcesType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, since the reader delivers events rather than
          // raw I/O.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );}
        
        public static JobResourcesType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );}
        
        public static JobResourcesType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node needs no reading, so only XmlException is declared.
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );}
        
        public static JobResourcesType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );}
        
        @Deprecated
        public static JobResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );}
        
        @Deprecated
        public static JobResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JobResourcesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );}
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader that wraps xis for this `type`, rather than producing
          // a JobResourcesType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );}
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
