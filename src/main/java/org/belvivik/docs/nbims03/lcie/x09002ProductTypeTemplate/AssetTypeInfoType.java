package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;

/**
 * An XML assetTypeInfoType.
 *
 * This is a complex type.
 */
public interface AssetTypeInfoType extends org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType
{
    /**
     * Resolved from the same compiled type system as AssetTypeDocument, so both must come from the
     * same generated resources. The lookup uses this interface's class loader and runs once, when
     * the interface is first used. In this interface, only the three dimensions, the text and
     * description fields after them, and the attributes collection declare isSet and unset.
     * Category, description and accounting category declare only get and set. String getters give
     * the plain text, while the x-prefixed ones give the typed schema value. Accounting category
     * is read and written as an enum constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeinfotype4700type");
    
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
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which uses the thread's
         * context class loader. That can differ from the loader that resolved type when the two
         * live in different class loaders.
         */
        public static AssetTypeInfoType newInstance()
        {
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssetTypeInfoType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options apply to the new object's store; null means
         * defaults.
         */
        public static AssetTypeInfoType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssetTypeInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssetTypeInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the document element is matched against this type here. Values such as the enum
          // accounting category or the optional dimensions are not schema-checked until validate()
          // is called.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssetTypeInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options can change how the text is parsed. A null value gives the same result as the
          // overload above.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetTypeInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssetTypeInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full by the loader. A missing or unreadable file raises
          // IOException, and bad XML raises XmlException.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssetTypeInfoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssetTypeInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with parse options applied; null means defaults.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssetTypeInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AssetTypeInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Network and read failures raise IOException. Content that is not XML, or whose
          // document element does not fit this type, raises XmlException.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssetTypeInfoType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AssetTypeInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL handling as above, with options passed through to the parser.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssetTypeInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AssetTypeInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded using the XML declaration or a byte order mark, so the stream should
          // start at the beginning of the document.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssetTypeInfoType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AssetTypeInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with parse options; null means defaults.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssetTypeInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AssetTypeInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text is taken as already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how characters are read.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssetTypeInfoType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AssetTypeInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with parse options; null means defaults.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssetTypeInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AssetTypeInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts wherever the StAX reader currently stands, so the caller positions it
          // before the call. Mismatched or malformed content raises XmlException.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssetTypeInfoType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AssetTypeInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload above, with options passed through.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssetTypeInfoType.type, options );
        }
        
        /** @param node a Node to create an XmlObject out of */
        public static AssetTypeInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than text, so no IOException is
          // possible. A node that does not fit this type raises XmlException.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssetTypeInfoType.type, null );
        }
        
        /** @param node a Node to create an XmlObject out of */
        public static AssetTypeInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the node overload above, with options; null means defaults.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssetTypeInfoType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AssetTypeInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Relies on the deprecated XMLBeans stream type, as its tag states. The XMLStreamReader
          // overloads take equivalent StAX input.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssetTypeInfoType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AssetTypeInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated like the overload above; options are passed through unchanged.
          return (AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssetTypeInfoType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so events are checked against this type as they pass through.
          // Errors raise XmlException or the stream exception.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeInfoType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeInfoType.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
