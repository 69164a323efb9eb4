package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetCollectionType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.w3c.dom.Node;

/**
 * An XML ProductInstallationAssetTypeType.
 *
 * This is a complex type.
 */
public interface ProductInstallationAssetTypeType extends AssetTypeInfoType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that this class's own loader can see. The handle string must match an entry in that type
     * system, or initialization fails and every member of this interface becomes unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductInstallationAssetTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("productinstallationassettypetypece56type");

    /**
     * Gets the "AssetTypeDescription" element.
     *
     * @return the value of the AssetTypeDescription element, as a String.
     */
    String getAssetTypeDescription();

    /**
     * Gets the "AssetTypeDescription" element.
     *
     * @return the value of the AssetTypeDescription element, as a CobieDescriptionSimpleType.
     */
    CobieDescriptionSimpleType xgetAssetTypeDescription();

    /**
     * Sets the "AssetTypeDescription" element.
     *
     * @param assetTypeDescription the AssetTypeDescription element, as a String.
     */
    void setAssetTypeDescription(String assetTypeDescription);

    /**
     * Sets the "AssetTypeDescription" element.
     *
     * @param assetTypeDescription the AssetTypeDescription element, as an XmlObject.
     */
    void xsetAssetTypeDescription(CobieDescriptionSimpleType assetTypeDescription);

    /**
     * Gets the "AssetTypeModelNumber" element.
     *
     * @return the value of the AssetTypeModelNumber element, as a String.
     */
    String getAssetTypeModelNumber();

    /**
     * Gets the "AssetTypeModelNumber" element.
     *
     * @return the value of the AssetTypeModelNumber element, as a CobieTextSimpleType.
     */
    CobieTextSimpleType xgetAssetTypeModelNumber();

    /**
     * Sets the "AssetTypeModelNumber" element.
     *
     * @param assetTypeModelNumber the AssetTypeModelNumber element, as a String.
     */
    void setAssetTypeModelNumber(String assetTypeModelNumber);

    /**
     * Sets the "AssetTypeModelNumber" element.
     *
     * @param assetTypeModelNumber the AssetTypeModelNumber element, as an XmlObject.
     */
    void xsetAssetTypeModelNumber(CobieTextSimpleType assetTypeModelNumber);

    /**
     * Gets the "AssetTypeReplacementCostValue" element.
     *
     * @return the value of the AssetTypeReplacementCostValue element, as a DecimalValueType.
     */
    DecimalValueType getAssetTypeReplacementCostValue();

    /**
     * Tells whether the AssetTypeReplacementCostValue element is set.
     *
     * @return true if the AssetTypeReplacementCostValue element is set.
     */
    boolean isSetAssetTypeReplacementCostValue();

    /**
     * Sets the "AssetTypeReplacementCostValue" element.
     *
     * @param assetTypeReplacementCostValue the AssetTypeReplacementCostValue element, as a DecimalValueType.
     */
    void setAssetTypeReplacementCostValue(DecimalValueType assetTypeReplacementCostValue);

    /**
     * Appends and returns a new empty "AssetTypeReplacementCostValue" element.
     *
     * @return a new empty DecimalValueType instance.
     */
    DecimalValueType addNewAssetTypeReplacementCostValue();

    /**
     * Unsets the "AssetTypeReplacementCostValue" element.
     */
    void unsetAssetTypeReplacementCostValue();

    /**
     * Gets the "AssetTypeExpectedLifeValue" element.
     *
     * @return the value of the AssetTypeExpectedLifeValue element, as an IntegerValueType.
     */
    IntegerValueType getAssetTypeExpectedLifeValue();

    /**
     * Tells whether the AssetTypeExpectedLifeValue element is set.
     *
     * @return true if the AssetTypeExpectedLifeValue element is set.
     */
    boolean isSetAssetTypeExpectedLifeValue();

    /**
     * Sets the "AssetTypeExpectedLifeValue" element.
     *
     * @param assetTypeExpectedLifeValue the AssetTypeExpectedLifeValue element, as an IntegerValueType.
     */
    void setAssetTypeExpectedLifeValue(IntegerValueType assetTypeExpectedLifeValue);

    /**
     * Appends and returns a new empty "AssetTypeExpectedLifeValue" element.
     *
     * @return a new empty IntegerValueType instance.
     */
    IntegerValueType addNewAssetTypeExpectedLifeValue();

    /**
     * Unsets the "AssetTypeExpectedLifeValue" element.
     */
    void unsetAssetTypeExpectedLifeValue();

    /**
     * Gets the "AssetTypeNominalLength" element.
     *
     * @return the value of the AssetTypeNominalLength element, as a DecimalValueType.
     */
    DecimalValueType getAssetTypeNominalLength();

    /**
     * Tells whether the AssetTypeNominalLength element is set.
     *
     * @return true if the AssetTypeNominalLength element is set.
     */
    boolean isSetAssetTypeNominalLength();

    /**
     * Sets the "AssetTypeNominalLength" element.
     *
     * @param assetTypeNominalLength the AssetTypeNominalLength element, as a DecimalValueType.
     */
    void setAssetTypeNominalLength(DecimalValueType assetTypeNominalLength);

    /**
     * Appends and returns a new empty "AssetTypeNominalLength" element.
     *
     * @return a new empty DecimalValueType instance.
     */
    DecimalValueType addNewAssetTypeNominalLength();

    /**
     * Unsets the "AssetTypeNominalLength" element.
     */
    void unsetAssetTypeNominalLength();

    /**
     * Gets the "AssetTypeNominalWidth" element.
     *
     * @return the value of the AssetTypeNominalWidth element, as a DecimalValueType.
     */
    DecimalValueType getAssetTypeNominalWidth();

    /**
     * Tells whether the AssetTypeNominalWidth element is set.
     *
     * @return true if the AssetTypeNominalWidth element is set.
     */
    boolean isSetAssetTypeNominalWidth();

    /**
     * Sets the "AssetTypeNominalWidth" element.
     *
     * @param assetTypeNominalWidth the AssetTypeNominalWidth element, as a DecimalValueType.
     */
    void setAssetTypeNominalWidth(DecimalValueType assetTypeNominalWidth);

    /**
     * Appends and returns a new empty "AssetTypeNominalWidth" element.
     *
     * @return a new empty DecimalValueType instance.
     */
    DecimalValueType addNewAssetTypeNominalWidth();

    /**
     * Unsets the "AssetTypeNominalWidth" element.
     */
    void unsetAssetTypeNominalWidth();

    /**
     * Gets the "AssetTypeNominalHeight" element.
     *
     * @return the value of the AssetTypeNominalHeight element, as a DecimalValueType.
     */
    DecimalValueType getAssetTypeNominalHeight();

    /**
     * Tells whether the AssetTypeNominalHeight element is set.
     *
     * @return true if the AssetTypeNominalHeight element is set.
     */
    boolean isSetAssetTypeNominalHeight();

    /**
     * Sets the "AssetTypeNominalHeight" element.
     *
     * @param assetTypeNominalHeight the AssetTypeNominalHeight element, as a DecimalValueType.
     */
    void setAssetTypeNominalHeight(DecimalValueType assetTypeNominalHeight);

    /**
     * Appends and returns a new empty "AssetTypeNominalHeight" element.
     *
     * @return a new empty DecimalValueType instance.
     */
    DecimalValueType addNewAssetTypeNominalHeight();

    /**
     * Unsets the "AssetTypeNominalHeight" element.
     */
    void unsetAssetTypeNominalHeight();

    /**
     * Gets the "AssetTypeAccessibilityText" element.
     *
     * @return the value of the AssetTypeAccessibilityText element, as a String.
     */
    String getAssetTypeAccessibilityText();

    /**
     * Gets the "AssetTypeAccessibilityText" element.
     *
     * @return the value of the AssetTypeAccessibilityText element, as a CobieTextSimpleType.
     */
    CobieTextSimpleType xgetAssetTypeAccessibilityText();

    /**
     * Tells whether the AssetTypeAccessibilityText element is set.
     *
     * @return true if the AssetTypeAccessibilityText element is set.
     */
    boolean isSetAssetTypeAccessibilityText();

    /**
     * Sets the "AssetTypeAccessibilityText" element.
     *
     * @param assetTypeAccessibilityText the AssetTypeAccessibilityText element, as a String.
     */
    void setAssetTypeAccessibilityText(String assetTypeAccessibilityText);

    /**
     * Sets the "AssetTypeAccessibilityText" element.
     *
     * @param assetTypeAccessibilityText the AssetTypeAccessibilityText element, as an XmlObject.
     */
    void xsetAssetTypeAccessibilityText(CobieTextSimpleType assetTypeAccessibilityText);

    /**
     * Unsets the "AssetTypeAccessibilityText" element.
     */
    void unsetAssetTypeAccessibilityText();

    /**
     * Gets the "AssetTypeCodePerformance" element.
     *
     * @return the value of the AssetTypeCodePerformance element, as a String.
     */
    String getAssetTypeCodePerformance();

    /**
     * Gets the "AssetTypeCodePerformance" element.
     *
     * @return the value of the AssetTypeCodePerformance element, as a CobieTextSimpleType.
     */
    CobieTextSimpleType xgetAssetTypeCodePerformance();

    /**
     * Tells whether the AssetTypeCodePerformance element is set.
     *
     * @return true if the AssetTypeCodePerformance element is set.
     */
    boolean isSetAssetTypeCodePerformance();

    /**
     * Sets the "AssetTypeCodePerformance" element.
     *
     * @param assetTypeCodePerformance the AssetTypeCodePerformance element, as a String.
     */
    void setAssetTypeCodePerformance(String assetTypeCodePerformance);

    /**
     * Sets the "AssetTypeCodePerformance" element.
     *
     * @param assetTypeCodePerformance the AssetTypeCodePerformance element, as an XmlObject.
     */
    void xsetAssetTypeCodePerformance(CobieTextSimpleType assetTypeCodePerformance);

    /**
     * Unsets the "AssetTypeCodePerformance" element.
     */
    void unsetAssetTypeCodePerformance();

    /**
     * Gets the "AssetTypeColorCode" element.
     *
     * @return the value of the AssetTypeColorCode element, as a String.
     */
    String getAssetTypeColorCode();

    /**
     * Gets the "AssetTypeColorCode" element.
     *
     * @return the value of the AssetTypeColorCode element, as a CobieTextSimpleType.
     */
    CobieTextSimpleType xgetAssetTypeColorCode();

    /**
     * Tells whether the AssetTypeColorCode element is set.
     *
     * @return true if the AssetTypeColorCode element is set.
     */
    boolean isSetAssetTypeColorCode();

    /**
     * Sets the "AssetTypeColorCode" element.
     *
     * @param assetTypeColorCode the AssetTypeColorCode element, as a String.
     */
    void setAssetTypeColorCode(String assetTypeColorCode);

    /**
     * Sets the "AssetTypeColorCode" element.
     *
     * @param assetTypeColorCode the AssetTypeColorCode element, as an XmlObject.
     */
    void xsetAssetTypeColorCode(CobieTextSimpleType assetTypeColorCode);

    /**
     * Unsets the "AssetTypeColorCode" element.
     */
    void unsetAssetTypeColorCode();

    /**
     * Gets the "AssetTypeConstituentsDescription" element.
     *
     * @return the value of the AssetTypeConstituentsDescription element, as a String.
     */
    String getAssetTypeConstituentsDescription();

    /**
     * Gets the "AssetTypeConstituentsDescription" element.
     *
     * @return the value of the AssetTypeConstituentsDescription element, as a CobieDescriptionSimpleType.
     */
    CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription();

    /**
     * Tells whether the AssetTypeConstituentsDescription element is set.
     *
     * @return true if the AssetTypeConstituentsDescription element is set.
     */
    boolean isSetAssetTypeConstituentsDescription();

    /**
     * Sets the "AssetTypeConstituentsDescription" element.
     *
     * @param assetTypeConstituentsDescription the AssetTypeConstituentsDescription element, as a String.
     */
    void setAssetTypeConstituentsDescription(String assetTypeConstituentsDescription);

    /**
     * Sets the "AssetTypeConstituentsDescription" element.
     *
     * @param assetTypeConstituentsDescription the AssetTypeConstituentsDescription element, as an XmlObject.
     */
    void xsetAssetTypeConstituentsDescription(CobieDescriptionSimpleType assetTypeConstituentsDescription);

    /**
     * Unsets the "AssetTypeConstituentsDescription" element.
     */
    void unsetAssetTypeConstituentsDescription();

    /**
     * Gets the "AssetTypeFeaturesDescription" element.
     *
     * @return the value of the AssetTypeFeaturesDescription element, as a String.
     */
    String getAssetTypeFeaturesDescription();

    /**
     * Gets the "AssetTypeFeaturesDescription" element.
     *
     * @return the value of the AssetTypeFeaturesDescription element, as a CobieDescriptionSimpleType.
     */
    CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription();

    /**
     * Tells whether the AssetTypeFeaturesDescription element is set.
     *
     * @return true if the AssetTypeFeaturesDescription element is set.
     */
    boolean isSetAssetTypeFeaturesDescription();

    /**
     * Sets the "AssetTypeFeaturesDescription" element.
     *
     * @param assetTypeFeaturesDescription the AssetTypeFeaturesDescription element, as a String.
     */
    void setAssetTypeFeaturesDescription(String assetTypeFeaturesDescription);

    /**
     * Sets the "AssetTypeFeaturesDescription" element.
     *
     * @param assetTypeFeaturesDescription the AssetTypeFeaturesDescription element, as an XmlObject.
     */
    void xsetAssetTypeFeaturesDescription(CobieDescriptionSimpleType assetTypeFeaturesDescription);

    /**
     * Unsets the "AssetTypeFeaturesDescription" element.
     */
    void unsetAssetTypeFeaturesDescription();

    /**
     * Gets the "AssetTypeFinishDescription" element.
     *
     * @return the value of the AssetTypeFinishDescription element, as a String.
     */
    String getAssetTypeFinishDescription();

    /**
     * Gets the "AssetTypeFinishDescription" element.
     *
     * @return the value of the AssetTypeFinishDescription element, as a CobieDescriptionSimpleType.
     */
    CobieDescriptionSimpleType xgetAssetTypeFinishDescription();

    /**
     * Tells whether the AssetTypeFinishDescription element is set.
     *
     * @return true if the AssetTypeFinishDescription element is set.
     */
    boolean isSetAssetTypeFinishDescription();

    /**
     * Sets the "AssetTypeFinishDescription" element.
     *
     * @param assetTypeFinishDescription the AssetTypeFinishDescription element, as a String.
     */
    void setAssetTypeFinishDescription(String assetTypeFinishDescription);

    /**
     * Sets the "AssetTypeFinishDescription" element.
     *
     * @param assetTypeFinishDescription the AssetTypeFinishDescription element, as an XmlObject.
     */
    void xsetAssetTypeFinishDescription(CobieDescriptionSimpleType assetTypeFinishDescription);

    /**
     * Unsets the "AssetTypeFinishDescription" element.
     */
    void unsetAssetTypeFinishDescription();

    /**
     * Gets the "AssetTypeGradeDescription" element.
     *
     * @return the value of the AssetTypeGradeDescription element, as a String.
     */
    String getAssetTypeGradeDescription();

    /**
     * Gets the "AssetTypeGradeDescription" element.
     *
     * @return the value of the AssetTypeGradeDescription element, as a CobieDescriptionSimpleType.
     */
    CobieDescriptionSimpleType xgetAssetTypeGradeDescription();

    /**
     * Tells whether the AssetTypeGradeDescription element is set.
     *
     * @return true if the AssetTypeGradeDescription element is set.
     */
    boolean isSetAssetTypeGradeDescription();

    /**
     * Sets the "AssetTypeGradeDescription" element.
     *
     * @param assetTypeGradeDescription the AssetTypeGradeDescription element, as a String.
     */
    void setAssetTypeGradeDescription(String assetTypeGradeDescription);

    /**
     * Sets the "AssetTypeGradeDescription" element.
     *
     * @param assetTypeGradeDescription the AssetTypeGradeDescription element, as an XmlObject.
     */
    void xsetAssetTypeGradeDescription(CobieDescriptionSimpleType assetTypeGradeDescription);

    /**
     * Unsets the "AssetTypeGradeDescription" element.
     */
    void unsetAssetTypeGradeDescription();

    /**
     * Gets the "AssetTypeMaterialDescription" element.
     *
     * @return the value of the AssetTypeMaterialDescription element, as a String.
     */
    String getAssetTypeMaterialDescription();

    /**
     * Gets the "AssetTypeMaterialDescription" element.
     *
     * @return the value of the AssetTypeMaterialDescription element, as a CobieDescriptionSimpleType.
     */
    CobieDescriptionSimpleType xgetAssetTypeMaterialDescription();

    /**
     * Tells whether the AssetTypeMaterialDescription element is set.
     *
     * @return true if the AssetTypeMaterialDescription element is set.
     */
    boolean isSetAssetTypeMaterialDescription();

    /**
     * Sets the "AssetTypeMaterialDescription" element.
     *
     * @param assetTypeMaterialDescription the AssetTypeMaterialDescription element, as a String.
     */
    void setAssetTypeMaterialDescription(String assetTypeMaterialDescription);

    /**
     * Sets the "AssetTypeMaterialDescription" element.
     *
     * @param assetTypeMaterialDescription the AssetTypeMaterialDescription element, as an XmlObject.
     */
    void xsetAssetTypeMaterialDescription(CobieDescriptionSimpleType assetTypeMaterialDescription);

    /**
     * Unsets the "AssetTypeMaterialDescription" element.
     */
    void unsetAssetTypeMaterialDescription();

    /**
     * Gets the "AssetTypeShapeDescription" element.
     *
     * @return the value of the AssetTypeShapeDescription element, as a String.
     */
    String getAssetTypeShapeDescription();

    /**
     * Gets the "AssetTypeShapeDescription" element.
     *
     * @return the value of the AssetTypeShapeDescription element, as a CobieDescriptionSimpleType.
     */
    CobieDescriptionSimpleType xgetAssetTypeShapeDescription();

    /**
     * Tells whether the AssetTypeShapeDescription element is set.
     *
     * @return true if the AssetTypeShapeDescription element is set.
     */
    boolean isSetAssetTypeShapeDescription();

    /**
     * Sets the "AssetTypeShapeDescription" element.
     *
     * @param assetTypeShapeDescription the AssetTypeShapeDescription element, as a String.
     */
    void setAssetTypeShapeDescription(String assetTypeShapeDescription);

    /**
     * Sets the "AssetTypeShapeDescription" element.
     *
     * @param assetTypeShapeDescription the AssetTypeShapeDescription element, as an XmlObject.
     */
    void xsetAssetTypeShapeDescription(CobieDescriptionSimpleType assetTypeShapeDescription);

    /**
     * Unsets the "AssetTypeShapeDescription" element.
     */
    void unsetAssetTypeShapeDescription();

    /**
     * Gets the "AssetTypeSizeDescription" element.
     *
     * @return the value of the AssetTypeSizeDescription element, as a String.
     */
    String getAssetTypeSizeDescription();

    /**
     * Gets the "AssetTypeSizeDescription" element.
     *
     * @return the value of the AssetTypeSizeDescription element, as a CobieDescriptionSimpleType.
     */
    CobieDescriptionSimpleType xgetAssetTypeSizeDescription();

    /**
     * Tells whether the AssetTypeSizeDescription element is set.
     *
     * @return true if the AssetTypeSizeDescription element is set.
     */
    boolean isSetAssetTypeSizeDescription();

    /**
     * Sets the "AssetTypeSizeDescription" element.
     *
     * @param assetTypeSizeDescription the AssetTypeSizeDescription element, as a String.
     */
    void setAssetTypeSizeDescription(String assetTypeSizeDescription);

    /**
     * Sets the "AssetTypeSizeDescription" element.
     *
     * @param assetTypeSizeDescription the AssetTypeSizeDescription element, as an XmlObject.
     */
    void xsetAssetTypeSizeDescription(CobieDescriptionSimpleType assetTypeSizeDescription);

    /**
     * Unsets the "AssetTypeSizeDescription" element.
     */
    void unsetAssetTypeSizeDescription();

    /**
     * Gets the "AssetTypeSustainabilityPerformanceDescription" element.
     *
     * @return the value of the AssetTypeSustainabilityPerformanceDescription element, as a String.
     */
    String getAssetTypeSustainabilityPerformanceDescription();

    /**
     * Gets the "AssetTypeSustainabilityPerformanceDescription" element.
     *
     * @return the value of the AssetTypeSustainabilityPerformanceDescription element, as a CobieDescriptionSimpleType.
     */
    CobieDescriptionSimpleType xgetAssetTypeSustainabilityPerformanceDescription();

    /**
     * Tells whether the AssetTypeSustainabilityPerformanceDescription element is set.
     *
     * @return true if the AssetTypeSustainabilityPerformanceDescription element is set.
     */
    boolean isSetAssetTypeSustainabilityPerformanceDescription();

    /**
     * Sets the "AssetTypeSustainabilityPerformanceDescription" element.
     *
     * @param assetTypeSustainabilityPerformanceDescription the AssetTypeSustainabilityPerformanceDescription element, as a String.
     */
    void setAssetTypeSustainabilityPerformanceDescription(String assetTypeSustainabilityPerformanceDescription);

    /**
     * Sets the "AssetTypeSustainabilityPerformanceDescription" element.
     *
     * @param assetTypeSustainabilityPerformanceDescription the AssetTypeSustainabilityPerformanceDescription element, as an XmlObject.
     */
    void xsetAssetTypeSustainabilityPerformanceDescription(CobieDescriptionSimpleType assetTypeSustainabilityPerformanceDescription);

    /**
     * Unsets the "AssetTypeSustainabilityPerformanceDescription" element.
     */
    void unsetAssetTypeSustainabilityPerformanceDescription();

    /**
     * Gets the "Assets" element.
     *
     * @return the value of the Assets element, as a AssetCollectionType.
     */
    AssetCollectionType getAssets();

    /**
     * Sets the "Assets" element.
     *
     * @param assets the Assets element, as a AssetCollectionType.
     */
    void setAssets(AssetCollectionType assets);

    /**
     * Appends and returns a new empty "Assets" element.
     *
     * @return a new empty AssetCollectionType instance.
     */
    AssetCollectionType addNewAssets();

    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element.
     *
     * @return the value of the AssetTypeManufacturerContactAssignments element, as a ContactAssignmentCollectionType.
     */
    ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments();

    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element.
     *
     * @param assetTypeManufacturerContactAssignments the AssetTypeManufacturerContactAssignments element, as a ContactAssignmentCollectionType.
     */
    void setAssetTypeManufacturerContactAssignments(ContactAssignmentCollectionType assetTypeManufacturerContactAssignments);

    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element.
     *
     * @return a new empty ContactAssignmentCollectionType instance.
     */
    ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. It uses the
         * context type loader, so that loader must also be able to resolve the type.
         */
        public static ProductInstallationAssetTypeType newInstance() {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().newInstance(
                    ProductInstallationAssetTypeType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new store is set
         * up.
         */
        public static ProductInstallationAssetTypeType newInstance(XmlOptions options) {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().newInstance(
                    ProductInstallationAssetTypeType.type, options);
        }

        /**
         * The whole string is parsed as XML and typed as this type. Malformed or non-matching
         * input throws XmlException; null options means library defaults.
         */
        public static ProductInstallationAssetTypeType parse(String xmlAsString) throws XmlException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductInstallationAssetTypeType.type, null);
        }

        /**
         * The options carry parse settings such as validation or entity limits, which the
         * one-argument form leaves at their defaults.
         */
        public static ProductInstallationAssetTypeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductInstallationAssetTypeType.type, options);
        }

        /**
         * Reads the whole file. A read failure throws IOException, while bad XML throws
         * XmlException.
         */
        public static ProductInstallationAssetTypeType parse(File file) throws XmlException, IOException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(file,
                    ProductInstallationAssetTypeType.type, null);
        }

        /**
         * The file variant with caller options, for example to control how the file's encoding is
         * handled.
         */
        public static ProductInstallationAssetTypeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(file,
                    ProductInstallationAssetTypeType.type, options);
        }

        /**
         * The URL is opened and read by the parser, so network and access errors surface as
         * IOException.
         */
        public static ProductInstallationAssetTypeType parse(java.net.URL u) throws XmlException, IOException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(u,
                    ProductInstallationAssetTypeType.type, null);
        }

        /**
         * The URL variant with caller options.
         */
        public static ProductInstallationAssetTypeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(u,
                    ProductInstallationAssetTypeType.type, options);
        }

        /**
         * Bytes are decoded using the XML declaration or byte-order mark, since no encoding is
         * given here.
         */
        public static ProductInstallationAssetTypeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(is,
                    ProductInstallationAssetTypeType.type, null);
        }

        /**
         * The stream variant with caller options.
         */
        public static ProductInstallationAssetTypeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(is,
                    ProductInstallationAssetTypeType.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part.
         */
        public static ProductInstallationAssetTypeType parse(java.io.Reader r) throws XmlException, IOException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(r,
                    ProductInstallationAssetTypeType.type, null);
        }

        /**
         * The Reader variant with caller options.
         */
        public static ProductInstallationAssetTypeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(r,
                    ProductInstallationAssetTypeType.type, options);
        }

        /**
         * Builds the instance from an existing StAX reader instead of raw text. Only XmlException
         * is declared, because the caller owns the underlying I/O.
         */
        public static ProductInstallationAssetTypeType parse(XMLStreamReader sr) throws XmlException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductInstallationAssetTypeType.type, null);
        }

        /**
         * The StAX variant with caller options.
         */
        public static ProductInstallationAssetTypeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductInstallationAssetTypeType.type, options);
        }

        /**
         * Copies content from a DOM node into a new XmlBeans store typed as this type.
         */
        public static ProductInstallationAssetTypeType parse(Node node) throws XmlException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(node,
                    ProductInstallationAssetTypeType.type, null);
        }

        /**
         * The DOM variant with caller options.
         */
        public static ProductInstallationAssetTypeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(node,
                    ProductInstallationAssetTypeType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static ProductInstallationAssetTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still on the legacy XmlBeans stream API. Stream errors surface
            // as XMLStreamException.
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductInstallationAssetTypeType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static ProductInstallationAssetTypeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The legacy-stream variant with caller options.
            return (ProductInstallationAssetTypeType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductInstallationAssetTypeType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the legacy stream so its events are validated against this type as they are
            // read, rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductInstallationAssetTypeType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The validating wrapper with caller options, for example an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductInstallationAssetTypeType.type, options);
        }

        /**
         * Every member is static, so instances serve no purpose.
         */
        private Factory() {} // No instance of this class allowed
    }
}
