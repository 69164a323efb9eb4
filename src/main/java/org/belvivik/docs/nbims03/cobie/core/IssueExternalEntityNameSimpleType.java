/*
 * Declares a simple XML value type for an issue's external entity name. It refines
 * ExternalEntityNameSimpleType and adds no accessors of its own, so values are read and written
 * through the inherited API. Values come from the nested Factory in one of two ways: directly from
 * a Java object with newValue, or by parsing XML from any of the supported sources. Both paths
 * hand the shared type field to XmlBeans and cast the result back to this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML IssueExternalEntityNameSimpleType.
 */
public interface IssueExternalEntityNameSimpleType extends ExternalEntityNameSimpleType {
    /**
     * The schema type is resolved once, at interface initialisation, from the named type system
     * through this interface's class loader. newValue calls this object directly. Every other
     * Factory method passes it to the context type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            IssueExternalEntityNameSimpleType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("issueexternalentitynamesimpletype6bbetype");

    /** Factory class to load this type. */
    public static final class Factory {
        /** Creates a value of this type from the given object. */
        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType newValue(Object obj) {
            // Converts obj straight into a value of this schema type through the SchemaType
            // itself, with no parsing and no XmlOptions. For example, newValue("Supplier") turns
            // that Java string into an instance of this interface. The cast throws
            // ClassCastException if the returned object does not implement this interface.
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType) type.newValue(obj);
        }

        /** Loads a new document fragment of this type. */
        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType newInstance() {
            // Creates a new instance of this simple type through the context type loader, with
            // null options, which leaves the loader's defaults in place.
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * When options is null, this behaves exactly like the no-argument newInstance, since that
         * overload makes this same call with null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                String str)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML markup held in the String, not a path to a file. The result is this
            // simple type read from that markup.
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                String str,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the options-taking String parse. Each one-argument parse overload here
            // equals its two-argument partner with options set to null.
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers a file that cannot be read, and
            // XmlException covers content that fails to parse.
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or access errors surface as
            // IOException rather than XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which then determines the character encoding from the
            // content itself.
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands already-decoded characters to the parser. The Reader, not the XML declaration,
            // has decided how bytes became text.
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX XMLStreamReader. Like the Node overloads, it declares
            // only XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds content already held in a DOM Node to this type, instead of reading serialised
            // text.
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream. It is the only parse source here that can
            // also throw that package's XMLStreamException.
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueExternalEntityNameSimpleType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a value. The content of xis is passed through with
            // validation against this simple type, and no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same wrapping, with the caller's options applied to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Since it cannot be instantiated, Factory serves only as a holder for static creation and
         * parsing methods that all share the interface's type field.
         */
        private Factory() {} // No instance of this class allowed
    }
}
