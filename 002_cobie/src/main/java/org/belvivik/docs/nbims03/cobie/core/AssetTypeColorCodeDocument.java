/*
 * Declares the XmlBeans binding for a document type that carries one asset type color code value,
 * with a nested Factory to create or parse such documents. The value can be read or written either
 * as a plain String or as the typed CobieTextSimpleType, and both pairs act on the same content.
 * The static type field resolves its schema type from the same compiled type system name as
 * AssetTypeCollectionType, differing only in the handle. All Factory methods pass that field to
 * the thread context type loader, and the overloads without options pass null for defaults.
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
 * Extends XmlObject directly, unlike the collection type, which extends CobieWorksheetType; the
 * only content exposed here is the color code.
 */
public interface AssetTypeColorCodeDocument extends XmlObject {

    /**
     * Computed when the interface is initialized, using its own helper cache separate from the
     * collection type's; an exception here fails interface initialization, so every later Factory
     * call fails as well.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AssetTypeColorCodeDocumentHelper.assetTypeColorCodeDocumentClass == null ?
                    (AssetTypeColorCodeDocumentHelper.assetTypeColorCodeDocumentClass = AssetTypeColorCodeDocumentHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument"))
                    : AssetTypeColorCodeDocumentHelper.assetTypeColorCodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettypecolorcode8bbcdoctype");

    /**
     * Returns the color code as a plain Java String.
     */
    String getAssetTypeColorCode();

    /**
     * Returns the same value wrapped as a CobieTextSimpleType XmlObject instead of a String.
     */
    CobieTextSimpleType xgetAssetTypeColorCode();

    /**
     * Stores a plain String as the color code.
     */
    void setAssetTypeColorCode(String assetTypeColorCode);

    /**
     * Stores the value from an already typed CobieTextSimpleType object.
     */
    void xsetAssetTypeColorCode(CobieTextSimpleType assetTypeColorCode);

    /**
     * Static-only entry point for creating and parsing documents; the private constructor prevents
     * instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type through the thread context type loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument newInstance() {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed input surfaces as
         * XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(String xmlAsString) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(File file) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(URL u) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, options);
        }

        /**
         * Reads the XML from a byte stream.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, options);
        }

        /**
         * Reads the XML from a character stream.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(Reader r) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader, which is a different type from the XmlBeans
         * XMLInputStream taken further down.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, options);
        }

        /**
         * Uses XmlBeans' own stream type, whose XMLStreamException is the XmlBeans class, not the
         * javax.xml.stream one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document; events read through it are checked
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeColorCodeDocument.type, options);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
