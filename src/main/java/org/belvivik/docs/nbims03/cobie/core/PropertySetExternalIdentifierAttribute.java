/*
 * Binds one optional XML attribute, PropertySetExternalIdentifier, to Java through Apache
 * XMLBeans. Code can read it as a plain String with get or as a typed ExternalIdentifierSimpleType
 * with xget, test whether it is present, set it either way, or remove it. The static type field
 * resolves the schema type once, and every static Factory method hands that same type to the
 * context type loader. Creating or parsing therefore always yields an object of this schema type.
 * A typical read goes parse, then cast, then get or xget; a write goes newInstance, then set or
 * xset; unset clears the attribute so isSet reports false again.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML attribute(PropertySetExternalIdentifier).
 *
 * This is a complex type.
 */
public interface PropertySetExternalIdentifierAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * call below reuses this single SchemaType, so it decides which schema type all created and
     * parsed objects carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertySetExternalIdentifierAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("propertysetexternalidentifiercf9fattrtypetype");

    /**
     * Gets the "PropertySetExternalIdentifier" attribute
     */
    java.lang.String getPropertySetExternalIdentifier();

    /**
     * Gets (as xml) the "PropertySetExternalIdentifier" attribute
     */
    org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType xgetPropertySetExternalIdentifier();

    /**
     * True if has "PropertySetExternalIdentifier" attribute
     */
    boolean isSetPropertySetExternalIdentifier();

    /**
     * Sets the "PropertySetExternalIdentifier" attribute
     */
    void setPropertySetExternalIdentifier(java.lang.String propertySetExternalIdentifier);

    /**
     * Sets (as xml) the "PropertySetExternalIdentifier" attribute
     */
    void xsetPropertySetExternalIdentifier(org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType propertySetExternalIdentifier);

    /**
     * Unsets the "PropertySetExternalIdentifier" attribute
     */
    void unsetPropertySetExternalIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance in which the attribute is not yet set, so
         * isSetPropertySetExternalIdentifier reports false until a set or xset call gives it a
         * value.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute newInstance() {
          // The loader returns a plain XmlObject built for the given type, and the cast narrows it
          // to this interface. Passing null options means the library defaults apply.
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation instead of
         * the defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this schema type. Malformed text, or a document
          // whose root does not fit the type, is reported as XmlException rather than returned as
          // null.
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, null );
        }

        /**
         * Forwards the caller's options to the parser. Every parse overload below comes in this
         * pair: one form passes null options and the other passes the caller's.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so the signature adds IOException for failures to open or read
          // it, separate from XmlException for problems in the content.
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, options );
        }

        /**
         * Loads the document from a URL, and opening or reading that connection can fail with
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, options );
        }

        /**
         * Takes raw bytes and leaves working out the character encoding to the XML parser.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, options );
        }

        /**
         * Takes characters rather than bytes, so whatever decoding the caller's Reader applies is
         * what the parser sees.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, options );
        }

        /**
         * Pulls from an already open StAX reader, so the signature declares only XmlException and
         * no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, options );
        }

        /**
         * Builds the typed object from a DOM node that is already in memory, which is why no I/O
         * exception appears in the signature.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans XMLInputStream API, which can also fail with that API's
          // own XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed object, so there is no cast. The stream it hands
          // back validates events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.PropertySetExternalIdentifierAttribute.type, options);
        }

        /**
         * Private, so Factory holds only static entry points, reached as
         * PropertySetExternalIdentifierAttribute.Factory.newInstance() or .parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
