/*
 * Maps a create-document request schema type onto a typed XmlBeans interface that extends
 * CreateDocumentRequestType with one AssetTypeKeyType key child. Its static type field resolves
 * the schema type from the same named type system as the neighbouring request types, differing
 * only in the handle. Factory methods give that type to the context type loader, which builds an
 * empty request or parses one from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Callers then use the key accessors on the result, usually newInstance followed by
 * addNewProductTypeCandidateKey.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType;
import org.w3c.dom.Node;

public interface ProductTypeCandidateCreateDocumentRequestType extends CreateDocumentRequestType {
    /**
     * Resolved once, when the interface first initialises, using this interface's class loader.
     * Every Factory method passes this value on, so a change to the handle changes what all of
     * them produce.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProductTypeCandidateCreateDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatecreatedocumentrequesttypebc6btype");

    /**
     * Returns the key child as an AssetTypeKeyType. This is the same key class the
     * create-attribute request uses, which lets key-handling code be shared between the two.
     */
    AssetTypeKeyType getProductTypeCandidateKey();

    /**
     * Puts a caller-supplied key in place of the current one. This fits when the key object
     * already exists, while addNew is for building one directly inside the request.
     */
    void setProductTypeCandidateKey(AssetTypeKeyType assetTypeKeyType);

    /**
     * Creates an empty key child on this request and hands it back for the caller to populate in
     * place.
     */
    AssetTypeKeyType addNewProductTypeCandidateKey();

    /**
     * A non-instantiable holder of static creation and parsing methods. Overloads without an
     * XmlOptions argument pass null, so the loader applies its defaults. The others forward the
     * caller's options as given.
     */
    final class Factory {
        public static ProductTypeCandidateCreateDocumentRequestType newInstance() {
            // The new request has no key child until one is added or set.
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductTypeCandidateCreateDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateCreateDocumentRequestType newInstance(XmlOptions options) {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductTypeCandidateCreateDocumentRequestType.type, options);
        }

        /**
         * The text is parsed and its content typed as this request type, with malformed XML
         * raising XmlException. Sources read from the file system, network or streams below may
         * also raise IOException.
         */
        public static ProductTypeCandidateCreateDocumentRequestType parse(String xmlAsString) throws XmlException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeCandidateCreateDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateCreateDocumentRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeCandidateCreateDocumentRequestType.type, options);
        }

        public static ProductTypeCandidateCreateDocumentRequestType parse(File file) throws XmlException, IOException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductTypeCandidateCreateDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateCreateDocumentRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductTypeCandidateCreateDocumentRequestType.type, options);
        }

        public static ProductTypeCandidateCreateDocumentRequestType parse(URL url) throws XmlException, IOException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(url, ProductTypeCandidateCreateDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateCreateDocumentRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(url, ProductTypeCandidateCreateDocumentRequestType.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, whereas the Reader form below receives characters
         * already decoded by the caller's reader.
         */
        public static ProductTypeCandidateCreateDocumentRequestType parse(InputStream is) throws XmlException, IOException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductTypeCandidateCreateDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateCreateDocumentRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductTypeCandidateCreateDocumentRequestType.type, options);
        }

        public static ProductTypeCandidateCreateDocumentRequestType parse(Reader r) throws XmlException, IOException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductTypeCandidateCreateDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateCreateDocumentRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductTypeCandidateCreateDocumentRequestType.type, options);
        }

        /**
         * Input coming from a StAX reader or a DOM node is already being handled by another API,
         * so these forms declare XmlException only.
         */
        public static ProductTypeCandidateCreateDocumentRequestType parse(XMLStreamReader sr) throws XmlException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeCandidateCreateDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateCreateDocumentRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeCandidateCreateDocumentRequestType.type, options);
        }

        public static ProductTypeCandidateCreateDocumentRequestType parse(Node node) throws XmlException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductTypeCandidateCreateDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateCreateDocumentRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductTypeCandidateCreateDocumentRequestType.type, options);
        }

        /**
         * @deprecated
         */
        public static ProductTypeCandidateCreateDocumentRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated forms built on XmlBeans' older XMLInputStream. Their read errors come as
            // that package's XMLStreamException, not the javax.xml.stream one.
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeCandidateCreateDocumentRequestType.type, null);
        }

        /**
         * @deprecated
         */
        public static ProductTypeCandidateCreateDocumentRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductTypeCandidateCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeCandidateCreateDocumentRequestType.type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this request type as they flow
            // through. No object is built, and the caller has to consume the returned stream to
            // drive the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeCandidateCreateDocumentRequestType.type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeCandidateCreateDocumentRequestType.type, options);
        }

        /**
         * Private constructor, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
