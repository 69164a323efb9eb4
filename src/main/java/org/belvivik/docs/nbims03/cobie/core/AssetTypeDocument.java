/*
 * Declares the XmlBeans binding for a document whose root is a single assetType element holding a
 * structured AssetTypeInfoType value. Callers can read that element, replace it with setAssetType,
 * or call addNewAssetType to append a new empty element and fill it in place. The static type
 * field names the compiled schema type. Every Factory method passes that type to the context type
 * loader, which creates or parses an instance, and the result is cast back to this interface. Each
 * creation or parse operation comes as a pair, and the shorter form supplies null options.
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
 * A document containing one assetType element.
 * 
 * This is a complex type.
 */
public interface AssetTypeDocument extends XmlObject {
    /**
     * Initialized once, when the interface loads, by resolving a named handle in the type system
     * reached through this interface's class loader. The Factory methods pass it to the loader as
     * the expected document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettype075adoctype");

    /**
     * Gets the "assetType" element
     */
    AssetTypeInfoType getAssetType();

    /**
     * Sets the "assetType" element
     */
    void setAssetType(AssetTypeInfoType assetType);

    /**
     * Appends and returns a new empty "assetType" element
     */
    AssetTypeInfoType addNewAssetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no assetType element yet; addNewAssetType or setAssetType
         * has to run before the document holds any content.
         */
        public static AssetTypeDocument newInstance() {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeDocument.type, null);
        }

        /**
         * Passes the caller's options through to the loader; the overload above is this call with
         * null options.
         */
        public static AssetTypeDocument newInstance(XmlOptions options) {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AssetTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as one complete XML document of this type, and malformed input
            // surfaces as XmlException.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AssetTypeDocument parse(File file) throws XmlException, IOException {
            // The file overloads read from disk, so they declare IOException for read errors as
            // well as XmlException for bad XML.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeDocument.type, options);
        }

        /**
         * Loads the resource behind the URL and parses it as a single document.
         */
        public static AssetTypeDocument parse(URL u) throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeDocument.type, options);
        }

        /**
         * Parses from a caller-supplied byte stream.
         */
        public static AssetTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(Reader r) throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static AssetTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AssetTypeDocument parse(Node node) throws XmlException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream API and also declares its
            // XMLStreamException.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssetTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Hands back a wrapping stream instead of a document, so validation against this type
            // happens while events are read from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
