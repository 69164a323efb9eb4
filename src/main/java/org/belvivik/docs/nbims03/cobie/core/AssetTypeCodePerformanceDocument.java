/*
 * Gives a typed view of the AssetTypeCodePerformance XML document, whose single root element
 * carries a text value, through Apache XMLBeans. The schema type is resolved once into the
 * constant type. Every Factory overload hands that type to XmlBeans.getContextTypeLoader() and
 * casts what comes back: newInstance gives an empty document, while parse reads a string, file,
 * URL, stream, reader, StAX reader or DOM node, and the deprecated XMLInputStream methods are kept
 * alongside. Each overload has a second form that takes XmlOptions where the first passes null.
 * After creation, the element is accessed as a String, or through xget and xset as a
 * CobieTextSimpleType object.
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
 * An XML document type.
 * Localname: AssetTypeCodePerformance
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeCodePerformanceDocument
 * <p>
 * Automatically generated - do not modify.
 */
public interface AssetTypeCodePerformanceDocument extends XmlObject {
    /**
     * An implicitly static final interface field, so the type system lookup and handle resolution
     * run a single time on interface initialization. Every Factory method relies on this value
     * being resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeCodePerformanceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assettypecodeperformance4dfbdoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static AssetTypeCodePerformanceDocument newInstance() {
            // Passing null options uses loader defaults. The document has no
            // AssetTypeCodePerformance element until setAssetTypeCodePerformance or
            // xsetAssetTypeCodePerformance fills it.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeCodePerformanceDocument.type, null);
        }

        public static AssetTypeCodePerformanceDocument newInstance(XmlOptions options) {
            // Creates the same empty document, but the loader receives the caller's options.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeCodePerformanceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type. If the XML is malformed or its root element
            // does not fit this type, XmlException is thrown before the cast runs.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeCodePerformanceDocument.type, null);
        }

        public static AssetTypeCodePerformanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the caller's options controlling parsing.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeCodePerformanceDocument parse(File file) throws XmlException, IOException {
            // Beyond XmlException for bad content, a file that cannot be opened or read raises
            // IOException.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeCodePerformanceDocument.type, null);
        }

        public static AssetTypeCodePerformanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with caller options.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeCodePerformanceDocument.type, options);
        }

        public static AssetTypeCodePerformanceDocument parse(URL u) throws XmlException, IOException {
            // Opening and reading the URL happen inside the loader, so network and access problems
            // surface as IOException.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeCodePerformanceDocument.type, null);
        }

        public static AssetTypeCodePerformanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL parse, with caller options.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeCodePerformanceDocument.type, options);
        }

        public static AssetTypeCodePerformanceDocument parse(InputStream is) throws XmlException, IOException {
            // Takes undecoded bytes, so the parser determines the character encoding.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeCodePerformanceDocument.type, null);
        }

        public static AssetTypeCodePerformanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parse, with caller options.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeCodePerformanceDocument.type, options);
        }

        public static AssetTypeCodePerformanceDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the Reader's own decoding decides how
            // the text was interpreted.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeCodePerformanceDocument.type, null);
        }

        public static AssetTypeCodePerformanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same character-stream parse, with caller options.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeCodePerformanceDocument.type, options);
        }

        public static AssetTypeCodePerformanceDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads through a StAX reader. Only XmlException is declared because the reader does
            // the underlying input.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeCodePerformanceDocument.type, null);
        }

        public static AssetTypeCodePerformanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with caller options.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeCodePerformanceDocument.type, options);
        }

        public static AssetTypeCodePerformanceDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, with no text parsing and no
            // IOException path.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeCodePerformanceDocument.type, null);
        }

        public static AssetTypeCodePerformanceDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with caller options.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeCodePerformanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the deprecated XMLInputStream API, so callers must also handle its
            // XMLStreamException.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeCodePerformanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same deprecated parse, with caller options.
            return (AssetTypeCodePerformanceDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeCodePerformanceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of a document, returns a stream around xis that validates each event against
            // this document type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeCodePerformanceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeCodePerformanceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AssetTypeCodePerformance" element
     */
    String getAssetTypeCodePerformance();

    /**
     * Gets (as xml) the "AssetTypeCodePerformance" element
     */
    CobieTextSimpleType xgetAssetTypeCodePerformance();

    /**
     * Sets the "AssetTypeCodePerformance" element
     */
    void setAssetTypeCodePerformance(String assetTypeCodePerformance);

    /**
     * Sets (as xml) the "AssetTypeCodePerformance" element
     */
    void xsetAssetTypeCodePerformance(CobieTextSimpleType assetTypeCodePerformance);
}
