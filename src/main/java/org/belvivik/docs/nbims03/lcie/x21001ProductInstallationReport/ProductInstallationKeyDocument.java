/*
 * Wraps a single ProductInstallationKey element, typed as the shared AssetKeyType, as an XML
 * document type that extends the core KeyDocument. Unlike the delete request, the element has no
 * isSet or unset method, so it is treated as always present: callers get it, replace it with set,
 * or create it empty with addNew and then fill it. The type field binds the interface to its
 * schema definition, and the nested Factory creates or parses instances against that definition
 * through the context type loader.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;

/**
 * Because it extends KeyDocument, a product-installation key document can be handed to code
 * written against the general key document.
 */
public interface ProductInstallationKeyDocument extends KeyDocument {
    /**
     * Looked up once at interface initialization through this interface's class loader, with the
     * same system name as the delete request and request document types, so all of them come from
     * one type system; the handle selects this document type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductInstallationKeyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("productinstallationkey116bdoctype");

    /**
     * Gets the "ProductInstallationKey" element
     */
    AssetKeyType getProductInstallationKey();

    /**
     * Sets the "ProductInstallationKey" element
     */
    void setProductInstallationKey(AssetKeyType productInstallationKey);

    /**
     * Appends and returns a new empty "ProductInstallationKey" element
     */
    AssetKeyType addNewProductInstallationKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty key document; its ProductInstallationKey must be added with
         * addNewProductInstallationKey or set before it holds a key.
         */
        public static ProductInstallationKeyDocument newInstance() {
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationKeyDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options in place of the defaults.
         */
        public static ProductInstallationKeyDocument newInstance(XmlOptions options) {
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationKeyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductInstallationKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a full key document; input that is not well-formed, or that the
            // loader cannot match to this type, ends in XmlException.
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationKeyDocument.type, null);
        }

        /**
         * Options are handed straight to the loader, which applies them while parsing.
         */
        public static ProductInstallationKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationKeyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductInstallationKeyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the document from a file; a missing or unreadable file gives IOException.
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationKeyDocument.type, null);
        }

        public static ProductInstallationKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationKeyDocument.type, options);
        }

        public static ProductInstallationKeyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Same parse, but the content is retrieved from the URL first.
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationKeyDocument.type, null);
        }

        public static ProductInstallationKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationKeyDocument.type, options);
        }

        public static ProductInstallationKeyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream; reading errors come out as IOException.
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationKeyDocument.type, null);
        }

        public static ProductInstallationKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationKeyDocument.type, options);
        }

        public static ProductInstallationKeyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream, where decoding has already been done by the Reader.
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationKeyDocument.type, null);
        }

        public static ProductInstallationKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationKeyDocument.type, options);
        }

        public static ProductInstallationKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's events and declares only XmlException.
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationKeyDocument.type, null);
        }

        public static ProductInstallationKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationKeyDocument.type, options);
        }

        public static ProductInstallationKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the key document from a DOM node instead of text.
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationKeyDocument.type, null);
        }

        public static ProductInstallationKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationKeyDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ProductInstallationKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's deprecated XMLInputStream, which can also throw
            // XMLStreamException.
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationKeyDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ProductInstallationKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductInstallationKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationKeyDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the XML flowing through it against the key document
         * type, rather than a parsed object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationKeyDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationKeyDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
