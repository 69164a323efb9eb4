/*
 * Wraps an XML document whose single root element, ProductTypeWarrantyKey, carries a
 * WarrantyKeyType value imported from the cobie core package. It adds that root to the KeyDocument
 * contract. The type field resolves this key document's schema type from the same named type
 * system that the other warranty interfaces use. Each Factory method passes that type to the
 * context type loader, so new and parsed objects arrive as this interface. The accessors then get,
 * replace or append the one key root element.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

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
import org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType;
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;
import org.w3c.dom.Node;

/**
 * A strongly typed bean representing a document instance.
 *
 * This is an element whose global element content is
 * ProductTypeWarrantyKey and whose complex type is WarrantyKeyType
 *
 */
public interface ProductTypeWarrantyKeyDocument extends KeyDocument {

    /**
     * Resolved once, when the interface is first initialized. The lookup uses this interface's
     * class loader with the shared type system name and a handle unique to this key document.
     * Every Factory call depends on this value, so a failure here appears as an interface
     * initialization error rather than as an XmlException from parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductTypeWarrantyKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("producttypewarrantykeya9f2doctype");

    /**
     * Gets the "ProductTypeWarrantyKey" element
     *
     * @return the ProductTypeWarrantyKey element
     */
    WarrantyKeyType getProductTypeWarrantyKey();

    /**
     * Sets the "ProductTypeWarrantyKey" element
     *
     * @param productTypeWarrantyKey the ProductTypeWarrantyKey element
     */
    void setProductTypeWarrantyKey(WarrantyKeyType productTypeWarrantyKey);

    /**
     * Appends and returns a new empty "ProductTypeWarrantyKey" element
     *
     * @return a new empty ProductTypeWarrantyKey element
     */
    WarrantyKeyType addNewProductTypeWarrantyKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ProductTypeWarrantyKeyDocument newInstance() {
            // Returns an empty key document from the context type loader. Its
            // ProductTypeWarrantyKey root exists only after addNewProductTypeWarrantyKey or
            // setProductTypeWarrantyKey.
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeWarrantyKeyDocument.type, null);
        }

        public static ProductTypeWarrantyKeyDocument newInstance(XmlOptions options) {
            // Same creation path as the no-argument form, with the caller's options passed
            // through.
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeWarrantyKeyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductTypeWarrantyKeyDocument parse(String xmlAsString) throws XmlException {
            // Throughout this Factory, the single-argument overloads pass null options so the
            // loader applies its defaults. Each options-taking twin forwards the caller's settings
            // and changes nothing else.
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeWarrantyKeyDocument.type, null);
        }

        public static ProductTypeWarrantyKeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The loader's general result is cast to this interface. A result that does not
            // implement it raises ClassCastException at the cast.
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeWarrantyKeyDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ProductTypeWarrantyKeyDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, and unparsable content fails with
            // XmlException.
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeWarrantyKeyDocument.type, null);
        }

        public static ProductTypeWarrantyKeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeWarrantyKeyDocument.type, options);
        }

        public static ProductTypeWarrantyKeyDocument parse(URL u) throws XmlException, IOException {
            // The loader itself opens and reads the URL, so errors while fetching are declared as
            // IOException.
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(u, ProductTypeWarrantyKeyDocument.type, null);
        }

        public static ProductTypeWarrantyKeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(u, ProductTypeWarrantyKeyDocument.type, options);
        }

        public static ProductTypeWarrantyKeyDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input is handed to the loader unchanged, with no buffering or wrapping added
            // here.
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTypeWarrantyKeyDocument.type, null);
        }

        public static ProductTypeWarrantyKeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTypeWarrantyKeyDocument.type, options);
        }

        public static ProductTypeWarrantyKeyDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters instead of bytes, for input that is already decoded text.
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTypeWarrantyKeyDocument.type, null);
        }

        public static ProductTypeWarrantyKeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTypeWarrantyKeyDocument.type, options);
        }

        public static ProductTypeWarrantyKeyDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader and declares only XmlException, with no IOException, so
            // every input failure arrives in that form.
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeWarrantyKeyDocument.type, null);
        }

        public static ProductTypeWarrantyKeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeWarrantyKeyDocument.type, options);
        }

        public static ProductTypeWarrantyKeyDocument parse(Node node) throws XmlException {
            // Works from a DOM node already in memory, which is why no IOException is declared.
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeWarrantyKeyDocument.type, null);
        }

        public static ProductTypeWarrantyKeyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeWarrantyKeyDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductTypeWarrantyKeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with the XMLInputStream type it accepts. It still returns a
            // parsed key document through the same loader call.
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeWarrantyKeyDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductTypeWarrantyKeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same deprecated path, with the caller's options forwarded.
            return (ProductTypeWarrantyKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeWarrantyKeyDocument.type, options);
        }

        /**  @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does no parsing of its own. The stream and this key document type go to the loader,
            // and the loader's stream is returned as is.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeWarrantyKeyDocument.type, null);
        }

        /**  @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options-taking form of the call above, forwarding the caller's options to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeWarrantyKeyDocument.type, options);
        }

        /**
         * The private, empty constructor prevents instances, so only the static methods are
         * reachable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
