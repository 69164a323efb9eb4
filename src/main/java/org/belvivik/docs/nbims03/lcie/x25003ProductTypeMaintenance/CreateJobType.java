/*
 * Declares the create-job content carried inside CreateJobRequestDocument: one asset type key and
 * one job, both cobie core types, each reached through its own getter, setter and addNew trio. The
 * static type field ties the interface to a schema type resolved once from the type system shared
 * with the other two interfaces. Factory methods pass that field to the XMLBeans context type
 * loader to create an empty instance or parse one from text, files, URLs, streams, readers or DOM
 * nodes.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * Extends XmlObject directly; it is reached either through
 * CreateJobRequestDocument.getCreateJobRequest or on its own through its Factory.
 */
public interface CreateJobType extends org.apache.xmlbeans.XmlObject {
    /**
     * Because interface fields are implicitly static and final, this resolves once, at interface
     * initialization, through this interface's class loader. resolveHandle returns a general
     * schema component, hence the cast to SchemaType, and a throwing lookup makes the interface
     * fail to initialize.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateJobType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createjobtype18ddtype");

    /**
     * The asset type key trio works on one element: get reads it, set replaces it from another
     * object, and addNewAssetTypeKey returns an empty one attached here to fill in place.
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getAssetTypeKey();

    void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType assetTypeKey);

    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewAssetTypeKey();

    /**
     * The job trio follows the same pattern for the cobie core JobType, independent of the asset
     * type key element above.
     */
    org.belvivik.docs.nbims03.cobie.core.JobType getJob();

    void setJob(org.belvivik.docs.nbims03.cobie.core.JobType job);

    org.belvivik.docs.nbims03.cobie.core.JobType addNewJob();

    /**
     * Static-only holder of creation and parsing entry points; the private constructor prevents
     * instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns an empty instance of the resolved schema type using default options; the cast
         * relies on the loader building this interface for that type.
         */
        public static CreateJobType newInstance() {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options on unchanged; null gives the same call as the form above.
         */
        public static CreateJobType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string against this schema type; bad or non-matching input raises
         * XmlException.
         */
        public static CreateJobType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateJobType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms repeat the string form for other sources and
         * add IOException for read failures.
         */
        public static CreateJobType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateJobType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CreateJobType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CreateJobType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CreateJobType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CreateJobType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CreateJobType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CreateJobType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static CreateJobType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CreateJobType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Uses a DOM node already in memory as the source.
         */
        public static CreateJobType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateJobType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The deprecated XMLInputStream forms also declare XMLStreamException but otherwise behave
         * like the other parse methods.
         */
        @Deprecated
        public static CreateJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static CreateJobType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateJobType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around xis for this schema type instead of building an
         * instance.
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
