/*
 * Gives a typed view of the AssetTypeAttributes XML document through Apache XMLBeans. The constant
 * type looks up this document's schema type in a named schema type system. Each Factory method
 * passes that type to XmlBeans.getContextTypeLoader(), either to create an empty document or to
 * parse one from a string, file, URL, byte or character stream, StAX reader or DOM node, and then
 * casts the result to this interface. Each input form comes in a pair: one passes null options and
 * the other passes the caller's XmlOptions. Once a document exists, its root element, whose
 * content is an AttributeCollectionType, is read, replaced or created through the three accessor
 * methods.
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
 * Localname: AssetTypeAttributes
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeAttributesDocument
 * <p>
 * Automatically generated - do not modify.
 */
public interface AssetTypeAttributesDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and every Factory method below shares the result. The type system
     * is found through this interface's own class loader, and the handle picks one type inside
     * that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeAttributesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assettypeattributes0511doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static AssetTypeAttributesDocument newInstance() {
            // Null options means the loader's defaults apply. The new document starts without its
            // root element until one is set or added through the accessors below.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeAttributesDocument.type, null);
        }

        public static AssetTypeAttributesDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, but hands the caller's options to the loader when
            // the empty document is created.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeAttributesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeAttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed XML, or a root element that
            // does not fit this type, is reported as XmlException, so the cast is reached only
            // after parsing succeeds.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeAttributesDocument.type, null);
        }

        public static AssetTypeAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Works like the string parse above, with the caller's options applied while parsing.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeAttributesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeAttributesDocument parse(File file) throws XmlException, IOException {
            // Reading a file can fail with IOException, for example when the file is missing or
            // unreadable, before any XML content is checked.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeAttributesDocument.type, null);
        }

        public static AssetTypeAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file parse above, with the caller's parse options.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeAttributesDocument.type, options);
        }

        public static AssetTypeAttributesDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException and content errors as XmlException.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeAttributesDocument.type, null);
        }

        public static AssetTypeAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeAttributesDocument.type, options);
        }

        public static AssetTypeAttributesDocument parse(InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the parser works out the character encoding itself rather
            // than taking it from the caller.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeAttributesDocument.type, null);
        }

        public static AssetTypeAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parse, with caller options.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeAttributesDocument.type, options);
        }

        public static AssetTypeAttributesDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so no byte-level encoding
            // detection takes place here.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeAttributesDocument.type, null);
        }

        public static AssetTypeAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeAttributesDocument.type, options);
        }

        public static AssetTypeAttributesDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. No IOException is declared because the
            // reader, not this method, does the reading.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeAttributesDocument.type, null);
        }

        public static AssetTypeAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeAttributesDocument.type, options);
        }

        public static AssetTypeAttributesDocument parse(Node node) throws XmlException {
            // Copies an existing DOM node into a new document of this type instead of parsing
            // text, so only XmlException can occur.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeAttributesDocument.type, null);
        }

        public static AssetTypeAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeAttributesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the deprecated XMLInputStream API, which adds that API's own XMLStreamException
            // to the failures a caller must handle.
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeAttributesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeAttributesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document. Instead it returns a stream wrapped around xis that
            // checks the events it passes along against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeAttributesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeAttributesDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AssetTypeAttributes" element
     */
    AttributeCollectionType getAssetTypeAttributes();

    /**
     * Sets the "AssetTypeAttributes" element
     */
    void setAssetTypeAttributes(AttributeCollectionType assetTypeAttributes);

    /**
     * Appends and returns a new empty "AssetTypeAttributes" element
     */
    AttributeCollectionType addNewAssetTypeAttributes();
}
