package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TypeTemplateUpdateRequestType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeTemplateUpdateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typetemplateupdaterequesttypec146type");

    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeTemplateKey();

    /**
     * Sets the "ProductTypeTemplateKey" element
     */
    void setProductTypeTemplateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeTemplateKey);

    /**
     * Appends and returns a new empty "ProductTypeTemplateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeTemplateKey();

    /**
     * Gets the "AssetTypeName" element
     */
    java.lang.String getAssetTypeName();

    /**
     * Gets (as xml) the "AssetTypeName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssetTypeName();

    /**
     * True if has "AssetTypeName" element
     */
    boolean isSetAssetTypeName();

    /**
     * Sets the "AssetTypeName" element
     */
    void setAssetTypeName(java.lang.String assetTypeName);

    /**
     * Sets (as xml) the "AssetTypeName" element
     */
    void xsetAssetTypeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assetTypeName);

    /**
     * Unsets the "AssetTypeName" element
     */
    void unsetAssetTypeName();

    /**
     * Gets the "AssetTypeCategory" element
     */
    java.lang.String getAssetTypeCategory();

    /**
     * Gets (as xml) the "AssetTypeCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType xgetAssetTypeCategory();

    /**
     * True if has "AssetTypeCategory" element
     */
    boolean isSetAssetTypeCategory();

    /**
     * Sets the "AssetTypeCategory" element
     */
    void setAssetTypeCategory(java.lang.String assetTypeCategory);

    /**
     * Sets (as xml) the "AssetTypeCategory" element
     */
    void xsetAssetTypeCategory(org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType assetTypeCategory);

    /**
     * Unsets the "AssetTypeCategory" element
     */
    void unsetAssetTypeCategory();

    /**
     * Gets the "AssetTypeDescription" element
     */
    java.lang.String getAssetTypeDescription();

    /**
     * Gets (as xml) the "AssetTypeDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeDescription();

    /**
     * True if has "AssetTypeDescription" element
     */
    boolean isSetAssetTypeDescription();

    /**
     * Sets the "AssetTypeDescription" element
     */
    void setAssetTypeDescription(java.lang.String assetTypeDescription);

    /**
     * Sets (as xml) the "AssetTypeDescription" element
     */
    void xsetAssetTypeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeDescription);

    /**
     * Unsets the "AssetTypeDescription" element
     */
    void unsetAssetTypeDescription();

    /**
     * Gets the "AssetTypeAccountingCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum getAssetTypeAccountingCategory();

    /**
     * Gets (as xml) the "AssetTypeAccountingCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType xgetAssetTypeAccountingCategory();

    /**
     * True if has "AssetTypeAccountingCategory" element
     */
    boolean isSetAssetTypeAccountingCategory();

    /**
     * Sets the "AssetTypeAccountingCategory" element
     */
    void setAssetTypeAccountingCategory(org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum assetTypeAccountingCategory);

    /**
     * Sets (as xml) the "AssetTypeAccountingCategory" element
     */
    void xsetAssetTypeAccountingCategory(org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType assetTypeAccountingCategory);

    /**
     * Unsets the "AssetTypeAccountingCategory" element
     */
    void unsetAssetTypeAccountingCategory();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance: none of the optional elements are present, so every isSet
         * call returns false until a value is set. The loader comes from the current thread's
         * context class loader, which need not be the loader that resolved type above. When the
         * two differ, the schema type system must be reachable from the context loader as well.
         */
        public static TypeTemplateUpdateRequestType newInstance() {
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeTemplateUpdateRequestType.type, null);
        }

        /**
         * Same as the overload above, with caller options. The overloads without options pass
         * null, which means the default options.
         */
        public static TypeTemplateUpdateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeTemplateUpdateRequestType.type, options);
        }

        /**
         * Parses the text value.
         */
        public static TypeTemplateUpdateRequestType parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this type. Text that cannot be loaded raises
            // XmlException. The cast holds because the loader is asked for this exact type.
            // Optional elements absent from the text read as not set afterwards.
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, TypeTemplateUpdateRequestType.type, null);
        }

        /**
         * Same as the string overload above, with caller options, for example to change how the
         * text is loaded.
         */
        public static TypeTemplateUpdateRequestType parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, TypeTemplateUpdateRequestType.type, options);
        }

        /**
         * Parses the value in the file.
         */
        public static TypeTemplateUpdateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content as this type. Besides XmlException, a file that cannot be
            // opened or read raises IOException.
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TypeTemplateUpdateRequestType.type, null);
        }

        /**
         * Same as the file overload above, with caller options.
         */
        public static TypeTemplateUpdateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TypeTemplateUpdateRequestType.type, options);
        }

        /**
         * Parses the value at the URL.
         */
        public static TypeTemplateUpdateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL. Failure to reach or read it raises
            // IOException, and content that cannot be loaded raises XmlException.
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TypeTemplateUpdateRequestType.type, null);
        }

        /**
         * Same as the URL overload above, with caller options.
         */
        public static TypeTemplateUpdateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TypeTemplateUpdateRequestType.type, options);
        }

        /**
         * Parses the value at the inputstream.
         */
        public static TypeTemplateUpdateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes of the stream as this type. Read failures surface as IOException,
            // separately from XmlException for content that cannot be loaded.
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TypeTemplateUpdateRequestType.type, null);
        }

        /**
         * Same as the stream overload above, with caller options.
         */
        public static TypeTemplateUpdateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TypeTemplateUpdateRequestType.type, options);
        }

        /**
         * Parses the value at the Reader.
         */
        public static TypeTemplateUpdateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader. The reader has already decoded the characters, so
            // only the text it supplies is parsed.
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TypeTemplateUpdateRequestType.type, null);
        }

        /**
         * Same as the reader overload above, with caller options.
         */
        public static TypeTemplateUpdateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TypeTemplateUpdateRequestType.type, options);
        }

        /**
         * Parses the value at the XMLStreamReader.
         */
        public static TypeTemplateUpdateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing StAX reader. Unlike the I/O sources above, this form
            // declares only XmlException.
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TypeTemplateUpdateRequestType.type, null);
        }

        /**
         * Same as the StAX overload above, with caller options.
         */
        public static TypeTemplateUpdateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TypeTemplateUpdateRequestType.type, options);
        }

        /**
         * Parses the value at the DOM Node.
         */
        public static TypeTemplateUpdateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the content of an existing DOM node as this type. Only XmlException is
            // declared, because no I/O takes place.
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TypeTemplateUpdateRequestType.type, null);
        }

        /**
         * Same as the DOM overload above, with caller options.
         */
        public static TypeTemplateUpdateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TypeTemplateUpdateRequestType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TypeTemplateUpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLBeans stream API. New callers use the XMLStreamReader
            // forms, which declare only XmlException.
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TypeTemplateUpdateRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TypeTemplateUpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated overload above, with caller options.
            return (TypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TypeTemplateUpdateRequestType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events read through it are checked against this type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeTemplateUpdateRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload above, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeTemplateUpdateRequestType.type, options);
        }

        /**
         * Together with the final class, this leaves Factory as a holder of static methods only,
         * with no instances and no subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
