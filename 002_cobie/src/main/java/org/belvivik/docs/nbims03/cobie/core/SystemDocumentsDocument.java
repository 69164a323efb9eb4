/*
 * Binds a document whose single root element, "SystemDocuments", holds a DocumentCollectionType
 * value, so XmlBeans code can read, replace or create that collection. The type constant is looked
 * up once by handle in a named type system. Every Factory method passes that constant to the
 * thread's context type loader, which builds an empty document, parses one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XmlBeans input stream, or wraps an input stream
 * for validation. To build a document, callers typically call newInstance and then
 * addNewSystemDocuments, then fill in the returned collection. Overloads without options pass
 * null, meaning the library defaults.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one "SystemDocuments" element.
 */
public interface SystemDocumentsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated when the interface is first initialized: the type system is found by name through
     * this interface's class loader, and resolveHandle returns the component for the
     * SystemDocuments document, which is then cast to SchemaType. All Factory methods below pass
     * this value to the loader, so they fail if the lookup does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemDocumentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle(
                    "systemdocuments6a6bdoctype");

    /**
     * Gets the "SystemDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getSystemDocuments();

    /**
     * Sets the "SystemDocuments" element
     */
    void setSystemDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType systemDocuments);

    /**
     * Appends and returns a new empty "SystemDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewSystemDocuments();

    /**
     * A factory class with static methods for creating instances of the following: <blockquote>
     * <p/>
     * <pre>
     *   {@link org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument}
     *   org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument#newInstance()
     * </pre>
     * <p/>
     * </blockquote>
     */
    public static final class Factory {
        /**
         * Yields a document with no SystemDocuments element; addNewSystemDocuments creates an
         * empty collection to fill, and setSystemDocuments supplies an existing one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument newInstance() {
            // The loader's result is typed as XmlObject; the cast is valid because the instance is
            // created for SystemDocumentsDocument.type.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions on; null reproduces exactly what the no-argument method
         * does.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options);
        }

        /**
         * Parses the xml string contents using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one XML document. XmlException is thrown for malformed XML and
            // for a root element that does not match this document type. Parsing alone does not
            // validate the collection against the schema; use validate() on the result for that.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null);
        }

        /**
         * String parse with options; null gives the same call as the form above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options);
        }

        /**
         * Parses the file content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file. IOException signals trouble opening or reading it, and
            // XmlException signals malformed XML or a different document type.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null);
        }

        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.io.File file,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options);
        }

        /**
         * Parses the url content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The argument is a URL although it is named file. Its content is retrieved through
            // the URL before parsing, so transport or protocol problems are reported as
            // IOException.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null);
        }

        /**
         * URL parse with options; null options mean library defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.net.URL file,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options);
        }

        /**
         * Parses the inputsteam content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the XML parser determines the character encoding, typically
            // from the XML declaration, rather than the caller.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null);
        }

        /**
         * InputStream parse with options, otherwise the same as the version above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options);
        }

        /**
         * Parses the reader content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding given in the XML
            // declaration does not alter how the text is read.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null);
        }

        /**
         * Reader parse with options passed straight through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(java.io.Reader r,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options);
        }

        /**
         * Parses the document content using the XmlBeans API.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX XMLStreamReader; unlike the file, URL, stream and reader
            // variants it declares only XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options);
        }

        /**
         * Parses from a DOM node; the node's content must still resolve to a SystemDocuments
         * document for the cast to hold.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null);
        }

        /**
         * DOM parse with options; null behaves like the one-argument version.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(org.w3c.dom.Node node,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream event API. Problems in the stream arrive as
            // XMLStreamException, and malformed or mismatched content arrives as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null);
        }

        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream instead of a parsed document. Events are checked
            // against the SystemDocuments document type only as they are read from the returned
            // stream, so reading must go through the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.cobie.core.SystemDocumentsDocument.type, options);
        }

        /**
         * The final class and private constructor leave no way to create or subclass Factory, so
         * its static methods are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
