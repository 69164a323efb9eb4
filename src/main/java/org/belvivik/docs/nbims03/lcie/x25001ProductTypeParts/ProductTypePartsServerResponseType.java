/*
 * Provides XMLBeans creation and parsing for the product type parts server response type, which
 * inherits all of its content from ServerResponseExchangeType and declares no accessors of its
 * own. Its static type is resolved from the same schema type system name as the two document
 * interfaces in this package, but through a different handle. Every Factory method passes that
 * handle to the context type loader and casts the result to this interface. An instance can be
 * created empty and filled through the inherited accessors, or parsed from text, files, URLs,
 * streams, readers, StAX or DOM input.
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
import org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType;
import org.w3c.dom.Node;

/**
 * Adds no members beyond the type handle and Factory. What a response holds and how it is read
 * come from ServerResponseExchangeType, and this interface narrows the instance's schema type.
 */
public interface ProductTypePartsServerResponseType extends ServerResponseExchangeType {
    /**
     * Looked up once at interface initialization: the type system is found by name through this
     * interface's class loader, then this type is resolved by its handle. Each Factory method
     * reads this field, so the lookup must succeed before any response can be built or parsed.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypePartsServerResponseType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypepartsserverresponsetype9c54type");

    /**
     * Static factory only, with a private constructor that prevents instances. Each overload
     * without XmlOptions passes null, which leaves the loader on its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the response type, to be filled through the inherited
         * ServerResponseExchangeType methods.
         */
        public static ProductTypePartsServerResponseType newInstance() {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductTypePartsServerResponseType.type, null);
        }

        /**
         * Like the no-argument form, with caller-supplied options applied while the instance is
         * created.
         */
        public static ProductTypePartsServerResponseType newInstance(final XmlOptions xmlOptions) {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(ProductTypePartsServerResponseType.type, xmlOptions);
        }

        /**
         * Parses a string of XML into this type. Input that cannot be parsed raises XmlException.
         */
        public static ProductTypePartsServerResponseType parse(final String s) throws XmlException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(s, ProductTypePartsServerResponseType.type, null);
        }

        public static ProductTypePartsServerResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(s, ProductTypePartsServerResponseType.type, xmlOptions);
        }

        /**
         * Parses a file. An unreadable file raises IOException, and unparsable content raises
         * XmlException.
         */
        public static ProductTypePartsServerResponseType parse(final File file) throws XmlException, IOException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, ProductTypePartsServerResponseType.type, null);
        }

        public static ProductTypePartsServerResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, ProductTypePartsServerResponseType.type, xmlOptions);
        }

        /**
         * Opens and reads the URL, then parses what it returns. Transport failures appear as
         * IOException.
         */
        public static ProductTypePartsServerResponseType parse(final URL url) throws XmlException, IOException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(url, ProductTypePartsServerResponseType.type, null);
        }

        public static ProductTypePartsServerResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(url, ProductTypePartsServerResponseType.type, xmlOptions);
        }

        /**
         * Parses bytes, leaving character decoding to the XML content itself.
         */
        public static ProductTypePartsServerResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ProductTypePartsServerResponseType.type, null);
        }

        public static ProductTypePartsServerResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ProductTypePartsServerResponseType.type, xmlOptions);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ProductTypePartsServerResponseType parse(final Reader reader) throws XmlException, IOException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProductTypePartsServerResponseType.type, null);
        }

        public static ProductTypePartsServerResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ProductTypePartsServerResponseType.type, xmlOptions);
        }

        /**
         * Reads events from a caller-supplied StAX reader. This variant declares only
         * XmlException.
         */
        public static ProductTypePartsServerResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ProductTypePartsServerResponseType.type, null);
        }

        public static ProductTypePartsServerResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ProductTypePartsServerResponseType.type, xmlOptions);
        }

        /**
         * Builds the typed instance from a DOM node, for callers that already hold parsed DOM.
         */
        public static ProductTypePartsServerResponseType parse(final Node node) throws XmlException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductTypePartsServerResponseType.type, null);
        }

        public static ProductTypePartsServerResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, ProductTypePartsServerResponseType.type, xmlOptions);
        }

        /**
         * Deprecated variant using the XMLBeans XMLInputStream API, so it can also throw that
         * API's XMLStreamException.
         */
        @Deprecated
        public static ProductTypePartsServerResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ProductTypePartsServerResponseType.type, null);
        }

        @Deprecated
        public static ProductTypePartsServerResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProductTypePartsServerResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ProductTypePartsServerResponseType.type, xmlOptions);
        }

        /**
         * Does not parse into an instance. It returns a wrapped XMLInputStream validated against
         * this type, which the caller reads in place of the original.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ProductTypePartsServerResponseType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ProductTypePartsServerResponseType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
