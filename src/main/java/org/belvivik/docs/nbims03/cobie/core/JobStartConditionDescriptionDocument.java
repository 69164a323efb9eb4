/*
 * Binds a single XML element holding a job start-condition description to Java objects through the
 * Apache XmlBeans runtime. The interface exposes the element's text both as a plain String and as
 * the schema-typed CobieTextSimpleType. The nested Factory creates empty documents or parses
 * existing XML from many sources. Every Factory method passes the shared static type to the
 * context type loader, so the schema type resolved at interface initialization governs what each
 * call builds or accepts.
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

public interface JobStartConditionDescriptionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * compiled type system found through this interface's own class loader; every Factory method
     * below reads this field, so all of them depend on that lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobStartConditionDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobstartconditiondescription37c8doctype");

    String getJobStartConditionDescription();

    /**
     * Gives the CobieTextSimpleType view of the content, which carries the schema type and can be
     * validated, where the plain getter above yields only the text.
     */
    CobieTextSimpleType xgetJobStartConditionDescription();

    /**
     * Stores the string as the element's content, replacing any previous value.
     */
    void setJobStartConditionDescription(String str);

    void xsetJobStartConditionDescription(CobieTextSimpleType cobieTextSimpleType);

    /**
     * Static entry points for obtaining instances; each pair of overloads differs only in whether
     * XmlOptions are passed, and the one-argument form hands null, which leaves the loader's
     * default options in force.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type with no content yet; the caller fills it
         * through the setters.
         */
        public static JobStartConditionDescriptionDocument newInstance() {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(JobStartConditionDescriptionDocument.type, null);
        }

        public static JobStartConditionDescriptionDocument newInstance(XmlOptions xmlOptions) {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(JobStartConditionDescriptionDocument.type, xmlOptions);
        }

        /**
         * The String is the XML markup itself, not a path or URL; XmlBeans raises XmlException for
         * input that is not well-formed or whose document element is not of this type.
         */
        public static JobStartConditionDescriptionDocument parse(String str) throws XmlException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(str, JobStartConditionDescriptionDocument.type, null);
        }

        public static JobStartConditionDescriptionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(str, JobStartConditionDescriptionDocument.type, xmlOptions);
        }

        /**
         * The File and URL variants read the bytes themselves, which is why they can fail with
         * IOException as well as XmlException.
         */
        public static JobStartConditionDescriptionDocument parse(File file) throws XmlException, IOException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, JobStartConditionDescriptionDocument.type, null);
        }

        public static JobStartConditionDescriptionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, JobStartConditionDescriptionDocument.type, xmlOptions);
        }

        public static JobStartConditionDescriptionDocument parse(URL url) throws XmlException, IOException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, JobStartConditionDescriptionDocument.type, null);
        }

        public static JobStartConditionDescriptionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, JobStartConditionDescriptionDocument.type, xmlOptions);
        }

        /**
         * With an InputStream the parser works out the character encoding from the XML itself,
         * while the Reader form below takes characters the caller has already decoded.
         */
        public static JobStartConditionDescriptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JobStartConditionDescriptionDocument.type, null);
        }

        public static JobStartConditionDescriptionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JobStartConditionDescriptionDocument.type, xmlOptions);
        }

        public static JobStartConditionDescriptionDocument parse(Reader reader) throws XmlException, IOException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, JobStartConditionDescriptionDocument.type, null);
        }

        public static JobStartConditionDescriptionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, JobStartConditionDescriptionDocument.type, xmlOptions);
        }

        public static JobStartConditionDescriptionDocument parse(XMLStreamReader reader) throws XmlException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, JobStartConditionDescriptionDocument.type, null);
        }

        public static JobStartConditionDescriptionDocument parse(XMLStreamReader reader, XmlOptions xmlOptions) throws XmlException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, JobStartConditionDescriptionDocument.type, xmlOptions);
        }

        public static JobStartConditionDescriptionDocument parse(Node node) throws XmlException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, JobStartConditionDescriptionDocument.type, null);
        }

        public static JobStartConditionDescriptionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, JobStartConditionDescriptionDocument.type, xmlOptions);
        }

        /**
         * These accept the older XmlBeans XMLInputStream interface and are marked deprecated; the
         * XMLStreamReader overloads above cover the same parsing through StAX.
         */
        @Deprecated
        public static JobStartConditionDescriptionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(stream, JobStartConditionDescriptionDocument.type, null);
        }

        @Deprecated
        public static JobStartConditionDescriptionDocument parse(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JobStartConditionDescriptionDocument) XmlBeans.getContextTypeLoader().parse(stream, JobStartConditionDescriptionDocument.type, xmlOptions);
        }

        /**
         * Rather than producing a document, wraps the given stream so that its events are
         * validated against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JobStartConditionDescriptionDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JobStartConditionDescriptionDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
