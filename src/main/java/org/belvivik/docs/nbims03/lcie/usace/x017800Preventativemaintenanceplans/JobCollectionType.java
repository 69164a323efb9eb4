/*
 * Declares the XmlBeans typed view of a collection of JobType entries, together with a factory
 * that creates or loads such collections. The type constant ties the interface to a compiled
 * schema type. Each Factory method passes that constant to the context type loader, so the result
 * is created or parsed as this type and then cast back. The accessor methods all work on one
 * repeated Job element, reachable as a list, as an array or by position, and sizeOfJobArray gives
 * the count that bounds the positions the indexed methods take.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JobCollectionType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the schema type system
     * through this interface's class loader. Every Factory method passes this same handle, so
     * changing it changes what all of them create and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobcollectiontype6a53type");

    /**
     * List form of the repeated Job element, an alternative to the array and position-based
     * accessors below.
     */
    List<JobType> getJobList();

    /**
     * Deprecated array form that hands back all Job entries at once as a JobType array.
     */
    @Deprecated
    JobType[] getJobArray();

    /**
     * Position-based read of one entry. sizeOfJobArray gives the count that bounds the positions
     * accepted here and by the indexed setter and removeJob.
     */
    JobType getJobArray(int index);

    int sizeOfJobArray();

    /**
     * Takes a whole JobType array for the repeated element, the counterpart of the array getter.
     */
    void setJobArray(JobType[] jobArray);

    void setJobArray(int index, JobType job);

    /**
     * Creates a new Job entry at position i and returns it for the caller to fill in. addNewJob
     * takes no position.
     */
    JobType insertNewJob(int i);

    JobType addNewJob();

    void removeJob(int i);

    /**
     * Static entry points that create or load JobCollectionType values. The overloads differ only
     * in input source and in whether XmlOptions are supplied, and the forms without options pass
     * null so the loader uses its defaults.
     */
    public static final class Factory {
        public static JobCollectionType newInstance() {
            // Builds a new instance without reading any input.
            return (JobCollectionType) XmlBeans.getContextTypeLoader().newInstance(JobCollectionType.type, null);
        }

        public static JobCollectionType newInstance(XmlOptions options) {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().newInstance(JobCollectionType.type, options);
        }

        /**
         * XmlException reports input the loader cannot read as this type. The File, URL,
         * InputStream and Reader forms can also throw IOException while reading.
         */
        public static JobCollectionType parse(String str) throws XmlException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(str, JobCollectionType.type, null);
        }

        public static JobCollectionType parse(String str, XmlOptions options) throws XmlException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(str, JobCollectionType.type, options);
        }

        public static JobCollectionType parse(File file) throws XmlException, IOException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(file, JobCollectionType.type, null);
        }

        public static JobCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(file, JobCollectionType.type, options);
        }

        public static JobCollectionType parse(URL u) throws XmlException, IOException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(u, JobCollectionType.type, null);
        }

        public static JobCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(u, JobCollectionType.type, options);
        }

        public static JobCollectionType parse(InputStream is) throws XmlException, IOException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(is, JobCollectionType.type, null);
        }

        public static JobCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(is, JobCollectionType.type, options);
        }

        public static JobCollectionType parse(Reader r) throws XmlException, IOException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(r, JobCollectionType.type, null);
        }

        public static JobCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(r, JobCollectionType.type, options);
        }

        public static JobCollectionType parse(XMLStreamReader sr) throws XmlException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(sr, JobCollectionType.type, null);
        }

        public static JobCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(sr, JobCollectionType.type, options);
        }

        public static JobCollectionType parse(Node node) throws XmlException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(node, JobCollectionType.type, null);
        }

        public static JobCollectionType parse(Node node, XmlOptions options) throws XmlException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(node, JobCollectionType.type, options);
        }

        /**
         * Deprecated overloads that take XmlBeans' older XMLInputStream instead of
         * XMLStreamReader, and add XMLStreamException to the exceptions they can throw.
         */
        @Deprecated
        public static JobCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(xis, JobCollectionType.type, null);
        }

        @Deprecated
        public static JobCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JobCollectionType) XmlBeans.getContextTypeLoader().parse(xis, JobCollectionType.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type, instead of
         * building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobCollectionType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobCollectionType.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
