/*
 * Maps the XML document whose root is the product type candidate delete request element, so one
 * instance stands for a whole document rather than a bare fragment; it extends
 * DeleteRequestDocument. Its type handle comes from the same compiled XMLBeans type system as
 * ProductTypeCandidateDeleteDocumentRequestType. The Factory creates or parses documents through
 * the context type loader. The root element's content is a ProductTypeCandidateDeleteRequestType,
 * reached through the get, set and addNew accessors.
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
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument;
import org.w3c.dom.Node;

public interface ProductTypeCandidateDeleteRequestDocument extends DeleteRequestDocument {
    /**
     * Looked up by handle in the named type system through this interface's class loader on first
     * initialization. Each Factory method passes it so the loader produces instances of this
     * document type; a failed lookup leaves the whole Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypeCandidateDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatedeleterequest368ddoctype");

    /**
     * Returns the root request element, or null when the document has no root yet, as with a
     * freshly created instance.
     */
    ProductTypeCandidateDeleteRequestType getProductTypeCandidateDeleteRequest();

    /**
     * Sets the root request element from the given request;
     * addNewProductTypeCandidateDeleteRequest creates it in place instead.
     */
    void setProductTypeCandidateDeleteRequest(ProductTypeCandidateDeleteRequestType productTypeCandidateDeleteRequestType);

    /**
     * Creates the root request element in this document and returns it empty; after newInstance
     * this is the usual step before filling in the request.
     */
    ProductTypeCandidateDeleteRequestType addNewProductTypeCandidateDeleteRequest();

    /**
     * Static creators and parsers for whole documents. Each goes through
     * XmlBeans.getContextTypeLoader(), so types are found via the current thread's context class
     * loader, and null options mean defaults.
     */
    public static final class Factory {
        public static ProductTypeCandidateDeleteRequestDocument newInstance() {
            // Creates a document with no root element; call
            // addNewProductTypeCandidateDeleteRequest before reading the request.
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeCandidateDeleteRequestDocument.type, null);
        }

        public static ProductTypeCandidateDeleteRequestDocument newInstance(XmlOptions xmlOptions) {
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeCandidateDeleteRequestDocument.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(String str) throws XmlException {
            // Parses a complete XML document from text; the input is expected to have the request
            // element at its root, and malformed XML raises XmlException.
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(str, ProductTypeCandidateDeleteRequestDocument.type, null);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(str, ProductTypeCandidateDeleteRequestDocument.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file fully and parses it; read failures surface as IOException, apart from
            // XmlException for bad XML.
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeCandidateDeleteRequestDocument.type, null);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeCandidateDeleteRequestDocument.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(URL url) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so connection or access errors
            // also come back as IOException.
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(url, ProductTypeCandidateDeleteRequestDocument.type, null);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(url, ProductTypeCandidateDeleteRequestDocument.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Parses raw bytes and leaves character decoding to the XML parser.
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductTypeCandidateDeleteRequestDocument.type, null);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProductTypeCandidateDeleteRequestDocument.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductTypeCandidateDeleteRequestDocument.type, null);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductTypeCandidateDeleteRequestDocument.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Parses from a caller-supplied StAX reader and declares only XmlException.
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProductTypeCandidateDeleteRequestDocument.type, null);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProductTypeCandidateDeleteRequestDocument.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node, so the caller needs no text serialization step for
            // a document already held as DOM.
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeCandidateDeleteRequestDocument.type, null);
        }

        public static ProductTypeCandidateDeleteRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeCandidateDeleteRequestDocument.type, xmlOptions);
        }

        /**
         * Deprecated overloads built on the older XMLBeans XMLInputStream interface; the
         * XMLStreamReader overloads above handle stream input through standard StAX.
         */
        @Deprecated
        public static ProductTypeCandidateDeleteRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProductTypeCandidateDeleteRequestDocument.type, null);
        }

        @Deprecated
        public static ProductTypeCandidateDeleteRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProductTypeCandidateDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProductTypeCandidateDeleteRequestDocument.type, xmlOptions);
        }

        /**
         * Produces a stream that checks events against this document type as they pass, rather
         * than returning a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProductTypeCandidateDeleteRequestDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProductTypeCandidateDeleteRequestDocument.type, xmlOptions);
        }

        /**
         * Hidden so the static-only Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
