/*
 * Describes a typed XML view of a warranty update request that is bound to one schema type, and
 * adds a static Factory that creates and parses instances of it. The interface constant type is
 * looked up once from a schema type system. Every Factory method passes that constant to the
 * context type loader, so each new or parsed object is tied to this schema type. WarrantyName and
 * WarrantyCategory each come in two forms: get/set work on a Java String, while xget/xset work on
 * the schema value object. Every element except ProductTypeWarrantyKey also has isSet and unset,
 * so a caller can test for it or remove it. The key, duration, contact assignments and documents
 * are object-valued and are built by calling addNew and filling in the empty child it returns.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType;

/**
 * An XML ProductTypeWarrantyUpdateRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeWarrantyUpdateRequestType extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs only
     * once, when the interface is first initialized. It loads the named type system through this
     * interface's own class loader and resolves this type's handle inside it.
     * ProductWarrantyAssetTypeType and ProductWarrantyType use the same type-system name and
     * differ only in the handle. This field also hides XmlObject.type, so the Factory's fully
     * qualified references pick this schema type and not the generic one.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProductTypeWarrantyUpdateRequestType.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("producttypewarrantyupdaterequesttype6161type");

    /**
     * Gets the "ProductTypeWarrantyKey" element
     */
    WarrantyKeyType getProductTypeWarrantyKey();

    /**
     * Sets the "ProductTypeWarrantyKey" element
     */
    void setProductTypeWarrantyKey(WarrantyKeyType productTypeWarrantyKey);

    /**
     * Appends and returns a new empty "ProductTypeWarrantyKey" element
     */
    WarrantyKeyType addNewProductTypeWarrantyKey();

    /**
     * Gets the "WarrantyName" element
     */
    java.lang.String getWarrantyName();

    /**
     * Gets (as xml) the "WarrantyName" element
     */
    CobieNameSimpleType xgetWarrantyName();

    /**
     * True if has "WarrantyName" element
     */
    boolean isSetWarrantyName();

    /**
     * Sets the "WarrantyName" element
     */
    void setWarrantyName(java.lang.String warrantyName);

    /**
     * Sets (as xml) the "WarrantyName" element
     */
    void xsetWarrantyName(CobieNameSimpleType warrantyName);

    /**
     * Unsets the "WarrantyName" element
     */
    void unsetWarrantyName();

    /**
     * Gets the "WarrantyCategory" element
     */
    java.lang.String getWarrantyCategory();

    /**
     * Gets (as xml) the "WarrantyCategory" element
     */
    WarrantyCategorySimpleType xgetWarrantyCategory();

    /**
     * True if has "WarrantyCategory" element
     */
    boolean isSetWarrantyCategory();

    /**
     * Sets the "WarrantyCategory" element
     */
    void setWarrantyCategory(java.lang.String warrantyCategory);

    /**
     * Sets (as xml) the "WarrantyCategory" element
     */
    void xsetWarrantyCategory(WarrantyCategorySimpleType warrantyCategory);

    /**
     * Unsets the "WarrantyCategory" element
     */
    void unsetWarrantyCategory();

    /**
     * Gets the "WarrantyDuration" element
     */
    IntegerValueType getWarrantyDuration();

    /**
     * True if has "WarrantyDuration" element
     */
    boolean isSetWarrantyDuration();

    /**
     * Sets the "WarrantyDuration" element
     */
    void setWarrantyDuration(IntegerValueType warrantyDuration);

    /**
     * Appends and returns a new empty "WarrantyDuration" element
     */
    IntegerValueType addNewWarrantyDuration();

    /**
     * Unsets the "WarrantyDuration" element
     */
    void unsetWarrantyDuration();

    /**
     * Gets the "WarrantyGaurantorContactAssignments" element
     */
    ContactAssignmentCollectionType getWarrantyGaurantorContactAssignments();

    /**
     * True if has "WarrantyGaurantorContactAssignments" element
     */
    boolean isSetWarrantyGaurantorContactAssignments();

    /**
     * Sets the "WarrantyGaurantorContactAssignments" element
     */
    void setWarrantyGaurantorContactAssignments(
            ContactAssignmentCollectionType warrantyGaurantorContactAssignments);

    /**
     * Appends and returns a new empty "WarrantyGaurantorContactAssignments" element
     */
    ContactAssignmentCollectionType addNewWarrantyGaurantorContactAssignments();

    /**
     * Unsets the "WarrantyGaurantorContactAssignments" element
     */
    void unsetWarrantyGaurantorContactAssignments();

    /**
     * Gets the "WarrantyDocuments" element
     */
    DocumentCollectionType getWarrantyDocuments();

    /**
     * True if has "WarrantyDocuments" element
     */
    boolean isSetWarrantyDocuments();

    /**
     * Sets the "WarrantyDocuments" element
     */
    void setWarrantyDocuments(DocumentCollectionType warrantyDocuments);

    /**
     * Appends and returns a new empty "WarrantyDocuments" element
     */
    DocumentCollectionType addNewWarrantyDocuments();

    /**
     * Unsets the "WarrantyDocuments" element
     */
    void unsetWarrantyDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with null options, meaning no special settings. The new object
         * has no child elements until setters or addNew calls add them, so it starts with every
         * optional element unset.
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType newInstance() {
            // The loader returns a plain XmlObject. The cast narrows it to this interface, which
            // holds because the object was created for this interface's own type constant.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    null);
        }

        /**
         * Works like newInstance() except that the caller's options reach the loader.
         * newInstance() behaves like this method called with null.
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType newInstance(
                XmlOptions options) {
            // The options object is passed through unchanged; this Factory neither reads nor edits
            // it, so any setting takes effect only inside the loader.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as the XML text itself, not as a path or URL. For example,
            // parse("warranty.xml") fails with XmlException as malformed XML instead of opening a
            // file. Options are null, so default parsing applies.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    null);
        }

        /**
         * String parse with options chosen by the caller; parse(String) is this call with null.
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passing type tells the loader which schema type to bind the parsed document to, and
            // the cast to this interface depends on that binding.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the document from the file with null options. A missing or unreadable file
            // raises IOException, while content that is not well-formed XML raises XmlException,
            // so callers must handle both.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    null);
        }

        /**
         * File parse with options chosen by the caller; with null it matches parse(File).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Delegates the same way as parse(File) but forwards the options, so both failure
            // paths still apply: IOException for the file and XmlException for its content.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    file,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or protocol failures come
            // back as IOException, separate from XmlException for bad content. Options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    null);
        }

        /**
         * URL parse with options chosen by the caller; with null it matches parse(URL).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Hands the URL, this type and the options to the loader in a single call, then casts
            // the returned tree to this interface.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    u,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding comes from the document itself rather
            // than from the caller. Options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    null);
        }

        /**
         * InputStream parse with options chosen by the caller; with null it matches
         * parse(InputStream).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // The stream goes straight to the loader; this method does no buffering of its own and
            // does not close the stream itself.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    is,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the charset is chosen when
            // the Reader is built, not here. Options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    null);
        }

        /**
         * Reader parse with options chosen by the caller; with null it matches parse(Reader).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // Delegates the same way as parse(Reader), with the options forwarded and the result
            // cast to this interface.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    r,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader with null options. Unlike the File, URL, stream
            // and Reader forms, this signature declares only XmlException and no IOException.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    null);
        }

        /**
         * StAX parse with options chosen by the caller; with null it matches
         * parse(XMLStreamReader).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Passes the reader, this type and the options on, then casts the returned tree to
            // this interface.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    sr,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node to this type instead of reading text, for callers that
            // already hold a parsed tree. Only XmlException is declared, and options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    null);
        }

        /**
         * DOM parse with options chosen by the caller; with null it matches parse(Node).
         */
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            // Forwards the node, the type and the options to the loader and casts the result to
            // this interface.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    node,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's older XMLInputStream API and is marked deprecated. Besides
            // XmlException it declares that API's own XMLStreamException. Options are null.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie
                .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with options chosen by the caller; with null it
            // matches the one-argument form.
            return (org.belvivik.docs.nbims03.lcie
                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType)
                    XmlBeans.getContextTypeLoader()
                            .parse(
                                    xis,
                                    org.belvivik.docs.nbims03.lcie
                                            .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It wraps the given stream in one that checks its events against
            // this schema type, using null options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvivik.docs.nbims03.lcie
                                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options chosen by the caller; with null it matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.belvivik.docs.nbims03.lcie
                                    .x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType.type,
                            options);
        }

        /**
         * The private constructor and the final class together mean Factory is never instantiated
         * or extended and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
