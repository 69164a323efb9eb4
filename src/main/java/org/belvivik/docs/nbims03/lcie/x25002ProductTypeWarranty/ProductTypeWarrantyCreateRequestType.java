/*
 * Binds the producttypewarrantycreaterequesttype complex type, an extension of CreateRequestType,
 * to a Java interface with three optional child elements: a warranty document request, a warranty
 * request and a contact request. Each child gets the same five operations: read it, test whether
 * it is present, replace it, append and return a new empty one, or remove it. Because any of the
 * three may be absent, test with the matching isSet method before relying on a getter.
 * ProductTypeWarrantyCreateRequestDocument carries this type as its root element. The Factory here
 * creates or parses a standalone value of this type through the context type loader, without that
 * document wrapper.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestType;

/**
 * An XML producttypewarrantycreaterequesttype.
 *
 * This is a complex type.
 */
public interface ProductTypeWarrantyCreateRequestType extends CreateRequestType {
    /**
     * Resolved once, at interface initialization, from the same type system the document interface
     * uses but under this type's own handle. The Factory methods depend on it to tell the loader
     * what to build, so it must resolve before any of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypeWarrantyCreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypewarrantycreaterequesttype4dd4type");

    /**
     * Gets the "createwarrantydocumentrequest" element
     */
    ProductTypeWarrantyCreateDocumentRequestType getCreateWarrantyDocumentRequest();

    /**
     * True if has "createwarrantydocumentrequest" element
     */
    boolean isSetCreateWarrantyDocumentRequest();

    /**
     * Sets the "createwarrantydocumentrequest" element
     */
    void setCreateWarrantyDocumentRequest(ProductTypeWarrantyCreateDocumentRequestType createWarrantyDocumentRequest);

    /**
     * Appends and returns a new empty "createwarrantydocumentrequest" element
     */
    ProductTypeWarrantyCreateDocumentRequestType addNewCreateWarrantyDocumentRequest();

    /**
     * Unsets the "createwarrantydocumentrequest" element
     */
    void unsetCreateWarrantyDocumentRequest();

    /**
     * Gets the "createwarrantyrequest" element
     */
    CreateWarrantyRequestType getCreateWarrantyRequest();

    /**
     * True if has "createwarrantyrequest" element
     */
    boolean isSetCreateWarrantyRequest();

    /**
     * Sets the "createwarrantyrequest" element
     */
    void setCreateWarrantyRequest(CreateWarrantyRequestType createWarrantyRequest);

    /**
     * Appends and returns a new empty "createwarrantyrequest" element
     */
    CreateWarrantyRequestType addNewCreateWarrantyRequest();

    /**
     * Unsets the "createwarrantyrequest" element
     */
    void unsetCreateWarrantyRequest();

    /**
     * Gets the "createcontactrequest" element
     */
    CreateContactRequestType getCreateContactRequest();

    /**
     * True if has "createcontactrequest" element
     */
    boolean isSetCreateContactRequest();

    /**
     * Sets the "createcontactrequest" element
     */
    void setCreateContactRequest(CreateContactRequestType createContactRequest);

    /**
     * Appends and returns a new empty "createcontactrequest" element
     */
    CreateContactRequestType addNewCreateContactRequest();

    /**
     * Unsets the "createcontactrequest" element
     */
    void unsetCreateContactRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ProductTypeWarrantyCreateRequestType newInstance() {
            // Null options selects the loader's defaults. The result has none of the three
            // optional children set until a setter or an addNew method is called.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductTypeWarrantyCreateRequestType.type, null);
        }

        public static ProductTypeWarrantyCreateRequestType newInstance(XmlOptions options) {
            // Same empty instance, built with caller options handed to the loader.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductTypeWarrantyCreateRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductTypeWarrantyCreateRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // The XML is read as content of this complex type rather than as the document wrapper.
            // Use the document factory when the input carries the producttypewarrantycreaterequest
            // root element. Malformed text raises XmlException.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeWarrantyCreateRequestType.type, null);
        }

        public static ProductTypeWarrantyCreateRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options reach the loader unchanged; null gives the same result as the one-argument
            // form.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeWarrantyCreateRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductTypeWarrantyCreateRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any parsing starts, while content
            // errors raise XmlException.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductTypeWarrantyCreateRequestType.type, null);
        }

        public static ProductTypeWarrantyCreateRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The file-based form with options; it has the same two error paths.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductTypeWarrantyCreateRequestType.type, options);
        }

        public static ProductTypeWarrantyCreateRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the URL's content first, so connection or permission problems surface as
            // IOException rather than XmlException.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(u, ProductTypeWarrantyCreateRequestType.type, null);
        }

        public static ProductTypeWarrantyCreateRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL form with options passed through to the loader.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(u, ProductTypeWarrantyCreateRequestType.type, options);
        }

        public static ProductTypeWarrantyCreateRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the XML declaration, not the caller, decides
            // the character set.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductTypeWarrantyCreateRequestType.type, null);
        }

        public static ProductTypeWarrantyCreateRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream form with options; the encoding rule is the same as above.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductTypeWarrantyCreateRequestType.type, options);
        }

        public static ProductTypeWarrantyCreateRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // has no effect on reading.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductTypeWarrantyCreateRequestType.type, null);
        }

        public static ProductTypeWarrantyCreateRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Character-stream form with options passed to the loader.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductTypeWarrantyCreateRequestType.type, options);
        }

        public static ProductTypeWarrantyCreateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from the StAX reader. Only XmlException is declared, as nothing is
            // opened here.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeWarrantyCreateRequestType.type, null);
        }

        public static ProductTypeWarrantyCreateRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options; null behaves like the one-argument overload.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeWarrantyCreateRequestType.type, options);
        }

        public static ProductTypeWarrantyCreateRequestType parse(org.w3c.dom.Node node) throws XmlException {
            // Copies from an in-memory DOM node into this type. No I/O takes place, so IOException
            // is not declared.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductTypeWarrantyCreateRequestType.type, null);
        }

        public static ProductTypeWarrantyCreateRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with options handed to the loader.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductTypeWarrantyCreateRequestType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeWarrantyCreateRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here comes from the deprecated XMLInputStream itself, separately
            // from XML content errors.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeWarrantyCreateRequestType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProductTypeWarrantyCreateRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream form with options.
            return (ProductTypeWarrantyCreateRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeWarrantyCreateRequestType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a bound value. Events are checked against this complex
            // type as the caller reads them through the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeWarrantyCreateRequestType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The same validating wrapper, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeWarrantyCreateRequestType.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for the
         * static methods above.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }
}
