/*
 * Describes the XML document wrapper whose single root element is a product type parts client
 * request; it extends the core client request document. A parsed document exposes its root through
 * the getter. To build one from scratch, a caller takes an empty document from newInstance, calls
 * addNew to create the root element, and fills in the object it returns. Calling set instead
 * supplies a complete request object in one step. As in the other bindings, the type constant
 * fixes the schema document type, and every Factory method passes it to the context type loader
 * and casts the result to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

/**
 * An XML ProductTypePartsClientRequestDocument.
 *
 * A document containing one product type parts client request element.
 */
public interface ProductTypePartsClientRequestDocument extends org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument {
    /**
     * Resolves the document type, which describes a whole XML document rather than an element's
     * content, from the shared type system through this interface's class loader. The handle must
     * match the schema resources, or no document can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProductTypePartsClientRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("producttypepartsclientrequestf10adoctype");

    /**
     * Gets the product type parts client request element
     */
    ProductTypePartsClientRequestType getProductTypePartsClientRequest();

    /**
     * Sets the product type parts client request element
     */
    void setProductTypePartsClientRequest(ProductTypePartsClientRequestType productTypePartsClientRequest);

    /**
     * Appends and returns a new empty product type parts client request element
     */
    ProductTypePartsClientRequestType addNewProductTypePartsClientRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a document with no root element yet, so the getter has no request to return
         * until addNew or set is called.
         */
        public static ProductTypePartsClientRequestDocument newInstance() {
            // The loader comes from the current thread's context class loader, so code running
            // under a different class loader must make sure that loader can see this schema type
            // system.
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductTypePartsClientRequestDocument.type, null);
        }

        /**
         * Creates the same empty document with the caller's XmlOptions; null means defaults.
         */
        public static ProductTypePartsClientRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductTypePartsClientRequestDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document, whose root element becomes the request
         * reachable through the getter.
         */
        public static ProductTypePartsClientRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypePartsClientRequestDocument.type, null);
        }

        /**
         * The string parse that takes options; passing null is equivalent to the one-argument
         * form.
         */
        public static ProductTypePartsClientRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypePartsClientRequestDocument.type, options);
        }

        /**
         * Reads a whole request document from a file; file access problems and XML problems come
         * back as IOException and XmlException respectively.
         */
        public static ProductTypePartsClientRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductTypePartsClientRequestDocument.type, null);
        }

        public static ProductTypePartsClientRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductTypePartsClientRequestDocument.type, options);
        }

        /**
         * Reads the document from a URL, so a request stored remotely or on the class path can be
         * loaded directly.
         */
        public static ProductTypePartsClientRequestDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ProductTypePartsClientRequestDocument.type, null);
        }

        public static ProductTypePartsClientRequestDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ProductTypePartsClientRequestDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser and the document's
         * own encoding declaration.
         */
        public static ProductTypePartsClientRequestDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ProductTypePartsClientRequestDocument.type, null);
        }

        /**
         * The byte-stream parse with options; null options equal the one-argument call.
         */
        public static ProductTypePartsClientRequestDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ProductTypePartsClientRequestDocument.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded, so the document's declared
         * encoding does not drive decoding.
         */
        public static ProductTypePartsClientRequestDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ProductTypePartsClientRequestDocument.type, null);
        }

        public static ProductTypePartsClientRequestDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ProductTypePartsClientRequestDocument.type, options);
        }

        /**
         * Reads from a StAX stream the caller has opened and positioned; only XmlException is
         * declared because the caller owns the underlying input.
         */
        public static ProductTypePartsClientRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductTypePartsClientRequestDocument.type, null);
        }

        public static ProductTypePartsClientRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProductTypePartsClientRequestDocument.type, options);
        }

        /**
         * Binds a DOM node already in memory, such as a whole DOM document, rather than XML text.
         */
        public static ProductTypePartsClientRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductTypePartsClientRequestDocument.type, null);
        }

        /**
         * The same DOM binding with caller-supplied XmlOptions.
         */
        public static ProductTypePartsClientRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductTypePartsClientRequestDocument.type, options);
        }

        /**
         * This overload takes the library's older XMLInputStream interface and declares that
         * package's XMLStreamException; it is marked deprecated, like the validating wrappers.
         */
        @Deprecated
        public static ProductTypePartsClientRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductTypePartsClientRequestDocument.type, null);
        }

        @Deprecated
        public static ProductTypePartsClientRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductTypePartsClientRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProductTypePartsClientRequestDocument.type, options);
        }

        /**
         * Gives back a stream rather than a document: events read through it are validated against
         * this document type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ProductTypePartsClientRequestDocument.type, null);
        }

        /**
         * The validating wrapper that also takes XmlOptions; null options behave as in the
         * single-argument form.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ProductTypePartsClientRequestDocument.type, options);
        }

        /**
         * The private constructor means Factory exists only to group the static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
