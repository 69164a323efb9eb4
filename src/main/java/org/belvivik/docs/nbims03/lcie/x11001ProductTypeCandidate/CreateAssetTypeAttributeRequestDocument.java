/*
 * Defines the XmlBeans binding for a document whose single root element is
 * CreateAssetTypeAttributeRequest, typed as ProductTypeCandidateCreateAttributeRequestType. The
 * static type handle names the compiled schema type, and every Factory method passes it to the
 * context type loader, which either builds an empty document or parses XML from a source and
 * returns it cast to this interface. Callers then read or replace the root element through the
 * get, set and addNew accessors. Each pair of Factory overloads differs only in whether caller
 * XmlOptions are forwarded or null is passed instead.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CreateAssetTypeAttributeRequest element.
 *
 * This is a complex type.
 */
public interface CreateAssetTypeAttributeRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader. Every Factory method depends on this handle, so
     * it must stay in step with the generated schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAssetTypeAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createassettypeattributerequestdfa4doctype");

    /**
     * Gets the "CreateAssetTypeAttributeRequest" element
     */
    ProductTypeCandidateCreateAttributeRequestType getCreateAssetTypeAttributeRequest();

    /**
     * Sets the "CreateAssetTypeAttributeRequest" element
     */
    void setCreateAssetTypeAttributeRequest(ProductTypeCandidateCreateAttributeRequestType createAssetTypeAttributeRequest);

    /**
     * Appends and returns a new empty "CreateAssetTypeAttributeRequest" element
     */
    ProductTypeCandidateCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet; call
         * addNewCreateAssetTypeAttributeRequest or setCreateAssetTypeAttributeRequest to fill it.
         */
        public static CreateAssetTypeAttributeRequestDocument newInstance() {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader creates the
         * instance.
         */
        public static CreateAssetTypeAttributeRequestDocument newInstance(XmlOptions options) {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a file name or URL; text that cannot be parsed
            // as XML raises XmlException.
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * Forwards the caller's options to the parse, so parser settings can be chosen per call.
         */
        public static CreateAssetTypeAttributeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateAssetTypeAttributeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so a failure to read it surfaces as IOException,
            // while content that cannot be parsed surfaces as XmlException.
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateAssetTypeAttributeRequestDocument.type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Reads the document from the given URL, so reading failures surface as IOException just
         * as for a file.
         */
        public static CreateAssetTypeAttributeRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateAssetTypeAttributeRequestDocument.type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Parses XML from a byte stream; the stream's bytes, not a Java string, carry the encoding
         * the parser must detect.
         */
        public static CreateAssetTypeAttributeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateAssetTypeAttributeRequestDocument.type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded and no byte
         * encoding is involved.
         */
        public static CreateAssetTypeAttributeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateAssetTypeAttributeRequestDocument.type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CreateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static CreateAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateAssetTypeAttributeRequestDocument.type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this type.
         */
        public static CreateAssetTypeAttributeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateAssetTypeAttributeRequestDocument.type, null);
        }

        public static CreateAssetTypeAttributeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static CreateAssetTypeAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XmlBeans XMLInputStream API; prefer the XMLStreamReader
            // overload.
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static CreateAssetTypeAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this returns a stream rather than a document object; the stream is
            // tied to this type so its events can be checked against it while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAssetTypeAttributeRequestDocument.type, options);
        }

        /**
         * Private so the Factory can never be instantiated; its members are used only as static
         * calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
