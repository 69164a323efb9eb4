/*
 * Wraps an XML document whose root is the assetMiscellaneousProperties element, which holds a
 * MiscellaneousPropertiesType value, and provides the ways to create or read one. The type
 * constant resolves the schema type once, from a named type system found through this interface's
 * class loader. Every Factory method passes that constant to the context type loader, which builds
 * or parses the instance; the result is then cast to this interface. The accessors read, replace
 * or append the root element's content on the object that comes back. Apart from that constant no
 * state is shared, and no call order is required.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a single "assetMiscellaneousProperties" element.
 */
public interface AssetMiscellaneousPropertiesDocument extends XmlObject {

    /**
     * This is resolved once, when the interface is first initialized. The type system is looked up
     * by name through the class loader that loaded this interface, and the document type is then
     * taken from it by handle. Both strings must match the compiled schema on the class path,
     * because every factory method below passes this value as its target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssetMiscellaneousPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assetmiscellaneousproperties4b71doctype");

    /**
     * Gets the "assetMiscellaneousProperties" element
     */
    MiscellaneousPropertiesType getAssetMiscellaneousProperties();

    /**
     * Sets the "assetMiscellaneousProperties" element
     */
    void setAssetMiscellaneousProperties(MiscellaneousPropertiesType assetMiscellaneousProperties);

    /**
     * Appends and returns a new empty "assetMiscellaneousProperties" element
     */
    MiscellaneousPropertiesType addNewAssetMiscellaneousProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with default options, since null means no options
         * are set. The root element is then created with addNewAssetMiscellaneousProperties or
         * supplied through setAssetMiscellaneousProperties.
         */
        public static AssetMiscellaneousPropertiesDocument newInstance() {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static AssetMiscellaneousPropertiesDocument newInstance(XmlOptions options) {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetMiscellaneousPropertiesDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type, and malformed XML raises
            // XmlException. Parsing does not run schema validation, so call validate() on the
            // result when the content must be checked.
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * The options overload of the string parse. Each parse pair in this class follows the same
         * rule: the one-argument form passes null, meaning default options.
         */
        public static AssetMiscellaneousPropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetMiscellaneousPropertiesDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content. IOException covers read failures, and
            // XmlException covers content that cannot be loaded as XML.
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * The file parse with the caller's options forwarded unchanged.
         */
        public static AssetMiscellaneousPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer failures surface
         * as IOException rather than XmlException.
         */
        public static AssetMiscellaneousPropertiesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, AssetMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * The URL parse with the caller's options passed through.
         */
        public static AssetMiscellaneousPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, AssetMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static AssetMiscellaneousPropertiesDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, AssetMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * The byte-stream parse with the caller's options instead of null.
         */
        public static AssetMiscellaneousPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, AssetMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the encoding declared in the XML text
         * does not affect how the input is read.
         */
        public static AssetMiscellaneousPropertiesDocument parse(Reader r) throws XmlException, IOException {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, AssetMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * The character-stream parse with the caller's options forwarded.
         */
        public static AssetMiscellaneousPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, AssetMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader that the caller created and
         * positioned.
         */
        public static AssetMiscellaneousPropertiesDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * The StAX parse with the caller's options.
         */
        public static AssetMiscellaneousPropertiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, such as a Document or Element, instead of from
         * serialized text.
         */
        public static AssetMiscellaneousPropertiesDocument parse(Node node) throws XmlException {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * The DOM parse with the caller's options.
         */
        public static AssetMiscellaneousPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetMiscellaneousPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XmlBeans XMLInputStream. The XMLStreamException declared here
            // is the one imported from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
            // exception, so callers must catch that type.
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetMiscellaneousPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The deprecated stream parse with the caller's options.
            return (AssetMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It wraps the given stream so that its content is checked against
            // this type as it is read, and returns that wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and its members are reached
         * only statically.
         */
        private Factory() {
        }
    }
}
