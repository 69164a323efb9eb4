package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType;

/**
 * An XML ProductInspectionAssetTypeType.
 *
 * This is a complex type.
 */
public interface ProductInspectionAssetTypeType extends AssetTypeInfoType
{
    /**
     * The schema type behind this interface, resolved once when the interface is initialized,
     * through the class loader that loaded it. It uses the same type-system resource name as
     * ProductInspectionAssetType, so both depend on that resource being reachable from their
     * loaders. If it is not reachable, initialization throws and the interface is unusable. The
     * handle string must name this type within that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInspectionAssetTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectionassettypetypee2f8type");
    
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
    org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum getAssetTypeAccountingCategory();
    
    /**
     * Gets (as xml) the "AssetTypeAccountingCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType xgetAssetTypeAccountingCategory();
    
    /**
     * Sets the "AssetTypeAccountingCategory" element
     */
    void setAssetTypeAccountingCategory(org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum assetTypeAccountingCategory);
    
    /**
     * Sets (as xml) the "AssetTypeAccountingCategory" element
     */
    void xsetAssetTypeAccountingCategory(org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType assetTypeAccountingCategory);
    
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
     * Gets the "AssetTypeReplacementCostValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeReplacementCostValue();
    
    /**
     * True if has "AssetTypeReplacementCostValue" element
     */
    boolean isSetAssetTypeReplacementCostValue();
    
    /**
     * Sets the "AssetTypeReplacementCostValue" element
     */
    void setAssetTypeReplacementCostValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeReplacementCostValue);
    
    /**
     * Appends and returns a new empty "AssetTypeReplacementCostValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeReplacementCostValue();
    
    /**
     * Unsets the "AssetTypeReplacementCostValue" element
     */
    void unsetAssetTypeReplacementCostValue();
    
    /**
     * Gets the "AssetTypeExpectedLifeValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.IntegerValueType getAssetTypeExpectedLifeValue();
    
    /**
     * True if has "AssetTypeExpectedLifeValue" element
     */
    boolean isSetAssetTypeExpectedLifeValue();
    
    /**
     * Sets the "AssetTypeExpectedLifeValue" element
     */
    void setAssetTypeExpectedLifeValue(org.belvivik.docs.nbims03.cobie.core.IntegerValueType assetTypeExpectedLifeValue);
    
    /**
     * Appends and returns a new empty "AssetTypeExpectedLifeValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.IntegerValueType addNewAssetTypeExpectedLifeValue();
    
    /**
     * Unsets the "AssetTypeExpectedLifeValue" element
     */
    void unsetAssetTypeExpectedLifeValue();
    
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
     * Gets the "Assets" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetCollectionType getAssets();
    
    /**
     * Sets the "Assets" element
     */
    void setAssets(org.belvivik.docs.nbims03.cobie.core.AssetCollectionType assets);
    
    /**
     * Appends and returns a new empty "Assets" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetCollectionType addNewAssets();
    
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
     * Gets the "AssetTypeIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getAssetTypeIssues();
    
    /**
     * True if has "AssetTypeIssues" element
     */
    boolean isSetAssetTypeIssues();
    
    /**
     * Sets the "AssetTypeIssues" element
     */
    void setAssetTypeIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType assetTypeIssues);
    
    /**
     * Appends and returns a new empty "AssetTypeIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewAssetTypeIssues();
    
    /**
     * Unsets the "AssetTypeIssues" element
     */
    void unsetAssetTypeIssues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. The six elements without isSet methods
         * return null from their getters until they are set, so callers cannot test them for
         * presence any other way.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType newInstance() {
          // The instance comes from the thread's context type loader rather than the class loader
          // used to resolve type. Null options means the loader's defaults.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, null ); }
        
        /**
         * Same as the no-argument form, except that options are passed through. Null behaves
         * exactly like that form.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing requires well-formed XML that loads as type. It does not check the content
          // against the schema, so required elements may still be missing in the result;
          // validate() reports that. Input that is not well-formed raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this load only. Null is what the one-argument form passes.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException while reading. That is
          // separate from XmlException for bad XML content.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures surface
          // here as IOException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change them.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text. No IOException is declared for
          // this source.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are deprecated, so calls to them draw a compiler warning.
          // They load against type like the other parse methods.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against type as they are read. Validation
          // happens while the caller reads, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream as given. Null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
