/*
 * Gives typed access to one product type parts key held in an XML document through XMLBeans. The
 * static type handle is resolved once from a compiled schema type system. Every Factory method
 * passes that same handle to the context type loader, either to create an empty document or to
 * parse one from a string, file, URL, stream, reader, StAX reader or DOM node. The result is cast
 * to this interface, so callers then read, replace or create the key, whose content is a
 * SpareKeyType.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.SpareKeyType;
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;
import org.w3c.dom.Node;

/**
 * Extending KeyDocument lets an instance be passed anywhere a KeyDocument is expected, while still
 * exposing the key as a SpareKeyType here.
 */
public interface ProductTypePartsKeyDocument extends KeyDocument {
    /**
     * This is resolved when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, then the handle selects this document type inside
     * it. Every Factory method reads this field, so that type system has to be reachable from the
     * loader that loaded this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypePartsKeyDocument.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypepartskey8ca5doctype");

    /**
     * Reads the key element as a SpareKeyType. On a document fresh from newInstance there is no
     * key yet, so build one with addNewProductTypePartsKey instead.
     */
    SpareKeyType getProductTypePartsKey();
    /**
     * Replaces the key element's content with the given value rather than adding a second key.
     */
    void setProductTypePartsKey(SpareKeyType productTypePartsKey);
    /**
     * Creates the key element and returns it, so the caller fills in its fields in place on the
     * document.
     */
    SpareKeyType addNewProductTypePartsKey();

    /**
     * Holds only static entry points, and the private constructor below stops it from being
     * instantiated. Each pair of overloads differs only in XmlOptions: the shorter form passes
     * null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type, the usual first step before
         * addNewProductTypePartsKey when building XML rather than reading it.
         */
        public static ProductTypePartsKeyDocument newInstance() {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductTypePartsKeyDocument.type, null);
        }

        public static ProductTypePartsKeyDocument newInstance(final XmlOptions xmlOptions) {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductTypePartsKeyDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed input surfaces as XmlException rather than
         * as a null result.
         */
        public static ProductTypePartsKeyDocument parse(final String s) throws XmlException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ProductTypePartsKeyDocument.type, null);
        }

        public static ProductTypePartsKeyDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ProductTypePartsKeyDocument.type, xmlOptions);
        }

        /**
         * Reads from disk. IOException covers a file that cannot be opened or read, and
         * XmlException covers content that does not parse.
         */
        public static ProductTypePartsKeyDocument parse(final File file) throws XmlException, IOException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProductTypePartsKeyDocument.type, null);
        }

        public static ProductTypePartsKeyDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProductTypePartsKeyDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing it, so network or access problems arrive
         * as IOException.
         */
        public static ProductTypePartsKeyDocument parse(final URL url) throws XmlException, IOException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ProductTypePartsKeyDocument.type, null);
        }

        public static ProductTypePartsKeyDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ProductTypePartsKeyDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the XML itself decides the character encoding.
         */
        public static ProductTypePartsKeyDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ProductTypePartsKeyDocument.type, null);
        }

        public static ProductTypePartsKeyDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ProductTypePartsKeyDocument.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so the reader's decoding governs the text
         * rather than any encoding named in the XML declaration.
         */
        public static ProductTypePartsKeyDocument parse(final Reader reader) throws XmlException, IOException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProductTypePartsKeyDocument.type, null);
        }

        public static ProductTypePartsKeyDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProductTypePartsKeyDocument.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader that the caller has already opened. This form declares
         * only XmlException, with no IOException.
         */
        public static ProductTypePartsKeyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ProductTypePartsKeyDocument.type, null);
        }

        public static ProductTypePartsKeyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ProductTypePartsKeyDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static ProductTypePartsKeyDocument parse(final Node node) throws XmlException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductTypePartsKeyDocument.type, null);
        }

        public static ProductTypePartsKeyDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductTypePartsKeyDocument.type, xmlOptions);
        }

        /**
         * Marked deprecated. It reads through the XMLBeans-specific XMLInputStream and can also
         * fail with that API's XMLStreamException.
         */
        @Deprecated
        public static ProductTypePartsKeyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ProductTypePartsKeyDocument.type, null);
        }

        @Deprecated
        public static ProductTypePartsKeyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProductTypePartsKeyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ProductTypePartsKeyDocument.type, xmlOptions);
        }

        /**
         * Returns a stream, not a document. It wraps the given XMLInputStream for validation
         * against this type, and the caller then reads events from the result.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ProductTypePartsKeyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ProductTypePartsKeyDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
