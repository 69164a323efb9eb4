/*
 * Models an update-system-document request as an XML complex type. It extends
 * UpdateDocumentRequestType with one SystemOperationKey child element of SystemKeyType, which can
 * be read, replaced, or appended empty through addNew and then filled in. Unlike
 * UpdateSystemDocumentRequestDocument, parsing through this Factory targets the complex type
 * resolved into the static type field rather than a document with a named root. Each Factory
 * method forwards its source and optional XmlOptions to the XmlBeans context type loader and casts
 * the result to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType;

/**
 * An XML Type.
 * <p/>
 * This is a complex type.
 */
public interface UpdateSystemDocumentRequestType extends UpdateDocumentRequestType {
    /**
     * Gets the "SystemOperationKey" element
     */
    SystemKeyType getSystemOperationKey();

    /**
     * Sets the "SystemOperationKey" element
     */
    void setSystemOperationKey(SystemKeyType systemOperationKey);

    /**
     * Appends and returns a new empty "SystemOperationKey" element
     */
    SystemKeyType addNewSystemOperationKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the complex type with null options, so it matches
         * newInstance(null), and the loader applies its defaults.
         */
        public static UpdateSystemDocumentRequestType newInstance() {
            // The loader comes from the current thread's context class loader. The cast depends on
            // it building an object for the SchemaType stored in the static type field.
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions to the loader.
         */
        public static UpdateSystemDocumentRequestType newInstance(XmlOptions options) {
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateSystemDocumentRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type with no options. Input that is not well-formed
            // produces an XmlException.
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Every source comes as a pair: without options, null is forwarded, and with options, the
         * caller's value is forwarded. Keep both members of a pair in step when editing.
         */
        public static UpdateSystemDocumentRequestType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateSystemDocumentRequestType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Sources that must be read, such as files, URLs, byte streams and readers, also
            // declare IOException for failures that happen before parsing.
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static UpdateSystemDocumentRequestType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static UpdateSystemDocumentRequestType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader retrieves the URL content itself, so failures to reach it surface as
            // IOException.
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static UpdateSystemDocumentRequestType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static UpdateSystemDocumentRequestType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Accepts raw bytes and leaves character decoding to the XML parser behind the loader.
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static UpdateSystemDocumentRequestType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static UpdateSystemDocumentRequestType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Accepts characters that are already decoded, so the Reader's own charset choice
            // applies.
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static UpdateSystemDocumentRequestType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static UpdateSystemDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader that the caller supplies. Only XmlException is declared
            // for this source.
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static UpdateSystemDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                            XmlOptions options) throws XmlException {
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static UpdateSystemDocumentRequestType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node, skipping text serialisation and I/O.
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static UpdateSystemDocumentRequestType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSystemDocumentRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Relies on the older XmlBeans XMLInputStream API, so XMLStreamException can also be
            // thrown.
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSystemDocumentRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against this type. The
            // result is a stream, so no cast is applied.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving it as a set of
         * static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A static Type representation of this type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSystemDocumentRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "updatesystemdocumentrequesttype72e9type");
}
