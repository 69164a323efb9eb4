/*
 * Gives XmlBeans typed access to a read result for a type template, adding an AssetType child of
 * AssetTypeInfoType on top of the members ReadResultType carries. As in the other types of this
 * package, a static type handle is resolved from the named type system at initialization. The
 * nested Factory passes that handle to the context type loader for each create, parse or
 * validating-stream call. A caller that receives XML parses it through Factory and reads
 * getAssetType. A caller building a response uses newInstance, then addNewAssetType or
 * setAssetType.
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
import org.belvivik.docs.nbims03.lcie.core.ReadResultType;
import org.w3c.dom.Node;

/**
 * An XML TypeTemplateReadResultType.
 *
 * This is a complex type.
 */
public interface TypeTemplateReadResultType extends ReadResultType {
    /**
     * Resolves this type's handle in the same type system name as the other types of this package,
     * using the interface's class loader. The casts in Factory rely on the loader returning
     * objects of this type.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TypeTemplateReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typetemplatereadresulttype0b74type"));

    /**
     * Reads the AssetType child typed as AssetTypeInfoType, which is used without an import and so
     * belongs to this same package.
     */
    AssetTypeInfoType getAssetType();

    /**
     * Sets the AssetType child from an existing AssetTypeInfoType value.
     */
    void setAssetType(AssetTypeInfoType value);

    /**
     * Adds an empty AssetType child and returns it, so its fields can be set in place.
     */
    AssetTypeInfoType addNewAssetType();

    /**
     * Holds static factories only. Every overload pairs a source with optional XmlOptions, and the
     * forms without options pass null to the same loader call.
     */
    public static final class Factory {
        public static TypeTemplateReadResultType newInstance() {
            // XmlBeans.getContextTypeLoader ties creation to the current thread's context class
            // loader, while the type handle above came from the interface's own loader.
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().newInstance(TypeTemplateReadResultType.type, null);
        }

        public static TypeTemplateReadResultType newInstance(XmlOptions options) {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().newInstance(TypeTemplateReadResultType.type, options);
        }

        /**
         * A string that is not well-formed XML raises XmlException.
         */
        public static TypeTemplateReadResultType parse(String xmlAsString) throws XmlException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeTemplateReadResultType.type, null);
        }

        public static TypeTemplateReadResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeTemplateReadResultType.type, options);
        }

        /**
         * Sources that must be read, such as a file, URL, stream or reader, can also fail with
         * IOException.
         */
        public static TypeTemplateReadResultType parse(File file) throws XmlException, IOException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(file, TypeTemplateReadResultType.type, null);
        }

        public static TypeTemplateReadResultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(file, TypeTemplateReadResultType.type, options);
        }

        public static TypeTemplateReadResultType parse(URL u) throws XmlException, IOException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(u, TypeTemplateReadResultType.type, null);
        }

        public static TypeTemplateReadResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(u, TypeTemplateReadResultType.type, options);
        }

        public static TypeTemplateReadResultType parse(InputStream is) throws XmlException, IOException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(is, TypeTemplateReadResultType.type, null);
        }

        public static TypeTemplateReadResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(is, TypeTemplateReadResultType.type, options);
        }

        public static TypeTemplateReadResultType parse(Reader r) throws XmlException, IOException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(r, TypeTemplateReadResultType.type, null);
        }

        public static TypeTemplateReadResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(r, TypeTemplateReadResultType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static TypeTemplateReadResultType parse(XMLStreamReader sr) throws XmlException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(sr, TypeTemplateReadResultType.type, null);
        }

        public static TypeTemplateReadResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(sr, TypeTemplateReadResultType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM Node.
         */
        public static TypeTemplateReadResultType parse(Node node) throws XmlException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(node, TypeTemplateReadResultType.type, null);
        }

        public static TypeTemplateReadResultType parse(Node node, XmlOptions options) throws XmlException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(node, TypeTemplateReadResultType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TypeTemplateReadResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overloads for the older XMLInputStream API; they add XMLStreamException
            // to the declared exceptions.
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(xis, TypeTemplateReadResultType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TypeTemplateReadResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeTemplateReadResultType) XmlBeans.getContextTypeLoader().parse(xis, TypeTemplateReadResultType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against TypeTemplateReadResultType.type,
            // rather than parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeTemplateReadResultType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeTemplateReadResultType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
