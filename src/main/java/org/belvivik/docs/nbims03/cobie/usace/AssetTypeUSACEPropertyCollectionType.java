/*
 * Binds the complex type that groups an asset type's USACE properties into four child groups:
 * electrical, mechanical, miscellaneous and water. Each group has get, set and addNew accessors of
 * the same shape. It extends CobieOrganizationPropertyCollectionType, so a value can stand in
 * where that core collection type is expected, and it is the content type that
 * AssetTypeUSACEPropertiesDocument holds at its root. The type handle is resolved once and passed
 * by every Factory method to the context type loader. Unlike the two document interfaces, this
 * handle names a content type rather than a whole document, so Factory instances hold the
 * collection directly.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType;
import org.w3c.dom.Node;

public interface AssetTypeUSACEPropertyCollectionType extends
        CobieOrganizationPropertyCollectionType {
    /**
     * Uses the same named type system as the document interfaces, resolved through this
     * interface's class loader when the interface is initialized. The handle selects the
     * collection type itself rather than a document wrapping it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssetTypeUSACEPropertyCollectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assettypeusacepropertycollectiontype4d8atype");

    /**
     * Reads the electrical group; the other three groups below follow the same get, set and addNew
     * pattern.
     */
    org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType getAssetTypeElectricalProperties();

    void setAssetTypeElectricalProperties(ElectricalPropertiesType assetTypeElectricalProperties);

    /**
     * Adds an empty electrical group and returns it for the caller to fill in.
     */
    ElectricalPropertiesType addNewAssetTypeElectricalProperties();

    /**
     * Mechanical group accessors, in the same shape as the electrical ones.
     */
    org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType getAssetTypeMechanicalProperties();

    /**
     * Replaces the mechanical group as a whole.
     */
    void setAssetTypeMechanicalProperties(MechanicalPropertiesType assetTypeMechanicalProperties);

    MechanicalPropertiesType addNewAssetTypeMechanicalProperties();

    /**
     * The miscellaneous group uses MiscellaneousPropertiesType, the same type that
     * AssetTypeMiscellaneousPropertiesDocument holds at its root, so a value read from one has the
     * type the other's setter takes.
     */
    org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType getAssetTypeMiscellaneousProperties();

    void setAssetTypeMiscellaneousProperties(MiscellaneousPropertiesType assetTypeMiscellaneousProperties);

    MiscellaneousPropertiesType addNewAssetTypeMiscellaneousProperties();

    /**
     * Water group accessors, in the same shape again.
     */
    org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType getAssetTypeWaterProperties();

    void setAssetTypeWaterProperties(WaterPropertiesType assetTypeWaterProperties);

    /**
     * Adds an empty water group and returns it for filling in.
     */
    WaterPropertiesType addNewAssetTypeWaterProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static
        AssetTypeUSACEPropertyCollectionType
        newInstance() {
            // Creates an empty collection with default options; groups are then added one by one
            // with the addNew methods.
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().newInstance(
                    AssetTypeUSACEPropertyCollectionType.type, null);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        newInstance(XmlOptions options) {
            // Same as above, passing the caller's options through.
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().newInstance(
                    AssetTypeUSACEPropertyCollectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static
        AssetTypeUSACEPropertyCollectionType
        parse(String xmlAsString) throws XmlException {
            // Parses the string against the collection type rather than a document type; malformed
            // input, or content that does not fit the collection, raises XmlException.
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AssetTypeUSACEPropertyCollectionType.type,
                    null);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AssetTypeUSACEPropertyCollectionType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static
        AssetTypeUSACEPropertyCollectionType
        parse(File file) throws XmlException, IOException {
            // File form; IOException is raised for read failures and XmlException for content
            // problems.
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(
                    file, AssetTypeUSACEPropertyCollectionType.type, null);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(
                    file, AssetTypeUSACEPropertyCollectionType.type, options);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        parse(URL u) throws XmlException, IOException {
            // URL form; the content behind the address is read, then parsed as above.
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(u,
                    AssetTypeUSACEPropertyCollectionType.type, null);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(u,
                    AssetTypeUSACEPropertyCollectionType.type, options);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        parse(InputStream is) throws XmlException, IOException {
            // Byte stream; the parser decides the encoding from the content.
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(is,
                    AssetTypeUSACEPropertyCollectionType.type, null);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(is,
                    AssetTypeUSACEPropertyCollectionType.type, options);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        parse(Reader r) throws XmlException, IOException {
            // Character stream that the Reader has already decoded.
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(r,
                    AssetTypeUSACEPropertyCollectionType.type, null);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(r,
                    AssetTypeUSACEPropertyCollectionType.type, options);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        parse(XMLStreamReader sr) throws XmlException {
            // StAX reader input, consumed as events.
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(sr,
                    AssetTypeUSACEPropertyCollectionType.type, null);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(sr,
                    AssetTypeUSACEPropertyCollectionType.type, options);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        parse(Node node) throws XmlException {
            // Input taken from a DOM node.
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(
                    node, AssetTypeUSACEPropertyCollectionType.type, null);
        }

        public static
        AssetTypeUSACEPropertyCollectionType
        parse(Node node, XmlOptions options)
                throws XmlException {
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(
                    node, AssetTypeUSACEPropertyCollectionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static
        AssetTypeUSACEPropertyCollectionType
        parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated event-stream form that ends in the same loader call with this type.
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(
                    xis, AssetTypeUSACEPropertyCollectionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static
        AssetTypeUSACEPropertyCollectionType
        parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssetTypeUSACEPropertyCollectionType) XmlBeans.getContextTypeLoader().parse(
                    xis, AssetTypeUSACEPropertyCollectionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks xis's events against the collection type as
            // they are read, not a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AssetTypeUSACEPropertyCollectionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AssetTypeUSACEPropertyCollectionType.type, options);
        }

        /**
         * Private constructor of a final class, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
