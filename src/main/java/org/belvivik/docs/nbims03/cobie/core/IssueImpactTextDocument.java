/*
 * Declares the typed view of an XML document whose root is a single IssueImpactText element. That
 * element's content can be read and written as a plain String, or as a CobieTextSimpleType object
 * that keeps the schema type attached. The type extends XmlObject directly. The nested Factory
 * creates or parses whole documents of this kind. Each of its methods passes the shared type field
 * and an optional XmlOptions to the XmlBeans context type loader and casts the result to this
 * interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one IssueImpactText element.
 */
public interface IssueImpactTextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised. It loads the named type
     * system through this interface's class loader and resolves the handle for this document type.
     * The Factory passes it on to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            IssueImpactTextDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("issueimpacttexte21cdoctype");

    /** Gets the "IssueImpactText" element. */
    String getIssueImpactText();

    /** Gets (as xml) the "IssueImpactText" element. */
    CobieTextSimpleType xgetIssueImpactText();

    /** Sets the "IssueImpactText" element. */
    void setIssueImpactText(String issueImpactText);

    /** Sets (as xml) the "IssueImpactText" element. */
    void xsetIssueImpactText(CobieTextSimpleType issueImpactText);

    /** Factory class to load this type. */
    public static final class Factory {
        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument newInstance() {
            // Creates a new document of this type with null options. Its content is then supplied
            // through the setters declared above. The cast throws ClassCastException if the loader
            // returns an object that does not implement this interface.
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // This is the options form of newInstance. Passing null gives exactly the no-argument
            // behaviour, since that overload calls this same loader method with null.
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** Parses the following types: String, File, URL, InputStream, Reader, Node, XMLInputStream, XMLStreamReader. */
        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                String str)
                throws org.apache.xmlbeans.XmlException {
            // The String must hold the document's markup itself. A file name passed here is parsed
            // as if it were XML text, so use the File or URL overload for paths.
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                String str,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the two-argument String parse. The one-argument form is this call with
            // options set to null.
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. I/O problems surface as IOException, and content
            // that cannot be parsed surfaces as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so either step can fail: retrieval with
            // IOException and parsing with XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the stream's bytes to the parser, which works out the character encoding from
            // the document itself.
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named in any XML
            // declaration does not control decoding here.
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. No IOException is declared for this
            // source, only XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document type, for XML that is already held as a
            // DOM tree.
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which adds that package's
            // XMLStreamException to the possible failures.
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no IssueImpactTextDocument. It returns a stream that yields the content of
            // xis with validation against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same as above, with the caller's options applied to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no state, because each static method works only from the interface's type
         * field and the context loader. It therefore never needs an instance.
         */
        private Factory() {} // No instance of this class allowed
    }
}
