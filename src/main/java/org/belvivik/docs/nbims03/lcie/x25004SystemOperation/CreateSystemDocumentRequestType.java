/*
 * Binds the content of a request that creates a document on a system: a complex type that extends
 * the general document-creation request with one SystemOperationKey child of type SystemKeyType,
 * accessed by get, set or addNew. This type is what the matching document type's getter returns,
 * so parsed documents reach it, and it can also be built or parsed on its own through the nested
 * Factory. Each Factory method passes its source, the shared schema type `type` and optional
 * XmlOptions to the XMLBeans context type loader and casts the result to this interface.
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
import org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType;
import org.w3c.dom.Node;

/**
 * An XML CreateSystemDocumentRequestType.
 *
 * This is a complex type.
 */
public interface CreateSystemDocumentRequestType extends CreateDocumentRequestType {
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
         * Returns an empty instance of `type` using default options; SystemOperationKey and the
         * inherited document fields hold nothing until they are set or added.
         */
        public static CreateSystemDocumentRequestType newInstance() {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument form.
         */
        public static CreateSystemDocumentRequestType newInstance(XmlOptions options) {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSystemDocumentRequestType parse(String xmlAsString) throws XmlException {
            // Parses the string as this complex type with default options and casts the result.
            // For example, parse(xml).getSystemOperationKey() reads the key; malformed text raises
            // XmlException rather than returning a partial object.
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateSystemDocumentRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateSystemDocumentRequestType parse(File file) throws XmlException, IOException {
            // Reading from a file may fail on I/O as well as on content, which is why this
            // overload and the URL, stream and reader ones declare IOException.
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateSystemDocumentRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CreateSystemDocumentRequestType parse(URL url) throws XmlException, IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CreateSystemDocumentRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The loader opens the URL and reads it; the options given here apply to this parse
            // only.
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CreateSystemDocumentRequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CreateSystemDocumentRequestType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Bytes are decoded by the parser here, while the Reader overloads start from already
            // decoded characters.
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the Reader to parse
         */
        public static CreateSystemDocumentRequestType parse(Reader reader) throws XmlException, IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CreateSystemDocumentRequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CreateSystemDocumentRequestType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CreateSystemDocumentRequestType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // A StAX reader hides the underlying I/O, so XmlException is the only checked failure
            // declared.
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static CreateSystemDocumentRequestType parse(Node node) throws XmlException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateSystemDocumentRequestType parse(Node node, XmlOptions options) throws XmlException {
            // Binds from a DOM node the caller already has, passing the given options to the
            // loader.
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreateSystemDocumentRequestType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreateSystemDocumentRequestType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Relies on the deprecated XMLBeans XMLInputStream, so XMLStreamException may be
            // thrown as well.
            return (CreateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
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
            // Gives back a stream instead of a bound object, checking each event of the given
            // stream against `type` as it passes through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory from being
         * instantiated or subclassed from outside, so it is used only through its static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * An interface field, so implicitly public static final; it is resolved once, when the
     * interface is initialised, from the named type system through this interface's class loader.
     * Its handle names the complex type, not the document type, and each Factory method depends on
     * it to tell the loader what to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSystemDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createsystemdocumentrequesttypeab9ctype");
}
