package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType;

/**
 * An XML JobType.
 *
 * This is a complex type.
 */
public interface JobType extends org.belvivik.docs.nbims03.cobie.core.JobType
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's own class loader. The generated schema resources must be
     * loadable from that loader, and every factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JobType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobtype1cebtype");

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
         * Creates an empty JobType through the thread's context type loader, which need not be the
         * loader that resolved type above.
         */
        public static JobType newInstance() {
          return (JobType) XmlBeans.getContextTypeLoader().newInstance( JobType.type, null );
        }

        /**
         * The options are passed through unchanged. Passing null gives the same result as the
         * no-argument form.
         */
        public static JobType newInstance(XmlOptions options) {
          return (JobType) XmlBeans.getContextTypeLoader().newInstance( JobType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JobType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to JobType. Malformed XML raises
          // XmlException instead of returning null.
          return (JobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobType.type, null );
        }

        public static JobType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JobType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Failure to read raises IOException; malformed content raises
          // XmlException.
          return (JobType) XmlBeans.getContextTypeLoader().parse( file, JobType.type, null );
        }

        public static JobType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( file, JobType.type, options );
        }

        public static JobType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or read failures surface as
          // IOException.
          return (JobType) XmlBeans.getContextTypeLoader().parse( u, JobType.type, null );
        }

        public static JobType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( u, JobType.type, options );
        }

        public static JobType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads raw bytes and takes the character encoding from the XML itself,
          // unlike the Reader overload.
          return (JobType) XmlBeans.getContextTypeLoader().parse( is, JobType.type, null );
        }

        public static JobType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( is, JobType.type, options );
        }

        public static JobType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declaration in the XML
          // does not change how they are read.
          return (JobType) XmlBeans.getContextTypeLoader().parse( r, JobType.type, null );
        }

        public static JobType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( r, JobType.type, options );
        }

        public static JobType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared: the caller supplies the StAX reader, so no file or
          // network access happens here.
          return (JobType) XmlBeans.getContextTypeLoader().parse( sr, JobType.type, null );
        }

        public static JobType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( sr, JobType.type, options );
        }

        public static JobType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a JobType from an existing DOM node instead of from text.
          return (JobType) XmlBeans.getContextTypeLoader().parse( node, JobType.type, null );
        }

        public static JobType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (JobType) XmlBeans.getContextTypeLoader().parse( node, JobType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API, as marked deprecated. The XMLStreamReader
          // overloads take StAX input instead.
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
          // Returns a wrapping stream that checks events against JobType as they pass, instead of
          // building a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobType.type, options );
        }

        /**
         * Factory only holds static methods, and the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
