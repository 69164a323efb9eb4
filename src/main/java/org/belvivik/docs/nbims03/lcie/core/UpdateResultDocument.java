/*
 * Wraps a whole XML document whose root element is UpdateResult, with the element's content typed
 * as UpdateResultType. The static type field names the document's schema type, and every Factory
 * method passes it to the thread's context type loader to create an empty document or parse one
 * from a source. A newly created document has no UpdateResult element yet. The caller either sets
 * one from an existing UpdateResultType or calls addNewUpdateResult to get a live, empty child to
 * fill in through its own accessors. After that, the document can be saved or validated as a
 * whole.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * A document containing one UpdateResult element.
 *
 * This is a complex type.
 */
public interface UpdateResultDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up during class initialisation through this interface's class loader. The handle
     * selects the document type, not the UpdateResultType content type, so parsing checks the root
     * element as well as its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateresulte26fdoctype");

    /**
     * Gets the "UpdateResult" element
     */
    org.belvivik.docs.nbims03.lcie.core.UpdateResultType getUpdateResult();

    /**
     * Sets the "UpdateResult" element
     */
    void setUpdateResult(org.belvivik.docs.nbims03.lcie.core.UpdateResultType updateResult);

    /**
     * Appends and returns a new empty "UpdateResult" element
     */
    org.belvivik.docs.nbims03.lcie.core.UpdateResultType addNewUpdateResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Until setUpdateResult or
         * addNewUpdateResult runs, getUpdateResult has nothing to return and the document would
         * not validate.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument newInstance() {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader, so creation
         * settings given there apply to the new document.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a full document of this type. A root element other than
            // UpdateResult, or malformed XML, surfaces as XmlException; null options mean default
            // parsing.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, null);
        }

        /**
         * The options-taking overloads are the only way to pass parse settings such as line-number
         * tracking or an error listener; the one-argument forms always pass null.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the context type loader. A missing or unreadable file
            // raises IOException, while bad content raises XmlException, so callers can tell the
            // two apart.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing, so the call may wait on a
            // network or archive read. A failure there raises IOException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML content itself, such as its declaration or
            // byte-order mark, because the stream carries no character set.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not affect how the text is read.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared for this
            // source.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, options);
        }

        /**
         * @param node   a Node to be used as the source of this document
         */
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes the content from an existing DOM node; a node whose element is not
            // UpdateResult cannot be read as this document type and raises XmlException.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path through the library's older XMLInputStream API; errors from the
            // stream itself arrive as XMLStreamException, separate from XmlException for content.
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It wraps the given stream so that reading from the result
            // validates events against this document type, including the root element name.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with options passed to the validating wrapper, for example to collect
            // errors in a listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument.type, options);
        }

        /**
         * Private constructor leaves Factory as a set of static entry points only; nothing can
         * instantiate it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
