package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.w3c.dom.Node;

/**
 * Holds the fields of a job update. DiagnosticTestingPlanKey has no isSet or unset method, so it
 * is a fixed part of the type. The five optional elements (JobCategory, JobDescription,
 * ResourceReferences, JobDuration, JobPriorTaskID) can each be tested, set or removed, and their
 * getters return null while an element is absent. The String setters do not check text against the
 * simple types returned by the x-getters unless set-time validation is turned on in options; call
 * validate() to catch values outside those types.
 */
public interface UpdateJobRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type-system name and the handle must stay matched to the compiled schema bundle
     * on that loader's class path. Every Factory method passes this value, so a broken lookup
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateJobRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatejobrequesttype753btype");

    /**
     * Gets the "DiagnosticTestingPlanKey" element
     */
    JobKeyType getDiagnosticTestingPlanKey();

    /**
     * Sets the "DiagnosticTestingPlanKey" element
     */
    void setDiagnosticTestingPlanKey(JobKeyType diagnosticTestingPlanKey);

    /**
     * Appends and returns a new empty "DiagnosticTestingPlanKey" element
     */
    JobKeyType addNewDiagnosticTestingPlanKey();

    /**
     * Gets the "JobCategory" element
     */
    String getJobCategory();

    /**
     * Gets (as xml) the "JobCategory" element
     */
    JobCategorySimpleType xgetJobCategory();

    /**
     * True if has "JobCategory" element
     */
    boolean isSetJobCategory();

    /**
     * Sets the "JobCategory" element
     */
    void setJobCategory(String jobCategory);

    /**
     * Sets (as xml) the "JobCategory" element
     */
    void xsetJobCategory(JobCategorySimpleType jobCategory);

    /**
     * Unsets the "JobCategory" element
     */
    void unsetJobCategory();

    /**
     * Gets the "JobDescription" element
     */
    String getJobDescription();

    /**
     * Gets (as xml) the "JobDescription" element
     */
    CobieDescriptionSimpleType xgetJobDescription();

    /**
     * True if has "JobDescription" element
     */
    boolean isSetJobDescription();

    /**
     * Sets the "JobDescription" element
     */
    void setJobDescription(String jobDescription);

    /**
     * Sets (as xml) the "JobDescription" element
     */
    void xsetJobDescription(CobieDescriptionSimpleType jobDescription);

    /**
     * Unsets the "JobDescription" element
     */
    void unsetJobDescription();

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
    IntegerValueType getJobDuration();

    /**
     * True if has "JobDuration" element
     */
    boolean isSetJobDuration();

    /**
     * Sets the "JobDuration" element
     */
    void setJobDuration(IntegerValueType jobDuration);

    /**
     * Appends and returns a new empty "JobDuration" element
     */
    IntegerValueType addNewJobDuration();

    /**
     * Unsets the "JobDuration" element
     */
    void unsetJobDuration();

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
         * Creates an empty, unattached instance with default options. Every optional element
         * starts unset, and the plan key must still be added before the object validates.
         */
        public static UpdateJobRequestType newInstance() {
          // getContextTypeLoader() finds implementation classes through the current thread's
          // context class loader, not the loader used for type above. That loader must see the
          // compiled schema classes or creation fails.
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().newInstance( UpdateJobRequestType.type, null );
        }

        /**
         * Same as newInstance(), with options applied. Passing null gives the defaults.
         */
        public static UpdateJobRequestType newInstance(XmlOptions options) {
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().newInstance( UpdateJobRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateJobRequestType parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a path or URL. Malformed text raises XmlException.
          // Parsing does not check content against the schema, so call validate() on the result
          // when that matters.
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateJobRequestType.type, null );
        }

        public static UpdateJobRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateJobRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateJobRequestType parse(File file) throws XmlException, IOException {
          // A read failure surfaces as IOException and malformed XML as XmlException; in both
          // cases nothing is returned.
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( file, UpdateJobRequestType.type, null );
        }

        public static UpdateJobRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( file, UpdateJobRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static UpdateJobRequestType parse(URL u) throws XmlException, IOException {
          // The connection is opened inside this call, so network errors arrive here as
          // IOException.
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( u, UpdateJobRequestType.type, null );
        }

        public static UpdateJobRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( u, UpdateJobRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdateJobRequestType parse(InputStream is) throws XmlException, IOException {
          // The parser takes the byte encoding from the XML declaration or byte-order mark. The
          // Reader overload instead receives characters that are already decoded.
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( is, UpdateJobRequestType.type, null );
        }

        public static UpdateJobRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( is, UpdateJobRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdateJobRequestType parse(Reader r) throws XmlException, IOException {
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( r, UpdateJobRequestType.type, null );
        }

        public static UpdateJobRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( r, UpdateJobRequestType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateJobRequestType parse(XMLStreamReader sr) throws XmlException {
          // Reads the XML from an existing StAX parser instead of raw text or bytes.
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( sr, UpdateJobRequestType.type, null );
        }

        public static UpdateJobRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( sr, UpdateJobRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static UpdateJobRequestType parse(Node node) throws XmlException {
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( node, UpdateJobRequestType.type, null );
        }

        public static UpdateJobRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( node, UpdateJobRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateJobRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the deprecated XmlBeans streaming API. The XMLStreamReader
          // overloads above accept the same type and options.
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( xis, UpdateJobRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateJobRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse( xis, UpdateJobRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateJobRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateJobRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
