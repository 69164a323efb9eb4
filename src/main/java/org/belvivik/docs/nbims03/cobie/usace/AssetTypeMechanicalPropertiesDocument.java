/*
 * Models an XML document whose root is the assetTypeMechanicalProperties element, which holds a
 * MechanicalPropertiesType value, and offers the means to create or load one. The type constant is
 * looked up once, from a named type system reached through the class loader of this interface.
 * Each Factory method passes that constant to the context type loader, which creates or parses the
 * instance; the result is then cast to this interface. The three element methods then get, replace
 * or append the mechanical-properties root on that instance. That constant is the only shared
 * state, and callers need no fixed call order.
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
 * An XML document containing a single "assetTypeMechanicalProperties" element.
 */
public interface AssetTypeMechanicalPropertiesDocument extends XmlObject {

    /**
     * This is initialized once, with the interface. The type system is found by name via the class
     * loader that defined this interface, and the document type is then fetched by handle. Both
     * strings have to match the schema available on the class path, since every factory call below
     * uses this value as its target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeMechanicalPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assettypemechanicalpropertiesdd28doctype");

    /**
     * Gets the "assetTypeMechanicalProperties" element
     */
    MechanicalPropertiesType getAssetTypeMechanicalProperties();

    /**
     * Sets the "assetTypeMechanicalProperties" element
     */
    void setAssetTypeMechanicalProperties(MechanicalPropertiesType assetTypeMechanicalProperties);

    /**
     * Appends and returns a new empty "assetTypeMechanicalProperties" element
     */
    MechanicalPropertiesType addNewAssetTypeMechanicalProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Produces an empty document of this type, with null meaning default options. The root is
         * filled afterwards through addNewAssetTypeMechanicalProperties or
         * setAssetTypeMechanicalProperties.
         */
        public static AssetTypeMechanicalPropertiesDocument newInstance() {
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeMechanicalPropertiesDocument.type, null);
        }

        /**
         * Produces the empty document as above, but hands the caller's options to the loader.
         */
        public static AssetTypeMechanicalPropertiesDocument newInstance(XmlOptions options) {
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeMechanicalPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeMechanicalPropertiesDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as an XML document of this type, raising XmlException for
            // unparsable input. Schema validation is not part of the parse, so run validate() on
            // the result when the content needs checking.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeMechanicalPropertiesDocument.type, null);
        }

        public static AssetTypeMechanicalPropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options-taking string parse. In this class each parse comes as a pair, with null
            // options in one and the caller's options in the other.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeMechanicalPropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeMechanicalPropertiesDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. I/O failures surface as IOException, and bad XML
            // surfaces as XmlException.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeMechanicalPropertiesDocument.type, null);
        }

        public static AssetTypeMechanicalPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The file parse, forwarding the caller's options.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeMechanicalPropertiesDocument.type, options);
        }

        public static AssetTypeMechanicalPropertiesDocument parse(java.net.URL u) throws XmlException, IOException {
            // Downloads the URL's content before parsing, so connection or read errors arrive as
            // IOException.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeMechanicalPropertiesDocument.type, null);
        }

        public static AssetTypeMechanicalPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // The URL parse with the caller's options.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeMechanicalPropertiesDocument.type, options);
        }

        public static AssetTypeMechanicalPropertiesDocument parse(InputStream is) throws XmlException, IOException {
            // Accepts raw bytes, and the XML parser infers the character encoding from the
            // document.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeMechanicalPropertiesDocument.type, null);
        }

        public static AssetTypeMechanicalPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The byte-stream parse with options supplied by the caller.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeMechanicalPropertiesDocument.type, options);
        }

        public static AssetTypeMechanicalPropertiesDocument parse(Reader r) throws XmlException, IOException {
            // Accepts characters that are already decoded, so an encoding declared in the XML text
            // plays no part in reading it.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeMechanicalPropertiesDocument.type, null);
        }

        public static AssetTypeMechanicalPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The character-stream parse with the caller's options.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeMechanicalPropertiesDocument.type, options);
        }

        public static AssetTypeMechanicalPropertiesDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events taken from a StAX reader that the caller supplies.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeMechanicalPropertiesDocument.type, null);
        }

        public static AssetTypeMechanicalPropertiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The StAX parse, forwarding the caller's options.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeMechanicalPropertiesDocument.type, options);
        }

        public static AssetTypeMechanicalPropertiesDocument parse(Node node) throws XmlException {
            // Loads the document from an existing DOM node, such as a Document or Element, instead
            // of serialized XML.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeMechanicalPropertiesDocument.type, null);
        }

        public static AssetTypeMechanicalPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
            // The DOM parse with the caller's options.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeMechanicalPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeMechanicalPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the older XmlBeans XMLInputStream. The XMLStreamException in its throws clause
            // is the org.apache.xmlbeans.xml.stream class imported above, not
            // javax.xml.stream.XMLStreamException.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeMechanicalPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeMechanicalPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The deprecated stream parse, with options passed through.
            return (AssetTypeMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeMechanicalPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no document. It wraps the input stream so that the content is validated
            // against this document type while being read, and returns the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeMechanicalPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The validating wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeMechanicalPropertiesDocument.type, options);
        }

        /**
         * Because the constructor is private, Factory cannot be instantiated and serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
