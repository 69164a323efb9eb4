/*
 * Gives XmlBeans typed access to an update-attribute request for a product type template. It
 * extends UpdateAttributeRequestType and adds one ProductTypeTemplateKey child of
 * AssetTypeKeyType, the same key type the delete request in this package uses. The static type
 * handle is resolved from the package's shared type system name at initialization. The nested
 * Factory hands that handle to the context type loader, so each created or parsed object is of
 * this schema type before the cast. A typical flow either parses an incoming request through
 * Factory and reads getProductTypeTemplateKey, or calls newInstance and then fills the key and the
 * inherited members.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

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
import org.belvivik.docs.nbims03.lcie.core.UpdateAttributeRequestType;
import org.w3c.dom.Node;

/**
 * Unlike the delete request in this package, which extends XmlObject directly, this type inherits
 * its other members from UpdateAttributeRequestType.
 */
public interface TypeTemplateUpdateAttributeRequestType extends UpdateAttributeRequestType {
    /**
     * Resolved once during interface initialization through this interface's class loader; every
     * Factory call below passes this handle.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TypeTemplateUpdateAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typetemplateupdateattributerequesttypec46btype"));

    /**
     * Reads the ProductTypeTemplateKey child as an AssetTypeKeyType.
     */
    AssetTypeKeyType getProductTypeTemplateKey();

    /**
     * Replaces the key child with the supplied AssetTypeKeyType.
     */
    void setProductTypeTemplateKey(AssetTypeKeyType value);

    /**
     * Adds a new empty key child and returns it; this is the alternative to the setter when the
     * key is built in place.
     */
    AssetTypeKeyType addNewProductTypeTemplateKey();

    /**
     * Static-only holder of the create, parse and validating-stream entry points. Each overload
     * without options passes null for XmlOptions to the same loader method as its twin that takes
     * options.
     */
    public static final class Factory {
        public static TypeTemplateUpdateAttributeRequestType newInstance() {
            // Creates an empty request of this type; the caller then fills the key and the
            // inherited members.
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(TypeTemplateUpdateAttributeRequestType.type, null);
        }

        public static TypeTemplateUpdateAttributeRequestType newInstance(XmlOptions options) {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * Text that is not well-formed XML raises XmlException.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(String xmlAsString) throws XmlException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        public static TypeTemplateUpdateAttributeRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(File file) throws XmlException, IOException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        public static TypeTemplateUpdateAttributeRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        public static TypeTemplateUpdateAttributeRequestType parse(URL u) throws XmlException, IOException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(u, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        public static TypeTemplateUpdateAttributeRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(u, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        public static TypeTemplateUpdateAttributeRequestType parse(InputStream is) throws XmlException, IOException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        public static TypeTemplateUpdateAttributeRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        public static TypeTemplateUpdateAttributeRequestType parse(Reader r) throws XmlException, IOException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        public static TypeTemplateUpdateAttributeRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * The StAX reader and DOM Node sources declare only XmlException.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(XMLStreamReader sr) throws XmlException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        public static TypeTemplateUpdateAttributeRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        public static TypeTemplateUpdateAttributeRequestType parse(Node node) throws XmlException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        public static TypeTemplateUpdateAttributeRequestType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the Node form above, but with caller-supplied XmlOptions that apply to this
            // one parse.
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TypeTemplateUpdateAttributeRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream overloads that also declare XMLStreamException from that
            // older stream API.
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TypeTemplateUpdateAttributeRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeTemplateUpdateAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so its events are validated against
            // TypeTemplateUpdateAttributeRequestType.type, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * Private constructor; Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
