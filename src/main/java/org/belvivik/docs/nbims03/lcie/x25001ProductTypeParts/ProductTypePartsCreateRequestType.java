/*
 * Describes a complex request type that extends CreateRequestType with three child elements,
 * CreateSpareDocumentRequest, CreateSpareRequest and CreateContactRequest, and supplies a factory
 * to create or parse instances of it. Each child has the same five accessors: a getter, an isSet
 * test, a setter, an addNew method that returns a fresh empty child to fill in, and an unset
 * method. The isSet and unset pair lets a caller check for and remove a child that may be absent.
 * The static type field fixes the schema type. Every factory method passes it to the context class
 * loader's type loader with null or the caller's options and casts each new or parsed instance.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestType;

/**
 * An XML ProductTypePartsCreateRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypePartsCreateRequestType extends CreateRequestType {
    /**
     * Resolved once at interface initialization from the named type system via this interface's
     * class loader; the handle picks out this complex type, distinct from the document type that
     * wraps a ProductTypePartsCreateRequest element. An exception while resolving fails
     * initialization, and every later factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProductTypePartsCreateRequestType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("producttypepartscreaterequesttype1d23type");

    /**
     * Gets the "CreateSpareDocumentRequest" element
     */
    CreateDocumentRequestType getCreateSpareDocumentRequest();

    /**
     * True if has "CreateSpareDocumentRequest" element
     */
    boolean isSetCreateSpareDocumentRequest();

    /**
     * Sets the "CreateSpareDocumentRequest" element
     */
    void setCreateSpareDocumentRequest(CreateDocumentRequestType createSpareDocumentRequest);

    /**
     * Appends and returns a new empty "CreateSpareDocumentRequest" element
     */
    CreateDocumentRequestType addNewCreateSpareDocumentRequest();

    /**
     * Unsets the "CreateSpareDocumentRequest" element
     */
    void unsetCreateSpareDocumentRequest();

    /**
     * Gets the "CreateSpareRequest" element
     */
    CreateSpareType getCreateSpareRequest();

    /**
     * True if has "CreateSpareRequest" element
     */
    boolean isSetCreateSpareRequest();

    /**
     * Sets the "CreateSpareRequest" element
     */
    void setCreateSpareRequest(CreateSpareType createSpareRequest);

    /**
     * Appends and returns a new empty "CreateSpareRequest" element
     */
    CreateSpareType addNewCreateSpareRequest();

    /**
     * Unsets the "CreateSpareRequest" element
     */
    void unsetCreateSpareRequest();

    /**
     * Gets the "CreateContactRequest" element
     */
    CreateContactRequestType getCreateContactRequest();

    /**
     * True if has "CreateContactRequest" element
     */
    boolean isSetCreateContactRequest();

    /**
     * Sets the "CreateContactRequest" element
     */
    void setCreateContactRequest(CreateContactRequestType createContactRequest);

    /**
     * Appends and returns a new empty "CreateContactRequest" element
     */
    CreateContactRequestType addNewCreateContactRequest();

    /**
     * Unsets the "CreateContactRequest" element
     */
    void unsetCreateContactRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty instance with default options; none of the three child elements is
         * present until added or set.
         */
        public static ProductTypePartsCreateRequestType newInstance() {
            // The returned object comes from the loader, and the cast narrows its general
            // XmlObject result to this interface.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ProductTypePartsCreateRequestType.type, null);
        }

        /**
         * Forwards the options unchanged; null makes this identical to the no-argument form.
         */
        public static ProductTypePartsCreateRequestType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ProductTypePartsCreateRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProductTypePartsCreateRequestType parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for this complex type; to read a full document with its
            // ProductTypePartsCreateRequest root as a document object, the document type's factory
            // is the matching entry point.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProductTypePartsCreateRequestType.type, null);
        }

        public static ProductTypePartsCreateRequestType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options; a null argument reproduces the overload above.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProductTypePartsCreateRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProductTypePartsCreateRequestType parse(final File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File-based parse: failures to read the file are IOException, and problems in the XML
            // itself are XmlException.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ProductTypePartsCreateRequestType.type, null);
        }

        public static ProductTypePartsCreateRequestType parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with options, forwarded as they are.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ProductTypePartsCreateRequestType.type, options);
        }

        public static ProductTypePartsCreateRequestType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens the URL and reads its content, so connection or read failures come
            // back as IOException.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ProductTypePartsCreateRequestType.type, null);
        }

        public static ProductTypePartsCreateRequestType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with options; null options behave as in the one-argument form.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ProductTypePartsCreateRequestType.type, options);
        }

        public static ProductTypePartsCreateRequestType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes bytes, so the parser determines the encoding from the XML content.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ProductTypePartsCreateRequestType.type, null);
        }

        public static ProductTypePartsCreateRequestType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Stream parse with options, which reach the loader unchanged.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ProductTypePartsCreateRequestType.type, options);
        }

        public static ProductTypePartsCreateRequestType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes decoded characters, so the encoding named in any XML declaration does not
            // decide how the text is read.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ProductTypePartsCreateRequestType.type, null);
        }

        public static ProductTypePartsCreateRequestType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reader parse with options; null here equals the default overload.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ProductTypePartsCreateRequestType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an XML doc */
        public static ProductTypePartsCreateRequestType parse(final XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Works from StAX events instead of text or bytes; with no direct I/O here, only
            // XmlException is declared.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductTypePartsCreateRequestType.type, null);
        }

        public static ProductTypePartsCreateRequestType parse(final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; as with the other overloads, null selects the loader
            // defaults.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductTypePartsCreateRequestType.type, options);
        }

        /** @param xmlAsNode the DOM root node from which to load an XML doc */
        public static ProductTypePartsCreateRequestType parse(final org.w3c.dom.Node xmlAsNode)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node; only XmlException is declared, as no
            // stream is read.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsNode, ProductTypePartsCreateRequestType.type, null);
        }

        public static ProductTypePartsCreateRequestType parse(final org.w3c.dom.Node xmlAsNode, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options, forwarded unchanged to the loader.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsNode, ProductTypePartsCreateRequestType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypePartsCreateRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XmlBeans stream API, which adds its own XMLStreamException to
            // the declared failures.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductTypePartsCreateRequestType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypePartsCreateRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options; null options match the single-argument form.
            return (ProductTypePartsCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductTypePartsCreateRequestType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that validates events against this complex type as they are
            // read, instead of a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypePartsCreateRequestType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypePartsCreateRequestType.type, options);
        }

        /**
         * Being private, this constructor keeps Factory as a static-only holder that no outside
         * code can instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
