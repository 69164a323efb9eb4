/*
 * Gives typed access to the complex type that forms the content of the
 * productTypeMaintenanceServerResponse element, together with a Factory for creating or parsing
 * values of it. Apart from Factory and type it declares no members, so its content accessors come
 * from ServerResponseExchangeType. The response document interface returns this type from its
 * getter and accepts it in its setter, so a value built here can be placed in a response document.
 * Each Factory method passes its input and the static type field to
 * XmlBeans.getContextTypeLoader(), and methods that return a value cast the result to this
 * interface.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType;

/**
 * An XML productTypeMaintenanceServerResponseType.
 * This is a complex type.
 */
public interface ProductTypeMaintenanceServerResponseType extends ServerResponseExchangeType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this complex type with default loader settings. Use it when
         * the content is built first and attached to a response document afterwards with its
         * setter.
         */
        public static ProductTypeMaintenanceServerResponseType newInstance() {
            // Null options leave the loader at its defaults; the cast relies on the loader
            // returning an instance of the requested schema type.
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader()
                .newInstance(ProductTypeMaintenanceServerResponseType.type, null);
        }

        /**
         * Passes the caller's options to the loader as they are; null here matches the no-argument
         * form.
         */
        public static ProductTypeMaintenanceServerResponseType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().newInstance(
                ProductTypeMaintenanceServerResponseType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static ProductTypeMaintenanceServerResponseType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string against this complex type rather than a document type. The type
            // argument tells the loader what the parsed content must map to, and malformed text
            // ends in an XmlException.
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProductTypeMaintenanceServerResponseType.type, null);
        }

        /**
         * String parser with options, forwarded unchanged.
         */
        public static ProductTypeMaintenanceServerResponseType parse(final java.lang.String xmlAsString,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ProductTypeMaintenanceServerResponseType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static ProductTypeMaintenanceServerResponseType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so IOException is declared in addition to XmlException.
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(file,
                ProductTypeMaintenanceServerResponseType.type, null);
        }

        /**
         * File parser with caller options; null options act like the one-argument file form.
         */
        public static ProductTypeMaintenanceServerResponseType parse(final java.io.File file,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(file,
                ProductTypeMaintenanceServerResponseType.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static ProductTypeMaintenanceServerResponseType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. I/O problems raise IOException and bad XML
            // raises XmlException.
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(u,
                ProductTypeMaintenanceServerResponseType.type, null);
        }

        /**
         * URL parser with options passed through to the loader.
         */
        public static ProductTypeMaintenanceServerResponseType parse(final java.net.URL u,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(u,
                ProductTypeMaintenanceServerResponseType.type, options);
        }

        /**
         * @param is
         * the InputStream from which to load an xml document
         */
        public static ProductTypeMaintenanceServerResponseType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, whose character decoding is handled by the loader's XML parser.
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(is,
                ProductTypeMaintenanceServerResponseType.type, null);
        }

        /**
         * Stream parser with options, forwarded as given.
         */
        public static ProductTypeMaintenanceServerResponseType parse(final java.io.InputStream is,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(is,
                ProductTypeMaintenanceServerResponseType.type, options);
        }

        /**
         * @param r
         * the Reader from which to load an xml document
         */
        public static ProductTypeMaintenanceServerResponseType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader reaches the loader already decoded.
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(r,
                ProductTypeMaintenanceServerResponseType.type, null);
        }

        /**
         * Reader parser with caller options.
         */
        public static ProductTypeMaintenanceServerResponseType parse(final java.io.Reader r,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(r,
                ProductTypeMaintenanceServerResponseType.type, options);
        }

        public static ProductTypeMaintenanceServerResponseType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events. Only XmlException is declared, because
            // nothing is opened here.
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                ProductTypeMaintenanceServerResponseType.type, null);
        }

        /**
         * StAX parser with options, otherwise the same as the form above.
         */
        public static ProductTypeMaintenanceServerResponseType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                ProductTypeMaintenanceServerResponseType.type, options);
        }

        /**
         * @param node
         * a Node to use as the source of a stream of xml data
         */
        public static ProductTypeMaintenanceServerResponseType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Uses an in-memory DOM node as the source, so no IOException is possible here.
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(node,
                ProductTypeMaintenanceServerResponseType.type, null);
        }

        /**
         * Node parser with options, passed unchanged to the loader.
         */
        public static ProductTypeMaintenanceServerResponseType parse(final org.w3c.dom.Node node,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(node,
                ProductTypeMaintenanceServerResponseType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeMaintenanceServerResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated input-stream parser; it may also throw the XmlBeans XMLStreamException.
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                ProductTypeMaintenanceServerResponseType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypeMaintenanceServerResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated input-stream parser with caller options.
            return (ProductTypeMaintenanceServerResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                ProductTypeMaintenanceServerResponseType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a value and performs no cast. Reading from the
            // result is checked against this complex type as events pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProductTypeMaintenanceServerResponseType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null keeps the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProductTypeMaintenanceServerResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, during interface initialization: this interface's class loader locates the
     * named type system, and resolveHandle selects this complex type from it. The handle differs
     * from the one used by the response document interface, so that interface's type field and
     * this one are distinct schema types within the same type system. Every Factory method above
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(ProductTypeMaintenanceServerResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypemaintenanceserverresponsetype78bctype");
}
