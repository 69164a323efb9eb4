/*
 * Maps the schema type for a document update request in the type selection exchange onto a Java
 * interface, and adds one ProductTypeSelectionKey element of the asset type key type to the core
 * update document request it extends. The key can be read, set from an existing key object, or
 * added empty and filled in place. The type constant is resolved once, by handle, from a compiled
 * type system loaded through this interface's class loader. Every Factory method passes that
 * constant to the thread's context type loader, and each creator or parser casts the result back
 * to this interface. Overloads come in pairs that differ only in whether caller options or null
 * are passed.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type definition of a request to update a document using the Type
 * Selection exchange.
 */
public interface TypeSelectUpdateDocumentRequestType
        extends org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType {
    /**
     * Computed once, when the interface is first initialized. The type system is loaded by name
     * using this interface's class loader, and the schema type is fetched from it by handle. An
     * exception during this lookup becomes an initialization error of the interface, so it appears
     * on first use rather than from any single Factory method.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TypeSelectUpdateDocumentRequestType.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                                 .resolveHandle("typeselectupdatedocumentrequesttype9dc4type");

    /**
     * Gets the "ProductTypeSelectionKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeSelectionKey();

    /**
     * Sets the "ProductTypeSelectionKey" element
     */
    void setProductTypeSelectionKey(final org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeSelectionKey);

    /**
     * Appends and returns a new empty "ProductTypeSelectionKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeSelectionKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document update request with default options. The caller then supplies
         * the ProductTypeSelectionKey and inherited content, for instance via
         * addNewProductTypeSelectionKey. No parsing happens, so no checked exception is declared.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                newInstance() {
            // The object comes from the thread's context type loader, not from the class loader
            // that resolved type. The cast works only when the returned object implements this
            // interface as loaded here.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(type,
                                                                                                                                                     null);
        }

        /**
         * Forwards the caller's options unchanged. Passing null makes it the same call as the
         * no-argument form.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                newInstance(final XmlOptions options) {
            // Only the options argument separates this call from the no-argument form above.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(type,
                                                                                                                                                     options);
        }

        /**
         * Parses XML text already in memory as a document update request. No I/O is involved, so
         * XmlException is the only declared failure, and malformed text surfaces through it.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final java.lang.String xmlString)
                        throws XmlException {
            // Null options means loader defaults. The other single-argument parse methods pass
            // null in the same way.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(xmlString,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * String form with caller options. With null options it makes the same call as the
         * overload above.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final java.lang.String xmlString,
                      final XmlOptions options)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(xmlString,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /**
         * Reads the whole file, then parses it. IOException reports problems opening or reading
         * the file, and XmlException reports problems in its XML.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final java.io.File file)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(file,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * File form with caller options. The file, type and options are handed to the loader as
         * given.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final java.io.File file,
                      final XmlOptions options)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(file,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /**
         * Reads the request from a URL before parsing. A resource that cannot be read fails with
         * IOException, separately from XML errors.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final java.net.URL u)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(u,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * URL form with caller options. Only the options argument differs from the overload above.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final java.net.URL u,
                      final XmlOptions options)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(u,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /**
         * Parses from a byte stream, so decoding bytes into characters is the parser's job. The
         * caller opens and owns the stream.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final java.io.InputStream is)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(is,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * InputStream form with caller options. Null options makes the same call as the
         * single-argument form.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final java.io.InputStream is,
                      final XmlOptions options)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(is,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /**
         * Parses from characters the caller has already decoded. Failures while reading them are
         * declared as IOException.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final java.io.Reader r)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(r,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * Reader form with caller options. The reader, type and options are forwarded unchanged.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final java.io.Reader r,
                      final XmlOptions options)
                        throws XmlException,
                               IOException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(r,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /**
         * Builds the request from events pulled from a caller-supplied StAX reader. Only
         * XmlException is declared, unlike the File, URL and stream forms, which also declare
         * IOException.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(sr,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * StAX form with caller options. Only the options argument differs from the overload
         * above.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final javax.xml.stream.XMLStreamReader sr,
                      final XmlOptions options)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(sr,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /**
         * Builds the request from an existing DOM node instead of text. Since nothing is read from
         * I/O, only XmlException is declared.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final org.w3c.dom.Node node)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(node,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /**
         * DOM form with caller options. The node, type and options go straight to the loader.
         */
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final org.w3c.dom.Node node,
                      final XmlOptions options)
                        throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(node,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /** @deprecated */
        @Deprecated
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' deprecated XMLInputStream interface. Its read errors are
            // declared as that interface's XMLStreamException rather than IOException.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(xis,
                                                                                                                                               type,
                                                                                                                                               null);
        }

        /** @deprecated */
        @Deprecated
        public static
                TypeSelectUpdateDocumentRequestType
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                      final XmlOptions options)
                        throws XmlException,
                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with caller options. Null options gives the same call as the
            // overload above.
            return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType) XmlBeans.getContextTypeLoader()
                                                                                                                                        .parse(xis,
                                                                                                                                               type,
                                                                                                                                               options);
        }

        /** @deprecated */
        @Deprecated
        public static
                org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException,
                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns an XMLInputStream that wraps the given one and validates its events against
            // this type as they are read. It builds no object and does no cast, so errors appear
            // while the caller reads the returned stream.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        type,
                                                        null);
        }

        /** @deprecated */
        @Deprecated
        public static
                org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            final XmlOptions options)
                        throws XmlException,
                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, forwarded as given.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        type,
                                                        options);
        }

        /**
         * The constructor is private and the class final, so Factory cannot be instantiated or
         * subclassed and exists only to hold the static methods above.
         */
        private
                Factory() {
        }
    }
}
