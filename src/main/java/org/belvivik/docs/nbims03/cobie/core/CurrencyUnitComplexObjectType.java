/*
 * Gives typed access to an XML value of the currency unit type that also carries an optional GUID
 * attribute, layered on the currency simple type it extends. The static type field binds the
 * interface to its schema description once, and every Factory method passes that same handle to
 * the XmlBeans context type loader, so creation and parsing all target one schema type. The
 * currency constants and their integer codes are taken from the simple type, so callers can name
 * them through this interface. The GUID can be read as a plain string or as its schema type, set,
 * tested with isSetGUID, or removed.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML CurrencyUnitComplexObjectType.
 *
 * This is a complex type.
 */
public interface CurrencyUnitComplexObjectType extends CurrencyUnitSimpleType
{
    /**
     * Runs once, when the interface is first initialized: XmlBeans loads the named compiled type
     * system through this interface's own class loader, and resolveHandle picks this type's
     * description out of it. Every Factory method below depends on this field, so the handle
     * string must match an entry in that type system; if the class loader cannot see the type
     * system, none of the factories work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyUnitComplexObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("currencyunitcomplexobjecttypeb3d4type");
    
    /**
     * These fields point at the same Enum objects as the parent simple type rather than creating
     * new ones. So a value read from this type compares equal by reference to
     * CurrencyUnitSimpleType's constant, and code written against either interface can be mixed.
     */
    public static final org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType.Enum BRITISH_POUNDS = org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType.BRITISH_POUNDS;
    public static final org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType.Enum DOLLARS = org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType.DOLLARS;
    public static final org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType.Enum EUROS = org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType.EUROS;
    public static final org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType.Enum X = org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType.X;
    
    /**
     * The integer codes match the parent's codes one for one, so a switch on an Enum value's int
     * code can use these names. Code that maps currencies to numbers should rely on these names
     * rather than on particular numbers.
     */
    public static final int INT_BRITISH_POUNDS = CurrencyUnitSimpleType.INT_BRITISH_POUNDS;
    public static final int INT_DOLLARS = CurrencyUnitSimpleType.INT_DOLLARS;
    public static final int INT_EUROS = CurrencyUnitSimpleType.INT_EUROS;
    public static final int INT_X = CurrencyUnitSimpleType.INT_X;
    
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
         * Builds an empty, unattached instance of this type through the thread's context type
         * loader; passing null options means XmlBeans defaults apply. The result has no GUID until
         * setGUID or xsetGUID is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions shape how the new
         * instance is created.
         */
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this schema type and casts the loader's
            // XmlObject result to this interface. Malformed XML or content XmlBeans cannot read as
            // this type is reported as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse of a string, with caller-chosen XmlOptions in place of the null defaults
            // used by the one-argument form.
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failure to open or read it surfaces as IOException, while
            // bad XML surfaces as XmlException, so callers must handle both.
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException in addition to XML errors.
         */
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, options );
        }
        
        /**
         * Parses from the byte stream; XmlBeans works out the character encoding from the bytes.
         * The caller keeps ownership of the stream and decides when it is closed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, options );
        }
        
        /**
         * Parses characters that have already been decoded by the Reader, so any encoding declared
         * in the XML is not what decides decoding here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has already positioned; XmlBeans pulls events
         * from it, so the reader's position afterwards depends on how far parsing went.
         */
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this schema type, which lets XML already held as a DOM
         * tree be read without serializing it to text first.
         */
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API, which is marked deprecated; new callers
          // should use one of the sources above instead.
          return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are checked against this
          // schema type, rather than producing an object; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, since all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
