package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateJobRequestType.
 *
 * This is a complex type.
 */
public interface UpdateJobRequestType extends XmlObject {
    /**
     * The schema type of the UpdateJobRequest content, resolved once from this interface's own
     * class loader. The system name and handle must match the compiled schema resources, or the
     * lookup fails along with every Factory method. Only ResourceReferences, JobFrequencyValue,
     * JobStartDate and JobPriorTaskID have isSet and unset methods. They are the elements this
     * interface treats as optional. The plan key, JobCategory, JobStatus, JobDescription and
     * JobDuration have no unset method here, so once written they can only be replaced. The get
     * and set methods for JobCategory, JobStatus, JobDescription, JobStartDate and JobPriorTaskID
     * work on plain Java values. The xget and xset methods exchange the schema-typed value itself,
     * which keeps its simple type for validation. JobDuration and JobFrequencyValue are complex
     * values, reached through get, set or addNew instead.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatejobrequesttypebd21type");

    /**
     * Gets the "PreventativeMaintenancePlanKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType getPreventativeMaintenancePlanKey();

    /**
     * Sets the "PreventativeMaintenancePlanKey" element
     */
    void setPreventativeMaintenancePlanKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType preventativeMaintenancePlanKey);

    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewPreventativeMaintenancePlanKey();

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
     * Gets the "ResourceReferences" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType getResourceReferences();

    /**
     * True if has "ResourceReferences" element
     */
    boolean isSetResourceReferences();

    /**
     * Sets the "ResourceReferences" element
     */
    void setResourceReferences(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType resourceReferences);

    /**
     * Appends and returns a new empty "ResourceReferences" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType addNewResourceReferences();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType newInstance() {
            // The new instance is a free-standing fragment with no UpdateJobRequest element around
            // it. To place it in a request document, pass it to
            // UpdateJobRequestDocument.setUpdateJobRequest. The alternative is to start from that
            // document's addNewUpdateJobRequest. Null options give the defaults.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType newInstance(XmlOptions options) {
            // Same as newInstance(), with the given options applied when the instance is created.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the content as an UpdateJobRequestType. Unlike the document parse, the
            // enclosing element's name is not checked against UpdateJobRequest. A fragment whose
            // outer element has another name is still read as this type. Malformed XML raises
            // XmlException. Full schema validation does not happen here, so required elements may
            // be absent until validate() says otherwise.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument String parse, with options applied while reading. For
            // example, options can set how whitespace or the character encoding is handled.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers content that is
            // not well-formed or cannot be read as this type.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character encoding is taken from the bytes and any XML declaration. The Reader
            // overloads instead receive characters that have already been decoded.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not affect how they are read.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because this method reads events from a reader the
            // caller has already opened and positioned.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node supplies the content to read as this type. As with the other parse
            // methods, its element name is not checked against UpdateJobRequest.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload and the next serve only the deprecated XMLBeans streaming API. The
            // XMLStreamReader overloads take equivalent input.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against UpdateJobRequestType as they are
            // read. No object is built. Problems surface while the caller reads the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType.type, options);
        }

        /**
         * Factory is final and this constructor is private, so the class only groups the static
         * creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
