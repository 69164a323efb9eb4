/*
 * Declares the XMLBeans interface for the maintenance-namespace AssetTypeInfoType, a complex type
 * that extends the core AssetTypeInfoType. Each of its three attributes (category, description and
 * model number) has get and set methods that work on plain Strings, plus xget and xset methods
 * that work on the schema's simple-type objects. Each of its four child elements (manufacturer
 * contact assignments, assets, documents and jobs) has get, set and addNew methods. The type field
 * is resolved from the same type-system handle that AssetTypeDocument uses. The nested Factory
 * creates or parses instances of exactly that type through the context type loader.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.AssetCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.JobCollectionType;

/**
 * An XML AssetTypeInfoType.
 *
 * This is a complex type.
 */
public interface AssetTypeInfoType extends org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType {
    /**
     * Resolved once at interface initialization; the handle names this complex type inside the
     * type system that AssetTypeDocument also loads, so both interfaces draw on one set of schema
     * types.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(AssetTypeInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assettypeinfotype9114type");

    /**
     * Gets the "AssetTypeCategory" attribute
     */
    String getAssetTypeCategory();

    /**
     * Gets (as xml) the "AssetTypeCategory" attribute
     */
    AssetCategorySimpleType xgetAssetTypeCategory();

    /**
     * Sets the "AssetTypeCategory" attribute
     */
    void setAssetTypeCategory(String assetTypeCategory);

    /**
     * Sets (as xml) the "AssetTypeCategory" attribute
     */
    void xsetAssetTypeCategory(AssetCategorySimpleType assetTypeCategory);

    /**
     * Gets the "AssetTypeDescription" attribute
     */
    String getAssetTypeDescription();

    /**
     * Gets (as xml) the "AssetTypeDescription" attribute
     */
    CobieDescriptionSimpleType xgetAssetTypeDescription();

    /**
     * Sets the "AssetTypeDescription" attribute
     */
    void setAssetTypeDescription(String assetTypeDescription);

    /**
     * Sets (as xml) the "AssetTypeDescription" attribute
     */
    void xsetAssetTypeDescription(CobieDescriptionSimpleType assetTypeDescription);

    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments();

    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    void setAssetTypeManufacturerContactAssignments(ContactAssignmentCollectionType assetTypeManufacturerContactAssignments);

    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();

    /**
     * Gets the "AssetTypeModelNumber" attribute
     */
    String getAssetTypeModelNumber();

    /**
     * Gets (as xml) the "AssetTypeModelNumber" attribute
     */
    CobieTextSimpleType xgetAssetTypeModelNumber();

    /**
     * Sets the "AssetTypeModelNumber" attribute
     */
    void setAssetTypeModelNumber(String assetTypeModelNumber);

    /**
     * Sets (as xml) the "AssetTypeModelNumber" attribute
     */
    void xsetAssetTypeModelNumber(CobieTextSimpleType assetTypeModelNumber);

    /**
     * Gets the "Assets" element
     */
    AssetCollectionType getAssets();

    /**
     * Sets the "Assets" element
     */
    void setAssets(AssetCollectionType assets);

    /**
     * Appends and returns a new empty "Assets" element
     */
    AssetCollectionType addNewAssets();

    /**
     * Gets the "AssetTypeDocuments" element
     */
    DocumentCollectionType getAssetTypeDocuments();

    /**
     * Sets the "AssetTypeDocuments" element
     */
    void setAssetTypeDocuments(DocumentCollectionType assetTypeDocuments);

    /**
     * Appends and returns a new empty "AssetTypeDocuments" element
     */
    DocumentCollectionType addNewAssetTypeDocuments();

    /**
     * Gets the "Jobs" element
     */
    JobCollectionType getJobs();

    /**
     * Sets the "Jobs" element
     */
    void setJobs(JobCollectionType jobs);

    /**
     * Appends and returns a new empty "Jobs" element
     */
    JobCollectionType addNewJobs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AssetTypeInfoType newInstance() {
            // Creates an empty instance of this complex type, with no options; such a value can
            // then be passed to setters such as setAssetType2 of AssetTypeDocument.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().newInstance(AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType newInstance(final XmlOptions options) {
            // The options go to the loader unchanged; the no-option form is this call with null.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().newInstance(AssetTypeInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AssetTypeInfoType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string's content as an instance of this complex type, and the cast
            // matches because the loader is told the target type; faults in the XML text arrive as
            // XmlException.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AssetTypeInfoType parse(final java.io.File file) throws XmlException, IOException {
            // File input adds IOException for errors opening or reading the file.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(file, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(file, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(final java.net.URL url) throws XmlException, IOException {
            // The URL's content is fetched and then parsed, and IOException covers failures to
            // reach or read it.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(url, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(url, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(final java.io.InputStream is) throws XmlException, IOException {
            // Byte input, so, as with any byte-stream XML parse, the character encoding is worked
            // out from the XML itself.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(is, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(is, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(final java.io.Reader r) throws XmlException, IOException {
            // Character input, so decoding has already been done by the Reader before parsing
            // begins.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(r, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(r, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes XML from a StAX XMLStreamReader and, like the string form, declares only
            // XmlException.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(sr, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(sr, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(final org.w3c.dom.Node node) throws XmlException {
            // Parses from a DOM node, so XML already held as a DOM tree can be turned into this
            // type directly.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(node, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(node, AssetTypeInfoType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AssetTypeInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XmlBeans stream input, which adds XMLStreamException to the exceptions of
            // the other parse forms.
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(xis, AssetTypeInfoType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AssetTypeInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeInfoType)XmlBeans.getContextTypeLoader().parse(xis, AssetTypeInfoType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks the XML against AssetTypeInfoType as it is read,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeInfoType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the given options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeInfoType.type, options);
        }

        /**
         * With only a private constructor, Factory holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
