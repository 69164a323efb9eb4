/*
 * Binds an XML document holding one ZoneAttributes element, of type AttributeCollectionType, to a
 * Java interface through Apache XMLBeans. The static type field resolves this document's
 * SchemaType by its own handle from the named type system shared with the two zone assignment
 * types. The nested Factory passes that SchemaType and optional XmlOptions to the context type
 * loader, whether it creates a new instance or parses one of several input sources. The element
 * can be read, replaced, or created in place with addNew. No isSet or unset is declared for it.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one ZoneAttributes
 * element.
 *
 * This is a complex type.
 */
public interface ZoneAttributesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when this interface is first initialized, using its own class loader to find the
     * shared type system. The handle is all that separates this document type from the others
     * resolved from the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ZoneAttributesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("zoneattributesbc05doctype");

    /**
     * Gets the "ZoneAttributes" element
     */
    AttributeCollectionType getZoneAttributes();

    /**
     * Sets the "ZoneAttributes" element
     */
    void setZoneAttributes(AttributeCollectionType zoneAttributes);

    /**
     * Appends and returns a new empty "ZoneAttributes" element
     */
    AttributeCollectionType addNewZoneAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new document of this type with no ZoneAttributes element until
         * setZoneAttributes or addNewZoneAttributes adds one.
         */
        public static ZoneAttributesDocument newInstance() {
            // Unlike the type field, which uses this interface's class loader, the loader here
            // comes from the current thread's context class loader.
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ZoneAttributesDocument.type, null);
        }

        /**
         * Passes the given XmlOptions to the loader. The overload without options passes null,
         * which the loader treats as defaults.
         */
        public static ZoneAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ZoneAttributesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ZoneAttributesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as an XML document of this type. Malformed input is reported
            // as XmlException.
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ZoneAttributesDocument.type, null);
        }

        /**
         * Each option-taking overload here pairs with the option-less form before it and differs
         * only by passing options instead of null. Any change in loading comes only from the
         * options the caller supplies.
         */
        public static ZoneAttributesDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ZoneAttributesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ZoneAttributesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file is left to the loader, so open and read failures surface as
            // IOException, alongside XmlException for bad content.
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ZoneAttributesDocument.type, null);
        }

        public static ZoneAttributesDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ZoneAttributesDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so connection and access failures come back
         * as IOException.
         */
        public static ZoneAttributesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ZoneAttributesDocument.type, null);
        }

        public static ZoneAttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ZoneAttributesDocument.type, options);
        }

        /**
         * Encoding is not chosen here, so the XML parser works it out from the document in the
         * byte stream.
         */
        public static ZoneAttributesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ZoneAttributesDocument.type, null);
        }

        public static ZoneAttributesDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ZoneAttributesDocument.type, options);
        }

        /**
         * Text arrives already decoded by the Reader, so the charset the Reader was built with
         * governs, not any encoding the XML names.
         */
        public static ZoneAttributesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ZoneAttributesDocument.type, null);
        }

        public static ZoneAttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ZoneAttributesDocument.type, options);
        }

        /**
         * Loads from a StAX XMLStreamReader. Only XmlException is declared for this source.
         */
        public static ZoneAttributesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ZoneAttributesDocument.type, null);
        }

        public static ZoneAttributesDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ZoneAttributesDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than serialized text, so no IOException is
         * declared.
         */
        public static ZoneAttributesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ZoneAttributesDocument.type, null);
        }

        public static ZoneAttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ZoneAttributesDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ZoneAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with the XMLInputStream API it accepts. The XMLStreamReader
            // overloads above give the same result type from a StAX source.
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ZoneAttributesDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ZoneAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ZoneAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ZoneAttributesDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. The loader wraps the given stream so that its events are
            // validated against ZoneAttributesDocument.type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ZoneAttributesDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ZoneAttributesDocument.type, options);
        }

        /**
         * With the class final and this private constructor its only one, Factory can neither be
         * extended nor instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
