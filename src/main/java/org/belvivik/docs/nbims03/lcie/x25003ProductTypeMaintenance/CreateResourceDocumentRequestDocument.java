/*
 * Binds a schema document whose root is one createResourceDocumentRequest element to a typed Java
 * interface, whose content is reached as CreateResourceDocumentRequestType. The static type field
 * is resolved once, when the interface is initialised, by looking up the same named type system as
 * the attribute-request types in this package through this interface's class loader and resolving
 * a handle within it. Every Factory method gives that SchemaType to the XmlBeans context type
 * loader, either to create an empty document or to parse one from a String, File, URL,
 * InputStream, Reader, StAX reader, DOM node or XmlBeans XMLInputStream. Callers then add or set
 * the root element to build a request, or read it back from a parsed one.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one createResourceDocumentRequest element.
 */
public interface CreateResourceDocumentRequestDocument extends XmlObject {
    // ===== Schema Type =======================================================

    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CreateResourceDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createresourcedocumentrequest9d7cdoctype");

    // ===== Bean Method Getters ===============================================

    /**
     * Gets the "createResourceDocumentRequest" element.
     *
     * @return Gets the "createResourceDocumentRequest" element.
     */
    CreateResourceDocumentRequestType getCreateResourceDocumentRequest();

    // ===== Bean Method Setters ===============================================

    /**
     * Sets the "createResourceDocumentRequest" element.
     *
     * @param createResourceDocumentRequest The value to set.
     *
     * @see #getCreateResourceDocumentRequest
     */
    void setCreateResourceDocumentRequest(CreateResourceDocumentRequestType createResourceDocumentRequest);

    // ===== Bean Method Adders ================================================

    /**
     * Appends and returns a new empty "createResourceDocumentRequest" element.
     *
     * @return Appends and returns a new empty "createResourceDocumentRequest" element.
     */
    CreateResourceDocumentRequestType addNewCreateResourceDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty document bound to type with no root element;
         * addNewCreateResourceDocumentRequest or setCreateResourceDocumentRequest provides the
         * root before the content is filled in.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument newInstance() {
            // The context type loader is looked up per call from the current thread's context
            // class loader, while type came from this interface's own loader, so both must see the
            // same type system for the cast to succeed. Null options means loader defaults.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                                                                                                                              null);
        }

        /**
         * Same as the no-argument newInstance, but with caller-supplied XmlOptions given to the
         * loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes options through unchanged; null yields exactly the call made by the
            // no-argument overload.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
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
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed against the document type in one loader call and cast to this
            // interface. No exception is caught, so an XmlException reaches the caller directly.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                          null);
        }

        /**
         * String variant taking XmlOptions, for callers who need options applied while the text is
         * parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(java.lang.String xmlAsString,
                                                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse apart from forwarding options rather than
            // null.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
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
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                           java.io.IOException {
            // Both an IOException from reading the file and an XmlException from parsing it pass
            // straight through; this method adds no wrapping, retry or cleanup.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                          null);
        }

        /**
         * File variant that also takes XmlOptions, for callers who need options applied while the
         * file is parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(java.io.File file,
                                                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                            java.io.IOException {
            // Forwards file, type and options in one call and returns the cast result.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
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
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                        java.io.IOException {
            // Reading from the URL can fail at the I/O level before any XML is parsed, and that
            // IOException passes through unchanged alongside the XmlException for bad content.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                          null);
        }

        /**
         * URL variant taking XmlOptions, for content behind a URL that must be parsed with
         * specific options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(java.net.URL u,
                                                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                            java.io.IOException {
            // Same as the single-argument URL parse except that options replaces null.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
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
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                               java.io.IOException {
            // Hands raw bytes to the loader, which settles their encoding. The stream is not
            // closed by this method, since it makes no close call.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                          null);
        }

        /**
         * InputStream variant taking XmlOptions, for callers who need options applied to the bytes
         * being parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(java.io.InputStream is,
                                                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                            java.io.IOException {
            // Forwards the stream and options in a single call; closing the stream remains outside
            // this method.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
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
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                           java.io.IOException {
            // Takes decoded characters, so unlike the InputStream overload there is no byte
            // encoding to resolve. This method makes no close call on the reader.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                          null);
        }

        /**
         * Reader variant taking XmlOptions, for callers who need options applied while the
         * characters are parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(java.io.Reader r,
                                                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                            java.io.IOException {
            // Passes reader, type and options to the loader and casts the returned object.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                          options);
        }

        /**
         * Parses from an already open StAX reader; only XmlException is declared because no raw
         * I/O happens in this method.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader's events are consumed by the loader, and the result is cast to the
            // document interface.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                          null);
        }

        /**
         * StAX variant taking XmlOptions, for callers who already hold an XMLStreamReader and need
         * options applied.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards options instead of null; a null options argument makes it equal to the
            // single-argument StAX parse.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                          options);
        }

        /**
         * Parses from an in-memory DOM node, so only XmlException is declared and there is no
         * IOException path.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is given to the loader with type, and the outcome is cast to this document
            // interface.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                          null);
        }

        /**
         * DOM variant taking XmlOptions, for callers starting from an org.w3c.dom.Node who need
         * options applied.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(org.w3c.dom.Node node,
                                                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the single-argument node parse, with the caller's options in
            // place of null.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                          options);
        }

        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream in org.apache.xmlbeans.xml.stream rather than
            // javax.xml.stream, which is why that package's XMLStreamException is declared too. It
            // is marked deprecated; the XMLStreamReader overloads accept StAX input without the
            // deprecation.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                          null);
        }

        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse, otherwise the same call as
            // the single-argument form.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                                          org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                                                                                                                          options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document: the loader checks the events read
            // through it against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                               null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the caller's XmlOptions also passed
            // to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods for creating and parsing documents.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
