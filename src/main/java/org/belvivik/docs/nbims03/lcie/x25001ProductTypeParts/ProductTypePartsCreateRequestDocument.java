/*
 * Models a whole XML document whose root is a single ProductTypePartsCreateRequest element, as
 * opposed to that element's content type, and gives a factory to create or parse such documents.
 * The static type field names the document type in a compiled XmlBeans type system. Every factory
 * method passes that type, with null or the caller's options, to the context class loader's type
 * loader and casts each new or parsed instance to this interface. A document made with
 * newInstance() starts empty. The caller then either calls addNewProductTypePartsCreateRequest()
 * and fills in the returned object, or hands a prepared request to the setter. Reading the root
 * back goes through the getter.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument;

/**
 * A document containing one "ProductTypePartsCreateRequest" element.
 */
public interface ProductTypePartsCreateRequestDocument extends CreateRequestDocument {
    /**
     * Looked up once during interface initialization through this interface's own class loader;
     * the handle selects the document type, which wraps the element rather than standing for the
     * element's content type. An exception here fails initialization, and with it every factory
     * method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProductTypePartsCreateRequestDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("producttypepartscreaterequest7239doctype");

    /**
     * Gets the "ProductTypePartsCreateRequest" element
     */
    ProductTypePartsCreateRequestType getProductTypePartsCreateRequest();

    /**
     * Sets the "ProductTypePartsCreateRequest" element
     */
    void setProductTypePartsCreateRequest(ProductTypePartsCreateRequestType productTypePartsCreateRequest);

    /**
     * Appends and returns a new empty "ProductTypePartsCreateRequest" element
     */
    ProductTypePartsCreateRequestType addNewProductTypePartsCreateRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options; the root element still has to be added
         * through the accessors above.
         */
        public static ProductTypePartsCreateRequestDocument newInstance() {
            // The loader builds the instance for the given SchemaType, and the cast narrows its
            // general XmlObject return type to this interface.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ProductTypePartsCreateRequestDocument.type, null);
        }

        /**
         * Options are passed through as given, and null gives the same call as the no-argument
         * version.
         */
        public static ProductTypePartsCreateRequestDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ProductTypePartsCreateRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProductTypePartsCreateRequestDocument parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects the text of a complete document; the loader checks whether its root can be
            // read as this document type and reports problems as XmlException.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProductTypePartsCreateRequestDocument.type, null);
        }

        public static ProductTypePartsCreateRequestDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Option-taking variant of the string parse; a null options value reproduces the
            // one-argument overload.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProductTypePartsCreateRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProductTypePartsCreateRequestDocument parse(final File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File access errors surface as IOException, while malformed or non-matching content
            // surfaces as XmlException.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ProductTypePartsCreateRequestDocument.type, null);
        }

        public static ProductTypePartsCreateRequestDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ProductTypePartsCreateRequestDocument.type, options);
        }

        public static ProductTypePartsCreateRequestDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader fetches the content from the URL; failures while opening or reading it
            // are IOException.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ProductTypePartsCreateRequestDocument.type, null);
        }

        public static ProductTypePartsCreateRequestDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ProductTypePartsCreateRequestDocument.type, options);
        }

        public static ProductTypePartsCreateRequestDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses raw bytes, leaving the character encoding to be detected from the document
            // itself.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ProductTypePartsCreateRequestDocument.type, null);
        }

        public static ProductTypePartsCreateRequestDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // InputStream parse with options; a null options argument behaves like the overload
            // above.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ProductTypePartsCreateRequestDocument.type, options);
        }

        public static ProductTypePartsCreateRequestDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads characters that the Reader has already decoded, so the XML declaration's
            // encoding is not what decides how the text is read.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ProductTypePartsCreateRequestDocument.type, null);
        }

        public static ProductTypePartsCreateRequestDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reader variant with options; the options go to the loader unchanged, and null equals
            // the default overload.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ProductTypePartsCreateRequestDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an XML doc */
        public static ProductTypePartsCreateRequestDocument parse(final XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-prepared StAX reader; since no I/O is done here
            // directly, only XmlException is declared.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductTypePartsCreateRequestDocument.type, null);
        }

        public static ProductTypePartsCreateRequestDocument parse(final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductTypePartsCreateRequestDocument.type, options);
        }

        /** @param xmlAsNode the DOM root node from which to load an XML doc */
        public static ProductTypePartsCreateRequestDocument parse(final org.w3c.dom.Node xmlAsNode)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; the parameter's javadoc expects the
            // root node of the XML to load.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsNode, ProductTypePartsCreateRequestDocument.type, null);
        }

        public static ProductTypePartsCreateRequestDocument parse(final org.w3c.dom.Node xmlAsNode, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsNode, ProductTypePartsCreateRequestDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypePartsCreateRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Part of the deprecated XmlBeans stream API; besides XmlException it can throw that
            // API's XMLStreamException.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductTypePartsCreateRequestDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypePartsCreateRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated route with caller options; null options match the one-argument form.
            return (ProductTypePartsCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductTypePartsCreateRequestDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events passing through it are checked against the
            // document type, rather than producing a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypePartsCreateRequestDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypePartsCreateRequestDocument.type, options);
        }

        /**
         * Private so the static-only Factory cannot be created from outside; all access goes
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
