/*
 * Describes a typed XML view of an asset type that carries product warranty data, and adds a
 * static Factory that creates and parses instances. It extends AssetTypeInfoType with a category,
 * description, model number, manufacturer contact assignments and warranties. The text elements
 * offer get/set on Java Strings and xget/xset on schema value objects. The contact assignments and
 * warranties are object-valued and offer get, set and addNew, where addNew appends an empty child
 * for the caller to fill. None of the elements declared here has an isSet or unset method. Every
 * Factory method hands the interface constant type to the context type loader, so each result is
 * bound to this schema type.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType;

/**
 * An XML ProductWarrantyAssetTypeType.
 *
 * This is a complex type.
 */
public interface ProductWarrantyAssetTypeType extends AssetTypeInfoType {
    /**
     * As an implicitly static final interface field, this is resolved once, when the interface is
     * initialized. The interface's class loader locates the type system, and the handle string
     * selects this type within it. The field hides any type constant inherited through
     * AssetTypeInfoType, so ProductWarrantyAssetTypeType.type, as the Factory spells it, names
     * this subtype.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProductWarrantyAssetTypeType.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("productwarrantyassettypetype90c3type");

    /**
     * Gets the "AssetTypeCategory" element
     */
    java.lang.String getAssetTypeCategory();

    /**
     * Gets (as xml) the "AssetTypeCategory" element
     */
    AssetCategorySimpleType xgetAssetTypeCategory();

    /**
     * Sets the "AssetTypeCategory" element
     */
    void setAssetTypeCategory(java.lang.String assetTypeCategory);

    /**
     * Sets (as xml) the "AssetTypeCategory" element
     */
    void xsetAssetTypeCategory(AssetCategorySimpleType assetTypeCategory);

    /**
     * Gets the "AssetTypeDescription" element
     */
    java.lang.String getAssetTypeDescription();

    /**
     * Gets (as xml) the "AssetTypeDescription" element
     */
    CobieDescriptionSimpleType xgetAssetTypeDescription();

    /**
     * Sets the "AssetTypeDescription" element
     */
    void setAssetTypeDescription(java.lang.String assetTypeDescription);

    /**
     * Sets (as xml) the "AssetTypeDescription" element
     */
    void xsetAssetTypeDescription(CobieDescriptionSimpleType assetTypeDescription);

    /**
     * Gets the "AssetTypeModelNumber" element
     */
    java.lang.String getAssetTypeModelNumber();

    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    CobieTextSimpleType xgetAssetTypeModelNumber();

    /**
     * Sets the "AssetTypeModelNumber" element
     */
    void setAssetTypeModelNumber(java.lang.String assetTypeModelNumber);

    /**
     * Sets (as xml) the "AssetTypeModelNumber" element
     */
    void xsetAssetTypeModelNumber(CobieTextSimpleType assetTypeModelNumber);

    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments();

    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    void setAssetTypeManufacturerContactAssignments(
            ContactAssignmentCollectionType assetTypeManufacturerContactAssignments);

    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();

    /**
     * Gets the "Warranties" element
     */
    WarrantyCollectionType getWarranties();

    /**
     * Sets the "Warranties" element
     */
    void setWarranties(WarrantyCollectionType warranties);

    /**
     * Appends and returns a new empty "Warranties" element
     */
    WarrantyCollectionType addNewWarranties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with null options. The category, description, model number,
         * contact assignments and warranties are all absent until a setter or addNew fills them.
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType newInstance() {
            // The cast from XmlObject holds because the loader built the object for this
            // interface's own type constant.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    null);
        }

        /**
         * Works like newInstance() but passes the caller's options to the loader; newInstance() is
         * this call with null.
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType newInstance(
                XmlOptions options) {
            // The options go through unchanged and are interpreted only by the loader.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup, not as a file name, and reports malformed markup as
            // XmlException. Options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    null);
        }

        /**
         * String parse with options chosen by the caller; with null it matches parse(String).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The loader binds the parsed document to this type, and the cast to
            // ProductWarrantyAssetTypeType relies on that binding.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads from the file with null options. Problems reading the file arrive as
            // IOException, and problems with its XML arrive as XmlException.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    null);
        }

        /**
         * File parse with options chosen by the caller; with null it matches parse(File).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Forwards the file, this type and the options, then casts the loaded tree to this
            // interface.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network or protocol errors show up as
            // IOException, apart from XmlException for bad content. Options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    null);
        }

        /**
         * URL parse with options chosen by the caller; with null it matches parse(URL).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Forwards the URL, the type and the options in one call and casts the result to this
            // interface.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input means the document's own encoding information decides how it is decoded,
            // not the caller. Options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    null);
        }

        /**
         * InputStream parse with options chosen by the caller; with null it matches
         * parse(InputStream).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // The stream is passed on as is; nothing in this method closes it.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, so any charset choice happens
            // when the Reader is made. Options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    null);
        }

        /**
         * Reader parse with options chosen by the caller; with null it matches parse(Reader).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // Forwards the reader, the type and the options, then narrows the result to this
            // interface.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader with null options. No IOException is declared here, only
            // XmlException.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    null);
        }

        /**
         * StAX parse with options chosen by the caller; with null it matches
         * parse(XMLStreamReader).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Passes the reader, this type and the options to the loader and casts what comes
            // back.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                org.w3c.dom.Node node)
                throws XmlException {
            // Wraps an existing DOM node as this type rather than reading text. Options are null,
            // and only XmlException is declared.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    null);
        }

        /**
         * DOM parse with options chosen by the caller; with null it matches parse(Node).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            // Forwards the node, the type and the options and casts the result to this interface.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Marked deprecated. It reads the library's older XMLInputStream and can also throw
            // that API's XMLStreamException. Options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with options chosen by the caller; with null it
            // matches the one-argument form.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object: the wrapper checks the incoming events
            // against this schema type. Options are null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvivik.docs.nbims03.lcie
                                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options chosen by the caller; with null it matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvivik.docs.nbims03.lcie
                                    .x25002ProductTypeWarranty.ProductWarrantyAssetTypeType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
