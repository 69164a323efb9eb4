/*
 * Wraps an XML document whose root is a single connection element of the complex type
 * ConnectionType, and offers static factories to create it empty or read it from text, files,
 * URLs, streams, readers and DOM nodes. The shared type constant identifies the document's schema
 * type; each Factory method gives it to the context type loader and casts the result back to this
 * interface. After creating an empty document, a caller adds the root with addNewConnection and
 * fills the returned ConnectionType, or supplies one through setConnection.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one connection element.
 *
 * This is a complex type.
 */
public interface ConnectionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the named type system using this interface's own class loader;
     * because it is an interface field it is fixed at first initialization and reused by every
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ConnectionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
            .resolveHandle("connectionb3a4doctype");

    /**
     * Gets the "connection" element.
     */
    ConnectionType getConnection();

    /**
     * Sets the "connection" element.
     */
    void setConnection(ConnectionType connection);

    /**
     * Appends and returns a new empty "connection" element.
     */
    ConnectionType addNewConnection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type with default options; it holds no connection
         * element until one is added or set.
         */
        public static ConnectionDocument newInstance() {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with the caller's options forwarded to the loader.
         */
        public static ConnectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML into this document type; malformed text is reported as
         * XmlException.
         */
        public static ConnectionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse.
         */
        public static ConnectionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Loads from a file; read problems raise IOException, while bad XML raises XmlException.
         */
        public static ConnectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConnectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from whatever the URL resolves to, so both access errors and parse errors can
         * surface.
         */
        public static ConnectionDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConnectionDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads bytes from the stream and lets the parser work out their encoding.
         */
        public static ConnectionDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ConnectionDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Reads decoded characters, so the encoding choice was already made by whoever built the
         * reader.
         */
        public static ConnectionDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ConnectionDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Draws the document from a StAX reader; unlike the stream forms, no IOException is
         * declared.
         */
        public static ConnectionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ConnectionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static ConnectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConnectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event interface; stream errors use that library's
         * XMLStreamException.
         */
        public static ConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ConnectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the event stream so events passing through are validated against this type; no
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so Factory stays a static-only holder with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
