/*
 * Binds an XML request that creates an attribute on a system: a complex type that extends the
 * general attribute-creation request with one SystemOperationKey child of type SystemKeyType, read
 * with get, replaced with set or created in place with addNew. The nested Factory turns nothing, a
 * string, file, URL, stream, reader, StAX reader or DOM node into an instance. Each call hands the
 * source, the shared schema type held in `type` and optional XmlOptions to the XMLBeans context
 * type loader, then casts the result to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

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
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.belvivik.docs.nbims03.lcie.core.CreateAttributeRequestType;
import org.w3c.dom.Node;

/**
 * An XML CreateSystemAttributeRequestType.
 *
 * This is a complex type.
 */
public interface CreateSystemAttributeRequestType extends CreateAttributeRequestType {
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

    final class Factory {
        /**
         * Creates an empty instance bound to `type`; the null options mean loader defaults, and
         * nothing is read, so SystemOperationKey stays unset until set or addNew is called.
         */
        public static CreateSystemAttributeRequestType newInstance() {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form except that the caller's options reach the loader;
         * passing null gives the same result as newInstance().
         */
        public static CreateSystemAttributeRequestType newInstance(XmlOptions options) {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSystemAttributeRequestType parse(String xmlAsString) throws XmlException {
            // Parses the whole string against `type` with default options and casts the result;
            // unparseable text ends in XmlException instead of a partly filled object. For
            // example, parse(xml).getSystemOperationKey() then reads the key element from the
            // parsed content.
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateSystemAttributeRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateSystemAttributeRequestType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while being read, so these
            // overloads add IOException to the XmlException that the string forms declare.
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateSystemAttributeRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CreateSystemAttributeRequestType parse(URL url) throws XmlException, IOException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * The URL is handed to the loader to open and read, and the options given here apply to
         * that one parse.
         */
        public static CreateSystemAttributeRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CreateSystemAttributeRequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Byte streams leave character decoding to the parser, whereas the Reader overloads below
         * receive text that is already decoded.
         */
        public static CreateSystemAttributeRequestType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the Reader to parse
         */
        public static CreateSystemAttributeRequestType parse(Reader reader) throws XmlException, IOException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CreateSystemAttributeRequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CreateSystemAttributeRequestType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CreateSystemAttributeRequestType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static CreateSystemAttributeRequestType parse(Node node) throws XmlException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Binds from an existing DOM node instead of raw text, so the caller's tree is the source
         * of the content.
         */
        public static CreateSystemAttributeRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreateSystemAttributeRequestType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreateSystemAttributeRequestType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // These two overloads take the deprecated XMLBeans XMLInputStream and so may also
            // throw its XMLStreamException.
            return (CreateSystemAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Returns a stream rather than a bound object: events from the given stream are
            // checked against `type` as they are pulled through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Because the class is final and this constructor is private, Factory cannot be
         * instantiated or extended from outside; it only holds the static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * As an interface field, `type` is implicitly public static final and is resolved once, when
     * the interface is initialised, by looking up a handle in the named type system through this
     * interface's class loader. Every Factory method passes it to the loader, so the object
     * returned is of this schema type before it is cast.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSystemAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createsystemattributerequesttype5df5type");
}
