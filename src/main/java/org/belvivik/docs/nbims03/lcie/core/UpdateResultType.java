/*
 * Describes the content of an update result: a long RevisionID, a boolean UpdateSuccess and an
 * optional UpdateResultMessage string, on top of whatever the ResultType it extends declares. This
 * is the type that UpdateResultDocument.addNewUpdateResult returns, so code filling a result
 * document writes through these accessors. Because the message is optional, it has isSet and unset
 * methods. A caller should check isSetUpdateResultMessage before relying on the value, and can
 * remove the element with unsetUpdateResultMessage. The static type field binds the interface to
 * its schema type, and every Factory method passes it to the thread's context type loader.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML UpdateResultType.
 *
 * This is a complex type.
 */
public interface UpdateResultType extends org.belvivik.docs.nbims03.lcie.core.ResultType {

    /**
     * Looked up during class initialisation from the same type system as the other types in this
     * package, through this interface's class loader. The handle selects this content type, so
     * parsing expects a fragment matching it rather than a document with a root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateresulttype8a65type");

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
     * Gets the "UpdateSuccess" element
     */
    boolean getUpdateSuccess();

    /**
     * Gets (as xml) the "UpdateSuccess" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdateSuccess();

    /**
     * Sets the "UpdateSuccess" element
     */
    void setUpdateSuccess(boolean updateSuccess);

    /**
     * Sets (as xml) the "UpdateSuccess" element
     */
    void xsetUpdateSuccess(org.apache.xmlbeans.XmlBoolean updateSuccess);

    /**
     * Gets the "UpdateResultMessage" element
     */
    java.lang.String getUpdateResultMessage();

    /**
     * Gets (as xml) the "UpdateResultMessage" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateResultMessage();

    /**
     * True if has "UpdateResultMessage" element
     */
    boolean isSetUpdateResultMessage();

    /**
     * Sets the "UpdateResultMessage" element
     */
    void setUpdateResultMessage(java.lang.String updateResultMessage);

    /**
     * Sets (as xml) the "UpdateResultMessage" element
     */
    void xsetUpdateResultMessage(org.apache.xmlbeans.XmlString updateResultMessage);

    /**
     * Unsets the "UpdateResultMessage" element
     */
    void unsetUpdateResultMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. RevisionID and UpdateSuccess are absent until set, and the
         * optional message stays absent, so isSetUpdateResultMessage reports false.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType newInstance() {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, null);
        }

        /**
         * Same as the no-argument form, with the options handed to the loader so creation settings
         * apply.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The context type loader parses the text against this content type and the result is
            // cast to this interface. Malformed XML, or content that does not fit this type,
            // surfaces as XmlException; null options mean defaults.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, null);
        }

        /**
         * Every overload taking options passes them to the loader instead of null. Callers that
         * need line numbers, error listeners or other parse settings must use these forms.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException means the file could not be read at all, and
            // XmlException means its content did not parse as this type.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing, which may involve a network or archive
            // read that fails with IOException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes carry no character set, so decoding follows the XML content itself,
            // through its byte-order mark or declared encoding.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named inside the XML
            // does not change how they are read.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader; only XmlException is declared for this source.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, options);
        }

        /**
         * @param node   a Node to be used as the source of this document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node without any I/O; content that does not fit this type
            // raises XmlException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated route through the library's older XMLInputStream API; stream errors
            // arrive as XMLStreamException and content errors as XmlException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated path, with options forwarded so parse settings still apply.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream instead of building an object, so that events read through it
            // are validated against this content type, including the optional message element
            // rules.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options that can collect the validation errors.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.core.UpdateResultType.type, options);
        }

        /**
         * Private constructor keeps Factory purely static; no instance of it can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
