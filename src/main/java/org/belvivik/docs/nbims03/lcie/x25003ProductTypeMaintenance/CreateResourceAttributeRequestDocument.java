/*
 * Binds a schema document whose root is one createResourceAttributeRequest element to a typed Java
 * interface, so callers handle CreateResourceAttributeRequestType content instead of raw XML. The
 * static type field is resolved once, when the interface is first initialised, by looking up a
 * named type system through this interface's own class loader and resolving a handle string within
 * it. Every Factory method hands that same SchemaType to the XmlBeans context type loader, either
 * to create an empty document or to parse one from a source. A caller then fills the document
 * through addNewCreateResourceAttributeRequest or setCreateResourceAttributeRequest, or reads a
 * parsed one through getCreateResourceAttributeRequest. Each input kind comes as a pair of
 * overloads, one passing null options and one passing the caller's XmlOptions.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one createResourceAttributeRequest element.
 */
public interface CreateResourceAttributeRequestDocument extends XmlObject {
    // ===== Schema Type =======================================================

    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CreateResourceAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createresourceattributerequestac41doctype");

    // ===== Bean Method Getters ===============================================

    /**
     * Gets the "createResourceAttributeRequest" element.
     *
     * @return Gets the "createResourceAttributeRequest" element.
     */
    CreateResourceAttributeRequestType getCreateResourceAttributeRequest();

    // ===== Bean Method Setters ===============================================

    /**
     * Sets the "createResourceAttributeRequest" element.
     *
     * @param createResourceAttributeRequest The value to set.
     *
     * @see #getCreateResourceAttributeRequest
     */
    void setCreateResourceAttributeRequest(CreateResourceAttributeRequestType createResourceAttributeRequest);

    // ===== Bean Method Adders ================================================

    /**
     * Appends and returns a new empty "createResourceAttributeRequest" element.
     *
     * @return Appends and returns a new empty "createResourceAttributeRequest" element.
     */
    CreateResourceAttributeRequestType addNewCreateResourceAttributeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty document bound to type that has no root element until one is added with
         * addNewCreateResourceAttributeRequest or copied in with
         * setCreateResourceAttributeRequest. It is the usual starting point when building a
         * request rather than reading one.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument newInstance() {
            // The loader is fetched on every call from the current thread's context class loader,
            // while type was resolved through this interface's own class loader, so the two must
            // see the same type system for the cast to this interface to succeed. Passing null
            // options leaves the loader's defaults in force.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                                                                                                                                         null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader while it creates the instance.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed along unchanged, so calling this with null makes
            // exactly the same loader call as the no-argument overload.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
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
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is handed to the loader together with type and null options. No
            // exception is caught here, so any XmlException from the loader reaches the caller
            // unchanged, and recovering from bad input is up to the caller.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                         null);
        }

        /**
         * Options variant of the string parse, for callers who need XmlOptions applied while the
         * text is read.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(java.lang.String xmlAsString,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse apart from forwarding options, so a null
            // options argument gives the same result as that overload.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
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
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                          java.io.IOException {
            // Hands the file straight to the loader, so both I/O failures while reading it and XML
            // failures while parsing it come back as the declared checked exceptions, with no
            // wrapping or retry here.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                         null);
        }

        /**
         * File variant that also takes XmlOptions, for callers who need options applied while the
         * file is parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(java.io.File file,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                           java.io.IOException {
            // Forwards file, type and options in one call. Nothing is done to the file before or
            // after, so its existence and readability are checked only by the read itself.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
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
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                       java.io.IOException {
            // Reading the URL's contents can fail at the I/O level before any XML is seen, and
            // that IOException passes straight through to the caller like a parse failure would.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                         null);
        }

        /**
         * URL variant taking XmlOptions, used when the content behind the URL must be parsed with
         * specific options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(java.net.URL u,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                           java.io.IOException {
            // Only difference from the single-argument URL parse is that options is forwarded
            // instead of null.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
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
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                  java.io.IOException {
            // The stream is handed to the loader as given and this method makes no close call of
            // its own. Because bytes rather than characters are supplied, the loader is left to
            // work out the character encoding.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                         null);
        }

        /**
         * InputStream variant taking XmlOptions, for callers who need options applied to the bytes
         * being parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(java.io.InputStream is,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                           java.io.IOException {
            // Same forwarding as the single-argument stream parse. Closing the stream still stays
            // outside this method, since nothing here calls close.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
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
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                          java.io.IOException {
            // A Reader already supplies decoded characters, so unlike the InputStream overload no
            // byte-to-character step is involved. This method makes no close call on the reader.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                         null);
        }

        /**
         * Reader variant taking XmlOptions, for callers who need options applied while the
         * characters are parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(java.io.Reader r,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                           java.io.IOException {
            // Passes the reader, type and options on in a single call and returns the cast result
            // without further checks.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                         options);
        }

        /**
         * Builds the document from events of an already open StAX reader, so only XmlException is
         * declared; reading problems from the underlying source are not declared here as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The caller's reader is consumed by the loader in place, and the result is cast to
            // this interface just like the other parse overloads.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                         null);
        }

        /**
         * StAX variant taking XmlOptions, for callers who already hold an XMLStreamReader and need
         * options applied.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards options instead of null; with null options it behaves the same as the
            // single-argument StAX parse.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                         options);
        }

        /**
         * Builds the document from an in-memory DOM node, so no IOException is declared; only
         * problems with the node's content come back, as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is handed to the loader along with type, and the returned object is cast to
            // this interface.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                         null);
        }

        /**
         * DOM variant taking XmlOptions, for callers starting from an org.w3c.dom.Node who need
         * options applied.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(org.w3c.dom.Node node,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same call as the single-argument node parse, with the caller's options in place of
            // null.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                         options);
        }

        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type in org.apache.xmlbeans.xml.stream, not
            // the javax.xml.stream API, which is why it declares that package's XMLStreamException
            // besides XmlException. It is marked deprecated; the XMLStreamReader overloads accept
            // StAX input without the deprecation.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                         null);
        }

        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse. It forwards options but
            // otherwise makes the same call as the single-argument form.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                                         org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                                                                                                                         options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: the loader wraps xis so that the events
            // read through it are checked against type. The caller reads the returned stream to
            // see the events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                               null);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the caller's XmlOptions given to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestDocument.type,
                                                                               options);
        }

        /**
         * The private constructor stops Factory from being instantiated or subclassed outside this
         * interface, so its static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
