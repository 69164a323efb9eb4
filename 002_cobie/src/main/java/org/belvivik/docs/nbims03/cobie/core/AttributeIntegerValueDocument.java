/*
 * Models an XML document whose content is a single attributeIntegerValue element, and gives static
 * ways to create or parse such documents through XMLBeans. The document type is resolved once, at
 * interface initialisation, from the type system tied to this interface's class loader. Callers
 * reach the one element through the get, set and add-new accessors, which work on
 * AttributeIntegerValueType values. All factory methods pass the shared type constant to the
 * context type loader; overloads without options pass null for default behaviour, and each result
 * is cast to this interface.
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
 * A document containing one attributeIntegerValue element.
 *
 * This is a complex type.
 */
public interface AttributeIntegerValueDocument extends XmlObject {
    /**
     * Document-level schema type resolved by handle when the interface is first initialised; every
     * factory below relies on it, so a failure here stops the whole interface from loading.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AttributeIntegerValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
                    .resolveHandle("attributeintegervalue8025doctype");

    /**
     * Gets the "attributeIntegerValue" element
     */
    AttributeIntegerValueType getAttributeIntegerValue();

    /**
     * Sets the "attributeIntegerValue" element
     */
    void setAttributeIntegerValue(AttributeIntegerValueType attributeIntegerValue);

    /**
     * Appends and returns a new empty "attributeIntegerValue" element
     */
    AttributeIntegerValueType addNewAttributeIntegerValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the element can then be supplied with
         * addNewAttributeIntegerValue or setAttributeIntegerValue.
         */
        public static AttributeIntegerValueDocument newInstance() {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options for creation.
         */
        public static AttributeIntegerValueDocument newInstance(XmlOptions options) {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static AttributeIntegerValueDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML is reported as
            // XmlException.
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with options that control loading.
         */
        public static AttributeIntegerValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of the given file.
         */
        public static AttributeIntegerValueDocument parse(File file) throws XmlException, IOException {
            // File reading can fail with IOException in addition to XmlException for bad content.
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options passed straight to the loader.
         */
        public static AttributeIntegerValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of the given URL.
         */
        public static AttributeIntegerValueDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content from the URL before parsing, so access or network problems
            // arrive as IOException.
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static AttributeIntegerValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text out of the given stream.
         */
        public static AttributeIntegerValueDocument parse(InputStream is) throws XmlException, IOException {
            // Byte-stream form; the parser decodes the bytes itself.
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options passed through.
         */
        public static AttributeIntegerValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text out of the given reader.
         */
        public static AttributeIntegerValueDocument parse(Reader r) throws XmlException, IOException {
            // Character-stream form, so no byte decoding is needed.
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with options passed through.
         */
        public static AttributeIntegerValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text out of the given stream reader.
         */
        public static AttributeIntegerValueDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader; only XmlException is declared, so no IOException
            // handling is required.
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static AttributeIntegerValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AttributeIntegerValueDocument parse(Node node) throws XmlException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static AttributeIntegerValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static AttributeIntegerValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLBeans stream parse with options passed through.
         */
        public static AttributeIntegerValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeIntegerValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor prevents instances, so Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
