/*
 * XML Type:  LinearUnitSimpleType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core;


/**
 * An XML LinearUnitSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.
 */
public interface LinearUnitSimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first initialised, by a handle within the same type
     * system as the package's other types. Every Factory method creates, converts or parses
     * against this type, so all values share one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearUnitSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("linearunitsimpletypee547type");
    
    /**
     * Returns the current text as one of the eight Enum singletons held in Enum.table, so the
     * result can be compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given Enum as this value's text. Passing one of the constants
     * below keeps the value within the eight listed units.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than built anew, so it is the very object
     * that enumValue and forString hand back. Lookup is by exact string, so a different spelling
     * or case finds no match and gives null.
     */
    static final Enum CENTIMETERS = Enum.forString("centimeters");
    static final Enum FEET = Enum.forString("feet");
    static final Enum INCHES = Enum.forString("inches");
    static final Enum KILOMETERS = Enum.forString("kilometers");
    static final Enum METERS = Enum.forString("meters");
    static final Enum MILES = Enum.forString("miles");
    static final Enum MILLIMETERS = Enum.forString("millimeters");
    static final Enum YARDS = Enum.forString("yards");
    
    /**
     * Copies of the int codes held in Enum, for switch statements on enumValue().intValue(). For
     * example METERS.intValue() is 5, the same as INT_METERS.
     */
    static final int INT_CENTIMETERS = Enum.INT_CENTIMETERS;
    static final int INT_FEET = Enum.INT_FEET;
    static final int INT_INCHES = Enum.INT_INCHES;
    static final int INT_KILOMETERS = Enum.INT_KILOMETERS;
    static final int INT_METERS = Enum.INT_METERS;
    static final int INT_MILES = Enum.INT_MILES;
    static final int INT_MILLIMETERS = Enum.INT_MILLIMETERS;
    static final int INT_YARDS = Enum.INT_YARDS;
    
    /**
     * Enumeration value class for org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CENTIMETERS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the eight instances created in table are the only ones that exist. That is
         * what makes == comparison between unit values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the alphabetical order of the unit strings, and no value uses
         * 0. A new unit needs a new code here, a matching table entry and matching constants in
         * the outer interface.
         */
        static final int INT_CENTIMETERS = 1;
        static final int INT_FEET = 2;
        static final int INT_INCHES = 3;
        static final int INT_KILOMETERS = 4;
        static final int INT_METERS = 5;
        static final int INT_MILES = 6;
        static final int INT_MILLIMETERS = 7;
        static final int INT_YARDS = 8;
        
        /**
         * Holds every instance, indexed both by string and by int code, and forString and forInt
         * read only from here. Each entry pairs one string with its own code, and no two entries
         * share a code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("centimeters", INT_CENTIMETERS),
                new Enum("feet", INT_FEET),
                new Enum("inches", INT_INCHES),
                new Enum("kilometers", INT_KILOMETERS),
                new Enum("meters", INT_METERS),
                new Enum("miles", INT_MILES),
                new Enum("millimeters", INT_MILLIMETERS),
                new Enum("yards", INT_YARDS),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable by later builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. This swaps it for the table's instance with the
         * same int code, so == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the schema type itself rather than
         * through a type loader. For example the string "feet" gives a value whose enumValue() is
         * FEET.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType newValue(java.lang.Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) type.newValue( obj ); }
        
        /**
         * Creates a standalone value through the context type loader. It holds no unit until set
         * is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options through to the loader's new store. With null this matches newInstance().
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this type, and malformed XML raises
          // XmlException. Each one-argument parse here is its two-argument partner called with
          // null options.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the encoding the XML declares. Use the Reader form when the text
          // is already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, and an encoding named in the XML declaration
          // does not change how they are read.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the stream reader's current event, and the caller still owns the
          // reader.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the content of an existing DOM node, without reading any text
          // source.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API. The XMLStreamReader form serves the same
          // purpose.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read. No
          // value object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
