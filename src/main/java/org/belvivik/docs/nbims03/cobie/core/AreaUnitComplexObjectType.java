/*
 * Types an XML value holding an area unit from the AreaUnitSimpleType enumeration, extended with
 * an optional GUID attribute. Because it extends the simple type, the unit value comes from that
 * type. The GUID methods get, test, set or remove the attribute either as a plain string or as a
 * GUIDSimpleType. The Enum and int constants repeat those of the simple type, so code that holds
 * only this interface can still name and compare units. Factory methods create or parse instances
 * by handing the static type to the XmlBeans context type loader and casting the result.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A complex type.
 */
public interface AreaUnitComplexObjectType extends org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType
{
    /**
     * Resolved when the interface is initialized, using the same type-system name as
     * AllowedValuesDocument, so both types come from one type system; only the handle differs. If
     * that type system cannot be loaded, initialization fails and no constant or Factory method
     * here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaUnitComplexObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("areaunitcomplexobjecttype2658type");
    
    /**
     * Each Enum constant here is assigned the very object held by AreaUnitSimpleType. Identity
     * checks with == therefore succeed whichever interface a caller used to reach the constant.
     */
    public static final org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.Enum SQUARE_CENTIMETERS = org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.SQUARE_CENTIMETERS;
    public static final org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.Enum SQUARE_FEET = org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.SQUARE_FEET;
    public static final org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.Enum SQUARE_INCHES = org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.SQUARE_INCHES;
    public static final org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.Enum SQUARE_KILOMETERS = org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.SQUARE_KILOMETERS;
    /**
     * Like its neighbours, this is a reference to the simple type's constant, not a separate
     * value. Comparing SQUARE_METERS from either interface yields the same object.
     */
    public static final org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.Enum SQUARE_METERS = org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.SQUARE_METERS;
    public static final org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.Enum SQUARE_MILES = org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.SQUARE_MILES;
    public static final org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.Enum SQUARE_MILLIMETERS = org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.SQUARE_MILLIMETERS;
    public static final org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.Enum SQUARE_YARDS = org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.SQUARE_YARDS;
    /**
     * X is re-exported exactly like the other units, so both interfaces expose the same nine Enum
     * values. A unit added to the simple type needs a matching line here, and another in the int
     * block below, to stay visible through this interface.
     */
    public static final org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.Enum X = org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.X;
    
    /**
     * The int codes are read from AreaUnitSimpleType rather than written out again here. Any
     * renumbering there is therefore picked up automatically, and a comparison on a unit's int
     * code gives the same result through either interface.
     */
    public static final int INT_SQUARE_CENTIMETERS = AreaUnitSimpleType.INT_SQUARE_CENTIMETERS;
    public static final int INT_SQUARE_FEET = AreaUnitSimpleType.INT_SQUARE_FEET;
    public static final int INT_SQUARE_INCHES = AreaUnitSimpleType.INT_SQUARE_INCHES;
    public static final int INT_SQUARE_KILOMETERS = AreaUnitSimpleType.INT_SQUARE_KILOMETERS;
    /**
     * Holds the same number as AreaUnitSimpleType.INT_SQUARE_METERS, so tests on the int code
     * agree with tests on the SQUARE_METERS Enum.
     */
    public static final int INT_SQUARE_METERS = AreaUnitSimpleType.INT_SQUARE_METERS;
    public static final int INT_SQUARE_MILES = AreaUnitSimpleType.INT_SQUARE_MILES;
    public static final int INT_SQUARE_MILLIMETERS = AreaUnitSimpleType.INT_SQUARE_MILLIMETERS;
    public static final int INT_SQUARE_YARDS = AreaUnitSimpleType.INT_SQUARE_YARDS;
    /**
     * INT_X pairs with X. The nine int codes line up one for one with the nine Enum constants
     * above.
     */
    public static final int INT_X = AreaUnitSimpleType.INT_X;
    
    /**
     * Gets the "GUID" attribute
     */
    java.lang.String getGUID();
    
    /**
     * Gets (as xml) the "GUID" attribute
     */
    org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType xgetGUID();
    
    /**
     * True if has "GUID" attribute
     */
    boolean isSetGUID();
    
    /**
     * Sets the "GUID" attribute
     */
    void setGUID(java.lang.String guid);
    
    /**
     * Sets (as xml) the "GUID" attribute
     */
    void xsetGUID(org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType guid);
    
    /**
     * Unsets the "GUID" attribute
     */
    void unsetGUID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance through the context type loader, which follows the calling thread's
         * class loader rather than the loader that resolved the type field. Passing null options
         * means the library's defaults apply.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, null ); }
        
        /**
         * The options reach the loader unchanged, so passing null behaves like the no-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML text, not a path. It is parsed with this complex type as
          // the expected type, so both the unit content and any GUID attribute end up on the
          // returned object. Malformed XML is reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, null ); }
        /**
         * Same string parse, with the given options forwarded to the loader as they are.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, null ); }
        /**
         * File form with explicit options; null options match the one-argument version.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, options ); }
        
        /**
         * Reads the content behind the URL. Failures to open or read it surface as IOException,
         * separately from XmlException for bad XML.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, null ); }
        /**
         * URL form with options, passed through as given.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, null ); }
        /**
         * Stream form with options; the options go to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, options ); }
        
        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, null ); }
        /**
         * Reader form with options; null options match the one-argument version.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, options ); }
        
        /**
         * Takes its input from a StAX reader the caller has already set up. Because nothing is
         * opened here, only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, null ); }
        /**
         * StAX form with options, forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of parsing text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, null ); }
        /**
         * DOM form with explicit options; null options match the one-argument version.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older stream API, so this method also declares that
          // package's XMLStreamException alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with the options passed through as given.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no typed object. It wraps the given stream so that its content is checked
          // against this complex type as it is read, and returns the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType.type, options ); }
        
        /**
         * The empty private constructor means Factory is never instantiated; all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
