package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>
 * A document containing one createWarrantyRequest element.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CreateWarrantyRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method reads this
     * field, so the first Factory call triggers it. The lookup uses the class loader that loaded
     * this interface, so the compiled schema type system named here must be reachable from that
     * loader. If it is not, initialization fails and every later use of this interface fails with
     * it. The handle must name the createWarrantyRequest document type in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CreateWarrantyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createwarrantyrequest5147doctype");

    /**
     * Gets the "createWarrantyRequest" element.
     *
     * @return The value of the property.
     */
    CreateWarrantyRequestType getCreateWarrantyRequest();

    /**
     * Sets the "createWarrantyRequest" element.
     *
     * @param createWarrantyRequest
     *            new value for the property.
     */
    void setCreateWarrantyRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType createWarrantyRequest);

    /**
     * Appends and returns a new empty "createWarrantyRequest" element.
     *
     * @return A new object instance representing a createWarrantyRequest element.
     */
    CreateWarrantyRequestType addNewCreateWarrantyRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, mutable instance of this type.
         *
         * @return A new instance of this type.
         */
        public static CreateWarrantyRequestDocument newInstance() {
            // Goes through the thread's context type loader, not this interface's loader, but the
            // schema type is already fixed by the type field, so the result is always built as
            // this document type. Null options selects the library defaults. The new document has
            // no root element yet; addNewCreateWarrantyRequest creates its single
            // createWarrantyRequest element.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateWarrantyRequestDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options Options for instance creation.
         * @return A new instance of this type.
         */
        public static CreateWarrantyRequestDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Behaves like the no-argument overload. The options only shape how the instance is
            // created; the document type stays the one held in the type field.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateWarrantyRequestDocument.type, options);
        }

        /**
         * Parses the string as an instance of this type.
         *
         * @param xmlAsString The string value to parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateWarrantyRequestDocument parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string already holds characters, so an encoding named in its XML declaration
            // plays no part in decoding. The cast relies on the loader building the result against
            // this document type. Malformed XML is reported as XmlException.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateWarrantyRequestDocument.type, null);
        }

        /**
         * Parses the string as an instance of this type.
         *
         * @param xmlAsString The string value to parse.
         * @param options     Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateWarrantyRequestDocument parse(final String xmlAsString,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged, and null behaves exactly like the
            // single-argument overload.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateWarrantyRequestDocument.type, options);
        }

        /**
         * Parses the file as an instance of this type.
         *
         * @param file The file to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static CreateWarrantyRequestDocument parse(final File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file. Problems opening or reading it arrive as
            // IOException, while malformed content arrives as XmlException, so callers can handle
            // the two separately.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateWarrantyRequestDocument.type, null);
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
        public static CreateWarrantyRequestDocument parse(final File file,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the file overload, with the given options applied while loading and parsing.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateWarrantyRequestDocument.type, options);
        }

        /**
         * Parses the content at the URL as an instance of this type.
         *
         * @param u The URL to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static CreateWarrantyRequestDocument parse(final URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Content is fetched from the URL before parsing, so network or access failures
            // surface as IOException rather than XmlException.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateWarrantyRequestDocument.type, null);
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
        public static CreateWarrantyRequestDocument parse(final URL u,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the URL overload, with the given options applied while loading and parsing.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateWarrantyRequestDocument.type, options);
        }

        /**
         * Parses the stream as an instance of this type.
         *
         * @param is The InputStream to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static CreateWarrantyRequestDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input, so the character encoding is worked out from the bytes and any XML
            // declaration, unlike the String and Reader overloads.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateWarrantyRequestDocument.type, null);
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
        public static CreateWarrantyRequestDocument parse(final java.io.InputStream is,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the InputStream overload, with the given options applied while loading and
            // parsing.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateWarrantyRequestDocument.type, options);
        }

        /**
         * Parses the reader's content as an instance of this type.
         *
         * @param r The Reader to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static CreateWarrantyRequestDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader supplies decoded characters, so any encoding in the XML declaration is
            // not used to decode the content.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateWarrantyRequestDocument.type, null);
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
        public static CreateWarrantyRequestDocument parse(final java.io.Reader r,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the Reader overload, with the given options applied while loading and
            // parsing.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateWarrantyRequestDocument.type, options);
        }

        /**
         * Parses the XML stream as an instance of this type.
         *
         * @param sr The XMLStreamReader to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateWarrantyRequestDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off the StAX reader. No IOException is
            // declared because reading the underlying input is the reader's job.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateWarrantyRequestDocument.type, null);
        }

        /**
         * Parses the XML stream as an instance of this type.
         *
         * @param sr          The XMLStreamReader to load and parse.
         * @param options     Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateWarrantyRequestDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with the given options applied while parsing.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateWarrantyRequestDocument.type, options);
        }

        /**
         * Parses the node as an instance of this type.
         *
         * @param node The Node to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateWarrantyRequestDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node. Only XmlException is declared, since no stream
            // or file is opened here.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateWarrantyRequestDocument.type, null);
        }

        /**
         * Parses the node as an instance of this type.
         *
         * @param node     The Node to load and parse.
         * @param options  Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateWarrantyRequestDocument parse(final org.w3c.dom.Node node,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload, with the given options applied while parsing.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateWarrantyRequestDocument.type, options);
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
        public static CreateWarrantyRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLBeans XMLInputStream API. Errors from that stream arrive
            // as XMLStreamException, separately from XmlException.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateWarrantyRequestDocument.type, null);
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
        public static CreateWarrantyRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated XMLInputStream overload, with the given options applied while
            // parsing.
            return (CreateWarrantyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateWarrantyRequestDocument.type, options);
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
            // Returns a stream, not a parsed object. Validation against this document type happens
            // as the returned stream is read, so the XML is passed over only once.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateWarrantyRequestDocument.type, null);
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
            // Same as the single-argument form, with the given options applied to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateWarrantyRequestDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it only groups static creation and
         * parsing methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
