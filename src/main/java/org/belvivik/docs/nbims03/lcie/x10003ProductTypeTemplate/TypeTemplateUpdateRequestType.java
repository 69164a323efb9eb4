package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.w3c.dom.Node;

/**
 * An XML TypeTemplateUpdateRequestType.
 * This is a complex type.
 */
public interface TypeTemplateUpdateRequestType extends XmlObject
{
    /**
     * Schema type for this interface. It is looked up through this interface's own class loader,
     * first in the named schema type system and then by handle. Both names must match the schema
     * metadata packaged with these classes. UpdateAssetTypeAttributeRequestDocument resolves from
     * the same type system name, so a change to one must be made to both. Every Factory method
     * passes this value, so the loader builds or parses objects of exactly this type. Only
     * ProductTypeTemplateKey has no isSet or unset accessor. Every other element may be absent, so
     * check isSet before relying on its value. The string elements can be set either as plain
     * strings or, through the xset methods, as their schema simple types. The nominal dimensions
     * and the attribute collection take only their typed objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeTemplateUpdateRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("typetemplateupdaterequesttypec33btype");
    
    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    AssetTypeKeyType getProductTypeTemplateKey();
    
    /**
     * Sets the "ProductTypeTemplateKey" element
     */
    void setProductTypeTemplateKey(AssetTypeKeyType productTypeTemplateKey);
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateKey" element
     */
    AssetTypeKeyType addNewProductTypeTemplateKey();
    
    /**
     * Gets the "AssetTypeName" element
     */
    String getAssetTypeName();
    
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
    void setAssetTypeName(String assetTypeName);
    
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
    String getAssetTypeCategory();
    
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
    void setAssetTypeCategory(String assetTypeCategory);
    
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
    String getAssetTypeDescription();
    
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
    void setAssetTypeDescription(String assetTypeDescription);
    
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
    String getAssetTypeAccessibilityText();
    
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
    void setAssetTypeAccessibilityText(String assetTypeAccessibilityText);
    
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
    String getAssetTypeCodePerformance();
    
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
    void setAssetTypeCodePerformance(String assetTypeCodePerformance);
    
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
    String getAssetTypeColorCode();
    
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
    void setAssetTypeColorCode(String assetTypeColorCode);
    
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
    String getAssetTypeConstituentsDescription();
    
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
    void setAssetTypeConstituentsDescription(String assetTypeConstituentsDescription);
    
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
    String getAssetTypeFeaturesDescription();
    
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
    void setAssetTypeFeaturesDescription(String assetTypeFeaturesDescription);
    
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
    String getAssetTypeFinishDescription();
    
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
    void setAssetTypeFinishDescription(String assetTypeFinishDescription);
    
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
    String getAssetTypeGradeDescription();
    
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
    void setAssetTypeGradeDescription(String assetTypeGradeDescription);
    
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
    String getAssetTypeMaterialDescription();
    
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
    void setAssetTypeMaterialDescription(String assetTypeMaterialDescription);
    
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
    String getAssetTypeShapeDescription();
    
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
    void setAssetTypeShapeDescription(String assetTypeShapeDescription);
    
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
    String getAssetTypeSizeDescription();
    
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
    void setAssetTypeSizeDescription(String assetTypeSizeDescription);
    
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
    String getAssetTypeSustainabilityPerformanceDescription();
    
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
    void setAssetTypeSustainabilityPerformanceDescription(String assetTypeSustainabilityPerformanceDescription);
    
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
    public static final class Factory
    {
        /**
         * Creates an empty instance with the library's default options. No element is present yet,
         * not even ProductTypeTemplateKey, so the caller must set or add it.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the options steer creation. Passing null gives the
         * same result as the no-argument overload, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Parsing does not check the content against the schema,
          // so call validate() on the result when schema conformance matters. Text that is not
          // well-formed raises XmlException. The cast assumes that the loader returns this type
          // for the type argument given.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with options that steer parsing. A null
          // options value behaves like that overload.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it arrives as IOException. Content
          // that is not well-formed or does not fit this type arrives as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with options. Null options behave like that overload.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with options. Null options behave like that overload.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes. The parser works out the character encoding from the bytes and any
          // XML declaration, so the stream must not be pre-decoded.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the byte stream overload above, with options. Null options behave like that
          // overload.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. Any encoding named in the XML
          // declaration therefore has no effect on decoding.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload above, with options. Null options behave like that
          // overload.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events read off the given StAX reader. Only XmlException is
          // declared, because the reader does its own input.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with options. Null options behave like that overload.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node. No input is read here, so only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with options. Null options behave like that overload.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XmlBeans stream type. The XMLStreamReader overloads cover the
          // same use. Errors raised by the stream itself arrive as XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream overload above, with options. Null options behave like
          // that overload.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the stream so that its events are checked against
          // this type as they are read. Deprecated along with the stream type it uses.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options. Null options behave like that
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
