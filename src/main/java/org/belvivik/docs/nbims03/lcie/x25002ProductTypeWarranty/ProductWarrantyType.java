/*
 * Describes a typed XML view of a product warranty information exchange, and adds a static Factory
 * that creates and parses instances. It extends InformationExchangeComplexType with an AssetTypes
 * collection and a Contacts collection. Each collection has get, set and addNew; addNew appends an
 * empty collection element and returns it so the caller can fill it in place. Neither element has
 * an isSet or unset method. All Factory methods share the interface constant type, which ties
 * every new or parsed object to this schema type.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType;

/**
 * An XML ProductWarrantyType.
 *
 * This is a complex type.
 */
public interface ProductWarrantyType extends InformationExchangeComplexType {
    /**
     * Resolved once, when the interface initializes, from the same type-system name that the other
     * warranty interfaces use, with this type's own handle. Declaring it here hides any type
     * constant inherited through InformationExchangeComplexType.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProductWarrantyType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("productwarrantytype8c29type");

    /**
     * Gets the "AssetTypes" element
     */
    AssetTypeCollectionType getAssetTypes();

    /**
     * Sets the "AssetTypes" element
     */
    void setAssetTypes(AssetTypeCollectionType assetTypes);

    /**
     * Appends and returns a new empty "AssetTypes" element
     */
    AssetTypeCollectionType addNewAssetTypes();

    /**
     * Gets the "Contacts" element
     */
    ContactCollectionType getContacts();

    /**
     * Sets the "Contacts" element
     */
    void setContacts(ContactCollectionType contacts);

    /**
     * Appends and returns a new empty "Contacts" element
     */
    ContactCollectionType addNewContacts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty exchange with null options. AssetTypes and Contacts stay absent until
         * set or added.
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType newInstance() {
            // Narrows the loader's XmlObject to this interface, which matches because the object
            // was created for this type.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    null);
        }

        /**
         * Works like newInstance() but passes the caller's options through; newInstance() is this
         * call with null.
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType newInstance(
                XmlOptions options) {
            // The options are handed on unchanged for the loader to apply.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Reads the string as XML text, never as a path, and raises XmlException if it is
            // malformed. Options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    null);
        }

        /**
         * String parse with options chosen by the caller; with null it matches parse(String).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Binds the parsed text to this type and casts the result accordingly.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads from the file with null options. File access errors raise IOException, and bad
            // XML raises XmlException.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    null);
        }

        /**
         * File parse with options chosen by the caller; with null it matches parse(File).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Passes the file, this type and the options on, then casts the tree.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches from the URL with null options. Retrieval errors come back as IOException,
            // separate from XmlException.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    null);
        }

        /**
         * URL parse with options chosen by the caller; with null it matches parse(URL).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Forwards the URL, the type and the options and casts the result to this interface.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads bytes, so decoding follows the document's own encoding information. Options
            // are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    null);
        }

        /**
         * InputStream parse with options chosen by the caller; with null it matches
         * parse(InputStream).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // Hands the stream to the loader; this method does not close it.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so the charset is fixed by whoever
            // built it. Options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    null);
        }

        /**
         * Reader parse with options chosen by the caller; with null it matches parse(Reader).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // Forwards the reader, the type and the options, then casts the result.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader with null options and declares only XmlException.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    null);
        }

        /**
         * StAX parse with options chosen by the caller; with null it matches
         * parse(XMLStreamReader).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Passes the reader, the type and the options on and casts what the loader returns.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node to this type with null options; no text is read.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    null);
        }

        /**
         * DOM parse with options chosen by the caller; with null it matches parse(Node).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            // Forwards the node, the type and the options and casts the result.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated reader for the library's older XMLInputStream, which can also throw that
            // API's XMLStreamException. Options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductWarrantyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with options chosen by the caller; with null it
            // matches the one-argument form.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductWarrantyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductWarrantyType.type,
                                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates events against this type instead of building
            // an object. Options are null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvivik.docs.nbims03.lcie
                                    .x25002ProductTypeWarranty.ProductWarrantyType.type,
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
                                    .x25002ProductTypeWarranty.ProductWarrantyType.type,
                            options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
