package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;

/**
 * An XML AssetTypeInfoType.
 *
 * This is a complex type.
 */
public interface AssetTypeInfoType extends org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The compiled type system named here must therefore be visible to that loader. The system
     * name and the handle must both match the compiled schema, or every Factory method below
     * fails. This field hides the inherited core type constant, so the unqualified type inside
     * Factory always means this template's type, not the core one. AssetTypeCategory,
     * AssetTypeDescription and AssetTypeAccountingCategory have no isSet or unset methods. Every
     * other element has them and is optional, and its getter returns null while it is unset.
     * AssetTypeAccountingCategory is typed by AssetPortabilitySimpleType, so its plain setter
     * takes only that type's Enum constants. The nominal sizes and AssetTypeAttributes are complex
     * elements. Use addNew to create them, then fill in the returned object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssetTypeInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assettypeinfotype48f5type");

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
     * Gets the "AssetTypeAccountingCategory" element
     */
    AssetPortabilitySimpleType.Enum getAssetTypeAccountingCategory();

    /**
     * Gets (as xml) the "AssetTypeAccountingCategory" element
     */
    AssetPortabilitySimpleType xgetAssetTypeAccountingCategory();

    /**
     * Sets the "AssetTypeAccountingCategory" element
     */
    void setAssetTypeAccountingCategory(AssetPortabilitySimpleType.Enum assetTypeAccountingCategory);

    /**
     * Sets (as xml) the "AssetTypeAccountingCategory" element
     */
    void xsetAssetTypeAccountingCategory(AssetPortabilitySimpleType assetTypeAccountingCategory);

    /**
     * Gets the "AssetTypeNominalLength" element
     */
    DecimalValueType getAssetTypeNominalLength();

    /**
     * True if has "AssetTypeNominalLength" element
     */
    boolean isSetAssetTypeNominalLength();

    /**
     * Sets the "AssetTypeNominalLength" element
     */
    void setAssetTypeNominalLength(DecimalValueType assetTypeNominalLength);

    /**
     * Appends and returns a new empty "AssetTypeNominalLength" element
     */
    DecimalValueType addNewAssetTypeNominalLength();

    /**
     * Unsets the "AssetTypeNominalLength" element
     */
    void unsetAssetTypeNominalLength();

    /**
     * Gets the "AssetTypeNominalWidth" element
     */
    DecimalValueType getAssetTypeNominalWidth();

    /**
     * True if has "AssetTypeNominalWidth" element
     */
    boolean isSetAssetTypeNominalWidth();

    /**
     * Sets the "AssetTypeNominalWidth" element
     */
    void setAssetTypeNominalWidth(DecimalValueType assetTypeNominalWidth);

    /**
     * Appends and returns a new empty "AssetTypeNominalWidth" element
     */
    DecimalValueType addNewAssetTypeNominalWidth();

    /**
     * Unsets the "AssetTypeNominalWidth" element
     */
    void unsetAssetTypeNominalWidth();

    /**
     * Gets the "AssetTypeNominalHeight" element
     */
    DecimalValueType getAssetTypeNominalHeight();

    /**
     * True if has "AssetTypeNominalHeight" element
     */
    boolean isSetAssetTypeNominalHeight();

    /**
     * Sets the "AssetTypeNominalHeight" element
     */
    void setAssetTypeNominalHeight(DecimalValueType assetTypeNominalHeight);

    /**
     * Appends and returns a new empty "AssetTypeNominalHeight" element
     */
    DecimalValueType addNewAssetTypeNominalHeight();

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
    CobieTextSimpleType xgetAssetTypeAccessibilityText();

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
    void xsetAssetTypeAccessibilityText(CobieTextSimpleType assetTypeAccessibilityText);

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
    CobieTextSimpleType xgetAssetTypeCodePerformance();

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
    void xsetAssetTypeCodePerformance(CobieTextSimpleType assetTypeCodePerformance);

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
    CobieTextSimpleType xgetAssetTypeColorCode();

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
    void xsetAssetTypeColorCode(CobieTextSimpleType assetTypeColorCode);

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
    CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription();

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
    void xsetAssetTypeConstituentsDescription(CobieDescriptionSimpleType assetTypeConstituentsDescription);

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
    CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription();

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
    void xsetAssetTypeFeaturesDescription(CobieDescriptionSimpleType assetTypeFeaturesDescription);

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
    CobieDescriptionSimpleType xgetAssetTypeFinishDescription();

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
    void xsetAssetTypeFinishDescription(CobieDescriptionSimpleType assetTypeFinishDescription);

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
    CobieDescriptionSimpleType xgetAssetTypeGradeDescription();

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
    void xsetAssetTypeGradeDescription(CobieDescriptionSimpleType assetTypeGradeDescription);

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
    CobieDescriptionSimpleType xgetAssetTypeMaterialDescription();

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
    void xsetAssetTypeMaterialDescription(CobieDescriptionSimpleType assetTypeMaterialDescription);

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
    CobieDescriptionSimpleType xgetAssetTypeShapeDescription();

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
    void xsetAssetTypeShapeDescription(CobieDescriptionSimpleType assetTypeShapeDescription);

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
    CobieDescriptionSimpleType xgetAssetTypeSizeDescription();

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
    void xsetAssetTypeSizeDescription(CobieDescriptionSimpleType assetTypeSizeDescription);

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
    CobieDescriptionSimpleType xgetAssetTypeSustainabilityPerformanceDescription();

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
    void xsetAssetTypeSustainabilityPerformanceDescription(CobieDescriptionSimpleType assetTypeSustainabilityPerformanceDescription);

    /**
     * Unsets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    void unsetAssetTypeSustainabilityPerformanceDescription();

    /**
     * Gets the "AssetTypeAttributes" element
     */
    AttributeCollectionType getAssetTypeAttributes();

    /**
     * True if has "AssetTypeAttributes" element
     */
    boolean isSetAssetTypeAttributes();

    /**
     * Sets the "AssetTypeAttributes" element
     */
    void setAssetTypeAttributes(AttributeCollectionType assetTypeAttributes);

    /**
     * Appends and returns a new empty "AssetTypeAttributes" element
     */
    AttributeCollectionType addNewAssetTypeAttributes();

    /**
     * Unsets the "AssetTypeAttributes" element
     */
    void unsetAssetTypeAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Uses the type loader of the thread's context class loader, not the loader that resolved
         * type. The cast holds only if that loader maps type to an implementation of this
         * interface. Null options means the defaults.
         */
        public static AssetTypeInfoType newInstance() {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed through as given; null behaves like the no-argument overload.
         */
        public static AssetTypeInfoType newInstance(XmlOptions options) {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type binds the parsed root to this schema type. Malformed XML raises
            // XmlException instead of returning null.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller options apply to this parse only.
         */
        public static AssetTypeInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file gives IOException; content that cannot be parsed gives
            // XmlException.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller options; same failure split as above.
         */
        public static AssetTypeInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read during this call, so a remote fetch blocks the caller. Fetch
         * failures surface as IOException.
         */
        public static AssetTypeInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static AssetTypeInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The input is raw bytes, so the parser takes the encoding from the XML declaration or
         * byte order mark, not from the platform default.
         */
        public static AssetTypeInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with caller options; encoding is found the same way.
         */
        public static AssetTypeInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static AssetTypeInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream variant with caller options.
         */
        public static AssetTypeInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from the reader from its current position, so the reader is advanced by
         * this call.
         */
        public static AssetTypeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Stream-reader variant with caller options.
         */
        public static AssetTypeInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node instead of text, so no character decoding happens here.
         */
        public static AssetTypeInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static AssetTypeInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated along with the XMLInputStream type it takes; the XMLStreamReader
            // overloads accept the same kind of input. Stream failures arrive as
            // XMLStreamException, separate from XmlException.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream variant with caller options.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a wrapping stream that checks events against type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory has only static methods and is final, so it is never instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
