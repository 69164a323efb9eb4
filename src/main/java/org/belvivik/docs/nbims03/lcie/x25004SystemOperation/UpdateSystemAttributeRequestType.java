/*
 * Declares the XML-bound view of an update-system-attribute request. It inherits all content of
 * UpdateAttributeRequestType and adds one SystemOperationKey child element of SystemKeyType, which
 * is read with the getter, replaced with the setter, or created empty in place with addNew and
 * then filled in. The nested Factory is how instances are obtained: every method passes the static
 * type field, plus optional XmlOptions, to the XmlBeans context type loader and casts the result
 * back to this interface. The type field is resolved when the interface is initialised, so the
 * first Factory call also triggers that schema lookup.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.belvivik.docs.nbims03.lcie.core.UpdateAttributeRequestType;

/**
 * An XML Type.
 * <p/>
 * This is a complex type.
 */
public interface UpdateSystemAttributeRequestType extends UpdateAttributeRequestType {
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
         * Creates an empty instance of this type that is not attached to any parsed document; it
         * passes null options, so it behaves like newInstance(null) and the loader uses its
         * defaults.
         */
        public static UpdateSystemAttributeRequestType newInstance() {
            // The context type loader resolves through the current thread's context class loader.
            // The cast holds because the object is built for the SchemaType held in the static
            // type field below.
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded unchanged to the
         * loader instead of null.
         */
        public static UpdateSystemAttributeRequestType newInstance(XmlOptions options) {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateSystemAttributeRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type with default options; text that is not
            // well-formed XML is reported as an XmlException.
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Each parse pair follows one pattern: the one-argument form passes null options, and the
         * two-argument form passes the caller's options. Changing one form means changing its
         * partner to match.
         */
        public static UpdateSystemAttributeRequestType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateSystemAttributeRequestType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source can fail before any XML is seen.
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static UpdateSystemAttributeRequestType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static UpdateSystemAttributeRequestType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the content addressed by the URL itself, so network or protocol
            // failures surface as IOException here.
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static UpdateSystemAttributeRequestType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static UpdateSystemAttributeRequestType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static UpdateSystemAttributeRequestType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static UpdateSystemAttributeRequestType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static UpdateSystemAttributeRequestType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader that the caller has already created. Only
         * XmlException is declared for this source.
         */
        public static UpdateSystemAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static UpdateSystemAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                             XmlOptions options) throws XmlException {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding or I/O is involved.
         */
        public static UpdateSystemAttributeRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static UpdateSystemAttributeRequestType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSystemAttributeRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, so XMLStreamException from that stream
            // type can also escape.
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSystemAttributeRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (UpdateSystemAttributeRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that the events read through it are checked against this
            // type. The result is returned without a cast because it is a stream, not an instance
            // of the interface.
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
         * Private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A static Type representation of this type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSystemAttributeRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "updatesystemattributerequesttype8048type");
}
