/*
 * Defines a typed XML view of a complex schema type that extends AssetTypeInfoType. It adds a
 * model-number text value, a collection of manufacturer contact assignments and an attached
 * DocumentType. Each can be read and written as a plain value, and the model number also in its
 * schema-typed form through the x-prefixed accessors. The static type constant ties the interface
 * to one SchemaType, looked up by handle in a named schema type system, and every Factory method
 * depends on that constant. The nested Factory turns nothing, or a String, File, URL, InputStream,
 * Reader, StAX reader, DOM node or legacy XMLInputStream, into an instance: it hands the input and
 * that SchemaType to the thread's context type loader and casts the result back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.lcie.core.DocumentType;

/**
 * An XML AssetTypeSubmittalType.
 *
 * This is a complex type.
 */
public interface AssetTypeSubmittalType extends AssetTypeInfoType {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is loaded by
     * name through this interface's own class loader, and the handle then picks this complex type
     * out of it. Every Factory method passes this same object, so the name and handle must match
     * the schema resources visible to that class loader. The instances themselves are created
     * through the thread's context loader, so the SchemaType is passed explicitly rather than
     * looked up again there.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                AssetTypeSubmittalType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assettypesubmittaltype6cddtype");

    /**
     * Gets the "AssetTypeModelNumber" element
     */
    String getAssetTypeModelNumber();

    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    CobieTextSimpleType xgetAssetTypeModelNumber();

    /**
     * Sets the "AssetTypeModelNumber" element
     */
    void setAssetTypeModelNumber(String assetTypeModelNumber);

    /**
     * Sets (as xml) the "AssetTypeModelNumber" element
     */
    void xsetAssetTypeModelNumber(
        CobieTextSimpleType assetTypeModelNumber);

    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    ContactAssignmentCollectionType
    getAssetTypeManufacturerContactAssignments();

    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    void setAssetTypeManufacturerContactAssignments(
        ContactAssignmentCollectionType assetTypeManufacturerContactAssignments);

    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    ContactAssignmentCollectionType
    addNewAssetTypeManufacturerContactAssignments();

    /**
     * Gets the "Document" element
     */
    DocumentType getDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(DocumentType document);

    /**
     * Appends and returns a new empty "Document" element
     */
    DocumentType addNewDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance of this type with default options, since null stands in for
         * XmlOptions. The calling thread's context type loader does the building, and the shape
         * comes from the type constant.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType newInstance() {
            // The loader hands back a plain XmlObject, so the cast narrows it to this interface
            // before it reaches the caller.
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().newInstance(
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are forwarded
         * to the loader and can change how the new instance is built.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType newInstance(
            XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader()
                .newInstance(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    options);
        }

        /**
         * Parses XML text already held in memory as this type, with default options. Text that
         * cannot be read as this type is reported as XmlException, and no IOException is declared
         * because no outside source is opened.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    null);
        }

        /**
         * String variant that forwards the caller's XmlOptions unchanged, so parser behaviour can
         * be tuned per call while the target type stays fixed.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    options);
        }

        /**
         * Reads the given file and parses it as this type. A failure to open or read the file
         * surfaces as IOException, and bad XML as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    null);
        }

        /**
         * File variant taking XmlOptions; the file and SchemaType are handled exactly as in the
         * one-argument form, and only the options differ.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    options);
        }

        /**
         * Fetches the content behind the URL and parses it as this type. An unreachable or
         * unreadable URL gives IOException rather than XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    null);
        }

        /**
         * URL variant with caller options passed straight through to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    options);
        }

        /**
         * Parses raw bytes from the stream, so character decoding is left to the XML parser rather
         * than fixed by the caller.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(is,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    null);
        }

        /**
         * InputStream variant carrying the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(is,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    options);
        }

        /**
         * Parses characters from a Reader. The text arrives already decoded, so the Reader's
         * charset, not any encoding named in the XML, determines how the bytes became characters.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(r,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    null);
        }

        /**
         * Reader variant with options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(r,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    options);
        }

        /**
         * Builds an instance from a StAX XMLStreamReader. Only XmlException is declared, since the
         * input comes through the StAX reader rather than a java.io source.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    null);
        }

        /**
         * StAX variant with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text, with default
         * options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    null);
        }

        /**
         * DOM variant; the options are the only difference from the form above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the legacy XMLInputStream type with default options. It is kept for callers
            // that still use that deprecated streaming interface.
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same legacy input, with the caller's options forwarded.
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType) XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance. It wraps the given stream in one that validates its
            // events against this type as they are read, and returns the wrapper to the caller.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the stream and SchemaType are passed just
            // as in the form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType.type,
                options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods. It
         * holds no state, so each call depends only on its arguments and the shared type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
