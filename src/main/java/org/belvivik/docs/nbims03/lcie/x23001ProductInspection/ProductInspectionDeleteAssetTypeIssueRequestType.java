/*
 * Gives a typed XML view of a delete-issue request that carries one product-inspection key of
 * AssetKeyType on top of what DeleteIssueRequestType already defines. The getter, setter and
 * add-new method read, replace or create that key in place, and instances are obtained through the
 * nested Factory. Every Factory method passes the shared static type handle to the thread's
 * context type loader. The loader either builds an empty instance or parses XML from a string,
 * file, URL, byte stream, character reader, StAX reader or DOM node. The loader's result is cast
 * back to this interface, so each call depends on the handle having resolved when the interface
 * was initialised.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType;

/**
 * <p>The productinspectiondeleteassettypeissuerequesttype schema type.</p>
 */
public interface ProductInspectionDeleteAssetTypeIssueRequestType extends DeleteIssueRequestType {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system visible
     * to this interface's own class loader. Both strings are lookup keys into that type system and
     * must match the compiled type system. Every factory method below passes this handle, so a failed
     * lookup here breaks them all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProductInspectionDeleteAssetTypeIssueRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectiondeleteassettypeissuerequesttype322dtype");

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
         * Creates an instance of this type with no content, so the key stays unset until
         * setProductInspectionKey or addNewProductInspectionKey fills it. Passing null options
         * leaves the loader's defaults in force.
         */
        public static ProductInspectionDeleteAssetTypeIssueRequestType newInstance() {
            // The context type loader looks types up through the current thread's context class
            // loader, not the loader used to resolve type above. If the two reach different copies
            // of these classes, the cast here fails with ClassCastException.
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductInspectionDeleteAssetTypeIssueRequestType.type, null);
        }


        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader while the
         * instance is created; null behaves exactly like the other overload.
         */
        public static ProductInspectionDeleteAssetTypeIssueRequestType newInstance(XmlOptions options) {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductInspectionDeleteAssetTypeIssueRequestType.type, options);
        }

        /**
         * Parses the whole string as XML for this type; text that is not well-formed is reported
         * as XmlException.
         */
        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProductInspectionDeleteAssetTypeIssueRequestType.type, null);
        }

        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProductInspectionDeleteAssetTypeIssueRequestType.type, options);
        }


        /**
         * Reads the file and then parses it, so two failures are possible: IOException when
         * reading fails and XmlException when the content is not well-formed XML.
         */
        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, ProductInspectionDeleteAssetTypeIssueRequestType.type, null);
        }

        /**
         * Same as the file overload, with the options applied to the parse.
         */
        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, ProductInspectionDeleteAssetTypeIssueRequestType.type, options);
        }

        /**
         * Opens and reads the resource behind the URL first, so an unreachable or missing resource
         * surfaces as IOException before any parsing.
         */
        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, ProductInspectionDeleteAssetTypeIssueRequestType.type, null);
        }

        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, ProductInspectionDeleteAssetTypeIssueRequestType.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, ProductInspectionDeleteAssetTypeIssueRequestType.type, null);
        }

        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, ProductInspectionDeleteAssetTypeIssueRequestType.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the parser does not apply the
         * document's own encoding declaration to them.
         */
        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, ProductInspectionDeleteAssetTypeIssueRequestType.type, null);
        }

        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, ProductInspectionDeleteAssetTypeIssueRequestType.type, options);
        }

        /**
         * Builds the instance from events pulled through the StAX reader; only XmlException is
         * declared because the reader owns any I/O.
         */
        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductInspectionDeleteAssetTypeIssueRequestType.type, null);
        }

        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductInspectionDeleteAssetTypeIssueRequestType.type, options);
        }

        /**
         * Builds from an existing DOM node instead of reading text, which is why no IOException is
         * declared.
         */
        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductInspectionDeleteAssetTypeIssueRequestType.type, null);
        }

        /**
         * Options are applied while the DOM content is loaded.
         */
        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductInspectionDeleteAssetTypeIssueRequestType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans XMLInputStream event API rather than StAX, so read
            // errors arrive as that API's XMLStreamException.
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductInspectionDeleteAssetTypeIssueRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ProductInspectionDeleteAssetTypeIssueRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductInspectionDeleteAssetTypeIssueRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductInspectionDeleteAssetTypeIssueRequestType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of an instance: events from xis are checked against this
            // type as they are read, and no object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProductInspectionDeleteAssetTypeIssueRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream; null options in the overload above means
            // the loader's defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProductInspectionDeleteAssetTypeIssueRequestType.type, options);
        }

        private Factory() {
        }// No instance of this class allowed
    }
}
