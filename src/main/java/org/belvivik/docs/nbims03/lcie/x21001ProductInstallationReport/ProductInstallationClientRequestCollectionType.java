/*
 * Binds an XML complex type that holds an ordered, repeatable sequence of
 * ProductInstallationReport210Request child elements, each typed as
 * ProductInstallationClientRequestType, using the XMLBeans library. The static type field looks up
 * the compiled schema type once, and every Factory method hands that same type to the context type
 * loader, so each instance created or parsed here is bound to this schema type. Callers get an
 * instance from Factory, then read or edit the child sequence through the list, array, size,
 * insert, add and remove accessors, which all address the same children by zero-based index in
 * document order.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import java.io.File;
import java.io.IOException;
import java.util.List;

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
 * An XML ProductInstallationClientRequestCollectionType.
 *
 * This is a complex type.
 */
public interface ProductInstallationClientRequestCollectionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system on this
     * interface's own class loader, so a failure in this lookup shows up on first use of the
     * interface, before any Factory method runs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductInstallationClientRequestCollectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("productinstallationclientrequestcollectiontyped19etype");

    /**
     * Gets a List of "ProductInstallationReport210Request" elements.
     *
     * @return a List of ProductInstallationClientRequestType objects.
     */
    List<ProductInstallationClientRequestType> getProductInstallationReport210RequestList();

    /**
     * Gets array of all "ProductInstallationReport210Request" elements.
     *
     * @return an array of ProductInstallationClientRequestType objects.
     */
    @Deprecated
    ProductInstallationClientRequestType[] getProductInstallationReport210RequestArray();

    /**
     * Gets ith "ProductInstallationReport210Request" element.
     *
     * @param index the index of the element.
     * @return the value of the ProductInstallationReport210Request element, as an ProductInstallationClientRequestType.
     */
    ProductInstallationClientRequestType getProductInstallationReport210RequestArray(int index);

    /**
     * Returns the number of "ProductInstallationReport210Request" element.
     *
     * @return the number of ProductInstallationReport210Request elements.
     */
    int sizeOfProductInstallationReport210RequestArray();

    /**
     * Sets array of all "ProductInstallationReport210Request" element.
     *
     * @param productInstallationReport210RequestArray an array of ProductInstallationClientRequestType objects.
     */
    void setProductInstallationReport210RequestArray(ProductInstallationClientRequestType[] productInstallationReport210RequestArray);

    /**
     * Sets ith "ProductInstallationReport210Request" element.
     *
     * @param productInstallationReport210Request the value of the ProductInstallationReport210Request element, as an ProductInstallationClientRequestType.
     * @param index                               the index of the element.
     */
    void setProductInstallationReport210RequestArray(int index, ProductInstallationClientRequestType productInstallationReport210Request);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductInstallationReport210Request" element.
     *
     * @param index the index of the element.
     * @return an empty ProductInstallationClientRequestType object inserted at the index position.
     */
    ProductInstallationClientRequestType insertNewProductInstallationReport210Request(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductInstallationReport210Request" element.
     *
     * @return a new empty ProductInstallationClientRequestType instance.
     */
    ProductInstallationClientRequestType addNewProductInstallationReport210Request();

    /**
     * Removes the ith "ProductInstallationReport210Request" element.
     *
     * @param index the index of the element.
     */
    void removeProductInstallationReport210Request(int index);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Passing null options uses the loader's defaults; the new object starts with no request
         * children until addNew or insertNew is called.
         */
        public static ProductInstallationClientRequestCollectionType newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this
            // interface's schema type.
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().newInstance(
                    ProductInstallationClientRequestCollectionType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged.
         */
        public static ProductInstallationClientRequestCollectionType newInstance(XmlOptions options) {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().newInstance(
                    ProductInstallationClientRequestCollectionType.type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed input or a document of another type
         * is reported as XmlException rather than returned as a partial object.
         */
        public static ProductInstallationClientRequestCollectionType parse(String xmlAsString) throws XmlException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductInstallationClientRequestCollectionType.type, null);
        }

        /**
         * The options control parsing, for example how the loader treats the document element, and
         * go straight to the loader.
         */
        public static ProductInstallationClientRequestCollectionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProductInstallationClientRequestCollectionType.type, options);
        }

        /**
         * Reads the file from disk; an unreadable or missing file raises IOException, while
         * content problems raise XmlException.
         */
        public static ProductInstallationClientRequestCollectionType parse(File file) throws XmlException, IOException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(file,
                    ProductInstallationClientRequestCollectionType.type, null);
        }

        /**
         * Options are passed through; I/O and parse errors surface as in the single-argument file
         * form.
         */
        public static ProductInstallationClientRequestCollectionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(file,
                    ProductInstallationClientRequestCollectionType.type, options);
        }

        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException.
         */
        public static ProductInstallationClientRequestCollectionType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(u,
                    ProductInstallationClientRequestCollectionType.type, null);
        }

        /**
         * Identical to the URL form above except that the caller's options reach the loader.
         */
        public static ProductInstallationClientRequestCollectionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(u,
                    ProductInstallationClientRequestCollectionType.type, options);
        }

        /**
         * Takes raw bytes, so the loader determines the character encoding from the XML prolog;
         * the caller still owns the stream.
         */
        public static ProductInstallationClientRequestCollectionType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(is,
                    ProductInstallationClientRequestCollectionType.type, null);
        }

        /**
         * As the byte-stream form, with caller-supplied options forwarded.
         */
        public static ProductInstallationClientRequestCollectionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(is,
                    ProductInstallationClientRequestCollectionType.type, options);
        }

        /**
         * Characters arrive already decoded, so the reader's own decoding applies rather than any
         * encoding declared in the prolog.
         */
        public static ProductInstallationClientRequestCollectionType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(r,
                    ProductInstallationClientRequestCollectionType.type, null);
        }

        /**
         * As the character-stream form, with caller-supplied options forwarded.
         */
        public static ProductInstallationClientRequestCollectionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(r,
                    ProductInstallationClientRequestCollectionType.type, options);
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared, since no file or
         * URL is opened here.
         */
        public static ProductInstallationClientRequestCollectionType parse(XMLStreamReader sr)
                throws XmlException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductInstallationClientRequestCollectionType.type, null);
        }

        /**
         * Same StAX input, with the given options forwarded to the loader.
         */
        public static ProductInstallationClientRequestCollectionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(sr,
                    ProductInstallationClientRequestCollectionType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static ProductInstallationClientRequestCollectionType parse(Node node) throws XmlException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(node,
                    ProductInstallationClientRequestCollectionType.type, null);
        }

        /**
         * DOM input with caller-supplied options forwarded.
         */
        public static ProductInstallationClientRequestCollectionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(node,
                    ProductInstallationClientRequestCollectionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static ProductInstallationClientRequestCollectionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Besides XmlException for bad content, errors raised by the XMLBeans input stream
            // itself surface as XMLStreamException.
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductInstallationClientRequestCollectionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static ProductInstallationClientRequestCollectionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same stream input, with caller-supplied options forwarded to the loader.
            return (ProductInstallationClientRequestCollectionType) XmlBeans.getContextTypeLoader().parse(xis,
                    ProductInstallationClientRequestCollectionType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a different stream that wraps the given one and checks its events against
            // this type as they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductInstallationClientRequestCollectionType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As the wrapping form above, with the options forwarded to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ProductInstallationClientRequestCollectionType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; every entry point is static and shares
         * the type field declared on the interface.
         */
        private Factory() {} // No instance of this class allowed
    }
}
