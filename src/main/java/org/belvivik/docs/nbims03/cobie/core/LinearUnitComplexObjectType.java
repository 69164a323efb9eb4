/*
 * Represents a linear unit value that keeps the enumerated unit of its supertype
 * LinearUnitSimpleType and adds an optional GUID element of type GUIDSimpleType. isSetGUID reports
 * whether the GUID is present, setGUID and xsetGUID write it as a String or as GUIDSimpleType, and
 * unsetGUID removes it. So a value may exist with or without a GUID. The unit constants, both the
 * Enum objects and their int codes, are the same values as in LinearUnitSimpleType, so code using
 * this type can name units without the supertype prefix. Objects are created or read only through
 * Factory, which hands the resolved type to the context type loader.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML LinearUnitComplexObjectType(@).
 *
 * This is a complex type.
 */
public interface LinearUnitComplexObjectType extends org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other types here. Every Factory method relies on this field to tell the loader it wants the
     * complex form with a GUID, not the plain LinearUnitSimpleType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearUnitComplexObjectType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("linearunitcomplexobjecttype9100type");

    /**
     * Gets the "GUID" element.
     */
    java.lang.String getGUID();

    /**
     * Gets (as xml) the "GUID" element.
     */
    org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType xgetGUID();

    /**
     * True if has "GUID" element.
     */
    boolean isSetGUID();

    /**
     * Sets the "GUID" element.
     */
    void setGUID(java.lang.String guid);

    /**
     * Sets (as xml) the "GUID" element.
     */
    void xsetGUID(org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType guid);

    /**
     * Unsets the "GUID" element.
     */
    void unsetGUID();

    /**
     * Centimeters
     */
    org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.Enum CENTIMETERS =
        org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.CENTIMETERS;
    /**
     * Feet
     */
    org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.Enum FEET =
        org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.FEET;
    /**
     * Inches
     */
    org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.Enum INCHES =
        org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.INCHES;
    /**
     * Kilometers
     */
    org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.Enum KILOMETERS =
        org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.KILOMETERS;
    /**
     * Meters
     */
    org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.Enum METERS =
        org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.METERS;
    /**
     * Miles
     */
    org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.Enum MILES =
        org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.MILES;
    /**
     * Millimeters
     */
    org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.Enum MILLIMETERS =
        org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.MILLIMETERS;
    /**
     * Yards
     */
    org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.Enum YARDS =
        org.belvivik.docs.nbims03.cobie.core.LinearUnitSimpleType.YARDS;

    /**
     * Each int code is assigned straight from the supertype's code for the same unit. For example,
     * INT_METERS here and LinearUnitSimpleType.INT_METERS hold the same number, so an int taken
     * from a unit Enum compares equally against either set of constants.
     */
    int INT_CENTIMETERS = LinearUnitSimpleType.INT_CENTIMETERS;
    int INT_FEET = LinearUnitSimpleType.INT_FEET;
    int INT_INCHES = LinearUnitSimpleType.INT_INCHES;
    int INT_KILOMETERS = LinearUnitSimpleType.INT_KILOMETERS;
    int INT_METERS = LinearUnitSimpleType.INT_METERS;
    int INT_MILES = LinearUnitSimpleType.INT_MILES;
    int INT_MILLIMETERS = LinearUnitSimpleType.INT_MILLIMETERS;
    /**
     * Like the Enum constants above, these eight codes add no new units; extending the list means
     * changing LinearUnitSimpleType first, because every value here is read from there.
     */
    int INT_YARDS = LinearUnitSimpleType.INT_YARDS;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither a unit value nor a GUID. isSetGUID stays false until
         * setGUID or xsetGUID is called, and unsetGUID returns it to that state.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType newInstance() {
          // The null argument means the loader's default options. The cast is to the complex type
          // because that is the type requested, even though it also satisfies
          // LinearUnitSimpleType.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, null );
        }

        /**
         * Empty-instance variant that builds the object with the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of the complex type, where a GUID may be present or absent.
          // Input the loader cannot read as this type fails with XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, null );
        }
        /**
         * Options overload. Throughout this Factory, the one-argument parse passes null for
         * defaults and the two-argument parse forwards the caller's options unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options go to the loader as given.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, while XML or type
          // mismatches raise XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, null );
        }
        /**
         * File variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, options );
        }

        /**
         * Fetches the XML from the URL before parsing, so retrieval failures appear as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, null );
        }
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, options );
        }

        /**
         * Byte-stream input, so the parser decides the character encoding from the bytes and any
         * XML declaration.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, null );
        }
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, options );
        }

        /**
         * Character input, so the caller's Reader has already fixed the decoding.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, null );
        }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader, for callers that already consume XML as events.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, null );
        }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, options );
        }

        /**
         * Binds from an existing DOM node, so XML already in a DOM tree is read without turning it
         * back into text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, null );
        }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XMLInputStream API, which is marked deprecated; the XMLStreamReader
          // overloads provide the same input path through standard StAX.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a wrapping stream whose events the loader checks
          // against this type as they are read, including the optional GUID.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only, so every instance of this type comes
         * from the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
