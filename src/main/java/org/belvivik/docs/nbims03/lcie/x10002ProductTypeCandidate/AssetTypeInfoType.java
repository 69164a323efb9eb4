package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Content of an AssetType2 element. Elements that have isSet and unset accessors are optional and
 * may be absent. The others (category, description, accounting category, model number and
 * manufacturer contact assignments) have no presence test, so a valid instance must carry them.
 * get returns the plain Java value; xget returns the schema-typed XML value, which keeps the
 * simple type's restrictions. Setting a plain string does not by itself check it against the
 * element's simple type, so run validate() before relying on a built instance.
 */
public interface AssetTypeInfoType extends org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType {
    /**
     * Resolved once, at interface initialization, from the same compiled type system as
     * AssetTypeDocument, through this interface's class loader. Both interfaces therefore depend
     * on that metadata being on the same loader. The handle must match the compiled metadata, or
     * initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assettypeinfotypeb2e7type");

    /**
     * Gets the "AssetTypeCategory" element
     */
    java.lang.String getAssetTypeCategory();

    /**
     * Gets (as xml) the "AssetTypeCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType xgetAssetTypeCategory();

    /**
     * Sets the "AssetTypeCategory" element
     */
    void setAssetTypeCategory(java.lang.String assetTypeCategory);

    /**
     * Sets (as xml) the "AssetTypeCategory" element
     */
    void xsetAssetTypeCategory(org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType assetTypeCategory);

    /**
     * Gets the "AssetTypeDescription" element
     */
    java.lang.String getAssetTypeDescription();

    /**
     * Gets (as xml) the "AssetTypeDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeDescription();

    /**
     * Sets the "AssetTypeDescription" element
     */
    void setAssetTypeDescription(java.lang.String assetTypeDescription);

    /**
     * Sets (as xml) the "AssetTypeDescription" element
     */
    void xsetAssetTypeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeDescription);

    /**
     * Gets the "AssetTypeAccountingCategory" element
     */
    org.belvivik.docs.nbims03
            .cobie
            .core
            .AssetPortabilitySimpleType
            .Enum getAssetTypeAccountingCategory();

    /**
     * Gets (as xml) the "AssetTypeAccountingCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType xgetAssetTypeAccountingCategory();

    /**
     * Sets the "AssetTypeAccountingCategory" element
     */
    void setAssetTypeAccountingCategory(org.belvivik.docs.nbims03
            .cobie
            .core
            .AssetPortabilitySimpleType
            .Enum assetTypeAccountingCategory);

    /**
     * Sets (as xml) the "AssetTypeAccountingCategory" element
     */
    void xsetAssetTypeAccountingCategory(org.belvivik
            .docs
            .nbims03
            .cobie
            .core
            .AssetPortabilitySimpleType assetTypeAccountingCategory);

    /**
     * Gets the "AssetTypeNominalLength" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeNominalLength();

    /**
     * True if has "AssetTypeNominalLength" element
     */
    boolean isSetAssetTypeNominalLength();

    /**
     * Sets the "AssetTypeNominalLength" element
     */
    void setAssetTypeNominalLength(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalLength);

    /**
     * Appends and returns a new empty "AssetTypeNominalLength" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeNominalLength();

    /**
     * Unsets the "AssetTypeNominalLength" element
     */
    void unsetAssetTypeNominalLength();

    /**
     * Gets the "AssetTypeNominalWidth" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeNominalWidth();

    /**
     * True if has "AssetTypeNominalWidth" element
     */
    boolean isSetAssetTypeNominalWidth();

    /**
     * Sets the "AssetTypeNominalWidth" element
     */
    void setAssetTypeNominalWidth(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalWidth);

    /**
     * Appends and returns a new empty "AssetTypeNominalWidth" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeNominalWidth();

    /**
     * Unsets the "AssetTypeNominalWidth" element
     */
    void unsetAssetTypeNominalWidth();

    /**
     * Gets the "AssetTypeNominalHeight" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeNominalHeight();

    /**
     * True if has "AssetTypeNominalHeight" element
     */
    boolean isSetAssetTypeNominalHeight();

    /**
     * Sets the "AssetTypeNominalHeight" element
     */
    void setAssetTypeNominalHeight(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalHeight);

    /**
     * Appends and returns a new empty "AssetTypeNominalHeight" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeNominalHeight();

    /**
     * Unsets the "AssetTypeNominalHeight" element
     */
    void unsetAssetTypeNominalHeight();

    /**
     * Gets the "AssetTypeAccessibilityText" element
     */
    java.lang.String getAssetTypeAccessibilityText();

    /**
     * Gets (as xml) the "AssetTypeAccessibilityText" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeAccessibilityText();

    /**
     * True if has "AssetTypeAccessibilityText" element
     */
    boolean isSetAssetTypeAccessibilityText();

    /**
     * Sets the "AssetTypeAccessibilityText" element
     */
    void setAssetTypeAccessibilityText(java.lang.String assetTypeAccessibilityText);

    /**
     * Sets (as xml) the "AssetTypeAccessibilityText" element
     */
    void xsetAssetTypeAccessibilityText(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeAccessibilityText);

    /**
     * Unsets the "AssetTypeAccessibilityText" element
     */
    void unsetAssetTypeAccessibilityText();

    /**
     * Gets the "AssetTypeCodePerformance" element
     */
    java.lang.String getAssetTypeCodePerformance();

    /**
     * Gets (as xml) the "AssetTypeCodePerformance" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeCodePerformance();

    /**
     * True if has "AssetTypeCodePerformance" element
     */
    boolean isSetAssetTypeCodePerformance();

    /**
     * Sets the "AssetTypeCodePerformance" element
     */
    void setAssetTypeCodePerformance(java.lang.String assetTypeCodePerformance);

    /**
     * Sets (as xml) the "AssetTypeCodePerformance" element
     */
    void xsetAssetTypeCodePerformance(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeCodePerformance);

    /**
     * Unsets the "AssetTypeCodePerformance" element
     */
    void unsetAssetTypeCodePerformance();

    /**
     * Gets the "AssetTypeColorCode" element
     */
    java.lang.String getAssetTypeColorCode();

    /**
     * Gets (as xml) the "AssetTypeColorCode" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeColorCode();

    /**
     * True if has "AssetTypeColorCode" element
     */
    boolean isSetAssetTypeColorCode();

    /**
     * Sets the "AssetTypeColorCode" element
     */
    void setAssetTypeColorCode(java.lang.String assetTypeColorCode);

    /**
     * Sets (as xml) the "AssetTypeColorCode" element
     */
    void xsetAssetTypeColorCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeColorCode);

    /**
     * Unsets the "AssetTypeColorCode" element
     */
    void unsetAssetTypeColorCode();

    /**
     * Gets the "AssetTypeConstituentsDescription" element
     */
    java.lang.String getAssetTypeConstituentsDescription();

    /**
     * Gets (as xml) the "AssetTypeConstituentsDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription();

    /**
     * True if has "AssetTypeConstituentsDescription" element
     */
    boolean isSetAssetTypeConstituentsDescription();

    /**
     * Sets the "AssetTypeConstituentsDescription" element
     */
    void setAssetTypeConstituentsDescription(java.lang.String assetTypeConstituentsDescription);

    /**
     * Sets (as xml) the "AssetTypeConstituentsDescription" element
     */
    void xsetAssetTypeConstituentsDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeConstituentsDescription);

    /**
     * Unsets the "AssetTypeConstituentsDescription" element
     */
    void unsetAssetTypeConstituentsDescription();

    /**
     * Gets the "AssetTypeFeaturesDescription" element
     */
    java.lang.String getAssetTypeFeaturesDescription();

    /**
     * Gets (as xml) the "AssetTypeFeaturesDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription();

    /**
     * True if has "AssetTypeFeaturesDescription" element
     */
    boolean isSetAssetTypeFeaturesDescription();

    /**
     * Sets the "AssetTypeFeaturesDescription" element
     */
    void setAssetTypeFeaturesDescription(java.lang.String assetTypeFeaturesDescription);

    /**
     * Sets (as xml) the "AssetTypeFeaturesDescription" element
     */
    void xsetAssetTypeFeaturesDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeFeaturesDescription);

    /**
     * Unsets the "AssetTypeFeaturesDescription" element
     */
    void unsetAssetTypeFeaturesDescription();

    /**
     * Gets the "AssetTypeFinishDescription" element
     */
    java.lang.String getAssetTypeFinishDescription();

    /**
     * Gets (as xml) the "AssetTypeFinishDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeFinishDescription();

    /**
     * True if has "AssetTypeFinishDescription" element
     */
    boolean isSetAssetTypeFinishDescription();

    /**
     * Sets the "AssetTypeFinishDescription" element
     */
    void setAssetTypeFinishDescription(java.lang.String assetTypeFinishDescription);

    /**
     * Sets (as xml) the "AssetTypeFinishDescription" element
     */
    void xsetAssetTypeFinishDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeFinishDescription);

    /**
     * Unsets the "AssetTypeFinishDescription" element
     */
    void unsetAssetTypeFinishDescription();

    /**
     * Gets the "AssetTypeGradeDescription" element
     */
    java.lang.String getAssetTypeGradeDescription();

    /**
     * Gets (as xml) the "AssetTypeGradeDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeGradeDescription();

    /**
     * True if has "AssetTypeGradeDescription" element
     */
    boolean isSetAssetTypeGradeDescription();

    /**
     * Sets the "AssetTypeGradeDescription" element
     */
    void setAssetTypeGradeDescription(java.lang.String assetTypeGradeDescription);

    /**
     * Sets (as xml) the "AssetTypeGradeDescription" element
     */
    void xsetAssetTypeGradeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeGradeDescription);

    /**
     * Unsets the "AssetTypeGradeDescription" element
     */
    void unsetAssetTypeGradeDescription();

    /**
     * Gets the "AssetTypeMaterialDescription" element
     */
    java.lang.String getAssetTypeMaterialDescription();

    /**
     * Gets (as xml) the "AssetTypeMaterialDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeMaterialDescription();

    /**
     * True if has "AssetTypeMaterialDescription" element
     */
    boolean isSetAssetTypeMaterialDescription();

    /**
     * Sets the "AssetTypeMaterialDescription" element
     */
    void setAssetTypeMaterialDescription(java.lang.String assetTypeMaterialDescription);

    /**
     * Sets (as xml) the "AssetTypeMaterialDescription" element
     */
    void xsetAssetTypeMaterialDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeMaterialDescription);

    /**
     * Unsets the "AssetTypeMaterialDescription" element
     */
    void unsetAssetTypeMaterialDescription();

    /**
     * Gets the "AssetTypeShapeDescription" element
     */
    java.lang.String getAssetTypeShapeDescription();

    /**
     * Gets (as xml) the "AssetTypeShapeDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeShapeDescription();

    /**
     * True if has "AssetTypeShapeDescription" element
     */
    boolean isSetAssetTypeShapeDescription();

    /**
     * Sets the "AssetTypeShapeDescription" element
     */
    void setAssetTypeShapeDescription(java.lang.String assetTypeShapeDescription);

    /**
     * Sets (as xml) the "AssetTypeShapeDescription" element
     */
    void xsetAssetTypeShapeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeShapeDescription);

    /**
     * Unsets the "AssetTypeShapeDescription" element
     */
    void unsetAssetTypeShapeDescription();

    /**
     * Gets the "AssetTypeSizeDescription" element
     */
    java.lang.String getAssetTypeSizeDescription();

    /**
     * Gets (as xml) the "AssetTypeSizeDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeSizeDescription();

    /**
     * True if has "AssetTypeSizeDescription" element
     */
    boolean isSetAssetTypeSizeDescription();

    /**
     * Sets the "AssetTypeSizeDescription" element
     */
    void setAssetTypeSizeDescription(java.lang.String assetTypeSizeDescription);

    /**
     * Sets (as xml) the "AssetTypeSizeDescription" element
     */
    void xsetAssetTypeSizeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeSizeDescription);

    /**
     * Unsets the "AssetTypeSizeDescription" element
     */
    void unsetAssetTypeSizeDescription();

    /**
     * Gets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    java.lang.String getAssetTypeSustainabilityPerformanceDescription();

    /**
     * Gets (as xml) the "AssetTypeSustainabilityPerformanceDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeSustainabilityPerformanceDescription();

    /**
     * True if has "AssetTypeSustainabilityPerformanceDescription" element
     */
    boolean isSetAssetTypeSustainabilityPerformanceDescription();

    /**
     * Sets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    void setAssetTypeSustainabilityPerformanceDescription(java.lang.String assetTypeSustainabilityPerformanceDescription);

    /**
     * Sets (as xml) the "AssetTypeSustainabilityPerformanceDescription" element
     */
    void xsetAssetTypeSustainabilityPerformanceDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeSustainabilityPerformanceDescription);

    /**
     * Unsets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    void unsetAssetTypeSustainabilityPerformanceDescription();

    /**
     * Gets the "AssetTypeModelNumber" element
     */
    java.lang.String getAssetTypeModelNumber();

    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeModelNumber();

    /**
     * Sets the "AssetTypeModelNumber" element
     */
    void setAssetTypeModelNumber(java.lang.String assetTypeModelNumber);

    /**
     * Sets (as xml) the "AssetTypeModelNumber" element
     */
    void xsetAssetTypeModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeModelNumber);

    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments();

    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    void setAssetTypeManufacturerContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType assetTypeManufacturerContactAssignments);

    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();

    /**
     * Gets the "AssetTypeAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getAssetTypeAttributes();

    /**
     * True if has "AssetTypeAttributes" element
     */
    boolean isSetAssetTypeAttributes();

    /**
     * Sets the "AssetTypeAttributes" element
     */
    void setAssetTypeAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType assetTypeAttributes);

    /**
     * Appends and returns a new empty "AssetTypeAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewAssetTypeAttributes();

    /**
     * Unsets the "AssetTypeAttributes" element
     */
    void unsetAssetTypeAttributes();

    /**
     * Gets the "AssetTypeDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getAssetTypeDocuments();

    /**
     * True if has "AssetTypeDocuments" element
     */
    boolean isSetAssetTypeDocuments();

    /**
     * Sets the "AssetTypeDocuments" element
     */
    void setAssetTypeDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assetTypeDocuments);

    /**
     * Appends and returns a new empty "AssetTypeDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewAssetTypeDocuments();

    /**
     * Unsets the "AssetTypeDocuments" element
     */
    void unsetAssetTypeDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static AssetTypeInfoType newInstance() {
            // Creates empty content. None of the required elements exist yet, so the instance is
            // not valid until each of them has been set.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance(AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType newInstance(XmlOptions options) {
            // Null options means library defaults; the one-argument overloads all pass null.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance(AssetTypeInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Takes XML text, not a file name. The result is typed as this content type, not
            // wrapped in an AssetType2 document; use AssetTypeDocument.Factory to read a whole
            // document. Malformed XML raises XmlException. Schema rules are not checked during
            // parsing.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeInfoType parse(java.io.File file) throws XmlException, IOException {
            // The file is read by the loader. A missing or unreadable file raises IOException,
            // while bad XML inside it raises XmlException.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(file, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(file, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(java.net.URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection and read failures surface
            // as IOException.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(url, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(url, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            // Given raw bytes, the parser works out the character encoding from the XML content
            // itself.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(is, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(is, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(java.io.Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so any encoding named in the XML declaration
            // plays no part in reading them.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(r, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(r, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(XMLStreamReader sr) throws XmlException {
            // Preferred streaming entry point; the XMLInputStream overloads below are deprecated.
            // Parsing starts from the reader's current position.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from a DOM node rather than from text.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(node, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(node, AssetTypeInfoType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with XMLInputStream; use the XMLStreamReader overloads for new
            // code.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeInfoType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeInfoType.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the legacy stream so that it is checked against this content type as it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeInfoType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeInfoType.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // no instance
    }
}
