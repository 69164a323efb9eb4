/*
 * Defines PropertySetNameSimpleType, a string-valued XMLBeans simple type that extends XmlString.
 * Its value therefore behaves as a string with the schema type attached. It is the typed form that
 * PropertySetNameAttribute returns from xgetPropertySetName and accepts in xsetPropertySetName.
 * The type field resolves the schema type once. Factory builds values from that field in two ways:
 * newValue asks the SchemaType itself to wrap a Java object, while newInstance and every parse
 * overload go through the context type loader with that same type. Callers pick newValue to turn
 * an existing Java value into this type, and parse when the value arrives as XML.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML PropertySetNameSimpleType.
 *
 * This is a string-valued simple type.
 */
public interface PropertySetNameSimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system under this
     * simple type's handle. Both newValue and the loader-based methods below use this one
     * SchemaType, so they agree on what type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertySetNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("propertysetnamesimpletype04c4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling newValue on the
         * SchemaType directly, not through the context type loader. The result is cast from the
         * generic XmlObject to this interface.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType newValue(java.lang.Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) type.newValue( obj ); }

        /**
         * Creates an empty value of this type, for example to fill through XmlString's string
         * setter before passing it to xsetPropertySetName.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType newInstance() {
          // Null options select library defaults, and the cast narrows the loader's XmlObject to
          // this interface.
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, null );
        }

        /**
         * Variant that applies the caller's XmlOptions when creating the instance.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this simple type. Text that is not well formed, or whose root
          // does not match the type, is reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, null );
        }

        /**
         * Passes the caller's options through to the parser. Each parse pair below follows the
         * same pattern of null options in one form and caller options in the other.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for access failures, alongside XmlException for
          // bad content.
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, options );
        }

        /**
         * Fetches the XML from a URL, where connection or read failures show up as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, options );
        }

        /**
         * Byte stream input, whose character encoding the XML parser determines.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, options );
        }

        /**
         * Character input, already decoded by the caller's Reader before the parser sees it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, options );
        }

        /**
         * Reads from an existing StAX reader and declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, options );
        }

        /**
         * Builds the value from a DOM node held in memory, with no file or stream I/O involved.
         */
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans XMLInputStream API, which can also throw XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this simple type while it is read, instead of
          // a parsed value, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.PropertySetNameSimpleType.type, options);
        }

        /**
         * Private, so this Factory offers only its static methods, reached as
         * PropertySetNameSimpleType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
