/*
 * Describes the content of a createSystemDocumentRequest element: everything inherited from
 * CreateDocumentRequestType plus one systemSubmittalKey child, which callers read, replace or add
 * empty through the accessors. Its Factory builds or parses standalone values of this complex
 * type, not whole documents. It does so by passing the static type field and optional XmlOptions
 * to the thread context type loader and casting what comes back.
 * CreateSystemDocumentRequestDocument returns values of this interface from its root element
 * accessors, which links the two types.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType;

/**
 * An XML createSystemDocumentRequestType.
 *
 * This is a complex type.
 */
public interface CreateSystemDocumentRequestType extends CreateDocumentRequestType {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * The private constructor stops anyone outside from instantiating Factory, which only
         * groups static creation and parsing methods.
         */
        private Factory() {
        }

        /**
         * Returns an empty value of this complex type. It has no systemSubmittalKey child until
         * addNewSystemSubmittalKey or setSystemSubmittalKey adds one.
         */
        public static CreateSystemDocumentRequestType newInstance() {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateSystemDocumentRequestType.type, null);
        }

        /**
         * The options are forwarded to the loader as given, and null behaves like the overload
         * without options.
         */
        public static CreateSystemDocumentRequestType newInstance(XmlOptions options) {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateSystemDocumentRequestType.type, options);
        }

        /**
         * Parses the string into a value of this complex type, as opposed to the document Factory,
         * which targets the whole createSystemDocumentRequest document.
         */
        public static CreateSystemDocumentRequestType parse(String xmlAsString) throws XmlException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSystemDocumentRequestType.type, null);
        }

        /**
         * Each options-taking overload differs from its partner only in forwarding the caller's
         * options instead of null.
         */
        public static CreateSystemDocumentRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSystemDocumentRequestType.type, options);
        }

        /**
         * Reads the file from disk before parsing. Read failures surface as IOException and
         * malformed XML as XmlException.
         */
        public static CreateSystemDocumentRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file, CreateSystemDocumentRequestType.type, null);
        }

        public static CreateSystemDocumentRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file, CreateSystemDocumentRequestType.type, options);
        }

        /**
         * Fetches the URL's content and parses it. It can fail with IOException for the fetch or
         * with XmlException for the content.
         */
        public static CreateSystemDocumentRequestType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(url, CreateSystemDocumentRequestType.type, null);
        }

        public static CreateSystemDocumentRequestType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(url, CreateSystemDocumentRequestType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the input.
         */
        public static CreateSystemDocumentRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(is, CreateSystemDocumentRequestType.type, null);
        }

        public static CreateSystemDocumentRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(is, CreateSystemDocumentRequestType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the XML declaration's encoding does not
         * affect how the text is read.
         */
        public static CreateSystemDocumentRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(r, CreateSystemDocumentRequestType.type, null);
        }

        public static CreateSystemDocumentRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(r, CreateSystemDocumentRequestType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, because no file or
         * stream is opened here.
         */
        public static CreateSystemDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(sr, CreateSystemDocumentRequestType.type, null);
        }

        public static CreateSystemDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(sr, CreateSystemDocumentRequestType.type, options);
        }

        /**
         * Produces a value of this complex type from the content of a DOM node.
         */
        public static CreateSystemDocumentRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node, CreateSystemDocumentRequestType.type, null);
        }

        public static CreateSystemDocumentRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node, CreateSystemDocumentRequestType.type, options);
        }

        /**
         * Kept for the older XMLBeans XMLInputStream API and marked deprecated. It adds that API's
         * XMLStreamException to the failures a caller must handle.
         */
        @Deprecated
        public static CreateSystemDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xis, CreateSystemDocumentRequestType.type, null);
        }

        @Deprecated
        public static CreateSystemDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xis, CreateSystemDocumentRequestType.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream that checks events against this complex type as they
         * are read, instead of building a value.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSystemDocumentRequestType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSystemDocumentRequestType.type, options);
        }
    }
    /**
     * Looks up this complex type by handle in the same type system name used by the document
     * interfaces in this package, through this interface's class loader. It is evaluated once, on
     * first initialization, and every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateSystemDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createsystemdocumentrequesttypea6c3type");

    /**
    * Gets the "systemSubmittalKey" element
     */
    SystemSubmittalKeyType getSystemSubmittalKey();

    /**
    * Sets the "systemSubmittalKey" element
     */
    void setSystemSubmittalKey(SystemSubmittalKeyType systemSubmittalKey);

    /**
    * Appends and returns a new empty "systemSubmittalKey" element
     */
    SystemSubmittalKeyType addNewSystemSubmittalKey();
}
