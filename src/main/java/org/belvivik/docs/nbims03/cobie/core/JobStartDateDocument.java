/*
 * Maps one XML element carrying a job start date onto Java objects through the XmlBeans runtime.
 * Callers read or write the date either as a java.util.Calendar or as an XmlDate, the XmlBeans
 * type for the schema's xs:date form. The nested Factory produces new or parsed instances. Each
 * Factory overload forwards to the thread's context type loader together with the static type
 * resolved when the interface loads, so the instances it returns are bound to that schema type.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JobStartDateDocument extends XmlObject {
    /**
     * The lookup goes through this interface's class loader, but the Factory methods go through
     * the context type loader, so that loader also has to see the same compiled schema for the
     * casts below to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobStartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobstartdated415doctype");

    /**
     * Returns the content converted to a Calendar; xgetJobStartDate returns it as the schema-typed
     * XmlDate instead, which can be validated.
     */
    Calendar getJobStartDate();

    XmlDate xgetJobStartDate();

    /**
     * Writes the Calendar as the element's content, in the lexical form of the schema's date type.
     */
    void setJobStartDate(Calendar calendar);

    /**
     * Sets the content from an existing XmlDate, such as one read with xgetJobStartDate from
     * another document.
     */
    void xsetJobStartDate(XmlDate xmlDate);

    /**
     * Non-instantiable holder of static creation and parsing methods; every overload that omits
     * XmlOptions passes null, meaning the loader's defaults.
     */
    public static final class Factory {
        /**
         * Yields an empty document whose date stays unset until setJobStartDate or
         * xsetJobStartDate is called.
         */
        public static JobStartDateDocument newInstance() {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().newInstance(JobStartDateDocument.type, null);
        }

        public static JobStartDateDocument newInstance(XmlOptions xmlOptions) {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().newInstance(JobStartDateDocument.type, xmlOptions);
        }

        /**
         * Treats the String as XML markup; the loader throws XmlException for text that is not
         * well-formed or whose root element does not match this type.
         */
        public static JobStartDateDocument parse(String str) throws XmlException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(str, JobStartDateDocument.type, null);
        }

        public static JobStartDateDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(str, JobStartDateDocument.type, xmlOptions);
        }

        /**
         * Reads the named file directly, so I/O failures surface as IOException, separate from the
         * syntax or schema problems reported as XmlException.
         */
        public static JobStartDateDocument parse(File file) throws XmlException, IOException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(file, JobStartDateDocument.type, null);
        }

        public static JobStartDateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(file, JobStartDateDocument.type, xmlOptions);
        }

        public static JobStartDateDocument parse(URL url) throws XmlException, IOException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(url, JobStartDateDocument.type, null);
        }

        public static JobStartDateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(url, JobStartDateDocument.type, xmlOptions);
        }

        /**
         * Hands raw bytes to the parser, which takes the encoding from the XML itself; the Reader
         * overloads below accept characters that are already decoded.
         */
        public static JobStartDateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JobStartDateDocument.type, null);
        }

        public static JobStartDateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JobStartDateDocument.type, xmlOptions);
        }

        public static JobStartDateDocument parse(Reader reader) throws XmlException, IOException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(reader, JobStartDateDocument.type, null);
        }

        public static JobStartDateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(reader, JobStartDateDocument.type, xmlOptions);
        }

        public static JobStartDateDocument parse(XMLStreamReader reader) throws XmlException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(reader, JobStartDateDocument.type, null);
        }

        public static JobStartDateDocument parse(XMLStreamReader reader, XmlOptions xmlOptions) throws XmlException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(reader, JobStartDateDocument.type, xmlOptions);
        }

        /**
         * Builds from an in-memory DOM node instead of serialized text, so no IOException is
         * declared.
         */
        public static JobStartDateDocument parse(Node node) throws XmlException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(node, JobStartDateDocument.type, null);
        }

        public static JobStartDateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(node, JobStartDateDocument.type, xmlOptions);
        }

        @Deprecated
        public static JobStartDateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(stream, JobStartDateDocument.type, null);
        }

        @Deprecated
        public static JobStartDateDocument parse(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JobStartDateDocument) XmlBeans.getContextTypeLoader().parse(stream, JobStartDateDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type while the caller consumes
         * them, rather than building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JobStartDateDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, JobStartDateDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
