/*
 * Defines the typed view of an XML document whose single root element, connectionDescription,
 * carries text constrained by CobieDescriptionSimpleType, together with static ways to create or
 * read such documents. The type constant is resolved once, when the interface is first
 * initialized, and every Factory method passes it to the XmlBeans context type loader and casts
 * the returned object to this interface. Callers may read or write the element value either as a
 * plain String or as the typed XML object, through the paired getters and setters.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one connectionDescription element.
 *
 * This is a complex type.
 */
public interface ConnectionDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the type system named by the string, through the class loader that
     * loaded this interface, whereas the Factory methods use the thread's context type loader. As
     * an interface field it is implicitly public, static and final, so it is computed once and
     * shared by every caller; all the creation and parsing below rely on it to fix the schema type
     * of the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ConnectionDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
            .resolveHandle("connectiondescription6456doctype");

    /**
     * Gets the "connectionDescription" element.
     */
    String getConnectionDescription();

    /**
     * Gets (as xml) the "connectionDescription" element.
     */
    CobieDescriptionSimpleType xgetConnectionDescription();

    /**
     * Sets the "connectionDescription" element.
     */
    void setConnectionDescription(String connectionDescription);

    /**
     * Sets (as xml) the "connectionDescription" element.
     */
    void xsetConnectionDescription(CobieDescriptionSimpleType connectionDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new empty document of this type; passing null for options keeps the loader's
         * default behaviour. The root element is not present until a setter adds it.
         */
        public static ConnectionDescriptionDocument newInstance() {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, but hands the caller's options to the loader unchanged.
         */
        public static ConnectionDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string; text that is not well-formed XML is reported as
         * XmlException, and the cast assumes the loader built an instance of this type.
         */
        public static ConnectionDescriptionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options passed straight through.
         */
        public static ConnectionDescriptionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file and parses it; failure to read raises IOException, kept apart from
         * XmlException for content that cannot be parsed.
         */
        public static ConnectionDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConnectionDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so a network or read failure appears
         * as IOException.
         */
        public static ConnectionDescriptionDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ConnectionDescriptionDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses raw bytes, leaving detection of the character encoding to the parser rather than
         * the caller.
         */
        public static ConnectionDescriptionDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ConnectionDescriptionDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses characters that are already decoded, so the reader, not any encoding named in the
         * XML declaration, decides how bytes became text.
         */
        public static ConnectionDescriptionDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ConnectionDescriptionDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ConnectionDescriptionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ConnectionDescriptionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node; no IO takes place here, so only
         * XmlException is declared.
         */
        public static ConnectionDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConnectionDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes events from the XmlBeans XMLInputStream interface, whose XMLStreamException
         * belongs to that library's own stream package, not to StAX.
         */
        public static ConnectionDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ConnectionDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Does not build a document: returns a stream that relays the given events while checking
         * them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
