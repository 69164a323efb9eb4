/*
 * Binds an XML document whose single root element, "SystemDescription", carries a text value, so
 * Java code can read and write it through XmlBeans. The static type field is resolved once, and
 * every Factory method hands that same type to the thread's context type loader. The loader then
 * builds an empty instance, parses XML from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XmlBeans input stream, or wraps an input stream for validation. The resulting object
 * exposes the element both as a plain String and as the typed CobieDescriptionSimpleType value.
 * Each overload without options passes null, so XmlBeans uses its default settings.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one "SystemDescription" element.
 */
public interface SystemDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method below passes this value, so all of them depend on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle(
                    "systemdescription93a7doctype");

    /**
     * Gets the "SystemDescription" element.
     */
    java.lang.String getSystemDescription();

    /**
     * Gets (as xml) the "SystemDescription" element.
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSystemDescription();

    /**
     * Sets the "SystemDescription" element.
     */
    void setSystemDescription(java.lang.String systemDescription);

    /**
     * Sets (as xml) the "SystemDescription" element.
     */
    void xsetSystemDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType systemDescription);

    /**
     * A factory class with static methods for creating instances of the following: <blockquote>
     * <p/>
     * <pre>
     *   {@link org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument}
     *   org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument#newInstance()
     * </pre>
     * <p/>
     * </blockquote>
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the SystemDescription value is then supplied
         * with setSystemDescription or xsetSystemDescription.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument newInstance() {
            // The loader is declared to return a plain XmlObject; the cast holds because the
            // instance is created for this interface's own schema type.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null);
        }

        /**
         * Same call as the no-argument form except that the caller's XmlOptions are forwarded, so
         * passing null here behaves exactly like newInstance().
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options);
        }

        /**
         * Parses the xml string contents using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document. Malformed text raises XmlException, and
            // so does a root element that does not match this document type. Parsing does not by
            // itself check the value against the schema, so call validate() on the result when
            // that matters.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; a null argument makes this identical to
         * the single-argument overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options);
        }

        /**
         * Parses the file content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. XmlException covers malformed or mismatched XML, while
            // IOException covers failures in opening or reading the file itself.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null);
        }

        /**
         * File form with caller-supplied options; null options give the same call as the form
         * above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options);
        }

        /**
         * Parses the url content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Despite the parameter name this is a URL: its content is fetched through the URL and
            // then parsed, so transport or protocol failures arrive as IOException rather than
            // XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null);
        }

        /**
         * URL form with options; the options reach the loader untouched.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options);
        }

        /**
         * Parses the inputsteam content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is worked out by the XML
            // parser, usually from the XML declaration, not chosen by the caller.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null);
        }

        /**
         * Byte-stream form with options; null options fall back to defaults as in the form above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options);
        }

        /**
         * Parses the reader content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is interpreted.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null);
        }

        /**
         * Reader form with options; otherwise identical to the overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options);
        }

        /**
         * Parses the document content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL,
            // stream and reader forms, it declares only XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null);
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options);
        }

        /**
         * Takes an existing DOM node instead of text; the content found there must still resolve
         * to this document type for the cast to succeed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null);
        }

        /**
         * DOM form with options; null gives the same result as the single-argument version.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Errors from that stream surface as its
         * XMLStreamException, and bad or mismatched content surfaces as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null);
        }

        /**
         * XMLInputStream form with options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper rather than a document. Events are checked against this document
            // type only when they are read through the returned stream, so callers should consume
            // the wrapper instead of the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; a null argument matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument.type, options);
        }

        /**
         * With the class final and this constructor private, no subclass or instance can exist, so
         * Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
