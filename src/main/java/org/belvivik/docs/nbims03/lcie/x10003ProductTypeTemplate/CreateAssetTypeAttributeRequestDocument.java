/*
 * Declares the XmlBeans view of an XML document whose root is a single
 * CreateAssetTypeAttributeRequest element holding a TypeTemplateCreateAttributeRequestType. The
 * shared static type field resolves this document's schema type once, and every Factory method
 * hands that same type to the context type loader, either to create an empty document or to parse
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or the deprecated
 * XMLInputStream. Each overload without options passes null, so the loader's default options
 * apply. Callers first obtain a document from Factory, then read the root element with get,
 * replace it with set, or create it with addNew and fill it in.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one CreateAssetTypeAttributeRequest element.
 *
 * This is a complex type.
 */
public interface CreateAssetTypeAttributeRequestDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, by looking up a named compiled type system
     * through this interface's own class loader and then resolving the document type's handle
     * within it, so every Factory method shares one SchemaType instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateAssetTypeAttributeRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createassettypeattributerequest4db6doctype");

    /**
     * Gets the "CreateAssetTypeAttributeRequest" element
     */
    TypeTemplateCreateAttributeRequestType getCreateAssetTypeAttributeRequest();

    /**
     * Sets the "CreateAssetTypeAttributeRequest" element
     */
    void setCreateAssetTypeAttributeRequest(TypeTemplateCreateAttributeRequestType createAssetTypeAttributeRequest);

    /**
     * Appends and returns a new empty "CreateAssetTypeAttributeRequest" element
     */
    TypeTemplateCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewCreateAssetTypeAttributeRequest before reading the root, or the getter has nothing
         * to return.
         */
        public static CreateAssetTypeAttributeRequestDocument newInstance() {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but options such as a custom document type or settings
         * reach the loader unchanged.
         */
        public static CreateAssetTypeAttributeRequestDocument newInstance(XmlOptions options) {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type to build, and the cast depends
            // on it returning an instance of that type; malformed XML surfaces as XmlException.
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateAssetTypeAttributeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file through the loader; both I/O failures and XML errors propagate
            // to the caller rather than being caught here.
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it the same way as the file overload, so network
         * errors arrive as IOException.
         */
        public static CreateAssetTypeAttributeRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader and is not closed here, so the caller keeps ownership
         * of it.
         */
        public static CreateAssetTypeAttributeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader's current position; only XmlException is declared because
         * the reader is already open.
         */
        public static CreateAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static CreateAssetTypeAttributeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreateAssetTypeAttributeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the legacy XMLInputStream API and marked deprecated; prefer the
            // XMLStreamReader overload for streaming input.
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreateAssetTypeAttributeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that the loader checks against this document type as it is read,
            // rather than producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder of creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
