/*
 * Defines a document type whose root holds one Connections element of ConnectionCollectionType,
 * and a Factory of static methods that create or parse such documents. The static type field
 * resolves the schema type once, through the class loader of this interface, which it finds by way
 * of ConnectionsDocumentHelper. Every Factory method hands that same type to the context type
 * loader, so each document it builds or reads is typed as this document. Callers then reach the
 * root element through getConnections, setConnections or addNewConnections.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document type holding a single Connections element.
 */
public interface ConnectionsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * As an interface field this is implicitly public static final and is set when the interface
     * is first initialized. The class is loaded by name only while the helper's cache is still
     * null, and is stored there for later use. Its class loader supplies the named type system,
     * and resolveHandle picks this document's type out of it. A missing class surfaces as the
     * helper's NoClassDefFoundError; since that is an Error, interface initialization rethrows it
     * unwrapped.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ConnectionsDocumentHelper.connectionsDocumentClass == null ? (ConnectionsDocumentHelper.connectionsDocumentClass = ConnectionsDocumentHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.ConnectionsDocument")) : ConnectionsDocumentHelper.connectionsDocumentClass).
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").
                    resolveHandle("connectionsdc5fdoctype");

    ConnectionCollectionType getConnections();

    void setConnections(ConnectionCollectionType connections);

    ConnectionCollectionType addNewConnections();

    /**
     * Every method passes ConnectionsDocument.type to XmlBeans.getContextTypeLoader(), so results
     * depend on the calling thread's context class loader as well as on the resolved type.
     */
    final class Factory {
        /**
         * Builds an empty document with default options and casts the loader's result to this
         * interface.
         */
        public static ConnectionsDocument newInstance() {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConnectionsDocument.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form, since that form forwards null
         * here.
         */
        public static ConnectionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConnectionsDocument.type, options);
        }

        /**
         * Text that is not well-formed XML, or that the loader cannot read as this document type,
         * raises XmlException instead of returning a document.
         */
        public static ConnectionsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionsDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException; the variant below that takes options
         * behaves the same when options is null.
         */
        public static ConnectionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConnectionsDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so network or I/O failures surface as
         * IOException alongside XmlException.
         */
        public static ConnectionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConnectionsDocument.type, options);
        }

        /**
         * Reads the whole document from the stream the caller supplies; the stream stays owned by
         * the caller.
         */
        public static ConnectionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConnectionsDocument.type, options);
        }

        /**
         * Character input is taken as already decoded, so no byte encoding is inferred here,
         * unlike the InputStream form.
         */
        public static ConnectionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConnectionsDocument.type, options);
        }

        /**
         * Only XmlException is declared because the caller's StAX reader is consumed directly and
         * no file or network I/O is done here.
         */
        public static ConnectionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConnectionsDocument.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static ConnectionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConnectionsDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose read failures appear as XMLStreamException.
         */
        public static ConnectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConnectionsDocument.type, null);
        }

        public static ConnectionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConnectionsDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so content is validated against this
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder that callers cannot
         * instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
