/*
 * Provides the XMLBeans binding for a document whose single root element holds a
 * CobieOrganizationPropertyCollectionType, plus a nested Factory that creates or loads such
 * documents. Every Factory method follows the same route: it asks XmlBeans for the context type
 * loader, passes it the shared type constant together with the caller's input and options, and
 * casts the XmlObject it gets back to this interface. The type constant is resolved once from the
 * compiled schema type system and is the only state the methods share. Callers first obtain a
 * document from Factory, then reach the root element through the get, set or addNew accessors.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document.
 *
 */
public interface ResourceOrganizationPropertiesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default loading behaviour, because null options are
         * passed. The document has no root element yet, so a caller building output normally calls
         * addNewResourceOrganizationProperties next. Each call yields an independent document.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument newInstance() {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, null);
        }

        /**
         * Works like the no-argument overload but forwards the given XmlOptions to the loader.
         * Passing null behaves exactly like that overload, since null is what that overload
         * passes.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in memory against the type constant, and malformed XML
            // raises XmlException. Content is not checked against the schema here, so call
            // validate() on the result when the input must conform.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, null);
        }

        /**
         * Options can change how the text is loaded, for example by asking the loader to record
         * line numbers or to replace the document element name. Passing null gives the
         * one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, options);
        }

        /**
         * Reads and parses the file. A failure to open or read it surfaces as IOException, while
         * badly formed XML surfaces as XmlException, so callers that need to tell the two apart
         * must catch them separately.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, null);
        }

        /**
         * File overload that forwards options; with null it matches the overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, and the fetch happens inside the loader
            // call, so the method blocks for as long as the transfer takes. A connection or read
            // failure comes back as IOException.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, null);
        }

        /**
         * URL overload that passes the caller's options through unchanged, with null meaning
         * defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Treats the stream as raw bytes, so the XML parser works out the character encoding
            // from the document's own declaration or byte order mark. Read failures appear as
            // IOException.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, null);
        }

        /**
         * InputStream overload with options; pass null for the defaults used by the one-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the Reader has already done the decoding and
            // an encoding named in the XML declaration does not change how the text is read.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, null);
        }

        /**
         * Reader overload forwarding options; like the one-argument form, it declares only
         * XmlException and IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Unlike the byte
         * and character overloads, it declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, null);
        }

        /**
         * StAX overload with options, where null means defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, options);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, without reparsing any text,
         * which is why no IOException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, null);
        }

        /**
         * DOM overload forwarding options; with null it behaves like the overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the older XMLBeans XMLInputStream event API, while the XMLStreamReader
            // overload takes the same kind of event input through the standard StAX interface.
            // Stream errors can surface as XMLStreamException as well as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated event-stream overload with options; null gives the same result as the
            // one-argument form.
            return (org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that passes on the events of xis while
            // checking them against the type constant, using default options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, null);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but forwarding the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ResourceOrganizationPropertiesDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods, because nothing can instantiate or subclass it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call then reuses the result. It loads the
     * compiled schema type system named by the string through the class loader that loaded this
     * interface, then resolves this document type's handle within it. The generated resources must
     * therefore be visible to that class loader before any Factory method or accessor is used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceOrganizationPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("resourceorganizationpropertiesf6d6doctype");

    /**
     * Gets the "ResourceOrganizationProperties" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType getResourceOrganizationProperties();

    /**
     * Sets the "ResourceOrganizationProperties" element
     */
    void setResourceOrganizationProperties(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType resourceOrganizationProperties);

    /**
     * Appends and returns a new empty "ResourceOrganizationProperties" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType addNewResourceOrganizationProperties();
}
