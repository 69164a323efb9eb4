/*
 * Binds the complex CriticalityStringValueType to Java objects. It carries two elements: a
 * CriticalityStringValue, readable and writable either as a CriticalitySimpleType.Enum constant
 * (get/set) or as the CriticalitySimpleType XML object (xget/xset), and a CriticalityAllowedValues
 * child of type CriticalityAllowedValueType. That child can be read, replaced with a prepared
 * object, or appended empty by addNewCriticalityAllowedValues and then filled through the object
 * it returns. The static type field holds the SchemaType, and each Factory method hands it to the
 * context type loader, so results come back typed as this interface. Since the interface extends
 * AttributeStringValueType, instances also work wherever that type is accepted.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

/**
 * An XML CriticalityStringValueType.
 *
 * This is a complex type.
 */
public interface CriticalityStringValueType extends org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType
{
    /**
     * Resolves this complex type's SchemaType by handle from a type system looked up through the
     * class loader of this interface. That class loader must be able to reach the type system
     * named here. The value is fixed when the interface is initialized, and every Factory method
     * below uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriticalityStringValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("criticalitystringvaluetype2cc7type");
    
    /**
     * Gets the "CriticalityStringValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum getCriticalityStringValue();
    
    /**
     * Gets (as xml) the "CriticalityStringValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType xgetCriticalityStringValue();
    
    /**
     * Sets the "CriticalityStringValue" element
     */
    void setCriticalityStringValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum criticalityStringValue);
    
    /**
     * Sets (as xml) the "CriticalityStringValue" element
     */
    void xsetCriticalityStringValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType criticalityStringValue);
    
    /**
     * Gets the "CriticalityAllowedValues" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType getCriticalityAllowedValues();
    
    /**
     * Sets the "CriticalityAllowedValues" element
     */
    void setCriticalityAllowedValues(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType criticalityAllowedValues);
    
    /**
     * Appends and returns a new empty "CriticalityAllowedValues" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType addNewCriticalityAllowedValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this complex type through the thread's context type loader,
         * with null options, so the loader uses its defaults. The result depends on which context
         * class loader the calling thread has.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType newInstance() {
          // The cast matches what was requested, because the loader was asked to build exactly the
          // SchemaType stored in the type field of this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, null ); }
        
        /**
         * Same creation path as the no-argument form, but the caller's options influence how the
         * new object is set up. A null argument behaves like the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and asks for this complex type as the result, rather than a
          // document type. Text the loader cannot turn into this type raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options along with the text, so parse behaviour can be changed per
          // call without touching this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. Read problems are reported as IOException, and
          // problems with the XML content as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, null ); }
        
        /**
         * The file overload with options; the file is handled the same way, and only the parse
         * settings change.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches what the URL points to before parsing, so failures to reach or read
          // it appear as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, null ); }
        
        /**
         * Same URL loading as above, with the caller's options instead of defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser decides the character encoding from the bytes and any XML
          // declaration, following the usual XML rules.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, null ); }
        
        /**
         * The InputStream overload with options; reading is unchanged, and only the settings
         * differ.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over already decoded characters, so any encoding declared in the XML
          // has no say in how the text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, null ); }
        
        /**
         * Reader input with options passed straight to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX reader delivers. Only XmlException is
          // declared, so reader failures reach the caller through it.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, null ); }
        
        /**
         * StAX input with the caller's options applied.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an already parsed DOM node, so no I/O is involved and only
          // XmlException can be raised.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, null ); }
        
        /**
         * DOM input with caller options; the node is read the same way as in the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the older XMLInputStream API, which is marked deprecated. Stream failures
          // come as XMLStreamException, separate from XmlException for content that does not fit.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream parse, with options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this complex type
          // while they are consumed, rather than building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType.type, options ); }
        
        /**
         * With the class declared final and this constructor private, only its static methods can
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
