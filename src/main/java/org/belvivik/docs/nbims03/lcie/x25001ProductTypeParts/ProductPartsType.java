/*
 * Describes the XML binding for a product parts information exchange, which extends the core
 * information exchange type with a collection of asset types and a collection of contacts. Each
 * collection can be read, replaced with set, or created empty with addNew and then filled; neither
 * has isSet or unset in this interface. The type constant binds the interface to its schema type,
 * and the Factory methods pass it to the context type loader to create or parse instances that are
 * cast to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

/**
 * An XML ProductPartsType.
 *
 * This is a complex type.
 */
public interface ProductPartsType extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType {
    /**
     * Uses the same schema type system name as the other bindings in this package, with a
     * different handle that selects this type. Because the name is shared, all of these bindings
     * must be loaded from the same schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ProductPartsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("productpartstype6baatype");

    /**
     * Gets the "AssetTypes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType getAssetTypes();

    /**
     * Sets the "AssetTypes" element
     */
    void setAssetTypes(org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType assetTypes);

    /**
     * Appends and returns a new empty "AssetTypes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType addNewAssetTypes();

    /**
     * Gets the "Contacts" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactCollectionType getContacts();

    /**
     * Sets the "Contacts" element
     */
    void setContacts(org.belvivik.docs.nbims03.cobie.core.ContactCollectionType contacts);

    /**
     * Appends and returns a new empty "Contacts" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactCollectionType addNewContacts();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; its asset types and contacts collections
         * are absent until set or addNew is called.
         */
        public static ProductPartsType newInstance() {
            // The cast gives callers the typed interface, and it holds because the loader creates
            // an object of exactly the type passed in.
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductPartsType.type, null);
        }

        /**
         * This variant forwards the caller's XmlOptions to the loader; null means the library
         * defaults.
         */
        public static ProductPartsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductPartsType.type, options);
        }

        /**
         * Parses XML held in memory as a string; the string is the content itself, not a path.
         */
        public static ProductPartsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductPartsType.type, null);
        }

        /**
         * The options version of the string parse, for when parsing behaviour must be tuned; null
         * matches the plain overload.
         */
        public static ProductPartsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductPartsType.type, options);
        }

        /**
         * Parses a file's contents; read errors and XML errors are reported as distinct
         * exceptions, IOException and XmlException.
         */
        public static ProductPartsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductPartsType.type, null);
        }

        public static ProductPartsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductPartsType.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so any failure to reach it is an
         * IOException.
         */
        public static ProductPartsType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ProductPartsType.type, null);
        }

        public static ProductPartsType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ProductPartsType.type, options);
        }

        /**
         * Takes byte input, so decoding is left to the parser, which can honour the encoding
         * declared in the XML itself.
         */
        public static ProductPartsType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ProductPartsType.type, null);
        }

        public static ProductPartsType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ProductPartsType.type, options);
        }

        /**
         * Takes character input, so the caller's Reader has already fixed the decoding.
         */
        public static ProductPartsType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ProductPartsType.type, null);
        }

        public static ProductPartsType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ProductPartsType.type, options);
        }

        /**
         * Pulls events from a StAX reader supplied by the caller; since no input is opened here,
         * only XmlException is declared.
         */
        public static ProductPartsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductPartsType.type, null);
        }

        public static ProductPartsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductPartsType.type, options);
        }

        /**
         * Binds from a DOM node already in memory instead of parsing text.
         */
        public static ProductPartsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductPartsType.type, null);
        }

        public static ProductPartsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductPartsType.type, options);
        }

        /**
         * Works on the library's older XMLInputStream interface, which is why that package's
         * XMLStreamException appears in the throws clause.
         */
        @Deprecated
        public static ProductPartsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductPartsType.type, null);
        }

        @Deprecated
        public static ProductPartsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductPartsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductPartsType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read,
         * instead of returning a bound object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductPartsType.type, null);
        }

        /**
         * The options form of the validating wrapper; null gives the same result as the
         * single-argument form.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProductPartsType.type, options);
        }

        /**
         * Only a private constructor exists, so Factory is used purely through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
