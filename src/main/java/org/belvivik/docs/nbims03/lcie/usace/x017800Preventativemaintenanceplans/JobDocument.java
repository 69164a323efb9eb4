/*
 * Declares the document-level XmlBeans type for a single Job element in this package. It extends
 * the core JobDocument and adds getJob2, setJob2 and addNewJob2, which work with this package's
 * JobType. Its own type constant hides the inherited one, and the Factory uses it, so creating or
 * parsing here yields this document type rather than the core one. Each Factory method delegates
 * to the context type loader with that constant and casts the result back to JobDocument.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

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

public interface JobDocument extends org.belvivik.docs.nbims03.cobie.core.JobDocument {
    /**
     * Declaring a field named type here hides the one inherited from the core JobDocument. Inside
     * this interface and its Factory, type therefore means this handle, which is resolved once at
     * initialization through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JobDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobe37bdoctype");

    /**
     * Reads the single Job element typed as this package's JobType.
     */
    JobType getJob2();

    /**
     * Sets the Job element from the given JobType, the counterpart of getJob2.
     */
    void setJob2(JobType jobType);

    /**
     * Creates a new Job element and returns it for the caller to fill in, instead of taking a
     * prepared JobType as setJob2 does.
     */
    JobType addNewJob2();

    /**
     * Static entry points that create or load JobDocument values. The overloads differ only in
     * input source and in whether XmlOptions are supplied, and the forms without options pass null
     * so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds a new document without reading any input.
         */
        public static JobDocument newInstance() {
            return (JobDocument) XmlBeans.getContextTypeLoader().newInstance(JobDocument.type, null);
        }

        public static JobDocument newInstance(XmlOptions options) {
            return (JobDocument) XmlBeans.getContextTypeLoader().newInstance(JobDocument.type, options);
        }

        /**
         * XmlException reports input the loader cannot read as this document type. The File, URL,
         * InputStream and Reader forms can also throw IOException while reading.
         */
        public static JobDocument parse(String str) throws XmlException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(str, JobDocument.type, null);
        }

        public static JobDocument parse(String str, XmlOptions options) throws XmlException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(str, JobDocument.type, options);
        }

        public static JobDocument parse(File file) throws XmlException, IOException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(file, JobDocument.type, null);
        }

        public static JobDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(file, JobDocument.type, options);
        }

        public static JobDocument parse(URL u) throws XmlException, IOException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(u, JobDocument.type, null);
        }

        public static JobDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(u, JobDocument.type, options);
        }

        public static JobDocument parse(InputStream is) throws XmlException, IOException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(is, JobDocument.type, null);
        }

        public static JobDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(is, JobDocument.type, options);
        }

        public static JobDocument parse(Reader r) throws XmlException, IOException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(r, JobDocument.type, null);
        }

        public static JobDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(r, JobDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from an already open source, so only
         * XmlException is declared.
         */
        public static JobDocument parse(XMLStreamReader sr) throws XmlException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(sr, JobDocument.type, null);
        }

        public static JobDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(sr, JobDocument.type, options);
        }

        public static JobDocument parse(Node node) throws XmlException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(node, JobDocument.type, null);
        }

        public static JobDocument parse(Node node, XmlOptions options) throws XmlException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(node, JobDocument.type, options);
        }

        /**
         * Deprecated overloads that take XmlBeans' older XMLInputStream and add XMLStreamException
         * to the exceptions they can throw.
         */
        @Deprecated
        public static JobDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(xis, JobDocument.type, null);
        }

        @Deprecated
        public static JobDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse(xis, JobDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this document type,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
