/*
 * Declares the document-level wrapper for a create-job request: its single accessor trio reaches
 * one CreateJobType, which in turn holds the asset type key and the job. As in the other two
 * interfaces, the type field resolves a schema type once from the same named type system, and
 * every Factory method hands that field to the XMLBeans context type loader. A typical path parses
 * a request through Factory.parse, calls getCreateJobRequest, and then reads the cobie core values
 * from the CreateJobType it returns. Building one goes the other way, through newInstance and then
 * addNewCreateJobRequest.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * Extends XmlObject directly rather than a core request type, so it adds no inherited request
 * members of its own beyond the wrapped CreateJobType.
 */
public interface CreateJobRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is initialized, and uses this interface's class loader. It
     * names the same type system as CreateJobType and CreateJobDocumentRequestType, so all three
     * resolve from one loaded schema type system. The cast is needed because resolveHandle yields
     * a general schema component, and a failing lookup makes initialization of the interface fail.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateJobRequestDocument.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createjobrequest4052doctype");

    /**
     * Returns the CreateJobType child, the only content this wrapper declares; setCreateJobRequest
     * and addNewCreateJobRequest act on the same element.
     */
    CreateJobType getCreateJobRequest();

    void setCreateJobRequest(CreateJobType createJobRequest);

    /**
     * Returns a new, empty CreateJobType attached to this document, so its asset type key and job
     * can be filled in place.
     */
    CreateJobType addNewCreateJobRequest();

    /**
     * The private constructor blocks instantiation; every member is static and passes the type
     * field so results are built as this document type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of this schema type with default loader options; the cast
         * relies on the loader producing this interface for that type.
         */
        public static CreateJobRequestDocument newInstance() {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions; a null argument makes it identical to the no-argument
         * form.
         */
        public static CreateJobRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the string as this document type; unreadable or non-matching input raises
         * XmlException.
         */
        public static CreateJobRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateJobRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms differ from the string form only in the
         * source they read, and they add IOException for read failures.
         */
        public static CreateJobRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateJobRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CreateJobRequestDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CreateJobRequestDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CreateJobRequestDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CreateJobRequestDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CreateJobRequestDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CreateJobRequestDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes events from the caller's StAX reader and declares only XmlException.
         */
        public static CreateJobRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CreateJobRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static CreateJobRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateJobRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These deprecated forms read the XMLBeans XMLInputStream, declaring XMLStreamException in
         * addition to XmlException.
         */
        @Deprecated
        public static CreateJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static CreateJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateJobRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a document: the loader wraps xis so that what is read from it is
         * checked against this schema type.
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
