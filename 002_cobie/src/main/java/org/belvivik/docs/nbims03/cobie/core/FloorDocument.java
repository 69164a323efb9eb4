/*
 * Gives typed access to a document type whose content is a single floor element of type FloorType.
 * The static type handle ties the interface to its compiled schema type. Callers reach the floor
 * through getFloor, setFloor or addNewFloor. The nested Factory creates empty documents or loads
 * existing XML through XmlBeans.getContextTypeLoader(), always passing that handle, and casts what
 * comes back to this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one floor(@floor) element.
 *
 * This is a complex type.
 */
public interface FloorDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated at interface initialisation through this interface's own class loader; the handle
     * it resolves is the one every Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FloorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
            .resolveHandle("floora448doctype");

    /**
     * Gets the floor(@floor) element.
     */
    FloorType getFloor();

    /**
     * Sets the floor(@floor) element.
     */
    void setFloor(FloorType floor);

    /**
     * Appends and returns a new empty floor(@floor) element.
     */
    FloorType addNewFloor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * A freshly made document has no floor yet; call addNewFloor() or setFloor(...) to give it
         * one.
         */
        public static FloorDocument newInstance() {
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FloorDocument.type, null);
        }

        /**
         * Same as the no-argument version, with the given options passed to the loader.
         */
        public static FloorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FloorDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param xmlAsString The string value to parse
         */
        public static FloorDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the string is not well-formed XML or cannot be loaded as
            // this document type.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FloorDocument.type, null);
        }

        public static FloorDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String-based load that also accepts loader options.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FloorDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param file The file from which to load an xml document
         */
        public static FloorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file; XmlException covers content that does not load
            // as this type.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FloorDocument.type, null);
        }

        public static FloorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File-based load that also accepts loader options.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FloorDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param u The URL from which to load an xml document
         */
        public static FloorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access failures show up as
            // IOException.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FloorDocument.type, null);
        }

        public static FloorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL-based load that also accepts loader options.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FloorDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param is The InputStream from which to load an xml document
         */
        public static FloorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the XML parser.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FloorDocument.type, null);
        }

        public static FloorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream load that also accepts loader options.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FloorDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param r The Reader from which to load an xml document
         */
        public static FloorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FloorDocument.type, null);
        }

        public static FloorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream load that also accepts loader options.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FloorDocument.type, options);
        }

        public static FloorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FloorDocument.type, null);
        }

        public static FloorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX-based load that also accepts loader options.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FloorDocument.type, options);
        }

        public static FloorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FloorDocument.type, null);
        }

        public static FloorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM-based load that also accepts loader options.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FloorDocument.type, options);
        }

        public static FloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream, which adds XMLStreamException to the possible
            // failures.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FloorDocument.type, null);
        }

        public static FloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream load that also accepts loader options.
            return (FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FloorDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of returning a document, returns a stream that validates events against this
            // type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes options, passed straight to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
