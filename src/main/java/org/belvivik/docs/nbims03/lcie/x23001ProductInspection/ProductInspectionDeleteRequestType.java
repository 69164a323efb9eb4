/*
 * Declares a typed XML view of a product inspection delete request, along with a Factory that
 * creates or parses instances of it. The static type field ties the interface to one schema type,
 * resolved by name from a type system on this interface's class loader. Every Factory method hands
 * that type to the XmlBeans context type loader and casts the result back to this interface. The
 * two accessor groups declared here each cover an optional child element through get, isSet, set,
 * addNew and unset. They are independent of each other, so a request may carry either child, both
 * or neither.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;

public interface ProductInspectionDeleteRequestType extends DeleteRequestType {
    /**
     * Resolved once, when the interface is first initialised. typeSystemForClassLoader finds the
     * named type system through this interface's class loader, and resolveHandle then selects the
     * entry for this request type. Both strings are looked up exactly as written, so they must
     * match the compiled schema resources that class loader can reach.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteRequestType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "productinspectiondeleterequesttypec11etype");

    /**
     * Reads the DeleteAssetDocumentRequest child. Because the element is optional, use
     * isSetDeleteAssetDocumentRequest to tell whether a value is present.
     */
    ProductInspectionDeleteDocumentRequestType getDeleteAssetDocumentRequest();

    boolean isSetDeleteAssetDocumentRequest();

    /**
     * Places the given value as the child, which makes the element present until
     * unsetDeleteAssetDocumentRequest removes it.
     */
    void setDeleteAssetDocumentRequest(
            ProductInspectionDeleteDocumentRequestType deleteAssetDocumentRequest);

    /**
     * Creates an empty DeleteAssetDocumentRequest child and returns it, so the caller can fill it
     * in place rather than build a separate value and pass it to set.
     */
    ProductInspectionDeleteDocumentRequestType addNewDeleteAssetDocumentRequest();

    /**
     * Removes the child, after which isSetDeleteAssetDocumentRequest reports false.
     */
    void unsetDeleteAssetDocumentRequest();

    /**
     * The DeleteAssetTypeIssueRequest child follows the same get, isSet, set, addNew and unset
     * pattern as the document request. Setting or unsetting one child leaves the other alone.
     */
    ProductInspectionDeleteAssetTypeIssueRequestType getDeleteAssetTypeIssueRequest();

    boolean isSetDeleteAssetTypeIssueRequest();

    void setDeleteAssetTypeIssueRequest(
            ProductInspectionDeleteAssetTypeIssueRequestType deleteAssetTypeIssueRequest);

    ProductInspectionDeleteAssetTypeIssueRequestType addNewDeleteAssetTypeIssueRequest();

    void unsetDeleteAssetTypeIssueRequest();

    /**
     * Static entry points for obtaining instances. Each method passes
     * ProductInspectionDeleteRequestType.type to the context type loader, so the result is created
     * or read as this schema type. Each method has a twin that also takes XmlOptions and forwards
     * them where the plain form passes null.
     */
    public static final class Factory {
        /**
         * Creates an empty request with the loader's default behaviour, since null is passed for
         * the options.
         */
        public static ProductInspectionDeleteRequestType newInstance() {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    ProductInspectionDeleteRequestType.type, null);
        }

        public static ProductInspectionDeleteRequestType newInstance(XmlOptions options) {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    ProductInspectionDeleteRequestType.type, options);
        }

        /**
         * Parses XML held in a string. Malformed text surfaces as XmlException, and no IOException
         * is possible because nothing is read from outside.
         */
        public static ProductInspectionDeleteRequestType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ProductInspectionDeleteRequestType.type, null);
        }

        public static ProductInspectionDeleteRequestType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ProductInspectionDeleteRequestType.type, options);
        }

        /**
         * Reads the XML from a file. An unreadable file gives an IOException, while bad content
         * gives an XmlException.
         */
        public static ProductInspectionDeleteRequestType parse(java.io.File file)
                throws XmlException, IOException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    ProductInspectionDeleteRequestType.type, null);
        }

        public static ProductInspectionDeleteRequestType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    ProductInspectionDeleteRequestType.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to, so access failures surface as
         * IOException.
         */
        public static ProductInspectionDeleteRequestType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    ProductInspectionDeleteRequestType.type, null);
        }

        public static ProductInspectionDeleteRequestType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    ProductInspectionDeleteRequestType.type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static ProductInspectionDeleteRequestType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    ProductInspectionDeleteRequestType.type, null);
        }

        public static ProductInspectionDeleteRequestType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    ProductInspectionDeleteRequestType.type, options);
        }

        /**
         * Reads characters that are already decoded, so the byte encoding is the Reader's concern
         * rather than the parser's.
         */
        public static ProductInspectionDeleteRequestType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    ProductInspectionDeleteRequestType.type, null);
        }

        public static ProductInspectionDeleteRequestType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    ProductInspectionDeleteRequestType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. Unlike the stream and file forms,
         * it declares only XmlException.
         */
        public static ProductInspectionDeleteRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductInspectionDeleteRequestType.type, null);
        }

        public static ProductInspectionDeleteRequestType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductInspectionDeleteRequestType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ProductInspectionDeleteRequestType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    ProductInspectionDeleteRequestType.type, null);
        }

        public static ProductInspectionDeleteRequestType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    ProductInspectionDeleteRequestType.type, options);
        }

        /**
         * Takes the deprecated XmlBeans XMLInputStream and can also throw that API's own
         * XMLStreamException.
         */
        @Deprecated
        public static ProductInspectionDeleteRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductInspectionDeleteRequestType.type, null);
        }

        @Deprecated
        public static ProductInspectionDeleteRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductInspectionDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductInspectionDeleteRequestType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given XMLInputStream in one that checks the events passing through it
            // against this request type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductInspectionDeleteRequestType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductInspectionDeleteRequestType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
