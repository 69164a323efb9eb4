/*
 * Wraps a whole XML document whose single root element is a product-inspection delete request,
 * extending the DeleteRequestDocument contract. The root element's content is typed as
 * ProductInspectionDeleteRequestType and is read, replaced or created empty through the three
 * accessors. The nested Factory passes this interface's document type handle to the thread's
 * context type loader. The loader builds an empty document or parses one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or the deprecated XMLInputStream. A
 * document made by newInstance has no request until the setter or add-new method supplies one, so
 * that step must come before the request can be read back.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument;

/**
 * A document containing one productinspectiondeleterequest element.
 * <p/>
 * This is a complex type.
 */
public interface ProductInspectionDeleteRequestDocument extends DeleteRequestDocument {
    /**
     * Resolved once, at interface initialisation, from the type system reachable through this
     * interface's class loader. The handle names the document type, whose single root element is
     * the delete request, not the request type itself. Both strings must match the
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInspectionDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectiondeleterequestd928doctype");

    /**
     * Gets the "productinspectiondeleterequest" element
     */
    ProductInspectionDeleteRequestType getProductInspectionDeleteRequest();

    /**
     * Sets the "productinspectiondeleterequest" element
     */
    void setProductInspectionDeleteRequest(ProductInspectionDeleteRequestType productinspectiondeleterequest);

    /**
     * Appends and returns a new empty "productinspectiondeleterequest" element
     */
    ProductInspectionDeleteRequestType addNewProductInspectionDeleteRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet. Add the request with
         * addNewProductInspectionDeleteRequest or setProductInspectionDeleteRequest before reading
         * it back.
         */
        public static ProductInspectionDeleteRequestDocument newInstance() {
            // Uses the thread context class loader for the lookup, while type was resolved through
            // this interface's own loader. Both need to reach the same compiled classes for the
            // cast to hold.
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductInspectionDeleteRequestDocument.type, null);
        }


        /**
         * Same as the default form but forwards the caller's XmlOptions; null here matches the
         * no-argument overload.
         */
        public static ProductInspectionDeleteRequestDocument newInstance(XmlOptions options) {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductInspectionDeleteRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductInspectionDeleteRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this document type; text that is not
            // well-formed raises XmlException.
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProductInspectionDeleteRequestDocument.type, null);
        }

        /**
         * Options overload of string parsing.
         */
        public static ProductInspectionDeleteRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProductInspectionDeleteRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductInspectionDeleteRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk and then parses it. An IOException means the file could not
            // be read, and an XmlException means its content could not be parsed.
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProductInspectionDeleteRequestDocument.type, null);
        }

        /**
         * Options overload of file parsing; the same two kinds of failure apply.
         */
        public static ProductInspectionDeleteRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProductInspectionDeleteRequestDocument.type, options);
        }

        /**
         * Reads the resource at the URL before parsing; access failures arrive as IOException.
         */
        public static ProductInspectionDeleteRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ProductInspectionDeleteRequestDocument.type, null);
        }

        public static ProductInspectionDeleteRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ProductInspectionDeleteRequestDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static ProductInspectionDeleteRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ProductInspectionDeleteRequestDocument.type, null);
        }

        public static ProductInspectionDeleteRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ProductInspectionDeleteRequestDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so decoding is fixed by how the Reader
         * was built.
         */
        public static ProductInspectionDeleteRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ProductInspectionDeleteRequestDocument.type, null);
        }

        public static ProductInspectionDeleteRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ProductInspectionDeleteRequestDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled through the reader; I/O belongs to the
         * reader, so only XmlException is declared.
         */
        public static ProductInspectionDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductInspectionDeleteRequestDocument.type, null);
        }

        public static ProductInspectionDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductInspectionDeleteRequestDocument.type, options);
        }

        /**
         * Loads from a DOM node held in memory; with no I/O, only XmlException can be thrown.
         */
        public static ProductInspectionDeleteRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductInspectionDeleteRequestDocument.type, null);
        }

        public static ProductInspectionDeleteRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductInspectionDeleteRequestDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ProductInspectionDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans XMLInputStream API, whose own XMLStreamException
            // reports stream errors.
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductInspectionDeleteRequestDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ProductInspectionDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (ProductInspectionDeleteRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductInspectionDeleteRequestDocument.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream, not a document: events from xis are validated against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProductInspectionDeleteRequestDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating stream above.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProductInspectionDeleteRequestDocument.type, options);
        }

        private Factory() {
        }// No instance of this class allowed
    }
}
