package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;

/**
 * An XML AssetTypeInfoType.
 *
 * This is a complex type.
 */
public interface AssetTypeInfoType extends org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType
{
    /**
     * Schema type that every Factory method below passes to the loader. It is resolved once, when
     * this interface is first initialized, through this interface's own class loader, so both the
     * named type system and the handle must be present among that loader's resources. Because it
     * is declared here, the plain name "type" inside Factory means this field and hides any field
     * of that name inherited from the core AssetTypeInfoType.
     * CreateAssetTypeAttributeRequestDocument resolves its handle in the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssetTypeInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assettypeinfotype1067type");
    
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
    void setAssetTypeCategory(String assetTypeCategory);
    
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
    void setAssetTypeDescription(String assetTypeDescription);
    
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
    void setAssetTypeModelNumber(String modelNumber);
    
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
    void setAssetTypeManufacturerContactAssignments(ContactAssignmentCollectionType manufacturerContactAssignments);
    
    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();
    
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
    void setAssetTypeNominalLength(DecimalValueType assetTypeNominalLength);
    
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
    void setAssetTypeNominalWidth(DecimalValueType assetTypeNominalWidth);
    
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
    void setAssetTypeNominalHeight(DecimalValueType assetTypeNominalHeight);
    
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
    java.lang.String getAssetTypeConstituentsDescription();
    
    /**
     * True if has "AssetTypeConstituentsDescription" element
     */
    boolean isSetAssetTypeConstituentsDescription();
    
    /**
     * Gets (as xml) the "AssetTypeConstituentsDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription();
    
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
    java.lang.String getAssetTypeFeaturesDescription();
    
    /**
     * True if has "AssetTypeFeaturesDescription" element
     */
    boolean isSetAssetTypeFeaturesDescription();
    
    /**
     * Gets (as xml) the "AssetTypeFeaturesDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription();
    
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
    java.lang.String getAssetTypeFinishDescription();
    
    /**
     * True if has "AssetTypeFinishDescription" element
     */
    boolean isSetAssetTypeFinishDescription();
    
    /**
     * Gets (as xml) the "AssetTypeFinishDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeFinishDescription();
    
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
    java.lang.String getAssetTypeGradeDescription();
    
    /**
     * True if has "AssetTypeGradeDescription" element
     */
    boolean isSetAssetTypeGradeDescription();
    
    /**
     * Gets (as xml) the "AssetTypeGradeDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeGradeDescription();
    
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
    java.lang.String getAssetTypeMaterialDescription();
    
    /**
     * True if has "AssetTypeMaterialDescription" element
     */
    boolean isSetAssetTypeMaterialDescription();
    
    /**
     * Gets (as xml) the "AssetTypeMaterialDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeMaterialDescription();
    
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
    java.lang.String getAssetTypeShapeDescription();
    
    /**
     * True if has "AssetTypeShapeDescription" element
     */
    boolean isSetAssetTypeShapeDescription();
    
    /**
     * Gets (as xml) the "AssetTypeShapeDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeShapeDescription();
    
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
    java.lang.String getAssetTypeSizeDescription();
    
    /**
     * True if has "AssetTypeSizeDescription" element
     */
    boolean isSetAssetTypeSizeDescription();
    
    /**
     * Gets (as xml) the "AssetTypeSizeDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeSizeDescription();
    
    /**
     * Sets the "AssetTypeSizeDescription" element
     */
    void setAssetTypeSizeDescription(String assetTypeSizeDescription);
    
    /**
     * Sets (as xml) the "AssetTypeSizeDescription" element
     */
    void xsetAssetTypeSizeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType sizeDescription);
    
    /**
     * Unsets the "AssetTypeSizeDescription" element
     */
    void unsetAssetTypeSizeDescription();
    
    /**
     * Gets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    java.lang.String getAssetTypeSustainabilityPerformanceDescription();
    
    /**
     * True if has "AssetTypeSustainabilityPerformanceDescription" element
     */
    boolean isSetAssetTypeSustainabilityPerformanceDescription();
    
    /**
     * Gets (as xml) the "AssetTypeSustainabilityPerformanceDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeSustainabilityPerformanceDescription();
    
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
    void setAssetTypeAttributes(AttributeCollectionType assetTypeAttributes);
    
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
    void setAssetTypeDocuments(DocumentCollectionType assetTypeDocuments);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set. The object comes from the context type loader,
         * not from the class loader that resolved "type", and is cast to this interface, so a
         * loader that returns an object of another class makes the cast throw ClassCastException.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives exactly the
         * no-argument behaviour, since that overload passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses xmlAsString as XML text, not as a file name or URL. Input that is not
          // well-formed raises XmlException. Parsing maps the content onto this type but does not
          // enforce the schema, so call validate() on the result when the content must conform.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload of the string parse. Null options behave like the single-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures while reading it, and
          // XmlException covers content that is not well-formed XML.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options. Null options behave like parse(File).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so the call can block on the network. It fails with IOException
         * when the resource cannot be fetched.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options. Null options behave like parse(URL).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the byte order mark or the XML
         * declaration in the data.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options. Null options behave like parse(InputStream).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options. Null options behave like parse(Reader).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the stream and Reader overloads, this one declares no
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options. Null options behave like the single-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from a DOM node. The node may be a whole Document or a single Element
         * subtree.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options. Null options behave like parse(Node).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which is marked deprecated here. The
          // XMLStreamReader overloads accept the same kind of streamed input.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options. Null options behave like the
          // single-argument form.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.AssetTypeInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against "type" as they are read. It returns a
          // stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options behave like the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods and is never instantiated. As a member of an
         * interface it is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
