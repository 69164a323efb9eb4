/*
 * Declares the request for creating a document tied to a job. It inherits every member of
 * CreateDocumentRequestType and adds one job key of the cobie core JobKeyType. The static type
 * field binds the interface to one schema type, looked up once from a named type system. Every
 * method of the nested Factory passes that field to the XMLBeans context type loader, so creating
 * and parsing both go through that schema type. Callers get instances from Factory and then read
 * or fill the job key through the three accessors.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType;

/**
 * Because it extends CreateDocumentRequestType, an instance can go wherever that core request type
 * is expected; the members below only add the job key on top.
 */
public interface CreateJobDocumentRequestType extends CreateDocumentRequestType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the named type system through this interface's own
     * class loader, not the context loader the Factory uses. resolveHandle returns a general
     * schema component, and the cast narrows it to SchemaType. If the lookup throws, initializing
     * the interface fails, and any later use of the interface fails as well.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateJobDocumentRequestType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createjobdocumentrequesttype8a41type");

    /**
     * Returns the job key element this request carries; setJobKey and addNewJobKey work on the
     * same element.
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType getJobKey();

    void setJobKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType jobKey);

    /**
     * Returns a new, empty JobKeyType attached to this request, so the key can be filled in place
     * instead of being built separately and handed to setJobKey.
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewJobKey();

    /**
     * Gathers every entry point that creates or parses this type; the private constructor keeps it
     * from being instantiated, so its methods are always called statically.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Asks the context type loader for an empty instance of the schema type held in the type
         * field; null options mean the loader's defaults apply. The cast relies on the loader
         * building an object of this interface for that type.
         */
        public static CreateJobDocumentRequestType newInstance() {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged; passing null makes this the same call
         * as the no-argument form.
         */
        public static CreateJobDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string against the schema type. Malformed XML, or content the loader
         * can't read as this type, ends in XmlException rather than a partial result.
         */
        public static CreateJobDocumentRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateJobDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms follow the same pattern as the string form,
         * but they also declare IOException for failures while reading the source.
         */
        public static CreateJobDocumentRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateJobDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CreateJobDocumentRequestType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CreateJobDocumentRequestType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CreateJobDocumentRequestType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CreateJobDocumentRequestType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CreateJobDocumentRequestType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CreateJobDocumentRequestType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; unlike the file and stream forms, it declares
         * only XmlException.
         */
        public static CreateJobDocumentRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CreateJobDocumentRequestType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Takes an already-built DOM node instead of raw text; the overload below adds XmlOptions
         * for parse settings.
         */
        public static CreateJobDocumentRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateJobDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Both parse forms taking the XMLBeans XMLInputStream are marked deprecated; they pass the
         * same type and options as the other forms and also declare XMLStreamException.
         */
        @Deprecated
        public static CreateJobDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static CreateJobDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateJobDocumentRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than an instance: the loader wraps xis in a validating stream
         * tied to this schema type, and null options select its defaults.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
