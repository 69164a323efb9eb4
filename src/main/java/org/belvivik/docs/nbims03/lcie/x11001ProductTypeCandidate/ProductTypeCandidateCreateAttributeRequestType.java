/*
 * Binds one create-attribute request schema type to a typed XmlBeans interface that extends
 * CreateAttributeRequestType with a single child holding an AssetTypeKeyType key. The static type
 * field resolves the schema type from the same named type system used by the other request types
 * here. Factory passes that type to the context type loader to create empty instances or to parse
 * XML. The key accessors then read, replace or add the key on the resulting object. A typical
 * build path is newInstance, then addNewProductTypeCandidateKey, then filling in the returned key.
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
import org.belvivik.docs.nbims03.lcie.core.CreateAttributeRequestType;
import org.w3c.dom.Node;

public interface ProductTypeCandidateCreateAttributeRequestType extends CreateAttributeRequestType {
    /**
     * Only the handle distinguishes this type from the others loaded under the same system name.
     * The field resolves once, when the interface initialises, and every Factory method and cast
     * below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProductTypeCandidateCreateAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidatecreateattributerequesttype5ca8type");

    /**
     * Reads the key child, which is typed as AssetTypeKeyType. The create-document request uses
     * the same key class, so code that builds or inspects keys works for both request kinds.
     */
    AssetTypeKeyType getProductTypeCandidateKey();

    /**
     * Replaces the key child with a value supplied by the caller. This suits a key that already
     * exists as its own object, while the add method below is for building one in place.
     */
    void setProductTypeCandidateKey(AssetTypeKeyType assetTypeKeyType);

    /**
     * Adds a fresh key child to this request and returns it, so the caller fills in its fields
     * directly on the request instead of building a key separately and then setting it.
     */
    AssetTypeKeyType addNewProductTypeCandidateKey();

    /**
     * Holds only static entry points and is never instantiated. Every method names this
     * interface's type explicitly, and each overload without options passes null so the loader
     * uses its default settings.
     */
    final class Factory {
        public static ProductTypeCandidateCreateAttributeRequestType newInstance() {
            // Produces an empty request with no key child yet. The key has to be added or set
            // before the request carries one.
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductTypeCandidateCreateAttributeRequestType.type, null);
        }

        public static ProductTypeCandidateCreateAttributeRequestType newInstance(XmlOptions options) {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductTypeCandidateCreateAttributeRequestType.type, options);
        }

        /**
         * Parsing a string types its content as this request type. Badly formed XML raises
         * XmlException; the file, URL, stream and reader forms below can also raise IOException
         * while reading.
         */
        public static ProductTypeCandidateCreateAttributeRequestType parse(String xmlAsString) throws XmlException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeCandidateCreateAttributeRequestType.type, null);
        }

        public static ProductTypeCandidateCreateAttributeRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeCandidateCreateAttributeRequestType.type, options);
        }

        public static ProductTypeCandidateCreateAttributeRequestType parse(File file) throws XmlException, IOException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductTypeCandidateCreateAttributeRequestType.type, null);
        }

        public static ProductTypeCandidateCreateAttributeRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductTypeCandidateCreateAttributeRequestType.type, options);
        }

        public static ProductTypeCandidateCreateAttributeRequestType parse(URL url) throws XmlException, IOException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(url, ProductTypeCandidateCreateAttributeRequestType.type, null);
        }

        public static ProductTypeCandidateCreateAttributeRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(url, ProductTypeCandidateCreateAttributeRequestType.type, options);
        }

        /**
         * Byte streams are decoded by the parser. In the Reader form that follows, decoding has
         * already been done by whoever built the reader.
         */
        public static ProductTypeCandidateCreateAttributeRequestType parse(InputStream is) throws XmlException, IOException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductTypeCandidateCreateAttributeRequestType.type, null);
        }

        public static ProductTypeCandidateCreateAttributeRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductTypeCandidateCreateAttributeRequestType.type, options);
        }

        public static ProductTypeCandidateCreateAttributeRequestType parse(Reader r) throws XmlException, IOException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductTypeCandidateCreateAttributeRequestType.type, null);
        }

        public static ProductTypeCandidateCreateAttributeRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductTypeCandidateCreateAttributeRequestType.type, options);
        }

        /**
         * The StAX reader and DOM node forms consume input that another API is already handling,
         * so only XmlException is declared.
         */
        public static ProductTypeCandidateCreateAttributeRequestType parse(XMLStreamReader sr) throws XmlException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeCandidateCreateAttributeRequestType.type, null);
        }

        public static ProductTypeCandidateCreateAttributeRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeCandidateCreateAttributeRequestType.type, options);
        }

        public static ProductTypeCandidateCreateAttributeRequestType parse(Node node) throws XmlException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductTypeCandidateCreateAttributeRequestType.type, null);
        }

        public static ProductTypeCandidateCreateAttributeRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductTypeCandidateCreateAttributeRequestType.type, options);
        }

        /**
         * @deprecated
         */
        public static ProductTypeCandidateCreateAttributeRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated forms accept the older XmlBeans XMLInputStream and report read
            // failures through that package's own XMLStreamException.
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeCandidateCreateAttributeRequestType.type, null);
        }

        /**
         * @deprecated
         */
        public static ProductTypeCandidateCreateAttributeRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductTypeCandidateCreateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeCandidateCreateAttributeRequestType.type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this
            // request type while they are read. Nothing is parsed into an object, and nothing
            // happens until the caller consumes the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeCandidateCreateAttributeRequestType.type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeCandidateCreateAttributeRequestType.type, options);
        }

        /**
         * Private, so the static methods are the only way to reach Factory.
         */
        private Factory() {
        }
    }
}
