/*
 * Declares the XmlBeans type for a job record that carries its resources. It extends JobKeyType
 * with category, status, description, duration, frequency, start date, prior task ID and a
 * resource collection. Text and date fields come in pairs: the plain getters and setters use Java
 * values, while the x-prefixed ones use XmlBeans typed values. Only frequency, start date and
 * prior task ID have isSet and unset methods. Duration, frequency and resources are complex values
 * handled through getters, setters and addNew methods. The Factory creates and parses instances by
 * passing the type constant to the context type loader.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType;
import org.w3c.dom.Node;

public interface JobResourcesType extends JobKeyType {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method below passes this handle, so it decides what they create and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobResourcesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobresourcestypeae54type");

    /**
     * Plain String form of the category. xgetJobCategory returns the same field as a
     * JobCategorySimpleType, and xsetJobCategory takes that type.
     */
    String getJobCategory();

    JobCategorySimpleType xgetJobCategory();

    void setJobCategory(String str);

    void xsetJobCategory(JobCategorySimpleType jobCategorySimpleType);

    /**
     * Status has no isSet or unset pair. Its x-prefixed form uses CobieTextSimpleType, the same
     * type as the prior task ID.
     */
    String getJobStatus();

    CobieTextSimpleType xgetJobStatus();

    void setJobStatus(String str);

    void xsetJobStatus(CobieTextSimpleType cobieTextSimpleType);

    /**
     * The x-prefixed description accessors use CobieDescriptionSimpleType, not the text type used
     * for status.
     */
    String getJobDescription();

    CobieDescriptionSimpleType xgetJobDescription();

    void setJobDescription(String str);

    void xsetJobDescription(CobieDescriptionSimpleType cobieDescriptionSimpleType);

    /**
     * Duration is an IntegerValueType with no plain or x-prefixed pair. addNewJobDuration creates
     * one to fill in, while setJobDuration takes an existing one.
     */
    IntegerValueType getJobDuration();

    void setJobDuration(IntegerValueType integerValueType);

    IntegerValueType addNewJobDuration();

    /**
     * Frequency is optional: isSetJobFrequencyValue reports whether it is present and
     * unsetJobFrequencyValue removes it. addNewJobFrequencyValue creates a DecimalValueType to
     * fill in.
     */
    DecimalValueType getJobFrequencyValue();

    boolean isSetJobFrequencyValue();

    void setJobFrequencyValue(DecimalValueType decimalValueType);

    DecimalValueType addNewJobFrequencyValue();

    void unsetJobFrequencyValue();

    /**
     * The plain start-date form uses Calendar and the x-prefixed form uses XmlDate. Like the
     * frequency, it has an isSet and unset pair.
     */
    Calendar getJobStartDate();

    XmlDate xgetJobStartDate();

    boolean isSetJobStartDate();

    void setJobStartDate(Calendar calendar);

    void xsetJobStartDate(XmlDate xmlDate);

    void unsetJobStartDate();

    /**
     * Prior task ID is the third field with isSet and unset, typed as CobieTextSimpleType in its
     * x-prefixed form.
     */
    String getJobPriorTaskID();

    CobieTextSimpleType xgetJobPriorTaskID();

    boolean isSetJobPriorTaskID();

    void setJobPriorTaskID(String str);

    void xsetJobPriorTaskID(CobieTextSimpleType cobieTextSimpleType);

    void unsetJobPriorTaskID();

    /**
     * Resources has no isSet or unset pair. addNewResources creates a ResourceCollectionType to
     * fill in, and setResources takes an existing one.
     */
    ResourceCollectionType getResources();

    void setResources(ResourceCollectionType resourceCollectionType);

    ResourceCollectionType addNewResources();

    /**
     * Static entry points that create or load JobResourcesType values. The overloads differ only
     * in input source and in whether XmlOptions are supplied, and the forms without options pass
     * null for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds a new instance without reading any input.
         */
        public static JobResourcesType newInstance() {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().newInstance(JobResourcesType.type, null);
        }

        public static JobResourcesType newInstance(XmlOptions options) {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().newInstance(JobResourcesType.type, options);
        }

        /**
         * XmlException reports input the loader cannot read as this type. The File, URL,
         * InputStream and Reader forms can also throw IOException while reading.
         */
        public static JobResourcesType parse(String str) throws XmlException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(str, JobResourcesType.type, null);
        }

        public static JobResourcesType parse(String str, XmlOptions options) throws XmlException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(str, JobResourcesType.type, options);
        }

        public static JobResourcesType parse(File file) throws XmlException, IOException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(file, JobResourcesType.type, null);
        }

        public static JobResourcesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(file, JobResourcesType.type, options);
        }

        public static JobResourcesType parse(URL u) throws XmlException, IOException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(u, JobResourcesType.type, null);
        }

        public static JobResourcesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(u, JobResourcesType.type, options);
        }

        public static JobResourcesType parse(InputStream is) throws XmlException, IOException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(is, JobResourcesType.type, null);
        }

        public static JobResourcesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(is, JobResourcesType.type, options);
        }

        public static JobResourcesType parse(Reader r) throws XmlException, IOException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(r, JobResourcesType.type, null);
        }

        public static JobResourcesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(r, JobResourcesType.type, options);
        }

        public static JobResourcesType parse(XMLStreamReader sr) throws XmlException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(sr, JobResourcesType.type, null);
        }

        public static JobResourcesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(sr, JobResourcesType.type, options);
        }

        public static JobResourcesType parse(Node node) throws XmlException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(node, JobResourcesType.type, null);
        }

        public static JobResourcesType parse(Node node, XmlOptions options) throws XmlException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(node, JobResourcesType.type, options);
        }

        /**
         * Deprecated overloads that take XmlBeans' older XMLInputStream and add XMLStreamException
         * to the exceptions they can throw.
         */
        @Deprecated
        public static JobResourcesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(xis, JobResourcesType.type, null);
        }

        @Deprecated
        public static JobResourcesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JobResourcesType) XmlBeans.getContextTypeLoader().parse(xis, JobResourcesType.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type, instead of
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobResourcesType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobResourcesType.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
