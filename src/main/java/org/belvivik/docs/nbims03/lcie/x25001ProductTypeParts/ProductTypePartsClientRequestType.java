/*
 * Binds one compiled XmlBeans schema type to a Java interface and supplies a factory for getting
 * instances of it. The static type field is looked up once, when the interface is first
 * initialized. Every factory method hands that same SchemaType to the type loader of the current
 * thread's context class loader. Most of them build an empty instance or parse XML from a string,
 * file, URL, stream, reader, StAX reader or DOM node, while the deprecated stream methods wrap a
 * validating stream. Overloads without options pass null, so the loader uses its defaults, and the
 * others forward the caller's XmlOptions unchanged. Each new or parsed instance is cast to this
 * interface before it is returned.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;

/**
 * An XML ProductTypePartsClientRequestType.
 *
 * This type extends ClientRequestExchangeType with no additional elements.
 */
public interface ProductTypePartsClientRequestType extends ClientRequestExchangeType {
    /**
     * Resolved in the interface's static initializer: the type system is found by name through the
     * class loader that loaded this interface, then the handle picks this one type out of it. If
     * either step throws, initialization of the interface fails, and every later use of type or
     * the factory fails with it. The factory methods below ask a different loader, the context
     * one, but they all pass this object, so the schema type they work against is fixed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProductTypePartsClientRequestType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("producttypepartsclientrequesttypecb74type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with the loader's default options; no XML is
         * read, so unlike the parse overloads it declares no checked exception.
         */
        public static ProductTypePartsClientRequestType newInstance() {
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ProductTypePartsClientRequestType.type, null);
        }

        /**
         * Forwards the caller's options to the loader as they are; a null argument makes this call
         * identical to newInstance().
         */
        public static ProductTypePartsClientRequestType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ProductTypePartsClientRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProductTypePartsClientRequestType parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text; text that is not well-formed, or that the
            // loader cannot read as this type, ends in XmlException.
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProductTypePartsClientRequestType.type, null);
        }

        public static ProductTypePartsClientRequestType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options; null here behaves exactly like the one-argument
            // overload.
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProductTypePartsClientRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProductTypePartsClientRequestType parse(final File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reading the file can fail at the I/O level, which surfaces as IOException, apart
            // from XmlException for content problems.
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ProductTypePartsClientRequestType.type, null);
        }

        public static ProductTypePartsClientRequestType parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ProductTypePartsClientRequestType.type, options);
        }

        public static ProductTypePartsClientRequestType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the URL itself, so unreachable or unreadable resources
            // come back as IOException.
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ProductTypePartsClientRequestType.type, null);
        }

        public static ProductTypePartsClientRequestType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ProductTypePartsClientRequestType.type, options);
        }

        public static ProductTypePartsClientRequestType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Bytes are handed to the parser undecoded, so the character encoding is worked out
            // from the XML itself; the Reader overloads instead get characters that were already
            // decoded.
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ProductTypePartsClientRequestType.type, null);
        }

        public static ProductTypePartsClientRequestType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ProductTypePartsClientRequestType.type, options);
        }

        public static ProductTypePartsClientRequestType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes already-decoded characters, so any encoding declared inside the XML has no
            // effect on how the text is read.
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ProductTypePartsClientRequestType.type, null);
        }

        public static ProductTypePartsClientRequestType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ProductTypePartsClientRequestType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an XML doc */
        public static ProductTypePartsClientRequestType parse(final XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader the caller has already set up; no IOException is
            // declared, so only XmlException can come out.
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductTypePartsClientRequestType.type, null);
        }

        public static ProductTypePartsClientRequestType parse(final XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ProductTypePartsClientRequestType.type, options);
        }

        /** @param xmlAsNode the DOM root node from which to load an XML doc */
        public static ProductTypePartsClientRequestType parse(final org.w3c.dom.Node xmlAsNode)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text; like the StAX form,
            // only XmlException is declared.
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsNode, ProductTypePartsClientRequestType.type, null);
        }

        public static ProductTypePartsClientRequestType parse(final org.w3c.dom.Node xmlAsNode, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsNode, ProductTypePartsClientRequestType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypePartsClientRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Belongs to the older XmlBeans streaming API and adds that API's XMLStreamException
            // to the checked exceptions.
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductTypePartsClientRequestType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProductTypePartsClientRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProductTypePartsClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ProductTypePartsClientRequestType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance: it returns a stream that checks the events read through
            // it against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypePartsClientRequestType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypePartsClientRequestType.type, options);
        }

        /**
         * With only static members, Factory needs no instances; being private, this constructor is
         * unreachable from outside the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
