/*
 * Maps a schema type for a delete request that names a product type candidate by an
 * AssetTypeKeyType key, adding that one key child to what DeleteDocumentRequestType already
 * declares. A static type handle is resolved once from a compiled XMLBeans type system. Every
 * Factory method hands that handle to the context type loader, which builds or parses the instance
 * and returns it cast to this interface. Callers then read or fill the key through the get, set
 * and addNew accessors.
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
import org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType;
import org.w3c.dom.Node;

public interface ProductTypeCandidateDeleteDocumentRequestType extends DeleteDocumentRequestType {
    /**
     * Resolved when the interface is first initialized: the class loader of this interface finds
     * the named compiled type system, and resolveHandle picks this type out of it by its handle
     * string. If that lookup fails, initialization fails, so no Factory method can work. The
     * document type in ProductTypeCandidateDeleteRequestDocument uses the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypeCandidateDeleteDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatedeletedocumentrequesttypedb5ctype");

    /**
     * Returns the key child element, or null when the element is absent, following the XMLBeans
     * getter convention.
     */
    AssetTypeKeyType getProductTypeCandidateKey();

    /**
     * Stores the given key as the child element; use addNewProductTypeCandidateKey instead when
     * the key is to be built in place.
     */
    void setProductTypeCandidateKey(AssetTypeKeyType assetTypeKeyType);

    /**
     * Adds a new, empty key element to this instance and returns it, so its fields are filled
     * directly inside this XML tree.
     */
    AssetTypeKeyType addNewProductTypeCandidateKey();

    /**
     * Static creators and parsers. Each passes the type handle to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and a null
     * XmlOptions means default options.
     */
    public static final class Factory {
        public static ProductTypeCandidateDeleteDocumentRequestType newInstance() {
            // Creates an empty instance with no content yet, ready for the accessors.
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductTypeCandidateDeleteDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType newInstance(XmlOptions xmlOptions) {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductTypeCandidateDeleteDocumentRequestType.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(String str) throws XmlException {
            // Parses XML text already held in memory, so unlike the File, URL, stream and Reader
            // overloads it declares no IOException; malformed XML raises XmlException.
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(str, ProductTypeCandidateDeleteDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(str, ProductTypeCandidateDeleteDocumentRequestType.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(File file) throws XmlException, IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductTypeCandidateDeleteDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductTypeCandidateDeleteDocumentRequestType.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(URL url) throws XmlException, IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(url, ProductTypeCandidateDeleteDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(url, ProductTypeCandidateDeleteDocumentRequestType.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(InputStream inputStream) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
            // overloads take characters that are already decoded.
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, ProductTypeCandidateDeleteDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, ProductTypeCandidateDeleteDocumentRequestType.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(Reader reader) throws XmlException, IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(reader, ProductTypeCandidateDeleteDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(reader, ProductTypeCandidateDeleteDocumentRequestType.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Reads the XML from a StAX reader supplied by the caller.
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProductTypeCandidateDeleteDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ProductTypeCandidateDeleteDocumentRequestType.type, xmlOptions);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductTypeCandidateDeleteDocumentRequestType.type, null);
        }

        public static ProductTypeCandidateDeleteDocumentRequestType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductTypeCandidateDeleteDocumentRequestType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads are marked deprecated; the XMLStreamReader overloads cover
         * stream input through the standard StAX interface.
         */
        @Deprecated
        public static ProductTypeCandidateDeleteDocumentRequestType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProductTypeCandidateDeleteDocumentRequestType.type, null);
        }

        @Deprecated
        public static ProductTypeCandidateDeleteDocumentRequestType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProductTypeCandidateDeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ProductTypeCandidateDeleteDocumentRequestType.type, xmlOptions);
        }

        /**
         * Returns a wrapping XMLInputStream whose events are checked against this type as they are
         * read, instead of building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProductTypeCandidateDeleteDocumentRequestType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ProductTypeCandidateDeleteDocumentRequestType.type, xmlOptions);
        }

        /**
         * Private so the Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
