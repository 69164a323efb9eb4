/*
 * Defines the XML view of an update request that carries two long values, RevisionID and
 * UpdateHandlerID, each readable and writable both as a Java long and as an XmlLong. The static
 * type field binds the interface to its schema type. Every Factory method hands that type to the
 * current thread's context type loader, which builds or parses a store and returns it cast to this
 * interface. Callers get instances only through Factory and then use the accessors. The x-forms
 * work on the XmlLong value itself, so schema facets and validation apply to it.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML UpdateRequestType.
 *
 * This is a complex type.
 */
public interface UpdateRequestType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved during class initialisation: the type system named by the string is looked up
     * through the class loader that loaded this interface, and the handle selects this type within
     * it. Every Factory method passes this field on, so the loader builds and parses against
     * exactly this schema type instead of inferring one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updaterequesttype7257type");

    /**
     * Gets the "RevisionID" element
     */
    long getRevisionID();

    /**
     * Gets (as xml) the "RevisionID" element
     */
    org.apache.xmlbeans.XmlLong xgetRevisionID();

    /**
     * Sets the "RevisionID" element
     */
    void setRevisionID(long revisionID);

    /**
     * Sets (as xml) the "RevisionID" element
     */
    void xsetRevisionID(org.apache.xmlbeans.XmlLong revisionID);

    /**
     * Gets the "UpdateHandlerID" element
     */
    long getUpdateHandlerID();

    /**
     * Gets (as xml) the "UpdateHandlerID" element
     */
    org.apache.xmlbeans.XmlLong xgetUpdateHandlerID();

    /**
     * Sets the "UpdateHandlerID" element
     */
    void setUpdateHandlerID(long updateHandlerID);

    /**
     * Sets (as xml) the "UpdateHandlerID" element
     */
    void xsetUpdateHandlerID(org.apache.xmlbeans.XmlLong updateHandlerID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Marked deprecated, but it still asks the context type loader for a fresh, empty instance
         * of this type; the null options argument means library defaults.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType newInstance() {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, null);
        }

        /**
         * Same path as the no-argument form, except that the supplied options reach the loader
         * unchanged, so any creation settings in them apply.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The context type loader comes from the current thread's context class loader and
            // parses the text as this type. The cast holds because the loader is told which type
            // to produce. Malformed XML, or content that cannot be read as this type, surfaces as
            // XmlException; null options mean default parsing.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, null);
        }

        /**
         * Each parse pair in this class differs only in passing options instead of null, so
         * settings such as line-number tracking or an error listener take effect only through
         * these overloads.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A missing or unreadable file surfaces as
            // IOException, kept apart from XmlException for bad content.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. IOException signals a transport failure,
            // while XmlException signals content that is not valid XML of this type.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream carries no character set, so the parser determines the encoding from
            // the XML content itself, such as a byte-order mark or the XML declaration.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader; only XmlException is declared, since reading problems are
            // reported through the reader rather than as IOException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, options);
        }

        /**
         * @param node   a Node to be used as the source of this document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node that already holds the content, so no I/O is involved and
            // only XmlException can arise.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated route through the library's older XMLInputStream API; besides
            // XmlException, it may raise XMLStreamException from the stream itself.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object of this type. It wraps the given stream so that events read from
            // the returned stream are checked against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above; the options can carry validation settings such as an error
            // listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.core.UpdateRequestType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods, so no instance of it can
         * be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
