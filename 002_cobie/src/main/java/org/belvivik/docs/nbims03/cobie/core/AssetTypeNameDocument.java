/*
 * Binds a single assetTypeName element of the COBie Core namespace to an XMLBeans object. Its
 * Factory passes each request and the type field to the thread's context type loader, then casts
 * the result to this interface. The element's value can be read or written as a plain String or as
 * a CobieNameSimpleType carrying its schema typing. The type field is set when the interface
 * initializes, so it is ready before any Factory method runs.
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
 * A document containing one assetTypeName(@http://www.belvivik.org/docs/NBIMS03/COBie/Core) element.
 *
 * This is a complex type.
 */
public interface AssetTypeNameDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives back an empty document; the name element is unset until a setter is called. Null
         * options select the loader's defaults.
         */
        public static AssetTypeNameDocument newInstance() {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeNameDocument.type, null);
        }

        /**
         * The options are passed through untouched; null here matches the no-argument form.
         */
        public static AssetTypeNameDocument newInstance(XmlOptions options) {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeNameDocument parse(String xmlAsString) throws XmlException {
            // Takes XML markup, not a bare name; parse errors come back as XmlException.
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeNameDocument.type, null);
        }

        /**
         * Differs from the single-argument form only in forwarding the caller's options.
         */
        public static AssetTypeNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeNameDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file, so both IOException and XmlException can escape.
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeNameDocument.type, options);
        }

        /**
         * Connection and read failures on the URL reach the caller as IOException.
         */
        public static AssetTypeNameDocument parse(URL u) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeNameDocument.type, options);
        }

        /**
         * The caller still owns the stream; this method does not close it.
         */
        public static AssetTypeNameDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeNameDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so the document's encoding declaration does not affect
         * decoding.
         */
        public static AssetTypeNameDocument parse(Reader r) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeNameDocument.type, options);
        }

        /**
         * No IOException is declared, since the StAX reader already wraps its source.
         */
        public static AssetTypeNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeNameDocument.type, options);
        }

        /**
         * Converts an existing DOM node, so no text input is read.
         */
        public static AssetTypeNameDocument parse(Node node) throws XmlException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeNameDocument.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans class imported above.
         */
        public static AssetTypeNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeNameDocument.type, null);
        }

        public static AssetTypeNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeNameDocument.type, options);
        }

        /**
         * Returns an event stream that validates against this type as it is read; no document
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "assetTypeName" element
     */
    java.lang.String getAssetTypeName();

    /**
     * Gets (as xml) the "assetTypeName" element
     */
    CobieNameSimpleType xgetAssetTypeName();

    /**
     * Sets the "assetTypeName" element
     */
    void setAssetTypeName(java.lang.String assetTypeName);

    /**
     * Sets (as xml) the "assetTypeName" element
     */
    void xsetAssetTypeName(CobieNameSimpleType assetTypeName);

    /**
     * The type system is found through this interface's class loader, and the handle picks out
     * this document type inside it. The value is shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettypename9b7fdoctype");
}
