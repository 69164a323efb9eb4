/*
 * Represents an XML document holding a single JobPriorTaskID element whose value is reached as a
 * String or as a CobieTextSimpleType. It extends XmlObject directly, so it can serve as the root
 * of a parsed document on its own. Creation and parsing run through the nested Factory: each
 * method takes the XmlBeans context type loader, gives it the static type field and either null or
 * caller options, and casts the loader's result to JobPriorTaskIDDocument. The String getter and
 * setter work on the plain value, while the CobieTextSimpleType pair works on the schema-typed
 * object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one JobPriorTaskID(@http://docs.belvivik.org/NBIMS03/COBie/core) element.
 *
 * This is a complex type.
 */
public interface JobPriorTaskIDDocument extends XmlObject {
    /**
     * Initialized once with the interface, using the same type system name as the other two types
     * and a handle of its own. Whatever schema type this resolves to is what every create, parse
     * and validating call in Factory works against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobPriorTaskIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobpriortaskidf7afdoctype");


    /**
     * Gets the "JobPriorTaskID" element
     */
    String getJobPriorTaskID();

    /**
     * Gets (as xml) the "JobPriorTaskID" element
     */
    CobieTextSimpleType xgetJobPriorTaskID();


    /**
     * Sets the "JobPriorTaskID" element
     */
    void setJobPriorTaskID(String jobPriorTaskID);

    /**
     * Sets (as xml) the "JobPriorTaskID" element
     */
    void xsetJobPriorTaskID(CobieTextSimpleType jobPriorTaskID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    final class Factory {
        /**
         * Starts an empty document with no options. A prior task ID must be supplied afterwards
         * with setJobPriorTaskID or xsetJobPriorTaskID.
         */
        public static JobPriorTaskIDDocument newInstance() {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, null);
        }

        /**
         * Options-accepting form. The options are handed to the loader unchanged, and the same
         * holds for every two-argument overload below.
         */
        public static JobPriorTaskIDDocument newInstance(XmlOptions options) {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, options);
        }


        /**
         * The constructor is private, so Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Treats the string as XML markup for the whole document. A string holding only a task ID
         * value does not parse as XML, so it fails with XmlException.
         */
        public static JobPriorTaskIDDocument parse(String xmlAsString) throws XmlException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, null);
        }

        public static JobPriorTaskIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, options);
        }

        /**
         * Reading from the file may fail with IOException as well as XmlException. The same
         * pairing holds for the URL, InputStream and Reader overloads.
         */
        public static JobPriorTaskIDDocument parse(File file) throws XmlException, IOException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, null);
        }

        public static JobPriorTaskIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, options);
        }

        /**
         * The URL is passed straight to the loader, which fetches and parses its content against
         * this type.
         */
        public static JobPriorTaskIDDocument parse(URL url) throws XmlException, IOException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, null);
        }

        public static JobPriorTaskIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, options);
        }

        /**
         * Accepts raw bytes and leaves their decoding to the loader. The Reader overloads below
         * expect characters that are already decoded.
         */
        public static JobPriorTaskIDDocument parse(InputStream input) throws XmlException, IOException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(input, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, null);
        }

        public static JobPriorTaskIDDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(input, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, options);
        }

        /**
         * Character source variant. Apart from the input form it behaves like the other parse
         * methods.
         */
        public static JobPriorTaskIDDocument parse(Reader reader) throws XmlException, IOException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, null);
        }

        public static JobPriorTaskIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, options);
        }

        /**
         * Takes a StAX reader that is already positioned by the caller. With no java.io read here,
         * only XmlException is declared.
         */
        public static JobPriorTaskIDDocument parse(XMLStreamReader xsr) throws XmlException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(xsr, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, null);
        }

        public static JobPriorTaskIDDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(xsr, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static JobPriorTaskIDDocument parse(Node node) throws XmlException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, null);
        }

        public static JobPriorTaskIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static JobPriorTaskIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated input form that still resolves through the shared loader and this type,
            // with null options.
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static JobPriorTaskIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated input form that passes the caller's options through.
            return (JobPriorTaskIDDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that validates the events of xis against this document type, instead
            // of building a JobPriorTaskIDDocument object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options. It returns the loader's XMLInputStream
            // directly, with no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument.type, options);
        }
    }
}
