/*
 * Gives typed access to an XML document whose root element is
 * productTypeMaintenanceServerResponse, and a nested Factory that creates or parses it. The root's
 * content is a ProductTypeMaintenanceServerResponseType, which is defined alongside this
 * interface, so reading a response means parsing the document here and then calling the getter.
 * Each Factory method sends its input to XmlBeans.getContextTypeLoader() together with the static
 * type field, which is the only state those methods share. Methods that return a document cast the
 * loader's result to this interface, and the type field is resolved once, when the interface is
 * initialized.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument;

/**
 * An XML document.
 * This is a document type whose element is named productTypeMaintenanceServerResponse.
 * This is a complex type.
 */
public interface ProductTypeMaintenanceServerResponseDocument extends ServerResponseDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response document with default settings. Its root content can then be
         * attached with addNewProductTypeMaintenanceServerResponse or
         * setProductTypeMaintenanceServerResponse.
         */
        public static ProductTypeMaintenanceServerResponseDocument newInstance() {
            // Null options mean loader defaults; the cast depends on the loader returning an
            // instance of the schema type it was given.
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ProductTypeMaintenanceServerResponseDocument.type, null);
        }

        /**
         * Takes caller options and hands them to the loader untouched; with null it matches the
         * no-argument form.
         */
        public static ProductTypeMaintenanceServerResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                ProductTypeMaintenanceServerResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the full string as one response document. The type argument names the
            // expected schema type, and malformed XML is reported as an XmlException.
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProductTypeMaintenanceServerResponseDocument.type, null);
        }

        /**
         * String parser with options, passed on exactly as received.
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final java.lang.String xmlAsString,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProductTypeMaintenanceServerResponseDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, which is why IOException is declared here but not for
            // the string form.
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                ProductTypeMaintenanceServerResponseDocument.type, null);
        }

        /**
         * File parser with caller options; null options give the same behaviour as the
         * one-argument file form.
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final java.io.File file,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                ProductTypeMaintenanceServerResponseDocument.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Problems reaching or reading it surface as
            // IOException, and bad XML as XmlException.
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                ProductTypeMaintenanceServerResponseDocument.type, null);
        }

        /**
         * URL parser with options, forwarded to the loader.
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final java.net.URL u,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                ProductTypeMaintenanceServerResponseDocument.type, options);
        }

        /**
         * @param is
         * the InputStream from which to load an xml document
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input: converting bytes to characters is the job of the loader's XML
            // parser.
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                ProductTypeMaintenanceServerResponseDocument.type, null);
        }

        /**
         * Stream parser with caller options, unchanged on the way to the loader.
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final java.io.InputStream is,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                ProductTypeMaintenanceServerResponseDocument.type, options);
        }

        /**
         * @param r
         * the Reader from which to load an xml document
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input from a Reader, whose text is already decoded when the loader
            // receives it.
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                ProductTypeMaintenanceServerResponseDocument.type, null);
        }

        /**
         * Reader parser with options, passed straight through.
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final java.io.Reader r,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                ProductTypeMaintenanceServerResponseDocument.type, options);
        }

        public static ProductTypeMaintenanceServerResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared, since no file,
            // URL or stream is opened here.
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ProductTypeMaintenanceServerResponseDocument.type, null);
        }

        /**
         * StAX parser with caller options; apart from them it behaves like the overload above.
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ProductTypeMaintenanceServerResponseDocument.type, options);
        }

        /**
         * @param node
         * a Node to use as the source of a stream of xml data
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes an in-memory DOM node as the source, so, as with the StAX forms, only
            // XmlException can be thrown.
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                ProductTypeMaintenanceServerResponseDocument.type, null);
        }

        /**
         * Node parser with options, forwarded to the loader.
         */
        public static ProductTypeMaintenanceServerResponseDocument parse(final org.w3c.dom.Node node,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                ProductTypeMaintenanceServerResponseDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeMaintenanceServerResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that reads the XmlBeans input stream; it can also throw that
            // library's XMLStreamException.
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ProductTypeMaintenanceServerResponseDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeMaintenanceServerResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated input-stream parser with caller options.
            return (ProductTypeMaintenanceServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ProductTypeMaintenanceServerResponseDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream rather than a document and does no cast. The loader wraps xis so
            // that what is read from the result is checked against this response document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProductTypeMaintenanceServerResponseDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null leaves the loader's defaults in force.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProductTypeMaintenanceServerResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, during initialization of this interface, through the interface's class
     * loader: the named type system is found first, then resolveHandle selects the response
     * document type from it. Every Factory method depends on this field, so the first call to any
     * of them performs the lookup. The type-system name matches the one used by the read-result
     * document and the response type interfaces, so these interfaces resolve against a single type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(ProductTypeMaintenanceServerResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypemaintenanceserverresponse0972doctype");

    /**
     * Gets the "productTypeMaintenanceServerResponse" element
     */
    ProductTypeMaintenanceServerResponseType getProductTypeMaintenanceServerResponse();

    /**
     * Sets the "productTypeMaintenanceServerResponse" element
     */
    void setProductTypeMaintenanceServerResponse(ProductTypeMaintenanceServerResponseType productTypeMaintenanceServerResponse);

    /**
     * Appends and returns a new empty "productTypeMaintenanceServerResponse"
     * element
     */
    ProductTypeMaintenanceServerResponseType addNewProductTypeMaintenanceServerResponse();
}
