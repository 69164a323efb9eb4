/*
 * Declares the Apache XMLBeans binding for the zone assignment collection complex type and a
 * nested Factory that creates and reads instances of it. When the interface is initialized, the
 * static type field resolves this type's SchemaType by handle from a named type system. Every
 * Factory method passes that SchemaType to the context type loader, so each result is bound to
 * this interface. An instance exposes one ZoneAssignment child of type ZoneKeyType, which callers
 * can read with get, test with isSet, replace with set, create in place with addNew, or remove
 * with unset.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML ZoneAssignmentCollectionType.
 *
 * This is a complex type.
 */
public interface ZoneAssignmentCollectionType extends CobieRowAssignmentsType {
    /**
     * The lookup runs once, when the interface is initialized. typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle selects this
     * type from it. Both strings must match the type system resources that class loader can see,
     * because nothing else here identifies the type. Every Factory method reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ZoneAssignmentCollectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("zoneassignmentcollectiontype9e03type");

    /**
     * Gets the "ZoneAssignment" element
     */
    ZoneKeyType getZoneAssignment();

    /**
     * True if has "ZoneAssignment" element
     */
    boolean isSetZoneAssignment();

    /**
     * Sets the "ZoneAssignment" element
     */
    void setZoneAssignment(ZoneKeyType zoneAssignment);

    /**
     * Appends and returns a new empty "ZoneAssignment" element
     */
    ZoneKeyType addNewZoneAssignment();

    /**
     * Unsets the "ZoneAssignment" element
     */
    void unsetZoneAssignment();

    /**
     * Factory for obtaining instances of the type ZoneAssignmentCollectionType
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, which can differ from the class loader that resolved type
         * above.
         */
        public static ZoneAssignmentCollectionType newInstance() {
            // The cast to this interface holds as long as the loader returns an object bound to
            // ZoneAssignmentCollectionType.type.
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ZoneAssignmentCollectionType.type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader. The
         * no-argument form passes null, which the loader treats as default options.
         */
        public static ZoneAssignmentCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ZoneAssignmentCollectionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ZoneAssignmentCollectionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns its content bound to this type. Malformed
            // XML is reported as XmlException, not as a null result.
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ZoneAssignmentCollectionType.type, null);
        }

        /**
         * Each option-taking overload here pairs with the option-less form before it and differs
         * only by passing options instead of null. Any change in how loading behaves comes from
         * what the caller puts in options.
         */
        public static ZoneAssignmentCollectionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ZoneAssignmentCollectionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ZoneAssignmentCollectionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A file that cannot be opened or read
            // raises IOException, and bad XML content raises XmlException.
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ZoneAssignmentCollectionType.type, null);
        }

        public static ZoneAssignmentCollectionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ZoneAssignmentCollectionType.type, options);
        }

        /**
         * The loader fetches the resource at the URL before parsing, so network and access
         * failures reach the caller as IOException.
         */
        public static ZoneAssignmentCollectionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ZoneAssignmentCollectionType.type, null);
        }

        public static ZoneAssignmentCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ZoneAssignmentCollectionType.type, options);
        }

        /**
         * No charset is given, so the XML parser decodes the bytes from what the document itself
         * declares.
         */
        public static ZoneAssignmentCollectionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ZoneAssignmentCollectionType.type, null);
        }

        public static ZoneAssignmentCollectionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ZoneAssignmentCollectionType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the Reader's own charset
         * decides how the text is read, not the encoding named in the XML.
         */
        public static ZoneAssignmentCollectionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ZoneAssignmentCollectionType.type, null);
        }

        public static ZoneAssignmentCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ZoneAssignmentCollectionType.type, options);
        }

        /**
         * Loads from the events of a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static ZoneAssignmentCollectionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ZoneAssignmentCollectionType.type, null);
        }

        public static ZoneAssignmentCollectionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ZoneAssignmentCollectionType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static ZoneAssignmentCollectionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ZoneAssignmentCollectionType.type, null);
        }

        public static ZoneAssignmentCollectionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ZoneAssignmentCollectionType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ZoneAssignmentCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload serves the older XMLBeans XMLInputStream API, as its deprecation
            // marks. The XMLStreamReader overloads above return the same type from a StAX source.
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ZoneAssignmentCollectionType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ZoneAssignmentCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ZoneAssignmentCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ZoneAssignmentCollectionType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a parsed object. The loader wraps the input so that its events
            // are validated against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ZoneAssignmentCollectionType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ZoneAssignmentCollectionType.type, options);
        }

        /**
         * Because the class is final and this private constructor is its only one, Factory cannot
         * be subclassed and is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
