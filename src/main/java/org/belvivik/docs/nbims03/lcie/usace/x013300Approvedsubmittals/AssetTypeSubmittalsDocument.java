/*
 * Gives typed access to an XML document built around one AssetTypeSubmittals element of type
 * AssetTypeSubmittalCollectionType. That element can be read, replaced, or appended as a fresh
 * empty element. The static type constant names the document-level SchemaType within the same
 * named schema type system that the other types here use, and every Factory method hands that
 * constant to the thread's context type loader. Factory methods either create an empty document,
 * which holds no such element until addNewAssetTypeSubmittals or setAssetTypeSubmittals supplies
 * one, or parse a document from text, files, URLs, streams, readers, StAX or DOM sources. In both
 * cases the loader's XmlObject is cast back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AssetTypeSubmittals element.
 *
 * This is a complex type.
 */
public interface AssetTypeSubmittalsDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the schema type system found through this
     * interface's class loader. The handle selects the document type, not the collection type
     * inside it. Each Factory method below passes this object, so all documents made here share
     * one SchemaType.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                AssetTypeSubmittalsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assettypesubmittals2580doctype");

    /**
     * Gets the "AssetTypeSubmittals" element
     */
    AssetTypeSubmittalCollectionType getAssetTypeSubmittals();

    /**
     * Sets the "AssetTypeSubmittals" element
     */
    void setAssetTypeSubmittals(
        AssetTypeSubmittalCollectionType assetTypeSubmittals);

    /**
     * Appends and returns a new empty "AssetTypeSubmittals" element
     */
    AssetTypeSubmittalCollectionType addNewAssetTypeSubmittals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type with default options. A caller typically follows
         * it with addNewAssetTypeSubmittals and fills the returned collection.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument newInstance() {
            // The cast is needed because the context type loader returns XmlObject, whatever
            // SchemaType it was asked for.
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions decide how the empty document is
         * set up.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument newInstance(
            XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    options);
        }

        /**
         * Parses a whole document from XML text in memory. Input that cannot be read as this
         * document type raises XmlException, and nothing here opens a file or network source.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    null);
        }

        /**
         * String parse with caller options. The options object goes to the loader as given, and
         * the target type stays this document type.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    options);
        }

        /**
         * Opens and reads the file, then parses it as this document. Read failures give
         * IOException, and bad or mismatched XML gives XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    null);
        }

        /**
         * File parse with caller options forwarded.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    options);
        }

        /**
         * Retrieves the content at the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    options);
        }

        /**
         * Parses a byte stream, leaving character decoding to the XML parser.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    null);
        }

        /**
         * InputStream parse that also forwards XmlOptions.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    options);
        }

        /**
         * Parses already-decoded characters, so the Reader's charset governs how the original
         * bytes were interpreted.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    null);
        }

        /**
         * Reader parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    options);
        }

        /**
         * Reads the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    null);
        }

        /**
         * DOM conversion with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated legacy-stream parse with default options, kept for code that still
            // produces XMLInputStream.
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream parse with options forwarded.
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // they are consumed. It returns the wrapping stream, not a document object.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes caller options.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalsDocument.type,
                    options);
        }

        /**
         * Blocks instantiation; Factory is only a holder for stateless static creation and parsing
         * methods tied to the type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
