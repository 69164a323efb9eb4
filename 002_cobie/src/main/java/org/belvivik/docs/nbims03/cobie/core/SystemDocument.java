/*
 * Wraps a document whose single root element is a "System" entry of complex type SystemType, so
 * callers can read, replace or build that element through XmlBeans. The type constant is resolved
 * once from a type system loaded by name, and each Factory method passes it to the context type
 * loader. That loader creates an empty document, parses one from several kinds of XML source, or
 * wraps an event stream for validation. A typical build path is newInstance followed by
 * addNewSystem to get a child to fill in, while a parse path returns the document so that
 * getSystem can reach its content.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one "System" element.
 */
public interface SystemDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized on first use of the interface. The named type system is loaded through this
     * interface's class loader, and the handle picks out the System document type. The cast is
     * required because resolveHandle yields a general schema component, and every Factory method
     * relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle(
                    "systemecf3doctype");

    /**
     * Gets the "System" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemType getSystem();

    /**
     * Sets the "System" element
     */
    void setSystem(org.belvivik.docs.nbims03.cobie.core.SystemType system);

    /**
     * Appends and returns a new empty "System" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemType addNewSystem();

    /**
     * A factory class with static methods for creating instances of the following: <blockquote>
     * <p/>
     * <pre>
     *   {@link org.belvivik.docs.nbims03.cobie.core.SystemDocument}
     *   org.belvivik.docs.nbims03.cobie.core.SystemDocument#newInstance()
     * </pre>
     * <p/>
     * </blockquote>
     */
    public static final class Factory {
        /**
         * Returns a document that has no System element yet; call addNewSystem to create one to
         * populate, or setSystem to supply an existing SystemType.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument newInstance() {
            // newInstance is declared to return XmlObject; the cast succeeds because the object is
            // built for SystemDocument.type itself.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions; with null this is the very same call that the
         * no-argument version makes.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options);
        }

        /**
         * Parses the xml string contents using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document. Malformed XML, or a root element that
            // is not a System document, makes XmlBeans throw XmlException. Schema validation is
            // not implied, so call validate() on the result if the content must be checked.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null);
        }

        /**
         * String parse with options; a null value here matches the overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.lang.String xmlAsString,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options);
        }

        /**
         * Parses the file content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file. IOException reports problems reaching or reading it,
            // while XmlException reports XML that is malformed or of another document type.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null);
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options);
        }

        /**
         * Parses the url content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parameter is a URL despite its name; the resource is retrieved through it, so
            // connection or protocol failures appear as IOException.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null);
        }

        /**
         * URL parse with options, otherwise identical to the version above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.net.URL file,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options);
        }

        /**
         * Parses the inputsteam content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser itself, normally according to the XML
            // declaration, so the caller does not pick the encoding.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null);
        }

        /**
         * InputStream parse with options; null means default settings.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.io.InputStream is,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options);
        }

        /**
         * Parses the reader content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding named in the XML
            // declaration has no effect on how they are read.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(java.io.Reader r,
                                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options);
        }

        /**
         * Parses the document content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX XMLStreamReader and, unlike the byte and character
            // sources, declares no IOException.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options);
        }

        /**
         * Builds the document from a DOM node; its content must still resolve to a System document
         * for the cast to succeed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null);
        }

        /**
         * DOM parse with options; null behaves like the single-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API. Stream failures surface as
         * XMLStreamException, and wrong or malformed content surfaces as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null);
        }

        /**
         * XMLInputStream parse with options passed straight through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream, not a document. Checking against the System document
            // type happens as events are pulled through the wrapper, so read from the returned
            // stream rather than the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.cobie.core.SystemDocument.type, options);
        }

        /**
         * Because the class is final and this constructor private, Factory is only ever used
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
