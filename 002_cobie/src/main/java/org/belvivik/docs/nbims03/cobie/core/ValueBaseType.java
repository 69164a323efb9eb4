package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML ValueBaseType.
 *
 * This is a complex type.
 */
public interface ValueBaseType extends CobieComplexObjectType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no unitName element, which this type allows. Use isSetUnitName to tell an
         * absent element apart from one that is present with an empty value.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType newInstance() {
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, null);
        }

        /**
         * Options go to the context type loader, which resolves through the current thread's
         * context class loader. The type handle was resolved through this interface's class loader
         * instead.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, options);
        }

        /**
         * Parses the XML text into an in-memory instance of the corresponding
         * schema type, and return the instance.
         * This method always parses the XML it's handed, and the parsing
         * will always succeed, even if the XML is not valid with respect
         * to the corresonding schema.  If you want to have the added
         * assurance of validation, use one of the validate*()
         * methods after the parse.
         * This means the method will sometimes throw an XmlException, if
         * the XML isn't even wellformed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(java.lang.String xmlForm)
                throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup, not a path or URL. Non-markup text fails with
            // XmlException, while content that breaks the schema still parses.
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlForm, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, null);
        }

        /**
         * The one-argument parse overloads in this Factory all forward to this call with null
         * options in place of the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(java.lang.String xmlForm, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlForm, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, options);
        }

        /**
         * Parses the XML text into an in-memory instance of the corresponding
         * schema type, and return the instance.
         * This method always parses the XML it's handed, and the parsing
         * will always succeed, even if the XML is not valid with respect
         * to the corresonding schema.  If you want to have the added
         * assurance of validation, use one of the validate*()
         * methods after the parse.
         * This means the method will sometimes throw an XmlException, if
         * the XML isn't even wellformed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failure on the file is reported as IOException. XmlException is left for input
            // that is not well-formed.
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, options);
        }

        /**
         * Parses the XML text into an in-memory instance of the corresponding
         * schema type, and return the instance.
         * This method always parses the XML it's handed, and the parsing
         * will always succeed, even if the XML is not valid with respect
         * to the corresonding schema.  If you want to have the added
         * assurance of validation, use one of the validate*()
         * methods after the parse.
         * This means the method will sometimes throw an XmlException, if
         * the XML isn't even wellformed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network or access failures come back as
            // IOException rather than XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, options);
        }

        /**
         * Parses the XML text into an in-memory instance of the corresponding
         * schema type, and return the instance.
         * This method always parses the XML it's handed, and the parsing
         * will always succeed, even if the XML is not valid with respect
         * to the corresonding schema.  If you want to have the added
         * assurance of validation, use one of the validate*()
         * methods after the parse.
         * This means the method will sometimes throw an XmlException, if
         * the XML isn't even wellformed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which uses the byte-order mark or the encoding
            // named in the XML declaration.
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, options);
        }

        /**
         * Parses the XML text into an in-memory instance of the corresponding
         * schema type, and return the instance.
         * This method always parses the XML it's handed, and the parsing
         * will always succeed, even if the XML is not valid with respect
         * to the corresonding schema.  If you want to have the added
         * assurance of validation, use one of the validate*()
         * methods after the parse.
         * This means the method will sometimes throw an XmlException, if
         * the XML isn't even wellformed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader has already decoded the characters, so an encoding given in the XML
            // declaration does not change how they are read.
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, options);
        }

        /**
         * Parses the XML text into an in-memory instance of the corresponding
         * schema type, and return the instance.
         * This method always parses the XML it's handed, and the parsing
         * will always succeed, even if the XML is not valid with respect
         * to the corresonding schema.  If you want to have the added
         * assurance of validation, use one of the validate*()
         * methods after the parse.
         * This means the method will sometimes throw an XmlException, if
         * the XML isn't even wellformed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for StAX input. There is no IOException here, unlike
            // the byte, character, file and URL overloads.
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, options);
        }

        /**
         * Builds from a DOM node already in memory. Schema validity is still left to a later
         * validate call.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream interface, which is distinct from javax.xml.stream.
         * Its read errors are declared as XMLStreamException from that same package.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ValueBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.ValueBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, options);
        }

        /**
         * Produces a validating stream rather than a ValueBaseType instance. Events from xis are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ValueBaseType.type, options);
        }

        /**
         * The private constructor stops instances of Factory, which exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This handle names a complex type, not a document type, so content parsed through this
     * Factory is typed as ValueBaseType. Here unitName can be tested and unset, which shows it is
     * optional, unlike in UnitNameDocument, where it is the single element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("valuebasetype9508type");

    /**
     * Gets the "unitName" element
     */
    java.lang.String getUnitName();

    /**
     * Gets (as xml) the "unitName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetUnitName();

    /**
     * True if has "unitName" element
     */
    boolean isSetUnitName();

    /**
     * Sets the "unitName" element
     */
    void setUnitName(java.lang.String unitName);

    /**
     * Sets (as xml) the "unitName" element
     */
    void xsetUnitName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType unitName);

    /**
     * Unsets the "unitName" element
     */
    void unsetUnitName();
}
