/*
 * Declares the XmlBeans binding for a document whose only root element is assetTypeDescription,
 * whose value can be read or written either as a plain String or as a CobieDescriptionSimpleType
 * XML value. The static type field binds the interface to a compiled schema type. Every Factory
 * method hands that type to the context type loader, which creates or parses an instance of it,
 * and the result is cast back to this interface. Each creation or parse operation comes as a pair,
 * and the one-argument form is the two-argument call with null options.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
import org.w3c.dom.Node;

/**
 * A document containing one assetTypeDescription element.
 * 
 * This is a complex type.
 */
public interface AssetTypeDescriptionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system found through this interface's own class loader. Every Factory method below passes
     * this value to the loader as the expected type, so it decides what they create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypedescription8bf4doctype");

    /**
     * Gets the "assetTypeDescription" element
     */
    String getAssetTypeDescription();

    /**
     * Gets (as xml) the "assetTypeDescription" element
     */
    CobieDescriptionSimpleType xgetAssetTypeDescription();

    /**
     * Sets the "assetTypeDescription" element
     */
    void setAssetTypeDescription(String assetTypeDescription);

    /**
     * Sets (as xml) the "assetTypeDescription" element
     */
    void xsetAssetTypeDescription(CobieDescriptionSimpleType assetTypeDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with no assetTypeDescription element in it yet, to
         * be filled through setAssetTypeDescription or xsetAssetTypeDescription.
         */
        public static AssetTypeDescriptionDocument newInstance() {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeDescriptionDocument.type, null);
        }

        /**
         * Same as newInstance() but passes options on to the loader; the no-argument form is this
         * call with null, so the loader uses its defaults.
         */
        public static AssetTypeDescriptionDocument newInstance(XmlOptions options) {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeDescriptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AssetTypeDescriptionDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document of this type; malformed text is reported
            // as XmlException.
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDescriptionDocument.type, null);
        }

        public static AssetTypeDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDescriptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AssetTypeDescriptionDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read their source themselves, so
            // they declare IOException for read failures in addition to XmlException for bad
            // content.
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeDescriptionDocument.type, null);
        }

        public static AssetTypeDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeDescriptionDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it as a single document of this type.
         */
        public static AssetTypeDescriptionDocument parse(URL u) throws XmlException, IOException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeDescriptionDocument.type, null);
        }

        public static AssetTypeDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeDescriptionDocument.type, options);
        }

        public static AssetTypeDescriptionDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeDescriptionDocument.type, null);
        }

        public static AssetTypeDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeDescriptionDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the byte-based InputStream
         * overloads above.
         */
        public static AssetTypeDescriptionDocument parse(Reader r) throws XmlException, IOException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeDescriptionDocument.type, null);
        }

        public static AssetTypeDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeDescriptionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here, not IOException.
         */
        public static AssetTypeDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeDescriptionDocument.type, null);
        }

        public static AssetTypeDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeDescriptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text, and
         * declares no IOException.
         */
        public static AssetTypeDescriptionDocument parse(Node node) throws XmlException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeDescriptionDocument.type, null);
        }

        public static AssetTypeDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeDescriptionDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetTypeDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts XmlBeans' older XMLInputStream API, which adds that API's own
            // XMLStreamException to the declared failures.
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeDescriptionDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetTypeDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeDescriptionDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document: the events read from it are checked
            // against this type, so validation problems appear while the caller consumes the
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeDescriptionDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeDescriptionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
