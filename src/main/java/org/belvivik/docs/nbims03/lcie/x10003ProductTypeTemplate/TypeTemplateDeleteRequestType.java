/*
 * Gives Apache XmlBeans typed access to an XML type whose one declared child is a
 * ProductTypeTemplateKey of type AssetTypeKeyType, and adds a nested Factory that creates or
 * parses instances of it. The static type handle is resolved once, when the interface initializes.
 * Every Factory method hands that handle to the context type loader, so new or parsed objects come
 * back bound to this schema type and are then cast to the interface. A caller builds a request
 * either with parse, or with newInstance followed by the key accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a shared request base, so only the members declared here
 * and XmlObject's own are available on it.
 */
public interface TypeTemplateDeleteRequestType extends XmlObject {
    /**
     * Looks up the schema type system by name through this interface's own class loader and
     * resolves this type's handle. The lookup runs during interface initialization, so the first
     * use of type or Factory triggers it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TypeTemplateDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typetemplatedeleterequesttypecd9dtype"));

    /**
     * Reads the ProductTypeTemplateKey child, typed as AssetTypeKeyType.
     */
    AssetTypeKeyType getProductTypeTemplateKey();

    /**
     * Replaces the key child with the given value; addNewProductTypeTemplateKey is the alternative
     * when the key is built field by field.
     */
    void setProductTypeTemplateKey(AssetTypeKeyType value);

    /**
     * Creates an empty key child inside this object and returns it for the caller to fill.
     */
    AssetTypeKeyType addNewProductTypeTemplateKey();

    /**
     * Collects the static creation and parsing entry points. Every method passes
     * TypeTemplateDeleteRequestType.type so the loader builds or checks this schema type, and each
     * form without options is the same call with null options.
     */
    public static final class Factory {
        public static TypeTemplateDeleteRequestType newInstance() {
            // Creates an empty instance with default options, since null is passed for XmlOptions.
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(TypeTemplateDeleteRequestType.type, null);
        }

        public static TypeTemplateDeleteRequestType newInstance(XmlOptions options) {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(TypeTemplateDeleteRequestType.type, options);
        }

        /**
         * A string that is not well-formed XML raises XmlException.
         */
        public static TypeTemplateDeleteRequestType parse(String xmlAsString) throws XmlException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeTemplateDeleteRequestType.type, null);
        }

        public static TypeTemplateDeleteRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeTemplateDeleteRequestType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because the loader
         * must read from the source.
         */
        public static TypeTemplateDeleteRequestType parse(File file) throws XmlException, IOException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file, TypeTemplateDeleteRequestType.type, null);
        }

        public static TypeTemplateDeleteRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file, TypeTemplateDeleteRequestType.type, options);
        }

        public static TypeTemplateDeleteRequestType parse(URL u) throws XmlException, IOException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u, TypeTemplateDeleteRequestType.type, null);
        }

        public static TypeTemplateDeleteRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u, TypeTemplateDeleteRequestType.type, options);
        }

        public static TypeTemplateDeleteRequestType parse(InputStream is) throws XmlException, IOException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is, TypeTemplateDeleteRequestType.type, null);
        }

        public static TypeTemplateDeleteRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is, TypeTemplateDeleteRequestType.type, options);
        }

        public static TypeTemplateDeleteRequestType parse(Reader r) throws XmlException, IOException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r, TypeTemplateDeleteRequestType.type, null);
        }

        public static TypeTemplateDeleteRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r, TypeTemplateDeleteRequestType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static TypeTemplateDeleteRequestType parse(XMLStreamReader sr) throws XmlException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr, TypeTemplateDeleteRequestType.type, null);
        }

        public static TypeTemplateDeleteRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr, TypeTemplateDeleteRequestType.type, options);
        }

        public static TypeTemplateDeleteRequestType parse(Node node) throws XmlException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node, TypeTemplateDeleteRequestType.type, null);
        }

        public static TypeTemplateDeleteRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node, TypeTemplateDeleteRequestType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TypeTemplateDeleteRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overloads for the older XMLInputStream API; they declare
            // XMLStreamException as well as XmlException.
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis, TypeTemplateDeleteRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TypeTemplateDeleteRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeTemplateDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis, TypeTemplateDeleteRequestType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream in one whose events are validated against this type, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeTemplateDeleteRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeTemplateDeleteRequestType.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
