/*
 * Describes a typed XML view of a complex element that carries a JobName and a JobTaskID on top of
 * whatever AssetTypeKeyType declares, and supplies a Factory to create or parse such views. Every
 * Factory method takes the same path: it fetches the context type loader from XmlBeans, passes the
 * static type field with either null or the caller's XmlOptions, and casts what the loader returns
 * to JobKeyType. JobName is read and written as a String or as a CobieNameSimpleType, JobTaskID as
 * a String or as a CobieTextSimpleType, and each setter takes the same form as its getter.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
import org.w3c.dom.Node;

/**
 * An XML JobKeyType(@http://docs.belvivik.org/NBIMS03/COBie/core).
 *
 * This is a complex type.
 */
public interface JobKeyType extends AssetTypeKeyType {
    /**
     * Resolved once, when the interface is initialized, through a type system looked up with this
     * interface's own class loader. All Factory methods pass this one object, so changing the
     * lookup name or handle changes what every create and parse call produces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobkeytype528etype");


    /**
     * Gets the "JobName" element
     */
    String getJobName();

    /**
     * Gets (as xml) the "JobName" element
     */
    CobieNameSimpleType xgetJobName();


    /**
     * Sets the "JobName" element
     */
    void setJobName(String jobName);

    /**
     * Sets (as xml) the "JobName" element
     */
    void xsetJobName(CobieNameSimpleType jobName);


    /**
     * Gets the "JobTaskID" element
     */
    String getJobTaskID();

    /**
     * Gets (as xml) the "JobTaskID" element
     */
    CobieTextSimpleType xgetJobTaskID();


    /**
     * Sets the "JobTaskID" element
     */
    void setJobTaskID(String jobTaskID);

    /**
     * Sets (as xml) the "JobTaskID" element
     */
    void xsetJobTaskID(CobieTextSimpleType jobTaskID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance with null options. The loader is fetched from the current
         * thread's context on every call, not fixed when the class loads.
         */
        public static JobKeyType newInstance() {
            return (JobKeyType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options unchanged. Every overload
         * pair below follows this pattern, with the shorter form passing null.
         */
        public static JobKeyType newInstance(XmlOptions options) {
            return (JobKeyType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, options);
        }


        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Expects XML markup in the string, not a bare JobName value. Parse failures surface as
         * XmlException before the cast is reached.
         */
        public static JobKeyType parse(String xmlAsString) throws XmlException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, null);
        }

        public static JobKeyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads
         * declare IOException besides XmlException.
         */
        public static JobKeyType parse(File file) throws XmlException, IOException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, null);
        }

        public static JobKeyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, options);
        }

        public static JobKeyType parse(URL url) throws XmlException, IOException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, null);
        }

        public static JobKeyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, options);
        }

        public static JobKeyType parse(InputStream input) throws XmlException, IOException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(input, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, null);
        }

        public static JobKeyType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(input, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, options);
        }

        /**
         * Takes characters that are already decoded, whereas the InputStream overloads above leave
         * decoding the bytes to the loader.
         */
        public static JobKeyType parse(Reader reader) throws XmlException, IOException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, null);
        }

        public static JobKeyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, options);
        }

        /**
         * The StAX reader and DOM node forms start from input that is already parsed, so they
         * declare only XmlException.
         */
        public static JobKeyType parse(XMLStreamReader xsr) throws XmlException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(xsr, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, null);
        }

        public static JobKeyType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(xsr, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, options);
        }

        public static JobKeyType parse(Node node) throws XmlException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, null);
        }

        public static JobKeyType parse(Node node, XmlOptions options) throws XmlException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static JobKeyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Goes through the same loader and type as the other parse overloads; only the
            // deprecated XMLInputStream source differs.
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static JobKeyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JobKeyType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type instead of a
            // JobKeyType object. No cast is needed because the loader already returns an
            // XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that forwards the given options as they are.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.JobKeyType.type, options);
        }
    }
}
