/*
 * Gives typed access to an XML document whose single root element, connectionDocuments, holds a
 * DocumentCollectionType value, and bundles static ways to build or load that document. Every
 * Factory method combines the shared type constant with the thread's context type loader, so the
 * loader decides how instances are made while the constant fixes which schema type they belong to.
 * A usual flow creates an empty document, calls addNewConnectionDocuments to append the root and
 * fills the returned collection; a parsed document instead exposes its existing root through
 * getConnectionDocuments.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one connectionDocuments element.
 *
 * This is a complex type.
 */
public interface ConnectionDocumentsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, by handle within the named type system via this
     * interface's class loader; as an interface constant it is implicitly public, static and final
     * and shared by every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ConnectionDocumentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
            .resolveHandle("connectiondocuments9adadoctype");

    /**
     * Gets the "connectionDocuments" element.
     */
    DocumentCollectionType getConnectionDocuments();

    /**
     * Sets the "connectionDocuments" element.
     */
    void setConnectionDocuments(DocumentCollectionType connectionDocuments);

    /**
     * Appends and returns a new empty "connectionDocuments" element.
     */
    DocumentCollectionType addNewConnectionDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults apply.
         * No connectionDocuments element exists until one is appended or set.
         */
        public static ConnectionDocumentsDocument newInstance() {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, forwarding the caller's options to the loader.
         */
        public static ConnectionDocumentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML given as a string; content that is not well-formed XML raises XmlException,
         * and the cast relies on the loader producing this type.
         */
        public static ConnectionDocumentsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options.
         */
        public static ConnectionDocumentsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it; a read failure raises IOException and unparsable content
         * raises XmlException.
         */
        public static ConnectionDocumentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConnectionDocumentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the resource behind the URL before parsing, so access failures surface as
         * IOException.
         */
        public static ConnectionDocumentsDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConnectionDocumentsDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses bytes from the stream, with encoding detection left to the parser.
         */
        public static ConnectionDocumentsDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ConnectionDocumentsDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses characters already decoded by the reader, so its decoding, not an encoding named
         * in the XML declaration, governs the text.
         */
        public static ConnectionDocumentsDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ConnectionDocumentsDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds from a StAX reader; no IOException is declared because this method makes no file
         * or network access.
         */
        public static ConnectionDocumentsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ConnectionDocumentsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds from an existing DOM node rather than serialized XML.
         */
        public static ConnectionDocumentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConnectionDocumentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream interface, whose XMLStreamException comes
         * from that library, not from StAX.
         */
        public static ConnectionDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ConnectionDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectionDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Produces no document: returns a stream relaying the given events while checking them
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a home for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
