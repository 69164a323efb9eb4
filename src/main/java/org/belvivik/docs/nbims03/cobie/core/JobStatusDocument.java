/*
 * Wraps a single XML element that records a job's status, following XmlBeans generated-interface
 * conventions. The status text can be read and written as a String or as the schema-typed
 * CobieTextSimpleType. The nested Factory either creates a blank instance or parses one from text,
 * files, URLs, streams, readers, StAX cursors or DOM nodes. Each of those calls passes the static
 * type field, along with any options, to the context type loader as the expected document type.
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

public interface JobStatusDocument extends XmlObject {
    /**
     * Looked up once during interface initialization from the compiled type system reachable
     * through this interface's class loader; if that lookup throws, the interface fails to
     * initialize and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobstatus139fdoctype");

    String getJobStatus();

    /**
     * Typed accessor that returns the content as CobieTextSimpleType, so it can be validated or
     * passed to xsetJobStatus on another document.
     */
    CobieTextSimpleType xgetJobStatus();

    /**
     * Replaces the status text with the given String; the typed variant below takes a
     * CobieTextSimpleType instead.
     */
    void setJobStatus(String str);

    void xsetJobStatus(CobieTextSimpleType cobieTextSimpleType);

    /**
     * Gathers every way to obtain a JobStatusDocument; the class is final and its constructor
     * private, so it serves only as a namespace for these static methods.
     */
    public static final class Factory {
        public static JobStatusDocument newInstance() {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().newInstance(JobStatusDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the instance
         * is created.
         */
        public static JobStatusDocument newInstance(XmlOptions xmlOptions) {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().newInstance(JobStatusDocument.type, xmlOptions);
        }

        /**
         * The argument is the XML content itself; input that is not well-formed, or whose root
         * element belongs to another type, ends in XmlException.
         */
        public static JobStatusDocument parse(String str) throws XmlException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(str, JobStatusDocument.type, null);
        }

        public static JobStatusDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(str, JobStatusDocument.type, xmlOptions);
        }

        public static JobStatusDocument parse(File file) throws XmlException, IOException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(file, JobStatusDocument.type, null);
        }

        public static JobStatusDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(file, JobStatusDocument.type, xmlOptions);
        }

        /**
         * Fetches and reads the resource behind the URL, so network or file errors appear as
         * IOException.
         */
        public static JobStatusDocument parse(URL url) throws XmlException, IOException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(url, JobStatusDocument.type, null);
        }

        public static JobStatusDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(url, JobStatusDocument.type, xmlOptions);
        }

        public static JobStatusDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JobStatusDocument.type, null);
        }

        public static JobStatusDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JobStatusDocument.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static JobStatusDocument parse(Reader reader) throws XmlException, IOException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, JobStatusDocument.type, null);
        }

        public static JobStatusDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, JobStatusDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; no raw I/O happens in this
         * signature, so only XmlException is listed.
         */
        public static JobStatusDocument parse(XMLStreamReader reader) throws XmlException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, JobStatusDocument.type, null);
        }

        public static JobStatusDocument parse(XMLStreamReader reader, XmlOptions xmlOptions) throws XmlException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, JobStatusDocument.type, xmlOptions);
        }

        public static JobStatusDocument parse(Node node) throws XmlException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(node, JobStatusDocument.type, null);
        }

        public static JobStatusDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(node, JobStatusDocument.type, xmlOptions);
        }

        /**
         * Deprecated overloads built on the older XmlBeans XMLInputStream, which can also report
         * XMLStreamException from that stream.
         */
        @Deprecated
        public static JobStatusDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(stream, JobStatusDocument.type, null);
        }

        @Deprecated
        public static JobStatusDocument parse(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JobStatusDocument) XmlBeans.getContextTypeLoader().parse(stream, JobStatusDocument.type, xmlOptions);
        }

        /**
         * Produces a validating wrapper around the given stream instead of a document, checking
         * events against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JobStatusDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JobStatusDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
