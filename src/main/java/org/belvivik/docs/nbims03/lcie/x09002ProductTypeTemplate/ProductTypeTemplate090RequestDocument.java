/*
 * Defines the typed XML document that holds a single ProductTypeTemplate090Request element, whose
 * content is a ProductTypeTemplateClientRequestType, and extends ClientRequestDocument so it can
 * be used wherever that base document is expected. The static type field is resolved once, when
 * the interface is initialized, by looking up a handle in the schema type system reached through
 * this interface's class loader. Every Factory method hands that same type to the context type
 * loader, so each created or parsed object is an instance of this document type. Callers get a
 * document from Factory.newInstance or a parse overload, then read, replace or build the request
 * element through the get, set and addNew accessors.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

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
import org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument;
import org.w3c.dom.Node;

/**
 * An XML document type. Localname: ProductTypeTemplate090Request. A
 * document containing one ProductTypeTemplate090Request
 * element. This is a global element.
 */
public interface ProductTypeTemplate090RequestDocument extends ClientRequestDocument {

    /**
     * The static value of this document type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProductTypeTemplate090RequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("producttypetemplate090requesta607doctype");

    /**
     * Gets the "ProductTypeTemplate090Request" element
     */
    ProductTypeTemplateClientRequestType getProductTypeTemplate090Request();

    /**
     * Sets the "ProductTypeTemplate090Request" element
     */
    void setProductTypeTemplate090Request(ProductTypeTemplateClientRequestType productTypeTemplate090Request);

    /**
     * Appends and returns a new empty "ProductTypeTemplate090Request" element
     */
    ProductTypeTemplateClientRequestType addNewProductTypeTemplate090Request();

    /**
     * A factory class with static methods for creating instances of this
     * document type.
     */
    final class Factory {
        /**
         * Each Factory method obtains the loader from XmlBeans.getContextTypeLoader(), which is
         * tied to the current thread's context class loader, and casts the returned XmlObject to
         * this interface.
         */
        public static ProductTypeTemplate090RequestDocument newInstance() {
            // Builds an empty document with default options (null). It has no root element until
            // addNewProductTypeTemplate090Request or setProductTypeTemplate090Request supplies
            // one.
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that options controls how the new document's store
         * behaves.
         */
        public static ProductTypeTemplate090RequestDocument newInstance(XmlOptions options) {
            // Passing null here gives exactly the same result as newInstance().
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ProductTypeTemplate090RequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the text and types the result as this document. Malformed XML, or a root
            // element that is not ProductTypeTemplate090Request, comes back as XmlException.
            // Parsing alone does not run full schema validation, so call validate() on the result
            // when the content rules matter.
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Each overload that takes XmlOptions differs from its partner only in passing options
         * instead of null. Its load settings apply to that one call only.
         */
        public static ProductTypeTemplate090RequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ProductTypeTemplate090RequestDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk. Failure to open or read the file surfaces as
            // IOException, while bad or wrongly rooted XML surfaces as XmlException.
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Use this form when load options such as whitespace or comment stripping are needed for a
         * file source.
         */
        public static ProductTypeTemplate090RequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url
         *            the URL from which to load an xml document
         */
        public static ProductTypeTemplate090RequestDocument parse(URL url) throws XmlException, IOException {
            // Fetches the document from the URL, so connection or access failures come back as
            // IOException before any XML checking happens.
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ProductTypeTemplate090RequestDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param stream
         *            the input stream to parse
         */
        public static ProductTypeTemplate090RequestDocument parse(InputStream stream) throws XmlException, IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML
            // declaration or byte order mark.
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Like the byte-stream form above, with options applied while loading.
         */
        public static ProductTypeTemplate090RequestDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * @param reader
         *            a reader to parse from
         */
        public static ProductTypeTemplate090RequestDocument parse(Reader reader) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so the Reader's own charset
            // decides the text.
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Like the Reader form above, with options applied while loading.
         */
        public static ProductTypeTemplate090RequestDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param sr
         *            a stream-reader to pull and parse from
         */
        public static ProductTypeTemplate090RequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events that the StAX reader sr delivers, rather than
            // from raw text.
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX form with load options.
         */
        public static ProductTypeTemplate090RequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * @param node
         *            a node to read (as the root of an xml document)
         */
        public static ProductTypeTemplate090RequestDocument parse(Node node) throws XmlException {
            // Takes its content from an existing W3C DOM node instead of text, so no I/O is
            // involved and only XmlException is declared.
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with load options.
         */
        public static ProductTypeTemplate090RequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ProductTypeTemplate090RequestDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Parses from the older XmlBeans XMLInputStream. Reading that stream can also raise
            // XMLStreamException.
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ProductTypeTemplate090RequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same deprecated stream source, with options.
            return (ProductTypeTemplate090RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Does not build a document. It returns a stream that wraps xmlInputStream and
            // validates its events against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper as above, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated. All of its members are
         * static and use type from the enclosing interface directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
