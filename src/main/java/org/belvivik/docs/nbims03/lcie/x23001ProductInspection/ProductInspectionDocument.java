/*
 * Declares a typed XML view of a whole product inspection document, whose content is a single
 * ProductInspection element, together with a Factory that creates or parses such documents. The
 * type field is resolved from the same type system name used by the delete request and key types
 * beside it, so all three come from one compiled schema set. Each Factory method passes that type
 * to the XmlBeans context type loader and casts the result. No isSet or unset is declared for the
 * ProductInspection element.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument;

public interface ProductInspectionDocument extends InformationExchangeDocument {
    /**
     * Looked up once, when the interface is initialised. The type system name and the handle must
     * both match the schema resources on this interface's class loader exactly, because resolution
     * is purely by these strings.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "productinspection8918doctype");

    /**
     * Returns the ProductInspection element that this document wraps. No isSet is declared for it,
     * so presence cannot be checked through this interface.
     */
    ProductInspectionType getProductInspection();

    /**
     * Replaces the document's ProductInspection element with the given value.
     */
    void setProductInspection(ProductInspectionType productInspection);

    /**
     * Creates a new, empty ProductInspection element and returns it for the caller to fill in. A
     * document can therefore be built by calling Factory.newInstance() and then this method.
     */
    ProductInspectionType addNewProductInspection();

    /**
     * Static creation and parsing helpers. Each pairs a plain form, which passes null options,
     * with a form that forwards caller-supplied XmlOptions to the context type loader together
     * with ProductInspectionDocument.type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default loader behaviour. Call addNewProductInspection
         * next to give it content.
         */
        public static ProductInspectionDocument newInstance() {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProductInspectionDocument.type, null);
        }

        public static ProductInspectionDocument newInstance(XmlOptions options) {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProductInspectionDocument.type, options);
        }

        /**
         * Parses a complete document held in a string. Bad XML is reported as XmlException.
         */
        public static ProductInspectionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductInspectionDocument.type, null);
        }

        public static ProductInspectionDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductInspectionDocument.type, options);
        }

        /**
         * Reads the document from a file. Read failures give IOException, and content errors give
         * XmlException.
         */
        public static ProductInspectionDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProductInspectionDocument.type, null);
        }

        public static ProductInspectionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProductInspectionDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so unreachable or unreadable locations surface as
         * IOException.
         */
        public static ProductInspectionDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ProductInspectionDocument.type, null);
        }

        public static ProductInspectionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ProductInspectionDocument.type, options);
        }

        /**
         * Reads bytes and lets the parser determine the character encoding from the document
         * itself.
         */
        public static ProductInspectionDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProductInspectionDocument.type, null);
        }

        public static ProductInspectionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProductInspectionDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding choice was made when the Reader was
         * created.
         */
        public static ProductInspectionDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProductInspectionDocument.type, null);
        }

        public static ProductInspectionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProductInspectionDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader and declares no IOException.
         */
        public static ProductInspectionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductInspectionDocument.type, null);
        }

        public static ProductInspectionDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductInspectionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ProductInspectionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProductInspectionDocument.type, null);
        }

        public static ProductInspectionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProductInspectionDocument.type, options);
        }

        /**
         * Accepts the deprecated XmlBeans XMLInputStream, whose own XMLStreamException may also be
         * thrown.
         */
        @Deprecated
        public static ProductInspectionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductInspectionDocument.type, null);
        }

        @Deprecated
        public static ProductInspectionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductInspectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductInspectionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the wrapped XMLInputStream's events against the
            // document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductInspectionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductInspectionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
