/*
 * Models a product-installation delete request as a typed XML object that can hold up to three
 * child requests: one for a document, one for an asset and one for a contact, the last reusing the
 * shared contact delete type. Each child has a get, isSet, set, addNew and unset method, and the
 * isSet and unset pairs mean any of the three may be left out. The static type field ties the
 * interface to one schema definition, and every Factory method hands that same SchemaType to the
 * context type loader. Callers first get an instance from newInstance or parse, then read or fill
 * the children through the accessors.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;

/**
 * Extends DeleteRequestType, so an instance can be used anywhere that general delete request is
 * accepted, while the children declared below add the product-installation parts.
 */
public interface ProductInstallationDeleteRequestType extends DeleteRequestType {
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader under the given system name, and resolveHandle picks this
     * type out of it. Both strings are lookup keys, not text for display, so they must stay
     * exactly as they are; every Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductInstallationDeleteRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("productinstallationdeleterequesttyped37ctype");

    /**
     * Gets the "DeleteAssetDocumentRequest" element
     */
    ProductInstallationDeleteDocumentRequestType getDeleteAssetDocumentRequest();

    /**
     * True if has "DeleteAssetDocumentRequest" element
     */
    boolean isSetDeleteAssetDocumentRequest();

    /**
     * Sets the "DeleteAssetDocumentRequest" element
     */
    void setDeleteAssetDocumentRequest(ProductInstallationDeleteDocumentRequestType deleteAssetDocumentRequest);

    /**
     * Appends and returns a new empty "DeleteAssetDocumentRequest" element
     */
    ProductInstallationDeleteDocumentRequestType addNewDeleteAssetDocumentRequest();

    /**
     * Unsets the "DeleteAssetDocumentRequest" element
     */
    void unsetDeleteAssetDocumentRequest();

    /**
     * Gets the "DeleteAssetRequest" element
     */
    ProductInstallationDeleteAssetRequestType getDeleteAssetRequest();

    /**
     * True if has "DeleteAssetRequest" element
     */
    boolean isSetDeleteAssetRequest();

    /**
     * Sets the "DeleteAssetRequest" element
     */
    void setDeleteAssetRequest(ProductInstallationDeleteAssetRequestType deleteAssetRequest);

    /**
     * Appends and returns a new empty "DeleteAssetRequest" element
     */
    ProductInstallationDeleteAssetRequestType addNewDeleteAssetRequest();

    /**
     * Unsets the "DeleteAssetRequest" element
     */
    void unsetDeleteAssetRequest();

    /**
     * Gets the "DeleteContactRequest" element
     */
    ContactDeleteRequestType getDeleteContactRequest();

    /**
     * True if has "DeleteContactRequest" element
     */
    boolean isSetDeleteContactRequest();

    /**
     * Sets the "DeleteContactRequest" element
     */
    void setDeleteContactRequest(ContactDeleteRequestType deleteContactRequest);

    /**
     * Appends and returns a new empty "DeleteContactRequest" element
     */
    ContactDeleteRequestType addNewDeleteContactRequest();

    /**
     * Unsets the "DeleteContactRequest" element
     */
    void unsetDeleteContactRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance of this type with none of the three children set, using the
         * loader's default options because null is passed.
         */
        public static ProductInstallationDeleteRequestType newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema classes must be visible from that loader as well.
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationDeleteRequestType.type, null);
        }

        /**
         * As newInstance(), but the caller's options are passed to the loader instead of null.
         */
        public static ProductInstallationDeleteRequestType newInstance(XmlOptions options) {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationDeleteRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductInstallationDeleteRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; XmlException is thrown when the text is
            // not well-formed or cannot be read as this type.
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationDeleteRequestType.type, null);
        }

        public static ProductInstallationDeleteRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationDeleteRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductInstallationDeleteRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; IOException reports a failure to read, XmlException a
            // problem with the XML itself.
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationDeleteRequestType.type, null);
        }

        public static ProductInstallationDeleteRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationDeleteRequestType.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so this may do file or network I/O
         * and can throw IOException.
         */
        public static ProductInstallationDeleteRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationDeleteRequestType.type, null);
        }

        public static ProductInstallationDeleteRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationDeleteRequestType.type, options);
        }

        /**
         * Takes raw bytes, which the XML parser decodes itself, unlike the Reader overload below
         * that receives characters already decoded.
         */
        public static ProductInstallationDeleteRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationDeleteRequestType.type, null);
        }

        public static ProductInstallationDeleteRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationDeleteRequestType.type, options);
        }

        public static ProductInstallationDeleteRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationDeleteRequestType.type, null);
        }

        public static ProductInstallationDeleteRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationDeleteRequestType.type, options);
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller; it declares no
         * IOException, only XmlException.
         */
        public static ProductInstallationDeleteRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationDeleteRequestType.type, null);
        }

        public static ProductInstallationDeleteRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationDeleteRequestType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static ProductInstallationDeleteRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationDeleteRequestType.type, null);
        }

        public static ProductInstallationDeleteRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationDeleteRequestType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ProductInstallationDeleteRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, marked deprecated here; besides
            // XmlException it may throw that stream's XMLStreamException.
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationDeleteRequestType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ProductInstallationDeleteRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductInstallationDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationDeleteRequestType.type, options);
        }

        /**
         * Does not build an object: it wraps the stream so that the XML passing through it is
         * validated against this type as it is read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationDeleteRequestType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationDeleteRequestType.type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
