/*
 * Represents an XML document whose root is the assetTypeElectricalProperties element, which
 * carries an ElectricalPropertiesType value, and supplies ways to build or load such a document.
 * The type constant is resolved a single time from a named type system visible to this interface's
 * class loader. Every Factory method passes that constant to the context type loader, which
 * creates or parses the object; the result is then cast back to this interface. The getter, setter
 * and addNew method then work on the root element of the returned document. Only that constant is
 * shared, and the calls need no particular order.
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
 * An XML document containing a single "assetTypeElectricalProperties" element.
 */
public interface AssetTypeElectricalPropertiesDocument extends XmlObject {

    /**
     * This is evaluated once, at interface initialization. The named type system is located
     * through the class loader of this interface, and the document type is then picked out by its
     * handle. If either string does not match the schema on the class path, the factory methods
     * have no valid type to pass on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeElectricalPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assettypeelectricalproperties29afdoctype");

    /**
     * Gets the "assetTypeElectricalProperties" element
     */
    ElectricalPropertiesType getAssetTypeElectricalProperties();

    /**
     * Sets the "assetTypeElectricalProperties" element
     */
    void setAssetTypeElectricalProperties(ElectricalPropertiesType assetTypeElectricalProperties);

    /**
     * Appends and returns a new empty "assetTypeElectricalProperties" element
     */
    ElectricalPropertiesType addNewAssetTypeElectricalProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with no options. The root electrical-properties
         * element is then added with addNewAssetTypeElectricalProperties or assigned with
         * setAssetTypeElectricalProperties.
         */
        public static AssetTypeElectricalPropertiesDocument newInstance() {
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeElectricalPropertiesDocument.type, null);
        }

        /**
         * The same creation as above, but the caller's options reach the loader in place of null.
         */
        public static AssetTypeElectricalPropertiesDocument newInstance(XmlOptions options) {
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeElectricalPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeElectricalPropertiesDocument parse(String xmlAsString) throws XmlException {
            // Loads the string as an XML document of this type, and XmlException signals XML that
            // cannot be parsed. No schema validation happens at this step, so calling validate()
            // on the returned object is how content gets checked.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeElectricalPropertiesDocument.type, null);
        }

        /**
         * The string parse with options. Throughout this class, each one-argument parse passes
         * null options and its twin forwards the caller's.
         */
        public static AssetTypeElectricalPropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeElectricalPropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeElectricalPropertiesDocument parse(File file) throws XmlException, IOException {
            // Opens and parses the given file. File access problems raise IOException, and XML
            // problems raise XmlException.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeElectricalPropertiesDocument.type, null);
        }

        public static AssetTypeElectricalPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The file parse with the caller's options.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeElectricalPropertiesDocument.type, options);
        }

        public static AssetTypeElectricalPropertiesDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the resource at the URL and then parses it, so failures to reach or read
            // it come back as IOException.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeElectricalPropertiesDocument.type, null);
        }

        public static AssetTypeElectricalPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // The URL parse with options forwarded.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeElectricalPropertiesDocument.type, options);
        }

        public static AssetTypeElectricalPropertiesDocument parse(InputStream is) throws XmlException, IOException {
            // Takes undecoded bytes, leaving it to the XML parser to work out the character
            // encoding from the document.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeElectricalPropertiesDocument.type, null);
        }

        public static AssetTypeElectricalPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The byte-stream parse with the caller's options.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeElectricalPropertiesDocument.type, options);
        }

        public static AssetTypeElectricalPropertiesDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding declaration inside the
            // XML does not change how the text is read.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeElectricalPropertiesDocument.type, null);
        }

        public static AssetTypeElectricalPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The character-stream parse with options supplied by the caller.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeElectricalPropertiesDocument.type, options);
        }

        public static AssetTypeElectricalPropertiesDocument parse(XMLStreamReader sr) throws XmlException {
            // Constructs the document from the events of a caller-supplied StAX reader.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeElectricalPropertiesDocument.type, null);
        }

        public static AssetTypeElectricalPropertiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The StAX parse with the caller's options.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeElectricalPropertiesDocument.type, options);
        }

        public static AssetTypeElectricalPropertiesDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, for example a Document or an Element,
            // rather than from text.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeElectricalPropertiesDocument.type, null);
        }

        public static AssetTypeElectricalPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
            // The DOM parse, forwarding the caller's options.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeElectricalPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeElectricalPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream. Note that the XMLStreamException in the
            // throws clause comes from org.apache.xmlbeans.xml.stream, as imported above, not from
            // javax.xml.stream.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeElectricalPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeElectricalPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The deprecated stream parse with options.
            return (AssetTypeElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeElectricalPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks its content against this
            // document type while it is being read; no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeElectricalPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The validating wrapper with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeElectricalPropertiesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are only
         * used statically.
         */
        private Factory() {
        }
    }
}
