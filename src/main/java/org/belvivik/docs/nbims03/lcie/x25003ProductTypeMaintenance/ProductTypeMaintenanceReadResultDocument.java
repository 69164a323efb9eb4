/*
 * Gives typed access to an XML document whose root element is productTypeMaintenanceReadResult,
 * and a nested Factory that creates or parses such documents. Each Factory method passes its input
 * to XmlBeans.getContextTypeLoader() together with the static type field, so that field is the one
 * piece of state they all share. Methods that return a document cast the loader's result to this
 * interface. The type field is looked up once, when the interface is initialized, through this
 * interface's class loader. A caller either starts empty with newInstance and adds the root
 * content, or parses existing XML and reads it back as a MaintenanceReadResultType.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;

/**
 * An XML document.
 * This is a document type whose element is named productTypeMaintenanceReadResult.
 * This is a complex type.
 */
public interface ProductTypeMaintenanceReadResultDocument extends ReadResultDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type with default settings. The loader comes
         * from XmlBeans.getContextTypeLoader(), which is tied to the current thread's context
         * class loader, while type was resolved through this interface's own class loader.
         */
        public static ProductTypeMaintenanceReadResultDocument newInstance() {
            // A null options argument leaves every loader setting at its default. The cast relies
            // on the loader building an object of the schema type it was asked for.
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ProductTypeMaintenanceReadResultDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged, so passing null here behaves
         * exactly like the no-argument overload above.
         */
        public static ProductTypeMaintenanceReadResultDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                ProductTypeMaintenanceReadResultDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static ProductTypeMaintenanceReadResultDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document. The type argument tells the loader which
            // schema type the root must map to, and text that is not well-formed XML ends in an
            // XmlException.
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProductTypeMaintenanceReadResultDocument.type, null);
        }

        /**
         * Variant of the string parser that takes options; they reach the loader as given, so null
         * matches the one-argument form.
         */
        public static ProductTypeMaintenanceReadResultDocument parse(final java.lang.String xmlAsString,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProductTypeMaintenanceReadResultDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static ProductTypeMaintenanceReadResultDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. Unlike the string form it also declares
            // IOException, which covers failures while reading the file rather than while parsing.
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                ProductTypeMaintenanceReadResultDocument.type, null);
        }

        /**
         * File form with caller options, handed to the loader without change.
         */
        public static ProductTypeMaintenanceReadResultDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                ProductTypeMaintenanceReadResultDocument.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static ProductTypeMaintenanceReadResultDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException {
            // Opens the URL and parses what it returns. Read failures surface as IOException and
            // malformed content as XmlException.
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                ProductTypeMaintenanceReadResultDocument.type, null);
        }

        /**
         * URL form with options; null options give the same result as the one-argument URL
         * overload.
         */
        public static ProductTypeMaintenanceReadResultDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                ProductTypeMaintenanceReadResultDocument.type, options);
        }

        /**
         * @param is
         * the InputStream from which to load an xml document
         */
        public static ProductTypeMaintenanceReadResultDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so turning bytes into characters is left to the loader's XML parser.
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                ProductTypeMaintenanceReadResultDocument.type, null);
        }

        /**
         * Stream form with options, passed to the loader as they are.
         */
        public static ProductTypeMaintenanceReadResultDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                ProductTypeMaintenanceReadResultDocument.type, options);
        }

        /**
         * @param r
         * the Reader from which to load an xml document
         */
        public static ProductTypeMaintenanceReadResultDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
            // Character input: the Reader supplies already decoded text to the loader.
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                ProductTypeMaintenanceReadResultDocument.type, null);
        }

        /**
         * Reader form with options, forwarded unchanged.
         */
        public static ProductTypeMaintenanceReadResultDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                ProductTypeMaintenanceReadResultDocument.type, options);
        }

        public static ProductTypeMaintenanceReadResultDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, since this
            // method opens no file or stream of its own.
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ProductTypeMaintenanceReadResultDocument.type, null);
        }

        /**
         * StAX form with options; otherwise identical to the overload above.
         */
        public static ProductTypeMaintenanceReadResultDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ProductTypeMaintenanceReadResultDocument.type, options);
        }

        /**
         * @param node
         * a Node to use as the source of a stream of xml data
         */
        public static ProductTypeMaintenanceReadResultDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so only XmlException is declared, as in the StAX
            // overloads.
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                ProductTypeMaintenanceReadResultDocument.type, null);
        }

        public static ProductTypeMaintenanceReadResultDocument parse(final org.w3c.dom.Node node,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Node form with options, passed through to the loader.
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                ProductTypeMaintenanceReadResultDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeMaintenanceReadResultDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated input-stream form; besides XmlException it can throw the XmlBeans
            // XMLStreamException.
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ProductTypeMaintenanceReadResultDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeMaintenanceReadResultDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated input-stream form, with caller options.
            return (ProductTypeMaintenanceReadResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ProductTypeMaintenanceReadResultDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document, and is the one Factory method here with no cast.
            // The loader wraps xis so that reading from the result is checked against this
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProductTypeMaintenanceReadResultDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; a null value leaves the loader's defaults in
            // place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProductTypeMaintenanceReadResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, during initialization of this interface: the interface's class loader locates
     * the named type system, and resolveHandle picks this document type from it. Every Factory
     * method reads this field, so the first Factory call triggers the lookup, and if that
     * initialization throws, the interface cannot be used afterwards. The same type-system name
     * appears in the two other interfaces in this package, so all three resolve from one type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(ProductTypeMaintenanceReadResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypemaintenancereadresultabe1doctype");

    /**
     * Gets the "productTypeMaintenanceReadResult" element
     */
    MaintenanceReadResultType getProductTypeMaintenanceReadResult();

    /**
     * Sets the "productTypeMaintenanceReadResult" element
     */
    void setProductTypeMaintenanceReadResult(MaintenanceReadResultType productTypeMaintenanceReadResult);

    /**
     * Appends and returns a new empty "productTypeMaintenanceReadResult"
     * element
     */
    MaintenanceReadResultType addNewProductTypeMaintenanceReadResult();
}
