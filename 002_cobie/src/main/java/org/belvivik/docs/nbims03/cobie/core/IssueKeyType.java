/*
 * Declares the typed XML view of an issue key: a complex value that carries an IssueName of
 * CobieNameSimpleType and an IssueCategory of IssueCategorySimpleType, adding to whatever
 * CobieKeyType supplies. Each element can be read or written as a plain String, or through the
 * xget/xset pair as its schema-typed XML object. The nested Factory creates and parses these
 * values. Each of its methods passes the shared type field and an optional XmlOptions to the
 * XmlBeans context type loader, then casts the result back to this interface. The first Factory
 * call therefore also triggers the one-time resolution of that field.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML IssueKeyType.
 *
 * This is a complex type.
 */
public interface IssueKeyType extends CobieKeyType {
    /**
     * The schema type is resolved once, when the interface is initialised. It opens the named
     * XmlBeans type system through this interface's own class loader and resolves the handle
     * inside it. Every Factory method below then hands this same object to the context type
     * loader, so that what the loader builds is of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            IssueKeyType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
                    .resolveHandle("issuekeytype73f2type");

    /** Gets the "IssueName" element. */
    String getIssueName();

    /** Gets (as xml) the "IssueName" element. */
    CobieNameSimpleType xgetIssueName();

    /** Sets the "IssueName" element. */
    void setIssueName(String issueName);

    /** Sets (as xml) the "IssueName" element. */
    void xsetIssueName(CobieNameSimpleType issueName);

    /** Gets the "IssueCategory" element. */
    String getIssueCategory();

    /** Gets (as xml) the "IssueCategory" element. */
    IssueCategorySimpleType xgetIssueCategory();

    /** Sets the "IssueCategory" element. */
    void setIssueCategory(String issueCategory);

    /** Sets (as xml) the "IssueCategory" element. */
    void xsetIssueCategory(IssueCategorySimpleType issueCategory);

    /** Factory class to load this type. */
    public static final class Factory {
        /** Loads a new document fragment of this type. */
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType newInstance() {
            // Creates a new IssueKeyType with null options, which leaves the loader's defaults in
            // place. The cast throws ClassCastException if the loader returns an object that does
            // not implement this interface.
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the loader to apply while building the instance.
         * Passing null here gives exactly the no-argument overload, because that overload makes
         * this same call with null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** Parses the following types: String, File, URL, InputStream, Reader, Node, XMLInputStream, XMLStreamReader. */
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                String str)
                throws org.apache.xmlbeans.XmlException {
            // The String is read as XML markup, not as a file name. For example,
            // parse("issue.xml") tries to read those nine characters as a document, so use the
            // File or URL overload for paths.
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * This is the options form of the String parse. As with every one-argument overload in
         * this Factory, the shorter form is exactly this call with options set to null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                String str,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reads and parses the file's contents. Unlike the String form, it also declares
         * IOException for a file that cannot be opened or read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing it. A failed fetch surfaces as
            // IOException, and content that cannot be parsed surfaces as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the XML parser works out the character encoding itself, typically
            // from the XML declaration.
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters, so decoding has already happened in the Reader. Any encoding named
            // in the XML declaration does not change how this text was decoded.
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the IssueKeyType from a StAX XMLStreamReader. Like the Node overloads, it
            // declares only XmlException and no IOException.
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds content already held as a DOM tree, so the caller does not have to serialise
            // it to text first.
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream. Unlike the other parse sources, this one can
            // also fail with that package's XMLStreamException.
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing and builds no IssueKeyType. It returns a stream that yields the
            // content of xis with validation against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the options variant. The options reach the validating stream, since no
            // object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no state of its own, because every method works only from the interface's
         * type field and the context loader. A private constructor is therefore all it needs.
         */
        private Factory() {} // No instance of this class allowed
    }
}
