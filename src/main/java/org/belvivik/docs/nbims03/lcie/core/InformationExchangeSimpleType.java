/*
 * Defines a string-valued XML simple type limited to twelve fixed values, together with the Java
 * enumeration that mirrors it. Inside the nested Enum's Table, each allowed string is paired with
 * an int code from 1 to 12, and the table looks values up in both directions. The interface
 * re-exports every value as an Enum constant and every code as an int constant, so callers can
 * compare values by identity or switch on ints. An instance holds one value, which is read and
 * written as an enum through enumValue and set. Instances are created or parsed through Factory
 * against the static schema type.
 */
package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, the held value can also be read or written as plain text through
 * the inherited string accessors.
 */
public interface InformationExchangeSimpleType extends XmlString
{
    /**
     * Found by a handle in the same named type system as InformationExchangeIDDocument.type, and
     * resolved when the interface initializes. Every Factory method except newValue passes it to
     * the context type loader; newValue calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationExchangeSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("informationexchangesimpletypef6fctype");
    
    /**
     * Declared with the library base type, so a caller who needs this type's Enum, with its
     * forString and int codes, has to cast the result.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the library base type. The constants declared below are the values held in this
     * type's own table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact string in Enum.table, so it is the very object the table
     * holds. For example, OTHER is Enum.forString("Other"), its intValue() is 12, and
     * Enum.forInt(12) returns the same instance. Reading Enum.forString here makes Enum initialize
     * first, which builds the table these fields read from.
     */
    static final Enum X_090_02_PRODUCT_TYPE_TEMPLATE = Enum.forString("090.02_ProductTypeTemplate");
    static final Enum X_100_02_PRODUCT_TYPE_CANDIDATE = Enum.forString("100.02_ProductTypeCandidate");
    static final Enum X_100_03_PRODUCT_TYPE_TEMPLATE = Enum.forString("100.03_ProductTypeTemplate");
    static final Enum X_110_01_PRODUCT_TYPE_CANDIDATE = Enum.forString("110.01_ProductTypeCandidate");
    static final Enum X_180_01_PRODUCT_TYPE_SELECTION = Enum.forString("180.01_ProductTypeSelection");
    static final Enum X_210_01_PRODUCT_INSTALLATION_REPORT = Enum.forString("210.01_ProductInstallationReport");
    static final Enum X_230_01_PRODUCT_INSPECTION = Enum.forString("230.01_ProductInspection");
    static final Enum X_250_01_PRODUCT_TYPE_PARTS = Enum.forString("250.01_ProductTypeParts");
    static final Enum X_250_02_PRODUCT_TYPE_WARRANTY = Enum.forString("250.02_ProductTypeWarranty");
    static final Enum X_250_03_PRODUCT_TYPE_MAINTENANCE = Enum.forString("250.03_ProductTypeMaintenance");
    static final Enum X_250_04_SYSTEM_OPERATION = Enum.forString("250.04_SystemOperation");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * The Enum's own codes have package access; these copies are public because they are interface
     * fields. They are compile-time constants, so they can serve as case labels in a switch over
     * enumValue().intValue(), for example case INT_OTHER for the value "Other".
     */
    static final int INT_X_090_02_PRODUCT_TYPE_TEMPLATE = Enum.INT_X_090_02_PRODUCT_TYPE_TEMPLATE;
    static final int INT_X_100_02_PRODUCT_TYPE_CANDIDATE = Enum.INT_X_100_02_PRODUCT_TYPE_CANDIDATE;
    static final int INT_X_100_03_PRODUCT_TYPE_TEMPLATE = Enum.INT_X_100_03_PRODUCT_TYPE_TEMPLATE;
    static final int INT_X_110_01_PRODUCT_TYPE_CANDIDATE = Enum.INT_X_110_01_PRODUCT_TYPE_CANDIDATE;
    static final int INT_X_180_01_PRODUCT_TYPE_SELECTION = Enum.INT_X_180_01_PRODUCT_TYPE_SELECTION;
    static final int INT_X_210_01_PRODUCT_INSTALLATION_REPORT = Enum.INT_X_210_01_PRODUCT_INSTALLATION_REPORT;
    static final int INT_X_230_01_PRODUCT_INSPECTION = Enum.INT_X_230_01_PRODUCT_INSPECTION;
    static final int INT_X_250_01_PRODUCT_TYPE_PARTS = Enum.INT_X_250_01_PRODUCT_TYPE_PARTS;
    static final int INT_X_250_02_PRODUCT_TYPE_WARRANTY = Enum.INT_X_250_02_PRODUCT_TYPE_WARRANTY;
    static final int INT_X_250_03_PRODUCT_TYPE_MAINTENANCE = Enum.INT_X_250_03_PRODUCT_TYPE_MAINTENANCE;
    static final int INT_X_250_04_SYSTEM_OPERATION = Enum.INT_X_250_04_SYSTEM_OPERATION;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_090_02_PRODUCT_TYPE_TEMPLATE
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
         * Private, so the twelve instances built for the table below are the only Enum objects.
         * The exception is deserialization, and readResolve folds those objects back onto the
         * table's instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 through 12 in the same order as the table entries. forInt and
         * readResolve look values up by these codes, so each value keeps a code no other value
         * uses. Adding a value means adding a code, an array entry below, and matching constants
         * in the outer interface.
         */
        static final int INT_X_090_02_PRODUCT_TYPE_TEMPLATE = 1;
        static final int INT_X_100_02_PRODUCT_TYPE_CANDIDATE = 2;
        static final int INT_X_100_03_PRODUCT_TYPE_TEMPLATE = 3;
        static final int INT_X_110_01_PRODUCT_TYPE_CANDIDATE = 4;
        static final int INT_X_180_01_PRODUCT_TYPE_SELECTION = 5;
        static final int INT_X_210_01_PRODUCT_INSTALLATION_REPORT = 6;
        static final int INT_X_230_01_PRODUCT_INSPECTION = 7;
        static final int INT_X_250_01_PRODUCT_TYPE_PARTS = 8;
        static final int INT_X_250_02_PRODUCT_TYPE_WARRANTY = 9;
        static final int INT_X_250_03_PRODUCT_TYPE_MAINTENANCE = 10;
        static final int INT_X_250_04_SYSTEM_OPERATION = 11;
        static final int INT_OTHER = 12;
        
        /**
         * Built once during Enum's class initialization from the twelve instances. It indexes them
         * by string for forString and by int for forInt. A key with no entry gives null; for
         * example, forString("other") in lower case does not match "Other", and forInt(0) matches
         * no code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("090.02_ProductTypeTemplate", INT_X_090_02_PRODUCT_TYPE_TEMPLATE),
                new Enum("100.02_ProductTypeCandidate", INT_X_100_02_PRODUCT_TYPE_CANDIDATE),
                new Enum("100.03_ProductTypeTemplate", INT_X_100_03_PRODUCT_TYPE_TEMPLATE),
                new Enum("110.01_ProductTypeCandidate", INT_X_110_01_PRODUCT_TYPE_CANDIDATE),
                new Enum("180.01_ProductTypeSelection", INT_X_180_01_PRODUCT_TYPE_SELECTION),
                new Enum("210.01_ProductInstallationReport", INT_X_210_01_PRODUCT_INSTALLATION_REPORT),
                new Enum("230.01_ProductInspection", INT_X_230_01_PRODUCT_INSPECTION),
                new Enum("250.01_ProductTypeParts", INT_X_250_01_PRODUCT_TYPE_PARTS),
                new Enum("250.02_ProductTypeWarranty", INT_X_250_02_PRODUCT_TYPE_WARRANTY),
                new Enum("250.03_ProductTypeMaintenance", INT_X_250_03_PRODUCT_TYPE_MAINTENANCE),
                new Enum("250.04_SystemOperation", INT_X_250_04_SYSTEM_OPERATION),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Enum is serializable through its base class. This fixed version id lets instances saved
         * earlier be read back as long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the object just read is replaced by the table's instance with the
         * same int code. That keeps == comparisons and switches working on values read from a
         * stream. A code with no table entry resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike the other Factory methods, this one asks the schema type itself to build a value
         * from a Java object instead of going through the context type loader.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType newValue(java.lang.Object obj) {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) type.newValue( obj ); }
        
        /**
         * Creates a value of this type without reading any input. Its content is given afterwards
         * through set or the inherited string setters.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string here is XML markup to parse, not the enumeration text itself. To turn
          // "Other" into a value, use Enum.forString or newValue.
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream, reader, StAX and DOM overloads that follow differ only in where
          // the XML comes from. Each passes this type, with null or the caller's options, to the
          // loader.
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the input itself.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, options ); }
        
        /**
         * Reads already-decoded characters, so an encoding declared in the XML does not change how
         * they are read.
         */
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form taking the library's own XMLInputStream. Besides XmlException, it
          // declares that library's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a value. Events from the given stream are checked
          // against this simple type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
