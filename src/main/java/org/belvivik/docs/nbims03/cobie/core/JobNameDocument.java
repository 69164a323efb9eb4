/*
 * Models an XML document whose content is one JobName element, read and written either as a String
 * or as a CobieNameSimpleType. Unlike JobKeyType it extends XmlObject directly, so it stands as a
 * document root of its own. Its nested Factory creates or parses instances: each method obtains
 * the context type loader, hands it the shared type field together with options or null, and casts
 * the result to JobNameDocument. The two getters read one element, and the two setters write it.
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
 * A document containing one JobName(@http://docs.belvivik.org/NBIMS03/COBie/core) element.
 *
 * This is a complex type.
 */
public interface JobNameDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the same type system name as JobKeyType but with a
     * different handle. Every Factory method below builds or parses against this value, so a
     * change here redirects all of them together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobname95b8doctype");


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
     * A factory class with static methods for creating instances
     * of this type.
     */


    final class Factory {
        /**
         * Gives a new empty document with no options. Its JobName is then filled through
         * setJobName or xsetJobName.
         */
        public static JobNameDocument newInstance() {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, null);
        }

        /**
         * Variant that lets the caller pass XmlOptions to the loader when the empty document is
         * created.
         */
        public static JobNameDocument newInstance(XmlOptions options) {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, options);
        }


        /**
         * The constructor is private so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * The argument is full XML text for the document, not the name value alone. Markup the
         * loader cannot parse for this type ends in XmlException.
         */
        public static JobNameDocument parse(String xmlAsString) throws XmlException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, null);
        }

        public static JobNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, options);
        }

        /**
         * Reads the content of the given file, so besides XmlException an IOException is possible
         * while reading.
         */
        public static JobNameDocument parse(File file) throws XmlException, IOException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, null);
        }

        public static JobNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, options);
        }

        /**
         * Same loader and type as the other overloads; the content comes from the given URL.
         */
        public static JobNameDocument parse(URL url) throws XmlException, IOException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, null);
        }

        public static JobNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(url, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, options);
        }

        /**
         * Byte input whose character decoding is left to the loader. The Reader pair below accepts
         * text that is already decoded.
         */
        public static JobNameDocument parse(InputStream input) throws XmlException, IOException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(input, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, null);
        }

        public static JobNameDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(input, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, options);
        }

        public static JobNameDocument parse(Reader reader) throws XmlException, IOException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, null);
        }

        public static JobNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(reader, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, options);
        }

        /**
         * Pull-parser input. Because nothing is read through java.io, only XmlException is
         * declared.
         */
        public static JobNameDocument parse(XMLStreamReader xsr) throws XmlException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(xsr, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, null);
        }

        public static JobNameDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(xsr, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, options);
        }

        /**
         * Parses starting at an existing DOM node rather than from raw text.
         */
        public static JobNameDocument parse(Node node) throws XmlException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, null);
        }

        public static JobNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static JobNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated source type, still routed through the context loader with this document's
            // type and null options.
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static JobNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JobNameDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that checks its events against the JobName document type rather
            // than building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking form of the validating wrapper; the options reach the loader
            // unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.JobNameDocument.type, options);
        }
    }
}
