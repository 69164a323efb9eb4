/*
 * Describes the content of a create-resource-attribute request as a typed interface that extends
 * CreateAttributeRequestType and adds one ResourceKey element of the cobie core ResourceKeyType.
 * The static type field is resolved once, through this interface's class loader, from the same
 * named type system as its neighbours in this package, and each Factory method passes it to the
 * XmlBeans context type loader. Factory results are typed as the request content itself rather
 * than the wrapping document that CreateResourceAttributeRequestDocument produces, so this Factory
 * is used when the content is handled on its own. ResourceKey is read with getResourceKey,
 * replaced with setResourceKey, or created empty with addNewResourceKey and then filled in place.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML createResourceAttributeRequestType.
 */
public interface CreateResourceAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateAttributeRequestType {
    // ===== Schema Type =======================================================

    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CreateResourceAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createresourceattributerequesttype500btype");

    // ===== Bean Method Getters ===============================================

    /**
     * Gets the "ResourceKey" element.
     *
     * @return Gets the "ResourceKey" element.
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceKeyType getResourceKey();

    // ===== Bean Method Setters ===============================================

    /**
     * Sets the "ResourceKey" element.
     *
     * @param resourceKey The value to set.
     *
     * @see #getResourceKey
     */
    void setResourceKey(org.belvivik.docs.nbims03.cobie.core.ResourceKeyType resourceKey);

    // ===== Bean Method Adders ================================================

    /**
     * Appends and returns a new empty "ResourceKey" element.
     *
     * @return Appends and returns a new empty "ResourceKey" element.
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceKeyType addNewResourceKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance of the request content, with no ResourceKey yet;
         * addNewResourceKey or setResourceKey supplies one. No wrapping document element comes
         * with it.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType newInstance() {
            // The loader comes from the current thread's context class loader on every call,
            // whereas type was resolved through this interface's own loader, so the cast to this
            // interface relies on both seeing the same type system. Null options means loader
            // defaults.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                                                                                                     null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader while
         * it builds the instance.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded untouched, so passing null here makes the identical call the
            // no-argument overload makes.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                                                                                                     options);
        }

        /**
         * Parses the XML text contained the given string to produce an instance of this type.
         *
         * @param xmlAsString A string containing XML.
         *
         * @return An instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the string's contents fail to parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this content type and casts the result to this interface.
            // Any XmlException from the loader passes through, since nothing is caught here.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     null);
        }

        /**
         * String variant taking XmlOptions, for callers who need options applied while the text is
         * parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(java.lang.String xmlAsString,
                                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument string parse only in forwarding options instead of
            // null.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     options);
        }

        /**
         * Parses the contents of the given file as XML to produce an instance of this type.
         *
         * @param file A file containing XML.
         *
         * @return An instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the file's contents fail to parse.
         * @throws java.io.IOException              If there's an IO error attempting to read the file.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                      java.io.IOException {
            // The file goes straight to the loader; an IOException while reading it and an
            // XmlException while parsing it both reach the caller unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     null);
        }

        /**
         * File variant that also takes XmlOptions, for callers who need options applied while the
         * file is parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(java.io.File file,
                                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                       java.io.IOException {
            // Forwards file, type and options and casts the result, with no checks on the file
            // before the read.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     options);
        }

        /**
         * Parses the contents of the given URL as XML to produce an instance of this type.
         *
         * @param u A URL pointing to XML.
         *
         * @return An instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the URL's contents fail to parse.
         * @throws java.io.IOException              If there's an IO error attempting to read the URL.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                   java.io.IOException {
            // I/O failures while reading the URL's contents come back as IOException, separate
            // from the XmlException raised for content that cannot be parsed.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     null);
        }

        /**
         * URL variant taking XmlOptions, for content behind a URL that must be parsed with
         * specific options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(java.net.URL u,
                                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                       java.io.IOException {
            // Same call as the single-argument URL parse except that options is passed instead of
            // null.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     options);
        }

        /**
         * Parses the contents of the given input stream as XML to produce an instance of this type.
         *
         * @param is A stream containing XML.
         *
         * @return An instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the stream's contents fail to parse.
         * @throws java.io.IOException              If there's an IO error attempting to read the stream.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                             java.io.IOException {
            // Bytes from the stream are handed to the loader as given, so the loader settles the
            // encoding. This method makes no close call on the stream.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     null);
        }

        /**
         * InputStream variant taking XmlOptions, for callers who need options applied to the bytes
         * being parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(java.io.InputStream is,
                                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                       java.io.IOException {
            // Forwards the stream with the caller's options; as with the single-argument form,
            // closing the stream stays outside this method.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     options);
        }

        /**
         * Parses the contents of the given reader as XML to produce an instance of this type.
         *
         * @param r A reader containing XML.
         *
         * @return An instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException If the reader's contents fail to parse.
         * @throws java.io.IOException              If there's an IO error attempting to read the reader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                      java.io.IOException {
            // A Reader supplies already decoded characters, so there is no encoding step of the
            // kind the InputStream overload leaves to the loader. The reader is not closed here.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     null);
        }

        /**
         * Reader variant taking XmlOptions, for callers who need options applied while the
         * characters are parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(java.io.Reader r,
                                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                       java.io.IOException {
            // One forwarding call with the reader, type and options, followed by the cast to this
            // interface.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     options);
        }

        /**
         * Parses from an open StAX reader and declares only XmlException, because reading is done
         * through the reader's events rather than by raw I/O here.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The caller's reader is consumed by the loader, and the result is cast to this
            // interface.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     null);
        }

        /**
         * StAX variant taking XmlOptions, for callers who already hold an XMLStreamReader and need
         * options applied.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards options in place of null; with null it matches the single-argument StAX
            // parse exactly.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     options);
        }

        /**
         * Reads from an in-memory DOM node, so only XmlException is declared and no IOException
         * can come from this path.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node and type go to the loader, and the returned object is cast to the request
            // content interface.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     null);
        }

        /**
         * DOM variant taking XmlOptions, for callers starting from an org.w3c.dom.Node who need
         * options applied.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(org.w3c.dom.Node node,
                                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument node parse, passing the caller's options instead of
            // null.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     options);
        }

        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not a
            // javax.xml.stream reader, hence the extra XMLStreamException from that package.
            // Marked deprecated; the XMLStreamReader overloads accept StAX input without the
            // deprecation.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     null);
        }

        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse, otherwise identical to the
            // single-argument form.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                                     org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                                                                                                                     options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped stream, not a parsed object: events read through the returned
            // XMLInputStream are checked against this content type by the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                               null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the caller's XmlOptions passed to
            // the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType.type,
                                                                               options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to group the static creation
         * and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
