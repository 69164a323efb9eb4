/*
 * Binds an XML document whose content is one ZoneAssignment element, of type ZoneKeyType, to a
 * Java interface through Apache XMLBeans. The static type field resolves the document's SchemaType
 * from the same named type system as ZoneAssignmentCollectionType and ZoneAttributesDocument. The
 * nested Factory passes that SchemaType to the context type loader for every creation and parse.
 * Callers read the element with get, replace it with set, or create it in place with addNew. This
 * interface declares no isSet or unset, so it offers no way to test for the element or remove it.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one ZoneAssignment
 * element.
 *
 * This is a complex type.
 */
public interface ZoneAssignmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system name is the same as the
     * collection type's, but the handle is different, so this document and the collection are
     * separate SchemaTypes even though both expose a ZoneKeyType ZoneAssignment.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ZoneAssignmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("zoneassignmentc07bdoctype");

    /**
     * Gets the "ZoneAssignment" element
     */
    ZoneKeyType getZoneAssignment();

    /**
     * Sets the "ZoneAssignment" element
     */
    void setZoneAssignment(ZoneKeyType zoneAssignment);

    /**
     * Appends and returns a new empty "ZoneAssignment" element
     */
    ZoneKeyType addNewZoneAssignment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new document of this type with no ZoneAssignment yet. The element appears only
         * after setZoneAssignment or addNewZoneAssignment is called.
         */
        public static ZoneAssignmentDocument newInstance() {
            // The loader is fetched from the thread's context class loader on every call. A thread
            // whose context class loader changes between calls therefore gets a different loader.
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ZoneAssignmentDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged. The option-less overload above makes
         * the same call with null.
         */
        public static ZoneAssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ZoneAssignmentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ZoneAssignmentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type. Errors in the XML are
            // reported as XmlException.
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ZoneAssignmentDocument.type, null);
        }

        public static ZoneAssignmentDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ZoneAssignmentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ZoneAssignmentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. A missing or unreadable file raises
            // IOException, and bad content raises XmlException.
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ZoneAssignmentDocument.type, null);
        }

        public static ZoneAssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ZoneAssignmentDocument.type, options);
        }

        /**
         * The loader resolves and reads the URL, so network and access problems reach the caller
         * as IOException.
         */
        public static ZoneAssignmentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ZoneAssignmentDocument.type, null);
        }

        public static ZoneAssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ZoneAssignmentDocument.type, options);
        }

        /**
         * No charset is passed, so the XML parser takes the encoding of the bytes from the
         * document itself.
         */
        public static ZoneAssignmentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ZoneAssignmentDocument.type, null);
        }

        public static ZoneAssignmentDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ZoneAssignmentDocument.type, options);
        }

        /**
         * The Reader's characters are already decoded, so the Reader's charset, not the XML
         * declaration, decides how the text is read.
         */
        public static ZoneAssignmentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ZoneAssignmentDocument.type, null);
        }

        public static ZoneAssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ZoneAssignmentDocument.type, options);
        }

        /**
         * Loads from StAX events. Only XmlException is declared for this source.
         */
        public static ZoneAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ZoneAssignmentDocument.type, null);
        }

        public static ZoneAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ZoneAssignmentDocument.type, options);
        }

        /**
         * Loads from an existing DOM node and again declares only XmlException.
         */
        public static ZoneAssignmentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ZoneAssignmentDocument.type, null);
        }

        public static ZoneAssignmentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ZoneAssignmentDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ZoneAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated together with the XMLInputStream type it accepts. Apart from that input
            // type, it makes the same loader call as the other option-less overloads.
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ZoneAssignmentDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ZoneAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ZoneAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ZoneAssignmentDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document. The loader wraps the input so that its
            // events are validated against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ZoneAssignmentDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ZoneAssignmentDocument.type, options);
        }

        /**
         * This private constructor is the only one, so Factory is never instantiated. Its methods
         * are reached statically as ZoneAssignmentDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
