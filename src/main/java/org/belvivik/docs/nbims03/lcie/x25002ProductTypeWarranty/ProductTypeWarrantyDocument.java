/*
 * Wraps an XML document whose single root element, ProductTypeWarranty, carries a
 * ProductWarrantyType value, and adds this root to the InformationExchangeDocument contract. The
 * static type field resolves the schema type once, and every Factory method hands that same type
 * to the context type loader. A new or parsed object therefore comes back typed as this document.
 * Callers then read or replace the root through the get, set and addNew accessors. Factory holds
 * only static methods, so callers create each document there and then work on the returned
 * instance.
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
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument;
import org.w3c.dom.Node;

/**
 * A strongly typed bean representing a document instance.
 *
 * This is an element whose global element content is
 * ProductTypeWarranty and whose complex type is ProductWarrantyType
 *
 */
public interface ProductTypeWarrantyDocument extends InformationExchangeDocument {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the named type system through this interface's own
     * class loader, and the handle picks this document type out of it. The sibling warranty
     * interfaces use the same type system name with different handles, so they draw on one schema.
     * If this lookup throws, the error surfaces as an initialization failure of the interface the
     * first time any Factory method touches it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductTypeWarrantyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("producttypewarranty3239doctype");

    /**
     * Gets the "ProductTypeWarranty" element
     *
     * @return the ProductTypeWarranty element
     */
    ProductWarrantyType getProductTypeWarranty();

    /**
     * Sets the "ProductTypeWarranty" element
     *
     * @param productTypeWarranty the ProductTypeWarranty element
     */
    void setProductTypeWarranty(ProductWarrantyType productTypeWarranty);

    /**
     * Appends and returns a new empty "ProductTypeWarranty" element
     *
     * @return a new empty ProductTypeWarranty element
     */
    ProductWarrantyType addNewProductTypeWarranty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ProductTypeWarrantyDocument newInstance() {
            // Produces an empty document of this type from the context type loader. Fill its root
            // with addNewProductTypeWarranty or setProductTypeWarranty before reading it.
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeWarrantyDocument.type, null);
        }

        public static ProductTypeWarrantyDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's options reach the loader.
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeWarrantyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductTypeWarrantyDocument parse(String xmlAsString) throws XmlException {
            // A null options argument leaves the loader's defaults in place. Each one-argument
            // parse overload below passes null the same way, and its two-argument twin differs
            // only by forwarding options.
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeWarrantyDocument.type, null);
        }

        public static ProductTypeWarrantyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The loader returns a general XML object, and the cast narrows it. If that object
            // does not implement this interface, the cast throws ClassCastException.
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeWarrantyDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ProductTypeWarrantyDocument parse(File file) throws XmlException, IOException {
            // Two failure kinds are declared here: IOException when the file cannot be read, and
            // XmlException when its content does not parse.
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeWarrantyDocument.type, null);
        }

        public static ProductTypeWarrantyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeWarrantyDocument.type, options);
        }

        public static ProductTypeWarrantyDocument parse(URL u) throws XmlException, IOException {
            // The URL is handed straight to the loader, which reads from it. Failures in fetching
            // the content are declared as IOException.
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(u, ProductTypeWarrantyDocument.type, null);
        }

        public static ProductTypeWarrantyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(u, ProductTypeWarrantyDocument.type, options);
        }

        public static ProductTypeWarrantyDocument parse(InputStream is) throws XmlException, IOException {
            // The stream goes to the loader without any buffering or wrapping here.
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTypeWarrantyDocument.type, null);
        }

        public static ProductTypeWarrantyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTypeWarrantyDocument.type, options);
        }

        public static ProductTypeWarrantyDocument parse(Reader r) throws XmlException, IOException {
            // Character input suits already-decoded text, whereas the InputStream overloads take
            // raw bytes.
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTypeWarrantyDocument.type, null);
        }

        public static ProductTypeWarrantyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTypeWarrantyDocument.type, options);
        }

        public static ProductTypeWarrantyDocument parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared for a StAX reader, so reading problems can only come back
            // as XmlException.
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeWarrantyDocument.type, null);
        }

        public static ProductTypeWarrantyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeWarrantyDocument.type, options);
        }

        public static ProductTypeWarrantyDocument parse(Node node) throws XmlException {
            // Starts from an existing DOM node instead of serialized text, so again only
            // XmlException is declared.
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeWarrantyDocument.type, null);
        }

        public static ProductTypeWarrantyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeWarrantyDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductTypeWarrantyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload is deprecated together with the XMLInputStream type it accepts, but it
            // still parses through the same loader call as the others.
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeWarrantyDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductTypeWarrantyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductTypeWarrantyDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeWarrantyDocument.type, options);
        }

        /**  @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This method parses nothing. It passes the stream and this document type to the
            // loader and returns the stream the loader gives back.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeWarrantyDocument.type, null);
        }

        /**  @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeWarrantyDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
