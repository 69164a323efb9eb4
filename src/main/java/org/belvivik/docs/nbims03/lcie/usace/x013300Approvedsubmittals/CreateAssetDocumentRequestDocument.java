/*
 * Gives typed access to an XML document built around one CreateAssetDocumentRequest element of
 * type CreateAssetDocumentRequestType. That element can be fetched, replaced, or added as a new
 * empty element. The static type constant resolves this document's SchemaType from the same named
 * schema type system as its sibling types. Every Factory method creates or parses through the
 * thread's context type loader, passing that constant and either null or the caller's XmlOptions,
 * then casts the returned XmlObject to this interface. A request is built by calling newInstance
 * and then addNewCreateAssetDocumentRequest, or it is read from any supported input source with
 * the parse overloads.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CreateAssetDocumentRequest element.
 *
 * This is a complex type.
 */
public interface CreateAssetDocumentRequestDocument extends XmlObject {
    /**
     * Looked up once when the interface initializes, through this interface's own class loader, by
     * type system name and then by handle. The handle must name this document type for the casts
     * in the Factory methods to succeed.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                CreateAssetDocumentRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createassetdocumentrequestf624doctype");

    /**
     * Gets the "CreateAssetDocumentRequest" element
     */
    CreateAssetDocumentRequestType getCreateAssetDocumentRequest();

    /**
     * Sets the "CreateAssetDocumentRequest" element
     */
    void setCreateAssetDocumentRequest(
        CreateAssetDocumentRequestType createAssetDocumentRequest);

    /**
     * Appends and returns a new empty "CreateAssetDocumentRequest" element
     */
    CreateAssetDocumentRequestType addNewCreateAssetDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty request document using default options. For example, newInstance
         * followed by addNewCreateAssetDocumentRequest yields a document holding one empty request
         * element, ready to be filled.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument newInstance() {
            // The cast narrows the loader's XmlObject result to this document interface.
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type, null);
        }

        /**
         * Empty-document creation with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument newInstance(
            XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    options);
        }

        /**
         * Parses request XML from a String with default options. XmlException is the only declared
         * failure, because the input is already in memory.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    null);
        }

        /**
         * String parse that forwards the caller's options unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    options);
        }

        /**
         * Reads the request from a file. IOException covers read failures, and XmlException covers
         * content that cannot be parsed as this document.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    null);
        }

        /**
         * File parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    options);
        }

        /**
         * Loads the request from a URL; connection or read problems surface as IOException before
         * any XML is examined.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    options);
        }

        /**
         * Parses request bytes from a stream; the XML parser decides how those bytes are decoded
         * into characters.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    options);
        }

        /**
         * Parses request characters from a Reader, whose own charset has already turned the bytes
         * into text.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    null);
        }

        /**
         * Reader parse carrying options through.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    options);
        }

        /**
         * Reads the request from a StAX XMLStreamReader and declares only XmlException for this
         * source.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    options);
        }

        /**
         * Turns a DOM node into a typed request document without serializing it first.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated parse from the legacy XMLInputStream type, with default options.
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream parse with options.
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the incoming events against this request document type
            // as they are read, rather than a parsed document.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream wrapper with caller options.
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument.type,
                    options);
        }

        /**
         * Private constructor, so Factory is never instantiated; all of its behaviour comes from
         * static methods and the shared type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
