/*
 * Defines the root XML document for a product installation report request, whose single element,
 * ProductInstallationReport210Request, holds a ProductInstallationClientRequestType. There is no
 * isSet or unset for that element, so a caller builds a request by calling Factory.newInstance,
 * then addNewProductInstallationReport210Request or the setter, and fills the returned object.
 * Incoming XML goes the other way: one of the parse overloads turns text, files, URLs, streams or
 * DOM nodes into this document, typed by the schema type held in the type field.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument;

/**
 * As a subtype of ClientRequestDocument it can be passed wherever that core document is expected;
 * only the request element is added here.
 */
public interface ProductInstallationReport210RequestDocument extends ClientRequestDocument {
    /**
     * Initialized once with the interface from the type system found through its own class loader;
     * the handle picks this request document from it, and the Factory methods all depend on the
     * result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductInstallationReport210RequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("productinstallationreport210requesta154doctype");

    /**
     * Gets the ProductInstallationReport210Request element
     */
    ProductInstallationClientRequestType getProductInstallationReport210Request();

    /**
     * Sets the ProductInstallationReport210Request element
     */
    void setProductInstallationReport210Request(ProductInstallationClientRequestType productInstallationReport210Request);

    /**
     * Appends and returns a new empty ProductInstallationReport210Request element
     */
    ProductInstallationClientRequestType addNewProductInstallationReport210Request();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty request document; the request element still has to be created with
         * addNew or set before it carries content.
         */
        public static ProductInstallationReport210RequestDocument newInstance() {
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationReport210RequestDocument.type, null);
        }

        /**
         * Like newInstance(), but the options reach the loader instead of null.
         */
        public static ProductInstallationReport210RequestDocument newInstance(XmlOptions options) {
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationReport210RequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductInstallationReport210RequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as this request document; malformed XML or content that
            // does not fit this type raises XmlException.
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationReport210RequestDocument.type, null);
        }

        public static ProductInstallationReport210RequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options applied by the loader.
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationReport210RequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductInstallationReport210RequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the request from a file, with IOException for read failures and XmlException
            // for bad XML.
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationReport210RequestDocument.type, null);
        }

        public static ProductInstallationReport210RequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationReport210RequestDocument.type, options);
        }

        public static ProductInstallationReport210RequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the request from a URL, which may mean network or file access, before
            // parsing it.
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationReport210RequestDocument.type, null);
        }

        public static ProductInstallationReport210RequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationReport210RequestDocument.type, options);
        }

        public static ProductInstallationReport210RequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes; the XML parser works out the character encoding.
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationReport210RequestDocument.type, null);
        }

        public static ProductInstallationReport210RequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationReport210RequestDocument.type, options);
        }

        public static ProductInstallationReport210RequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from a Reader that has already done any decoding.
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationReport210RequestDocument.type, null);
        }

        public static ProductInstallationReport210RequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationReport210RequestDocument.type, options);
        }

        public static ProductInstallationReport210RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads the request from a StAX reader the caller already holds open; only
            // XmlException is declared.
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationReport210RequestDocument.type, null);
        }

        public static ProductInstallationReport210RequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationReport210RequestDocument.type, options);
        }

        public static ProductInstallationReport210RequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts a DOM node, for callers that already hold the request as a DOM tree.
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationReport210RequestDocument.type, null);
        }

        public static ProductInstallationReport210RequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationReport210RequestDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ProductInstallationReport210RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XMLInputStream of the library, which adds
            // XMLStreamException to the checked exceptions.
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationReport210RequestDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ProductInstallationReport210RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductInstallationReport210RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationReport210RequestDocument.type, options);
        }

        /**
         * Gives back a validating wrapper around the stream, checking its events against this
         * request document type, not a parsed document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationReport210RequestDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationReport210RequestDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it serves only static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
