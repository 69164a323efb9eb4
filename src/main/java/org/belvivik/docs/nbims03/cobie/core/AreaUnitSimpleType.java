/*
 * XML Type:  AreaUnitSimpleType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core;


/**
 * An XML AreaUnitSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.
 */
public interface AreaUnitSimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * The SchemaType for this enumerated string type is resolved once, at interface
     * initialisation. The compiled type system is found by name through this interface's class
     * loader, and the handle is resolved in it. The Factory below passes this object to every
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaUnitSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("areaunitsimpletype22eftype");
    
    /**
     * Returns the current value as one of the Enum singletons declared below, so it can be
     * compared with == against the constants. For example, enumValue() == SQUARE_METERS holds when
     * the stored text is "square meters".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value. Passing SQUARE_FEET, for example, sets the content to its string
     * "square feet".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its string, not built here, so it is the very
     * object that forString and forInt return. Naming Enum here first initialises the Enum class,
     * which builds the table before this lookup runs.
     */
    static final Enum SQUARE_CENTIMETERS = Enum.forString("square centimeters");
    static final Enum SQUARE_FEET = Enum.forString("square feet");
    static final Enum SQUARE_INCHES = Enum.forString("square inches");
    static final Enum SQUARE_KILOMETERS = Enum.forString("square kilometers");
    /**
     * Tracing one value: forString("square meters") finds the table entry built with
     * INT_SQUARE_METERS, which is 5. So SQUARE_METERS.intValue() is 5, and Enum.forInt(5) ==
     * SQUARE_METERS.
     */
    static final Enum SQUARE_METERS = Enum.forString("square meters");
    static final Enum SQUARE_MILES = Enum.forString("square miles");
    /**
     * Strings are matched exactly as written, so a lookup of "Square Millimeters" or "square
     * millimeter" finds no entry.
     */
    static final Enum SQUARE_MILLIMETERS = Enum.forString("square millimeters");
    static final Enum SQUARE_YARDS = Enum.forString("square yards");
    /**
     * The ninth allowed value is the one-letter string "X", with code 9. It is looked up and
     * compared like any other member.
     */
    static final Enum X = Enum.forString("X");
    
    /**
     * Interface fields are implicitly public. These copies therefore expose the Enum's int codes,
     * which the nested class declares without an access modifier and so are visible only inside
     * this package. Code elsewhere can use them as switch cases against intValue().
     */
    static final int INT_SQUARE_CENTIMETERS = Enum.INT_SQUARE_CENTIMETERS;
    static final int INT_SQUARE_FEET = Enum.INT_SQUARE_FEET;
    static final int INT_SQUARE_INCHES = Enum.INT_SQUARE_INCHES;
    static final int INT_SQUARE_KILOMETERS = Enum.INT_SQUARE_KILOMETERS;
    static final int INT_SQUARE_METERS = Enum.INT_SQUARE_METERS;
    static final int INT_SQUARE_MILES = Enum.INT_SQUARE_MILES;
    static final int INT_SQUARE_MILLIMETERS = Enum.INT_SQUARE_MILLIMETERS;
    static final int INT_SQUARE_YARDS = Enum.INT_SQUARE_YARDS;
    /**
     * INT_X is 9, the highest code, so a switch that handles every unit covers the codes 1 through
     * 9.
     */
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SQUARE_CENTIMETERS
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
         * With the constructor private, the nine objects created in table are the only instances.
         * readResolve below keeps that true across deserialisation.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 with no gaps, in the same order as the table entries. Adding a
         * value means a new code here, its INT_ copy and constant in the interface, and a matching
         * table entry.
         */
        static final int INT_SQUARE_CENTIMETERS = 1;
        static final int INT_SQUARE_FEET = 2;
        static final int INT_SQUARE_INCHES = 3;
        static final int INT_SQUARE_KILOMETERS = 4;
        static final int INT_SQUARE_METERS = 5;
        static final int INT_SQUARE_MILES = 6;
        static final int INT_SQUARE_MILLIMETERS = 7;
        static final int INT_SQUARE_YARDS = 8;
        /**
         * The codes are fixed numbers, not positions, so reordering the table leaves each value's
         * code unchanged.
         */
        static final int INT_X = 9;
        
        /**
         * The table indexes every entry both by its string and by its int, and both forString and
         * forInt read from it. Each string and each code appears exactly once here, so each lookup
         * has a single answer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("square centimeters", INT_SQUARE_CENTIMETERS),
                new Enum("square feet", INT_SQUARE_FEET),
                new Enum("square inches", INT_SQUARE_INCHES),
                new Enum("square kilometers", INT_SQUARE_KILOMETERS),
                new Enum("square meters", INT_SQUARE_METERS),
                new Enum("square miles", INT_SQUARE_MILES),
                new Enum("square millimeters", INT_SQUARE_MILLIMETERS),
                new Enum("square yards", INT_SQUARE_YARDS),
                new Enum("X", INT_X),
            }
        );
        /**
         * A fixed serialisation version, so a serialised value can be read back by a build of this
         * class with the same fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a new Enum object beside the registered one. readResolve
         * replaces it with forInt(intValue()), the singleton from the table, so == comparisons
         * still work; for example, a stream holding code 5 resolves to SQUARE_METERS.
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
         * Builds a value from a plain Java object, such as the bare string "square feet". It calls
         * the SchemaType itself rather than the context type loader that the other methods use.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType newValue(java.lang.Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no unit chosen yet. Use set with one of the constants above to
         * give it a value.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * in place of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a bare unit name. For a bare name such as
          // "square feet", use newValue above instead.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that forwards the caller's options; null in the single-argument form
          // leaves the loader's defaults in place.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as an IOException and invalid
          // markup as an XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards the caller's options instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing. Network or access errors arrive as
          // an IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards the caller's options instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the encoding from the bytes and any XML
          // declaration.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that forwards the caller's options instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, so the declared encoding does not
          // affect how they are read.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that forwards the caller's options instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller created. Only XmlException is declared,
          // because nothing is opened here.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that forwards the caller's options instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value from an existing DOM node without first turning it back into text.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards the caller's options instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream. It can throw XMLStreamException from
          // that stream as well as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that forwards the caller's options instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.AreaUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value object. It returns a stream that wraps the given one and checks its
          // events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class leave Factory with static methods only; it
         * can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
