/*
 * Wraps an XML document that carries a product type parts read result, typed as
 * InstallReadResultType, through XMLBeans. The static type is resolved once from the same schema
 * type system name used by the key document and the server response type, so all three come from
 * one compiled schema. Factory methods either create an empty document or parse one from text,
 * files, URLs, byte or character streams, StAX readers or DOM nodes. Each passes this interface's
 * type to the context type loader and casts the result back, and callers then reach the result
 * through the three accessors.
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
import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;
import org.w3c.dom.Node;

/**
 * Extending ReadResultDocument lets this document be handled anywhere a ReadResultDocument is
 * accepted. The accessors below narrow its content to InstallReadResultType.
 */
public interface ProductTypePartsReadResultDocument extends ReadResultDocument {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader, by
     * type system name and then by document handle. All Factory methods below depend on it, so if
     * this lookup cannot succeed, none of them can produce a document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypePartsReadResultDocument.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypepartsreadresult7839doctype");

    /**
     * Reads the read result element as an InstallReadResultType. A document from newInstance has
     * no result until one is set or added.
     */
    InstallReadResultType getProductTypePartsReadResult();

    /**
     * Replaces the read result's content with the given value, keeping a single result element in
     * the document.
     */
    void setProductTypePartsReadResult(InstallReadResultType productTypePartsReadResult);

    /**
     * Adds a new, empty read result element and returns it. Callers populate it in place instead
     * of building a separate value and calling the setter.
     */
    InstallReadResultType addNewProductTypePartsReadResult();

    /**
     * Offers static creation and parsing only, and its private constructor blocks instances. The
     * overloads come in pairs, and the form without XmlOptions passes null so defaults are used.
     */
    public static final class Factory {
        /**
         * Creates an empty read result document of this type, to be filled through
         * addNewProductTypePartsReadResult.
         */
        public static ProductTypePartsReadResultDocument newInstance() {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductTypePartsReadResultDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the loader builds the new
         * document.
         */
        public static ProductTypePartsReadResultDocument newInstance(final XmlOptions xmlOptions) {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductTypePartsReadResultDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from the string and casts the result to this interface. Text that does
         * not parse raises XmlException.
         */
        public static ProductTypePartsReadResultDocument parse(final String s) throws XmlException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ProductTypePartsReadResultDocument.type, null);
        }

        public static ProductTypePartsReadResultDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, ProductTypePartsReadResultDocument.type, xmlOptions);
        }

        /**
         * Parses a file's contents. Reading problems come back as IOException, and parsing
         * problems as XmlException.
         */
        public static ProductTypePartsReadResultDocument parse(final File file) throws XmlException, IOException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProductTypePartsReadResultDocument.type, null);
        }

        public static ProductTypePartsReadResultDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProductTypePartsReadResultDocument.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content and parses it. A failed connection or read raises
         * IOException before any document exists.
         */
        public static ProductTypePartsReadResultDocument parse(final URL url) throws XmlException, IOException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ProductTypePartsReadResultDocument.type, null);
        }

        public static ProductTypePartsReadResultDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ProductTypePartsReadResultDocument.type, xmlOptions);
        }

        /**
         * Parses a byte stream, so the XML's own encoding information determines how bytes become
         * characters.
         */
        public static ProductTypePartsReadResultDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ProductTypePartsReadResultDocument.type, null);
        }

        public static ProductTypePartsReadResultDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ProductTypePartsReadResultDocument.type, xmlOptions);
        }

        /**
         * Parses an already decoded character stream, with no byte decoding step of its own.
         */
        public static ProductTypePartsReadResultDocument parse(final Reader reader) throws XmlException, IOException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProductTypePartsReadResultDocument.type, null);
        }

        public static ProductTypePartsReadResultDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProductTypePartsReadResultDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader the caller supplies. Only XmlException is declared
         * here.
         */
        public static ProductTypePartsReadResultDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ProductTypePartsReadResultDocument.type, null);
        }

        public static ProductTypePartsReadResultDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ProductTypePartsReadResultDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node, bridging DOM code to this typed view.
         */
        public static ProductTypePartsReadResultDocument parse(final Node node) throws XmlException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductTypePartsReadResultDocument.type, null);
        }

        public static ProductTypePartsReadResultDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductTypePartsReadResultDocument.type, xmlOptions);
        }

        /**
         * Deprecated entry point using the XMLBeans XMLInputStream API, which adds
         * XMLStreamException to the possible failures.
         */
        @Deprecated
        public static ProductTypePartsReadResultDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ProductTypePartsReadResultDocument.type, null);
        }

        @Deprecated
        public static ProductTypePartsReadResultDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProductTypePartsReadResultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ProductTypePartsReadResultDocument.type, xmlOptions);
        }

        /**
         * Gives back a stream rather than a parsed document. The given XMLInputStream is wrapped
         * for validation against this document type, and events are then read from the result.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ProductTypePartsReadResultDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ProductTypePartsReadResultDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
