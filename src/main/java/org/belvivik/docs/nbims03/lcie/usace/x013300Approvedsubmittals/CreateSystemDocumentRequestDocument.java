/*
 * Gives typed access to an XML document whose root element is createSystemDocumentRequest. The
 * nested Factory builds empty documents or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers and DOM nodes. Each Factory method passes the static type field
 * and optional XmlOptions to the XMLBeans type loader of the current thread's context class
 * loader, then casts the result back to this interface. Once a document exists, callers reach its
 * root element through the get, set and addNew accessors, which work on
 * CreateSystemDocumentRequestType values.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CreateSystemDocumentRequestDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * The private constructor leaves Factory as a holder of static methods, so no instance of
         * it can be made from outside.
         */
        private Factory() {
        }

        /**
         * Passes null options, which means library defaults. The new document has no root element
         * until addNewCreateSystemDocumentRequest or setCreateSystemDocumentRequest supplies one.
         */
        public static CreateSystemDocumentRequestDocument newInstance() {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSystemDocumentRequestDocument.type, null);
        }

        /**
         * Works like the no-argument form, with the caller's options going to the loader. Passing
         * null here gives the same call the no-argument overload makes.
         */
        public static CreateSystemDocumentRequestDocument newInstance(XmlOptions options) {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSystemDocumentRequestDocument.type, options);
        }

        /**
         * Parses XML text held in memory against this document type. Malformed text is reported as
         * XmlException, and the cast expects the loader to return an instance of this interface.
         */
        public static CreateSystemDocumentRequestDocument parse(String xmlAsString) throws XmlException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSystemDocumentRequestDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, so any parse settings they carry apply to this
         * one call only.
         */
        public static CreateSystemDocumentRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSystemDocumentRequestDocument.type, options);
        }

        /**
         * Reads the file and parses its content. Failure to read it comes out as IOException,
         * while bad XML is reported as XmlException.
         */
        public static CreateSystemDocumentRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSystemDocumentRequestDocument.type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSystemDocumentRequestDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file overloads.
         */
        public static CreateSystemDocumentRequestDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, CreateSystemDocumentRequestDocument.type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, CreateSystemDocumentRequestDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static CreateSystemDocumentRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSystemDocumentRequestDocument.type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSystemDocumentRequestDocument.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so the encoding named in
         * an XML declaration does not change how the characters are read.
         */
        public static CreateSystemDocumentRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSystemDocumentRequestDocument.type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSystemDocumentRequestDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Unlike the stream and
         * file overloads, it declares only XmlException.
         */
        public static CreateSystemDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSystemDocumentRequestDocument.type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSystemDocumentRequestDocument.type, options);
        }

        /**
         * Builds a document of this type from the content of a DOM node.
         */
        public static CreateSystemDocumentRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSystemDocumentRequestDocument.type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSystemDocumentRequestDocument.type, options);
        }

        /**
         * Deprecated overload for the older XMLBeans XMLInputStream API. It can also fail with
         * that API's own XMLStreamException.
         */
        @Deprecated
        public static CreateSystemDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSystemDocumentRequestDocument.type, null);
        }

        @Deprecated
        public static CreateSystemDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSystemDocumentRequestDocument.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream whose events are checked against this document type as
         * they are read. No document object is built.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSystemDocumentRequestDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSystemDocumentRequestDocument.type, options);
        }
    }
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader, and the handle selects this document type from it. Every
     * Factory method reads this field, so if the lookup throws, the interface fails to initialize
     * and none of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateSystemDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createsystemdocumentrequest8feddoctype");

    /**
    * Gets the "createSystemDocumentRequest" element
     */
    CreateSystemDocumentRequestType getCreateSystemDocumentRequest();

    /**
    * Sets the "createSystemDocumentRequest" element
     */
    void setCreateSystemDocumentRequest(CreateSystemDocumentRequestType createSystemDocumentRequest);

    /**
    * Appends and returns a new empty "createSystemDocumentRequest" element
     */
    CreateSystemDocumentRequestType addNewCreateSystemDocumentRequest();
}
