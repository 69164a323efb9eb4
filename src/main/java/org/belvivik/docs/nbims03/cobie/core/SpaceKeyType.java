package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML SpaceKeyType.
 * <p>
 * This is a complex type.
 */
public interface SpaceKeyType extends FloorKeyType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * same type system as the document interfaces in this package. Because SpaceKeyType extends
     * FloorKeyType, instances also carry every FloorKeyType member alongside spaceName.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spacekeytype9465type");

    /**
     * Gets the "spaceName" element
     */
    java.lang.String getSpaceName();

    /**
     * Gets (as xml) the "spaceName" element
     */
    CobieNameSimpleType xgetSpaceName();

    /**
     * Sets the "spaceName" element
     */
    void setSpaceName(java.lang.String spaceName);

    /**
     * Sets (as xml) the "spaceName" element
     */
    void xsetSpaceName(CobieNameSimpleType spaceName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with default options. The spaceName value is not set until
         * setSpaceName or xsetSpaceName is called.
         */
        public static SpaceKeyType newInstance() {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpaceKeyType.type, null);
        }

        /**
         * Null options, as the no-argument form passes, select the defaults.
         */
        public static SpaceKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpaceKeyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpaceKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is taken from the current thread's context class loader, which can differ
            // from the one that resolved the type field. Naming the type makes the parse typed,
            // which the cast relies on.
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceKeyType.type, null);
        }

        public static SpaceKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceKeyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpaceKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources add IOException for read failures. The other
            // sources report only XmlException.
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpaceKeyType.type, null);
        }

        public static SpaceKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SpaceKeyType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static SpaceKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpaceKeyType.type, null);
        }

        public static SpaceKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SpaceKeyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SpaceKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, following the document's encoding declaration. The
            // Reader overload takes characters that are already decoded.
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpaceKeyType.type, null);
        }

        public static SpaceKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SpaceKeyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SpaceKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpaceKeyType.type, null);
        }

        public static SpaceKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SpaceKeyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to create the XmlObject from
         */
        public static SpaceKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpaceKeyType.type, null);
        }

        public static SpaceKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SpaceKeyType.type, options);
        }

        /**
         * @param node a DOM Node to create the XmlObject from
         */
        public static SpaceKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpaceKeyType.type, null);
        }

        public static SpaceKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SpaceKeyType.type, options);
        }

        /**
         * @param xis an XMLInputstream to create the XmlObject from
         */
        @Deprecated
        public static SpaceKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Present only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpaceKeyType.type, null);
        }

        @Deprecated
        public static SpaceKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpaceKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SpaceKeyType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param xis an XMLInputStream to create the XmlObject from
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against SpaceKeyType as they are read, rather than
            // building an object. It is deprecated with XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceKeyType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param xis an XMLInputStream to create the XmlObject from
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceKeyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
