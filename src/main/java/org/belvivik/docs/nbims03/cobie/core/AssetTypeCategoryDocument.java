/*
 * Gives a typed view of the AssetTypeCategory XML document, a single element holding a simple
 * value, through Apache XMLBeans. The constant type looks up the schema type, and every Factory
 * method passes it to the context type loader to create or parse a document, then casts the result
 * to this interface. Each input source has two overloads, one with null options and one with
 * caller options. The element's value can be read and written as a plain String, or through xget
 * and xset as an AssetCategorySimpleType, the XML typed form of the same value.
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
 * Localname: AssetTypeCategory
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeCategoryDocument
 * <p>
 * Automatically generated - do not modify.
 */
public interface AssetTypeCategoryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, because interface fields are implicitly
     * static and final. It is looked up through this interface's class loader and shared by every
     * Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assettypecategory9278doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static AssetTypeCategoryDocument newInstance() {
            // Null options means defaults. The result is an empty document with no
            // AssetTypeCategory element until a setter is called.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeCategoryDocument.type, null);
        }

        public static AssetTypeCategoryDocument newInstance(XmlOptions options) {
            // Creates the same empty document, with the caller's options passed to the loader.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeCategoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this document type. Unparseable XML, or a root element
            // that is not this type, ends in XmlException rather than a bad cast.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeCategoryDocument.type, null);
        }

        public static AssetTypeCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with caller options.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeCategoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeCategoryDocument parse(File file) throws XmlException, IOException {
            // Failing to open or read the file gives IOException. Bad content gives XmlException.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeCategoryDocument.type, null);
        }

        public static AssetTypeCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with caller options.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeCategoryDocument.type, options);
        }

        public static AssetTypeCategoryDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or access failures come back as
            // IOException.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeCategoryDocument.type, null);
        }

        public static AssetTypeCategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL parse, with caller options.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, AssetTypeCategoryDocument.type, options);
        }

        public static AssetTypeCategoryDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves encoding detection to the parser.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeCategoryDocument.type, null);
        }

        public static AssetTypeCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parse, with caller options.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeCategoryDocument.type, options);
        }

        public static AssetTypeCategoryDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the encoding was fixed by whoever
            // built the Reader.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeCategoryDocument.type, null);
        }

        public static AssetTypeCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same character-stream parse, with caller options.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeCategoryDocument.type, options);
        }

        public static AssetTypeCategoryDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX reader, so only XmlException is declared.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeCategoryDocument.type, null);
        }

        public static AssetTypeCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with caller options.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeCategoryDocument.type, options);
        }

        public static AssetTypeCategoryDocument parse(Node node) throws XmlException {
            // Copies from a DOM node rather than reading text, so there is no I/O failure path.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeCategoryDocument.type, null);
        }

        public static AssetTypeCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with caller options.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeCategoryDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the deprecated XMLInputStream API and can also throw its
            // XMLStreamException.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeCategoryDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same deprecated stream parse, with caller options.
            return (AssetTypeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeCategoryDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against this document type as they
            // are read, instead of returning a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeCategoryDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeCategoryDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AssetTypeCategory" element
     */
    String getAssetTypeCategory();

    /**
     * Gets (as xml) the "AssetTypeCategory" element
     */
    AssetCategorySimpleType xgetAssetTypeCategory();

    /**
     * Sets the "AssetTypeCategory" element
     */
    void setAssetTypeCategory(String assetTypeCategory);

    /**
     * Sets (as xml) the "AssetTypeCategory" element
     */
    void xsetAssetTypeCategory(AssetCategorySimpleType assetTypeCategory);
}
