/*
 * Declares a typed XML view of a product inspection key document, whose single element
 * ProductInspectionKey holds an AssetKeyType from the cobie core package, together with a Factory
 * for creating or parsing it. The type field is resolved from the type system name shared with the
 * other product inspection types. Every Factory method gives that type to the XmlBeans context
 * type loader and casts the result to this interface. Like the full document, it offers get, set
 * and addNew for its element, with no isSet or unset.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;

public interface ProductInspectionKeyDocument extends KeyDocument {
    /**
     * Evaluated once, on first use of the interface. The named type system is loaded through this
     * interface's class loader, and the handle picks out the key document's type within it.
     * Renaming either string breaks the lookup.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionKeyDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "productinspectionkey678ddoctype");

    /**
     * Returns the key element as an AssetKeyType, so the fields available come from that shared
     * cobie type rather than from anything declared here.
     */
    AssetKeyType getProductInspectionKey();

    /**
     * Replaces the key element with the given AssetKeyType value.
     */
    void setProductInspectionKey(AssetKeyType productInspectionKey);

    /**
     * Creates a new, empty key element and returns it, so its fields can be set directly on the
     * returned object.
     */
    AssetKeyType addNewProductInspectionKey();

    /**
     * Static helpers that create or parse key documents. Each passes
     * ProductInspectionKeyDocument.type, so the loader produces this document type, and each casts
     * the result to the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty key document with default loader behaviour, since null is passed as the
         * options.
         */
        public static ProductInspectionKeyDocument newInstance() {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProductInspectionKeyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static ProductInspectionKeyDocument newInstance(XmlOptions options) {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ProductInspectionKeyDocument.type, options);
        }

        /**
         * Parses a key document held in a string. Only XmlException is possible, because nothing
         * is read from outside.
         */
        public static ProductInspectionKeyDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductInspectionKeyDocument.type, null);
        }

        public static ProductInspectionKeyDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductInspectionKeyDocument.type, options);
        }

        /**
         * Reads the key document from a file, reporting read failures as IOException and content
         * errors as XmlException.
         */
        public static ProductInspectionKeyDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProductInspectionKeyDocument.type, null);
        }

        public static ProductInspectionKeyDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ProductInspectionKeyDocument.type, options);
        }

        /**
         * Parses the resource the URL names, so any failure to reach or read it surfaces as
         * IOException.
         */
        public static ProductInspectionKeyDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ProductInspectionKeyDocument.type, null);
        }

        public static ProductInspectionKeyDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ProductInspectionKeyDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving encoding detection to the parser.
         */
        public static ProductInspectionKeyDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProductInspectionKeyDocument.type, null);
        }

        public static ProductInspectionKeyDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProductInspectionKeyDocument.type, options);
        }

        /**
         * Reads decoded characters, so the Reader's own encoding governs how the bytes were turned
         * into text.
         */
        public static ProductInspectionKeyDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProductInspectionKeyDocument.type, null);
        }

        public static ProductInspectionKeyDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProductInspectionKeyDocument.type, options);
        }

        /**
         * Builds the key document from StAX reader events and declares only XmlException.
         */
        public static ProductInspectionKeyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductInspectionKeyDocument.type, null);
        }

        public static ProductInspectionKeyDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductInspectionKeyDocument.type, options);
        }

        /**
         * Builds the key document from an existing DOM node instead of from text.
         */
        public static ProductInspectionKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProductInspectionKeyDocument.type, null);
        }

        public static ProductInspectionKeyDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ProductInspectionKeyDocument.type, options);
        }

        /**
         * Works on the deprecated XmlBeans XMLInputStream, so that API's XMLStreamException may be
         * thrown along with XmlException.
         */
        @Deprecated
        public static ProductInspectionKeyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductInspectionKeyDocument.type, null);
        }

        @Deprecated
        public static ProductInspectionKeyDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductInspectionKeyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductInspectionKeyDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the XMLInputStream so that its events are validated against the key document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductInspectionKeyDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, but the caller's options are forwarded in place of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductInspectionKeyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
