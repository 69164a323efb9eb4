package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import java.io.File;
import java.io.IOException;

import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType;

/**
 * <p>
 * An XML CreateWarrantyRequestType.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface CreateWarrantyRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved on first initialization of this interface through its own class loader, from the
     * same compiled type system that CreateWarrantyRequestDocument uses. This is the content type
     * of the createWarrantyRequest element, not a document. AssetTypeKey has no isSet or unset
     * methods. WarrantyName, WarrantyCategory, WarrantyDuration,
     * WarrantyGaurantorContactAssignments and WarrantyDocuments each can be tested and removed, so
     * those five may be absent from an instance. For WarrantyName and WarrantyCategory, get
     * returns a plain String and xget returns the schema-typed value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        CreateWarrantyRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createwarrantyrequesttype3b9dtype");

    /**
     * Gets the "AssetTypeKey" element.
     *
     * @return The value of the property.
     */
    AssetKeyType getAssetTypeKey();

    /**
     * Sets the "AssetTypeKey" element.
     *
     * @param assetTypeKey
     *            new value for the property.
     */
    void setAssetTypeKey(AssetKeyType assetTypeKey);

    /**
     * Appends and returns a new empty "AssetTypeKey" element.
     *
     * @return A new object instance representing a AssetTypeKey element.
     */
    AssetKeyType addNewAssetTypeKey();

    /**
     * The "WarrantyName" name of Warranty.
     *
     * @return The value of the property.
     */
    String getWarrantyName();

    /**
     * The "WarrantyName" name of Warranty.
     *
     * @return The value of the property.
     */
    CobieNameSimpleType xgetWarrantyName();

    /**
     * Tests if the "WarrantyName" element is set.
     *
     * @see #xgetWarrantyName()
     * @see #setWarrantyName(String)
     * @see #xsetWarrantyName(CobieNameSimpleType)
     * @see #unsetWarrantyName()
     */
    boolean isSetWarrantyName();

    /**
     * The "WarrantyName" name of Warranty.
     *
     * @param warrantyName
     *            new value for the property.
     */
    void setWarrantyName(String warrantyName);

    /**
     * The "WarrantyName" name of Warranty.
     *
     * @param warrantyName
     *            new value for the property.
     */
    void xsetWarrantyName(CobieNameSimpleType warrantyName);

    /**
     * Unsets the "WarrantyName" element.
     *
     * @see #xgetWarrantyName()
     * @see #setWarrantyName(String)
     * @see #xsetWarrantyName(CobieNameSimpleType)
     * @see #isSetWarrantyName()
     */
    void unsetWarrantyName();

    /**
     * Gets the "WarrantyCategory" element.
     *
     * @return The value of the property.
     */
    String getWarrantyCategory();

    /**
     * Gets the "WarrantyCategory" element.
     *
     * @return The value of the property.
     */
    WarrantyCategorySimpleType xgetWarrantyCategory();

    /**
     * Tests if the "WarrantyCategory" element is set.
     *
     * @see #xgetWarrantyCategory()
     * @see #setWarrantyCategory(String)
     * @see #xsetWarrantyCategory(WarrantyCategorySimpleType)
     * @see #unsetWarrantyCategory()
     */
    boolean isSetWarrantyCategory();

    /**
     * Sets the "WarrantyCategory" element.
     *
     * @param warrantyCategory
     *            new value for the property.
     */
    void setWarrantyCategory(String warrantyCategory);

    /**
     * Sets the "WarrantyCategory" element.
     *
     * @param warrantyCategory
     *            new value for the property.
     */
    void xsetWarrantyCategory(WarrantyCategorySimpleType warrantyCategory);

    /**
     * Unsets the "WarrantyCategory" element.
     *
     * @see #xgetWarrantyCategory()
     * @see #setWarrantyCategory(String)
     * @see #xsetWarrantyCategory(WarrantyCategorySimpleType)
     * @see #isSetWarrantyCategory()
     */
    void unsetWarrantyCategory();

    /**
     * Gets the "WarrantyDuration" element.
     *
     * @return The value of the property.
     */
    IntegerValueType getWarrantyDuration();

    /**
     * Tests if the "WarrantyDuration" element is set.
     *
     * @see #getWarrantyDuration()
     * @see #setWarrantyDuration(IntegerValueType)
     * @see #addNewWarrantyDuration()
     * @see #unsetWarrantyDuration()
     */
    boolean isSetWarrantyDuration();

    /**
     * Sets the "WarrantyDuration" element.
     *
     * @param warrantyDuration
     *            new value for the property.
     */
    void setWarrantyDuration(IntegerValueType warrantyDuration);

    /**
     * Appends and returns a new empty "WarrantyDuration" element.
     *
     * @return A new object instance representing a WarrantyDuration element.
     */
    IntegerValueType addNewWarrantyDuration();

    /**
     * Unsets the "WarrantyDuration" element.
     *
     * @see #getWarrantyDuration()
     * @see #setWarrantyDuration(IntegerValueType)
     * @see #addNewWarrantyDuration()
     * @see #isSetWarrantyDuration()
     */
    void unsetWarrantyDuration();

    /**
     * Gets the "WarrantyGaurantorContactAssignments" element.
     *
     * @return The value of the property.
     */
    ContactAssignmentCollectionType getWarrantyGaurantorContactAssignments();

    /**
     * Tests if the "WarrantyGaurantorContactAssignments" element is set.
     *
     * @see #getWarrantyGaurantorContactAssignments()
     * @see #setWarrantyGaurantorContactAssignments(ContactAssignmentCollectionType)
     * @see #addNewWarrantyGaurantorContactAssignments()
     * @see #unsetWarrantyGaurantorContactAssignments()
     */
    boolean isSetWarrantyGaurantorContactAssignments();

    /**
     * Sets the "WarrantyGaurantorContactAssignments" element.
     *
     * @param warrantyGaurantorContactAssignments
     *            new value for the property.
     */
    void setWarrantyGaurantorContactAssignments(ContactAssignmentCollectionType warrantyGaurantorContactAssignments);

    /**
     * Appends and returns a new empty "WarrantyGaurantorContactAssignments" element.
     *
     * @return A new object instance representing a WarrantyGaurantorContactAssignments element.
     */
    ContactAssignmentCollectionType addNewWarrantyGaurantorContactAssignments();

    /**
     * Unsets the "WarrantyGaurantorContactAssignments" element.
     *
     * @see #getWarrantyGaurantorContactAssignments()
     * @see #setWarrantyGaurantorContactAssignments(ContactAssignmentCollectionType)
     * @see #addNewWarrantyGaurantorContactAssignments()
     * @see #isSetWarrantyGaurantorContactAssignments()
     */
    void unsetWarrantyGaurantorContactAssignments();

    /**
     * Gets the "WarrantyDocuments" element.
     *
     * @return The value of the property.
     */
    DocumentCollectionType getWarrantyDocuments();

    /**
     * Tests if the "WarrantyDocuments" element is set.
     *
     * @see #getWarrantyDocuments()
     * @see #setWarrantyDocuments(DocumentCollectionType)
     * @see #addNewWarrantyDocuments()
     * @see #unsetWarrantyDocuments()
     */
    boolean isSetWarrantyDocuments();

    /**
     * Sets the "WarrantyDocuments" element.
     *
     * @param warrantyDocuments
     *            new value for the property.
     */
    void setWarrantyDocuments(DocumentCollectionType warrantyDocuments);

    /**
     * Appends and returns a new empty "WarrantyDocuments" element.
     *
     * @return A new object instance representing a WarrantyDocuments element.
     */
    DocumentCollectionType addNewWarrantyDocuments();

    /**
     * Unsets the "WarrantyDocuments" element.
     *
     * @see #getWarrantyDocuments()
     * @see #setWarrantyDocuments(DocumentCollectionType)
     * @see #addNewWarrantyDocuments()
     * @see #isSetWarrantyDocuments()
     */
    void unsetWarrantyDocuments();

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
        public static CreateWarrantyRequestType newInstance() {
            // Creates a free-standing instance of the complex type with no enclosing
            // createWarrantyRequest element. For a complete request document, start from
            // CreateWarrantyRequestDocument.Factory, or hand the result to
            // setCreateWarrantyRequest on such a document. Null options selects the library
            // defaults. The instance starts with none of its elements set, and addNewAssetTypeKey
            // is how the key is created.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateWarrantyRequestType.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options Options for instance creation.
         * @return A new instance of this type.
         */
        public static CreateWarrantyRequestType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Options affect only creation. The schema type is still the one resolved in the type
            // field, so the cast below always matches.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreateWarrantyRequestType.type, options);
        }

        /**
         * Parses the string as an instance of this type.
         *
         * @param xmlAsString The string value to parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateWarrantyRequestType parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text as content of this complex type rather than as a
            // CreateWarrantyRequestDocument. Use that document's Factory when the input is a whole
            // request document. The string is already characters, so no byte decoding takes place.
            // Malformed XML is reported as XmlException.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateWarrantyRequestType.type, null);
        }

        /**
         * Parses the string as an instance of this type.
         *
         * @param xmlAsString The string value to parse.
         * @param options     Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateWarrantyRequestType parse(final String xmlAsString,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader unchanged. Passing null here gives the same result
            // as the single-argument overload above.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateWarrantyRequestType.type, options);
        }

        /**
         * Parses the file as an instance of this type.
         *
         * @param file The file to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static CreateWarrantyRequestType parse(final File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file before building the instance. IOException means the file could
            // not be read, and XmlException means its content could not be parsed, so callers can
            // treat these cases differently.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateWarrantyRequestType.type, null);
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
        public static CreateWarrantyRequestType parse(final File file,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the file overload, with the given options applied while the file is loaded
            // and parsed.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreateWarrantyRequestType.type, options);
        }

        /**
         * Parses the content at the URL as an instance of this type.
         *
         * @param u The URL to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static CreateWarrantyRequestType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The content is fetched from the URL first. Connection or access failures therefore
            // surface as IOException, and only content problems become XmlException.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateWarrantyRequestType.type, null);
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
        public static CreateWarrantyRequestType parse(final java.net.URL u,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the URL overload, with the given options applied while the fetched content
            // is parsed.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CreateWarrantyRequestType.type, options);
        }

        /**
         * Parses the stream as an instance of this type.
         *
         * @param is The InputStream to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static CreateWarrantyRequestType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input, so the encoding is detected from the bytes and any XML declaration,
            // unlike the String and Reader overloads, which receive characters.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateWarrantyRequestType.type, null);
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
        public static CreateWarrantyRequestType parse(final java.io.InputStream is,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the InputStream overload, with the given options applied while the stream is
            // read and parsed.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CreateWarrantyRequestType.type, options);
        }

        /**
         * Parses the reader's content as an instance of this type.
         *
         * @param r The Reader to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static CreateWarrantyRequestType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader hands over decoded characters, so an encoding named in the XML
            // declaration has no effect on how the content is read.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateWarrantyRequestType.type, null);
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
        public static CreateWarrantyRequestType parse(final java.io.Reader r,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the Reader overload, with the given options applied while the characters are
            // parsed.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CreateWarrantyRequestType.type, options);
        }

        /**
         * Parses the XML stream as an instance of this type.
         *
         * @param sr The XMLStreamReader to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateWarrantyRequestType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled off the reader. No IOException is
            // declared because the reader owns access to the underlying input.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateWarrantyRequestType.type, null);
        }

        /**
         * Parses the XML stream as an instance of this type.
         *
         * @param sr      The XMLStreamReader to load and parse.
         * @param options Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateWarrantyRequestType parse(final javax.xml.stream.XMLStreamReader sr,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with the given options applied while the
            // events are consumed.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CreateWarrantyRequestType.type, options);
        }

        /**
         * Parses the node as an instance of this type.
         *
         * @param node The Node to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateWarrantyRequestType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. Only XmlException is declared because
            // no file, stream or URL is opened.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateWarrantyRequestType.type, null);
        }

        /**
         * Parses the node as an instance of this type.
         *
         * @param node    The Node to load and parse.
         * @param options Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreateWarrantyRequestType parse(final org.w3c.dom.Node node,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload, with the given options applied while the node is read.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreateWarrantyRequestType.type, options);
        }

        /**
         * Parses the XML stream as an instance of this type.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         * @param xis The XMLInputStream to load and parse.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static CreateWarrantyRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Supports only the deprecated XMLBeans XMLInputStream API. Errors from that stream
            // arrive as XMLStreamException, next to the XmlException for parse failures.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateWarrantyRequestType.type, null);
        }

        /**
         * Parses the XML stream as an instance of this type.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         * @param xis     The XMLInputStream to load and parse.
         * @param options Options for parsing.
         * @return The parsed value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static CreateWarrantyRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the deprecated XMLInputStream overload, with the given options applied.
            return (CreateWarrantyRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CreateWarrantyRequestType.type, options);
        }

        /**
         * Validates the XML stream while returning an XMLInputStream so that an
         * instance of the result type can be obtained with a single pass through
         * the XML.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
         * @param xis The XMLInputStream to load and parse.
         * @return XMLInputStream that can be used to obtain the value.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an instance. Content is checked against this complex
            // type while the returned stream is consumed, so one pass over the XML serves both
            // validation and loading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateWarrantyRequestType.type, null);
        }

        /**
         * Validates the XML stream while returning an XMLInputStream so that an
         * instance of the result type can be obtained with a single pass through
         * the XML.
         *
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateWarrantyRequestType.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it only exists to hold the static methods
         * above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
