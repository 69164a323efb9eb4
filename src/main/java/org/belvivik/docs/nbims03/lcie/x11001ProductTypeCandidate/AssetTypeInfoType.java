package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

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
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;

/**
 * An XML AssetTypeInfoType.
 *
 * This is a complex type.
 */
public interface AssetTypeInfoType extends org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType {
    /**
     * The type-system name must match the compiled schema type system on this interface's class
     * loader, and the handle must name an entry in it. If either no longer matches, the type
     * cannot be resolved and every Factory method below fails. This field hides the inherited core
     * type field, so AssetTypeInfoType.type here and in Factory always means this candidate type,
     * not the core one. As an interface field it is implicitly public static final and is set
     * once, when the interface is initialized. Elements with no isSet and unset pair (category,
     * description, accounting category, model number, manufacturer contact assignments) can be
     * replaced through this interface but never removed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeinfotype4c45type");

    /**
     * Gets the "AssetTypeCategory" element
     */
    String getAssetTypeCategory();

    /**
     * Gets (as xml) the "AssetTypeCategory" element
     */
    AssetCategorySimpleType xgetAssetTypeCategory();

    /**
     * Sets the "AssetTypeCategory" element
     */
    void setAssetTypeCategory(String assetTypeCategory);

    /**
     * Sets (as xml) the "AssetTypeCategory" element
     */
    void xsetAssetTypeCategory(AssetCategorySimpleType assetTypeCategory);

    /**
     * Gets the "AssetTypeDescription" element
     */
    String getAssetTypeDescription();

    /**
     * Gets (as xml) the "AssetTypeDescription" element
     */
    CobieDescriptionSimpleType xgetAssetTypeDescription();

    /**
     * Sets the "AssetTypeDescription" element
     */
    void setAssetTypeDescription(String assetTypeDescription);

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
    String getAssetTypeAccessibilityText();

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
    void setAssetTypeAccessibilityText(String assetTypeAccessibilityText);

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
    String getAssetTypeCodePerformance();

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
    void setAssetTypeCodePerformance(String assetTypeCodePerformance);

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
    String getAssetTypeColorCode();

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
    void setAssetTypeColorCode(String assetTypeColorCode);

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
    String getAssetTypeConstituentsDescription();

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
    void setAssetTypeConstituentsDescription(String assetTypeConstituentsDescription);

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
    String getAssetTypeFeaturesDescription();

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
    void setAssetTypeFeaturesDescription(String assetTypeFeaturesDescription);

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
    String getAssetTypeFinishDescription();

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
    void setAssetTypeFinishDescription(String assetTypeFinishDescription);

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
    String getAssetTypeGradeDescription();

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
    void setAssetTypeGradeDescription(String assetTypeGradeDescription);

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
    String getAssetTypeMaterialDescription();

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
    void setAssetTypeMaterialDescription(String assetTypeMaterialDescription);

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
    String getAssetTypeShapeDescription();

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
    void setAssetTypeShapeDescription(String assetTypeShapeDescription);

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
    String getAssetTypeSizeDescription();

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
    void setAssetTypeSizeDescription(String assetTypeSizeDescription);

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
    String getAssetTypeSustainabilityPerformanceDescription();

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
    void setAssetTypeSustainabilityPerformanceDescription(String assetTypeSustainabilityPerformanceDescription);

    /**
     * Sets (as xml) the "AssetTypeSustainabilityPerformanceDescription" element
     */
    void xsetAssetTypeSustainabilityPerformanceDescription(CobieDescriptionSimpleType assetTypeSustainabilityPerformanceDescription);

    /**
     * Unsets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    void unsetAssetTypeSustainabilityPerformanceDescription();

    /**
     * Gets the "AssetTypeModelNumber" element
     */
    String getAssetTypeModelNumber();

    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    CobieTextSimpleType xgetAssetTypeModelNumber();

    /**
     * Sets the "AssetTypeModelNumber" element
     */
    void setAssetTypeModelNumber(String assetTypeModelNumber);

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
    void setAssetTypeManufacturerContactAssignments(ContactAssignmentCollectionType assetTypeManufacturerContactAssignments);

    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();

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
     * Gets the "AssetTypeDocuments" element
     */
    DocumentCollectionType getAssetTypeDocuments();

    /**
     * True if has "AssetTypeDocuments" element
     */
    boolean isSetAssetTypeDocuments();

    /**
     * Sets the "AssetTypeDocuments" element
     */
    void setAssetTypeDocuments(DocumentCollectionType assetTypeDocuments);

    /**
     * Appends and returns a new empty "AssetTypeDocuments" element
     */
    DocumentCollectionType addNewAssetTypeDocuments();

    /**
     * Unsets the "AssetTypeDocuments" element
     */
    void unsetAssetTypeDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. Null options
         * means the loader's defaults apply. The required elements are not filled in, so the new
         * instance does not yet hold a complete AssetTypeInfoType.
         */
        public static AssetTypeInfoType newInstance() {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance(AssetTypeInfoType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static AssetTypeInfoType newInstance(XmlOptions options) {
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance(AssetTypeInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type and throws XmlException on malformed
            // input. Parsing alone does not check the content against the schema. Call validate()
            // on the result when required elements must be present.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options change how the text is loaded. Null behaves like the overload without
            // options.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file raises IOException, while
            // malformed content raises XmlException, so callers can tell the two failures apart.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(file, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file overload, with options applied to the load. Null options means
            // defaults.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(file, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL. Connection or resource failures surface as
            // IOException, separate from XmlException for bad XML.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(u, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL overload, with options applied. Null options means defaults.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(u, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser receives raw bytes, so the character encoding is taken from the XML
            // itself, as the XML standard describes.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(is, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the InputStream overload, with options applied. Null options means defaults.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(is, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(r, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader overload, with options applied. Null options means defaults.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(r, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so problems from the underlying StAX reader
            // reach the caller through it.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with options applied. Null options means
            // defaults.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeInfoType.type, options);
        }

        public static AssetTypeInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes content from an existing DOM node. No I/O happens, so IOException is not
            // declared.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(node, AssetTypeInfoType.type, null);
        }

        public static AssetTypeInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload, with options applied. Null options means defaults.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(node, AssetTypeInfoType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the deprecated XMLBeans XMLInputStream API. The javax.xml.stream overloads
            // above cover the same input for new callers.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeInfoType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the deprecated overload above, with options applied. Null options means
            // defaults.
            return (AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeInfoType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            // Checking only happens while the returned stream, not the original, is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeInfoType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with options applied. Null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeInfoType.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
