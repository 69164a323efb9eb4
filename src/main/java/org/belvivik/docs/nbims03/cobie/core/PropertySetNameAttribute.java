/*
 * Binds the optional PropertySetName attribute to Java through Apache XMLBeans. The attribute can
 * be read and written as a String, or as a PropertySetNameSimpleType value through xget and xset,
 * which ties this interface to the simple type in the next file. isSet and unset track and clear
 * whether the attribute is present. The type field resolves the schema type once, and each static
 * Factory method passes it to the context type loader, so every created or parsed object is of
 * this type. Callers create or parse through Factory first and then use the accessors on the
 * result.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML attribute(PropertySetName).
 *
 * This is a complex type.
 */
public interface PropertySetNameAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system the other two
     * interfaces use, but under this attribute's own handle. All Factory methods depend on this
     * field, so it fixes the schema type of every object they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertySetNameAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("propertysetnamec456attrtypetype");

    /**
     * Gets the "PropertySetName" attribute
     */
    java.lang.String getPropertySetName();

    /**
     * Gets (as xml) the "PropertySetName" attribute
     */
    org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType xgetPropertySetName();

    /**
     * True if has "PropertySetName" attribute
     */
    boolean isSetPropertySetName();

    /**
     * Sets the "PropertySetName" attribute
     */
    void setPropertySetName(java.lang.String propertySetName);

    /**
     * Sets (as xml) the "PropertySetName" attribute
     */
    void xsetPropertySetName(org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType propertySetName);

    /**
     * Unsets the "PropertySetName" attribute
     */
    void unsetPropertySetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance with no PropertySetName yet, so getPropertySetName has nothing
         * to return until a set or xset call.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute newInstance() {
          // Null options mean library defaults, and the cast from XmlObject is what gives callers
          // the typed accessors.
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, null );
        }

        /**
         * Lets the caller pass XmlOptions to creation instead of defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this type. Text that is not well formed, or whose root
          // does not match the type, raises XmlException instead of producing an object.
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, null );
        }

        /**
         * The options-taking overload. Each later parse pair repeats the same pattern of null
         * options in one form and caller options in the other.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so file access problems surface as IOException and content problems
          // as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, options );
        }

        /**
         * Fetches the document from a URL, and network or stream failures appear as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, options );
        }

        /**
         * Byte input, where the XML parser works out the character encoding itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, options );
        }

        /**
         * Character input, so the Reader's own decoding decides the text the parser receives.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, options );
        }

        /**
         * Consumes events from an open StAX reader, and only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, options );
        }

        /**
         * Converts an in-memory DOM node into the typed object without any file or stream I/O.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the older XMLBeans XMLInputStream API, which adds XMLStreamException
          // to the possible failures.
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a validating stream tied to this schema type rather than a parsed object,
          // so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.PropertySetNameAttribute.type, options);
        }

        /**
         * Private, so Factory is only reached through its static methods on
         * PropertySetNameAttribute.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
