/*
 * Describes an XML schema simple type for attribute external entity names, extending the general
 * external entity name simple type, and offers static ways to create or read values of it through
 * XMLBeans. The type constant is looked up once, when the interface is initialised, from the type
 * system registered for this interface's class loader. Every factory method hands that constant to
 * a loader, so results are built and checked against the same schema type. Each overload without
 * an options argument passes null, which leaves XMLBeans on its default options; the result is
 * then cast to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema simple type.
 *
 * Attribute External Entity Name
 */
public interface AttributeExternalEntityNameSimpleType extends ExternalEntityNameSimpleType {
    /**
     * Resolved by handle at interface initialisation, and shared by every factory method below; if
     * this lookup throws, the interface cannot initialise and none of the factories can run.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AttributeExternalEntityNameSimpleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
                    .resolveHandle("attributeexternalentitynamesimpletype0703type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factories, this goes through the schema type's own newValue rather than
         * the context type loader, turning an existing Java value into this simple type with no
         * options applied.
         */
        public static AttributeExternalEntityNameSimpleType newValue(Object obj) {
            return (AttributeExternalEntityNameSimpleType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options.
         */
        public static AttributeExternalEntityNameSimpleType newInstance() {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller tune creation with options.
         */
        public static AttributeExternalEntityNameSimpleType newInstance(XmlOptions options) {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of the given string.
         */
        public static AttributeExternalEntityNameSimpleType parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML text for this type; malformed text is reported as
            // XmlException.
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller-supplied options, for example to change how the text is loaded.
         */
        public static AttributeExternalEntityNameSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of the given file.
         */
        public static AttributeExternalEntityNameSimpleType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen, in addition to
            // XmlException for bad content.
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AttributeExternalEntityNameSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of the given URL.
         */
        public static AttributeExternalEntityNameSimpleType parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL first, so access or network problems surface as
            // IOException.
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AttributeExternalEntityNameSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text out of the given stream.
         */
        public static AttributeExternalEntityNameSimpleType parse(InputStream is) throws XmlException, IOException {
            // Byte-stream form; the parser turns the bytes into characters itself.
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AttributeExternalEntityNameSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text out of the given reader.
         */
        public static AttributeExternalEntityNameSimpleType parse(Reader r) throws XmlException, IOException {
            // Character-stream form, so the input is already text and no byte decoding is
            // involved.
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AttributeExternalEntityNameSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text out of the given stream reader.
         */
        public static AttributeExternalEntityNameSimpleType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; only XmlException is declared, so callers need not
            // handle IOException here.
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AttributeExternalEntityNameSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static AttributeExternalEntityNameSimpleType parse(Node node) throws XmlException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AttributeExternalEntityNameSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static AttributeExternalEntityNameSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AttributeExternalEntityNameSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so that events read through the
         * returned stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
