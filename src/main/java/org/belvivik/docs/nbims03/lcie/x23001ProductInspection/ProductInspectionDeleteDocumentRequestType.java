/*
 * Gives a typed XML view of a delete-document request that adds one product-inspection key of
 * AssetKeyType to the DeleteDocumentRequestType contract it extends. The key is read with the
 * getter, replaced with the setter, or created empty in place with the add-new method. Instances
 * are obtained through the nested Factory. Its methods all forward to the thread's context type
 * loader with this interface's static type handle and optional XmlOptions. The input forms match
 * the delete-issue request type in this package: string, file, URL, byte stream, character reader,
 * StAX reader, DOM node and the deprecated XMLInputStream.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType;

/**
 * <p>The productinspectiondeletedocumentrequesttype schema type.</p>
 */
public interface ProductInspectionDeleteDocumentRequestType extends DeleteDocumentRequestType {
    /**
     * Resolved during interface initialisation through this interface's class loader. It uses the
     * same type system name as the delete-issue request type but a different handle, so the two
     * interfaces share one compiled type system while naming distinct types in it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInspectionDeleteDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectiondeletedocumentrequesttypebe59type");

    /**
     * <p>Gets the productinspectionkey property.</p>
     */
    public AssetKeyType getProductInspectionKey();

    /**
     * <p>Sets the productinspectionkey property.</p>
     */
    public void setProductInspectionKey(AssetKeyType productinspectionkey);

    /**
     * <p>Appends and returns a new empty productinspectionkey property.</p>
     */
    public AssetKeyType addNewProductInspectionKey();

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    public static final class Factory {
        /**
         * Produces an instance holding no content; its key is unset until the setter or add-new
         * method is called.
         */
        public static ProductInspectionDeleteDocumentRequestType newInstance() {
            // The lookup goes through the thread context class loader, so the instance class comes
            // from whatever loader the current thread carries. That class must be compatible with
            // this interface for the cast to succeed.
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductInspectionDeleteDocumentRequestType.type, null);
        }


        /**
         * Like the no-argument form, with the caller's XmlOptions handed to the loader; passing
         * null is the same as calling the other overload.
         */
        public static ProductInspectionDeleteDocumentRequestType newInstance(XmlOptions options) {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductInspectionDeleteDocumentRequestType.type, options);
        }

        /**
         * Treats the entire string as XML content for this type; text that is not well-formed is
         * reported through XmlException.
         */
        public static ProductInspectionDeleteDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProductInspectionDeleteDocumentRequestType.type, null);
        }

        public static ProductInspectionDeleteDocumentRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProductInspectionDeleteDocumentRequestType.type, options);
        }


        /**
         * Reads from disk before parsing, so callers must handle IOException for file access as
         * well as XmlException for bad XML.
         */
        public static ProductInspectionDeleteDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, ProductInspectionDeleteDocumentRequestType.type, null);
        }

        /**
         * Options overload for file input; both kinds of failure apply as in the form above.
         */
        public static ProductInspectionDeleteDocumentRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, ProductInspectionDeleteDocumentRequestType.type, options);
        }

        /**
         * Fetches the resource named by the URL, which may involve network or file access
         * depending on its scheme, and then parses it.
         */
        public static ProductInspectionDeleteDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, ProductInspectionDeleteDocumentRequestType.type, null);
        }

        public static ProductInspectionDeleteDocumentRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, ProductInspectionDeleteDocumentRequestType.type, options);
        }

        /**
         * Reads bytes, so the parser determines the encoding from the XML itself.
         */
        public static ProductInspectionDeleteDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, ProductInspectionDeleteDocumentRequestType.type, null);
        }

        public static ProductInspectionDeleteDocumentRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, ProductInspectionDeleteDocumentRequestType.type, options);
        }

        /**
         * Reads characters already decoded by the Reader, so the document's encoding declaration
         * does not govern decoding.
         */
        public static ProductInspectionDeleteDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, ProductInspectionDeleteDocumentRequestType.type, null);
        }

        public static ProductInspectionDeleteDocumentRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, ProductInspectionDeleteDocumentRequestType.type, options);
        }

        /**
         * Pulls events through the StAX reader; no IOException is declared because the reader does
         * the reading.
         */
        public static ProductInspectionDeleteDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductInspectionDeleteDocumentRequestType.type, null);
        }

        public static ProductInspectionDeleteDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductInspectionDeleteDocumentRequestType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, so only XmlException can be
         * raised.
         */
        public static ProductInspectionDeleteDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductInspectionDeleteDocumentRequestType.type, null);
        }

        /**
         * Options overload for DOM input.
         */
        public static ProductInspectionDeleteDocumentRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductInspectionDeleteDocumentRequestType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ProductInspectionDeleteDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XmlBeans XMLInputStream event API; stream errors surface
            // as its XMLStreamException.
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductInspectionDeleteDocumentRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ProductInspectionDeleteDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductInspectionDeleteDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductInspectionDeleteDocumentRequestType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this type while they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProductInspectionDeleteDocumentRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProductInspectionDeleteDocumentRequestType.type, options);
        }

        private Factory() {
        }// No instance of this class allowed
    }
}
