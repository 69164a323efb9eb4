/*
 * Gives typed access to an XML document whose root element is deleteAssetDocumentRequest, holding
 * a DeleteAssetDocumentRequestType value. The nested Factory creates empty documents or parses
 * them from text, files, URLs, byte and character streams, StAX readers, DOM nodes and the
 * deprecated XMLInputStream. Each call hands the static type field and optional XmlOptions to the
 * thread context type loader and casts the result to this interface. After creation or parsing,
 * the root element is read, replaced or added empty through the three accessors declared below the
 * Factory.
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
public interface DeleteAssetDocumentRequestDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Making the constructor private keeps Factory as a group of static entry points that
         * cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty document with default options. Its root deleteAssetDocumentRequest
         * element is missing until addNewDeleteAssetDocumentRequest or
         * setDeleteAssetDocumentRequest adds it.
         */
        public static DeleteAssetDocumentRequestDocument newInstance() {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteAssetDocumentRequestDocument.type, null);
        }

        /**
         * The caller's options reach the loader unchanged, and a null argument reproduces the
         * no-argument call exactly.
         */
        public static DeleteAssetDocumentRequestDocument newInstance(XmlOptions options) {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteAssetDocumentRequestDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document of this type. Malformed input is reported
         * through XmlException, and the cast relies on the loader returning this interface.
         */
        public static DeleteAssetDocumentRequestDocument parse(String xmlAsString) throws XmlException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAssetDocumentRequestDocument.type, null);
        }

        /**
         * The options travel with this single parse call and affect nothing else.
         */
        public static DeleteAssetDocumentRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteAssetDocumentRequestDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before any parsing starts, and XML errors
         * come out as XmlException.
         */
        public static DeleteAssetDocumentRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteAssetDocumentRequestDocument.type, null);
        }

        public static DeleteAssetDocumentRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteAssetDocumentRequestDocument.type, options);
        }

        /**
         * The URL is opened and its content parsed, with the same two kinds of failure as the file
         * overloads.
         */
        public static DeleteAssetDocumentRequestDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteAssetDocumentRequestDocument.type, null);
        }

        public static DeleteAssetDocumentRequestDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteAssetDocumentRequestDocument.type, options);
        }

        /**
         * Byte input leaves encoding detection to the XML parser, which reads it from the document
         * itself.
         */
        public static DeleteAssetDocumentRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteAssetDocumentRequestDocument.type, null);
        }

        public static DeleteAssetDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteAssetDocumentRequestDocument.type, options);
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static DeleteAssetDocumentRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteAssetDocumentRequestDocument.type, null);
        }

        public static DeleteAssetDocumentRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteAssetDocumentRequestDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader, and declares only XmlException because no
         * stream or file is opened here.
         */
        public static DeleteAssetDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteAssetDocumentRequestDocument.type, null);
        }

        public static DeleteAssetDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteAssetDocumentRequestDocument.type, options);
        }

        /**
         * Builds a document of this type from the content of a DOM node.
         */
        public static DeleteAssetDocumentRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteAssetDocumentRequestDocument.type, null);
        }

        public static DeleteAssetDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteAssetDocumentRequestDocument.type, options);
        }

        /**
         * Deprecated entry point for the older XMLBeans XMLInputStream API. Callers must also
         * handle that API's XMLStreamException.
         */
        @Deprecated
        public static DeleteAssetDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteAssetDocumentRequestDocument.type, null);
        }

        @Deprecated
        public static DeleteAssetDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteAssetDocumentRequestDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through it are validated against this
         * document type. It returns the stream rather than a document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAssetDocumentRequestDocument.type, null);
        }

        /**
         * Like the previous overload, but it passes the caller's options to the validating stream.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteAssetDocumentRequestDocument.type, options);
        }
    }
    /**
     * Evaluated once, at interface initialization. It locates the type system through this
     * interface's class loader and picks this document type by handle. Every Factory call depends
     * on it, so an exception here leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteAssetDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassetdocumentrequest5c55doctype");

    /**
    * Gets the "deleteAssetDocumentRequest" element
     */
    DeleteAssetDocumentRequestType getDeleteAssetDocumentRequest();

    /**
    * Sets the "deleteAssetDocumentRequest" element
     */
    void setDeleteAssetDocumentRequest(DeleteAssetDocumentRequestType deleteAssetDocumentRequest);

    /**
    * Appends and returns a new empty "deleteAssetDocumentRequest" element
     */
    DeleteAssetDocumentRequestType addNewDeleteAssetDocumentRequest();
}
