/*
 * XML Type:  VolumeUnitSimpleType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core;


/**
 * An XML VolumeUnitSimpleType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is an atomic type that is a restriction of org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType.
 */
public interface VolumeUnitSimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type-system name as SystemType and SystemDocument, so the compiled bundle must be
     * on that loader's path. Every Factory method except newValue reaches the type through the
     * context loader rather than this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeUnitSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("volumeunitsimpletype70fctype");
    
    /**
     * Returns the table's Enum instance for the stored string, typed as the base class. Callers
     * cast it to Enum, or compare it with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by e as this value. Passing one of the constants below keeps the
     * stored text among the six strings in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table by its exact string, so it is the very instance the
     * table holds and == comparison works. The lookup matches the whole string exactly, so "Cubic
     * feet" would not find CUBIC_FEET.
     */
    static final Enum CUBIC_CENTIMETERS = Enum.forString("cubic centimeters");
    static final Enum CUBIC_FEET = Enum.forString("cubic feet");
    static final Enum CUBIC_INCHES = Enum.forString("cubic inches");
    static final Enum CUBIC_METERS = Enum.forString("cubic meters");
    static final Enum CUBIC_MILLIMETERS = Enum.forString("cubic millimeters");
    static final Enum CUBIC_YARDS = Enum.forString("cubic yards");
    
    /**
     * These int mirrors of the Enum codes let a switch on enumValue().intValue() use the outer
     * interface's names. For example, a stored "cubic meters" yields intValue() 4, which matches
     * INT_CUBIC_METERS.
     */
    static final int INT_CUBIC_CENTIMETERS = Enum.INT_CUBIC_CENTIMETERS;
    static final int INT_CUBIC_FEET = Enum.INT_CUBIC_FEET;
    static final int INT_CUBIC_INCHES = Enum.INT_CUBIC_INCHES;
    static final int INT_CUBIC_METERS = Enum.INT_CUBIC_METERS;
    static final int INT_CUBIC_MILLIMETERS = Enum.INT_CUBIC_MILLIMETERS;
    static final int INT_CUBIC_YARDS = Enum.INT_CUBIC_YARDS;
    
    /**
     * Enumeration value class for org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUBIC_CENTIMETERS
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
         * Being private, the constructor limits creation to the table initializer below. That
         * gives each string exactly one instance, which is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in the same order as the table entries, so 0 matches no entry. A
         * new unit needs a new code here, a table entry, and both outer constants.
         */
        static final int INT_CUBIC_CENTIMETERS = 1;
        static final int INT_CUBIC_FEET = 2;
        static final int INT_CUBIC_INCHES = 3;
        static final int INT_CUBIC_METERS = 4;
        static final int INT_CUBIC_MILLIMETERS = 5;
        static final int INT_CUBIC_YARDS = 6;
        
        /**
         * The table is the single registry used by forString, forInt, the constants above and
         * readResolve. Its six entries are the only Enum objects created, and each one pairs a
         * string with its code, so "cubic yards" maps to 6 and 6 maps back to it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("cubic centimeters", INT_CUBIC_CENTIMETERS),
                new Enum("cubic feet", INT_CUBIC_FEET),
                new Enum("cubic inches", INT_CUBIC_INCHES),
                new Enum("cubic meters", INT_CUBIC_METERS),
                new Enum("cubic millimeters", INT_CUBIC_MILLIMETERS),
                new Enum("cubic yards", INT_CUBIC_YARDS),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable after the class is
         * recompiled, provided the codes stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh Enum, and this method swaps it for the table instance
         * with the same code. For example, a copy carrying code 2 resolves through forInt(2) to
         * CUBIC_FEET, so == still holds after a round trip.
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
         * Builds a value by calling newValue on the SchemaType itself, with obj as the source.
         * This path skips the thread's context class loader used by every other method here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType newValue(java.lang.Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this enumeration type through the context class loader. Its
         * text is not yet any of the six table strings, so enumValue has nothing in the table to
         * match.
         */
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument overload.
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing types the content as VolumeUnitSimpleType but does not check the text against
          // the enumeration. A unit spelled differently from the table, such as "m3", is reported
          // only by calling validate() on the result.
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as in the one-argument form, with the caller's load options
          // applied.
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and protocol failures arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding comes from the XML declaration or byte-order mark, not the
          // platform default.
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in the XML declaration has no
          // effect.
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies the reader, so only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an in-memory DOM node, so no I/O exception is declared.
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans XMLInputStream API. It types the content the
          // same way as the other parse overloads.
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.VolumeUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this enumeration type while they
          // are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the one-argument form except that the caller's options are passed instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
