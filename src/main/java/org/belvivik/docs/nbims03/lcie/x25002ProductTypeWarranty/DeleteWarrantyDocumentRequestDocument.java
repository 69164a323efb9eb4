package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * A document containing one deleteWarrantyDocumentRequest element.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface DeleteWarrantyDocumentRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved on first initialization of this interface through its own class loader. The type
     * system name is the same one used by CreateWarrantyRequestDocument and
     * CreateWarrantyRequestType, so all three resolve from one compiled type system, and it must
     * be reachable from this loader. The document holds one deleteWarrantyDocumentRequest element.
     * Its content type is ProductTypeWarrantyDeleteDocumentRequestType, whose name differs from
     * the element name.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DeleteWarrantyDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletewarrantydocumentrequest04b1doctype");

    /**
     * Gets the "deleteWarrantyDocumentRequest" element.
     *
     * @return The value of the property.
     */
    ProductTypeWarrantyDeleteDocumentRequestType getDeleteWarrantyDocumentRequest();

    /**
     * Sets the "deleteWarrantyDocumentRequest" element.
     *
     * @param deleteWarrantyDocumentRequest
     *            new value for the property.
     */
    void setDeleteWarrantyDocumentRequest(ProductTypeWarrantyDeleteDocumentRequestType deleteWarrantyDocumentRequest);

    /**
     * Appends and returns a new empty "deleteWarrantyDocumentRequest" element.
     *
     * @return A new object instance representing a deleteWarrantyDocumentRequest element.
     */
    ProductTypeWarrantyDeleteDocumentRequestType addNewDeleteWarrantyDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         *
         * @return A new instance of this type.
         */
        public static DeleteWarrantyDocumentRequestDocument newInstance() {
            // Goes through the thread's context type loader, but the schema type is fixed by the
            // type field, so the result is always this document type. Null options selects
            // defaults. The new document has no root element until
            // addNewDeleteWarrantyDocumentRequest is called.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteWarrantyDocumentRequestDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options Options for instance creation.
         * @return A new instance of this type.
         */
        public static DeleteWarrantyDocumentRequestDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Options shape only how the instance is created; the document type stays fixed.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Parses the string as an instance of this type.
         *
         * @param xmlAsString The string value to parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is already characters, so any declared encoding is ignored for decoding.
            // The cast relies on the loader building against this document type. Malformed XML is
            // reported as XmlException.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteWarrantyDocumentRequestDocument.type, null);
        }

        /**
         * Parses the string as an instance of this type.
         *
         * @param xmlAsString The string value to parse.
         * @param options     Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final String xmlAsString,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged, and null matches the single-argument overload.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Parses the file as an instance of this type.
         *
         * @param file The file to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file. IOException covers reading the file, and XmlException covers
            // parsing its content.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteWarrantyDocumentRequestDocument.type, null);
        }

        /**
         * Parses the file as an instance of this type.
         *
         * @param file    The file to load and parse.
         * @param options Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final File file,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the file overload, with the given options applied.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Parses the content at the URL as an instance of this type.
         *
         * @param u The URL to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Content is fetched from the URL first, so access or network failures surface as
            // IOException.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteWarrantyDocumentRequestDocument.type, null);
        }

        /**
         * Parses the content at the URL as an instance of this type.
         *
         * @param u       The URL to load and parse.
         * @param options Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final java.net.URL u,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the URL overload, with the given options applied.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Parses the stream as an instance of this type.
         *
         * @param is The InputStream to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input, so the encoding is detected from the bytes and any XML declaration.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteWarrantyDocumentRequestDocument.type, null);
        }

        /**
         * Parses the stream as an instance of this type.
         *
         * @param is      The InputStream to load and parse.
         * @param options Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final java.io.InputStream is,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the InputStream overload, with the given options applied.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Parses the reader's content as an instance of this type.
         *
         * @param r The Reader to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader supplies decoded characters, so the XML declaration's encoding is not
            // used.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteWarrantyDocumentRequestDocument.type, null);
        }

        /**
         * Parses the reader's content as an instance of this type.
         *
         * @param r       The Reader to load and parse.
         * @param options Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final java.io.Reader r,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the Reader overload, with the given options applied.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Parses the XML stream as an instance of this type.
         *
         * @param sr The XMLStreamReader to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader. No IOException is declared because the reader
            // owns the input.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteWarrantyDocumentRequestDocument.type, null);
        }

        /**
         * Parses the XML stream as an instance of this type.
         *
         * @param sr      The XMLStreamReader to load and parse.
         * @param options Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with the given options applied.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Parses the node as an instance of this type.
         *
         * @param node The Node to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node. Only XmlException is declared because nothing
            // is opened.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteWarrantyDocumentRequestDocument.type, null);
        }

        /**
         * Parses the node as an instance of this type.
         *
         * @param node    The Node to load and parse.
         * @param options Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteWarrantyDocumentRequestDocument parse(final org.w3c.dom.Node node,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload, with the given options applied.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Parses the XML stream as an instance of this type.
         *
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         * @param xis The XMLInputStream to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static DeleteWarrantyDocumentRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves only the deprecated XMLInputStream API. Stream errors arrive as
            // XMLStreamException.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteWarrantyDocumentRequestDocument.type, null);
        }

        /**
         * Parses the XML stream as an instance of this type.
         *
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         * @param xis     The XMLInputStream to load and parse.
         * @param options Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static DeleteWarrantyDocumentRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated overload, with the given options applied.
            return (DeleteWarrantyDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Validates the XML stream while returning an XMLInputStream so that an
         * instance of the result type can be obtained with a single pass through
         * the XML.
         *
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         * @param xis The XMLInputStream to load and parse.
         * @return XMLInputStream that can be used to obtain the value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this document type as it is read, giving a
            // single pass over the XML.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteWarrantyDocumentRequestDocument.type, null);
        }

        /**
         * Validates the XML stream while returning an XMLInputStream so that an
         * instance of the result type can be obtained with a single pass through
         * the XML.
         *
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         * @param xis     The XMLInputStream to load and parse.
         * @param options Options for parsing.
         * @return XMLInputStream that can be used to obtain the value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the given options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it only groups static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
