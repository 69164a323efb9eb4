/*
 * Binds a whole XML document whose single root element is CreateSystemDocumentRequest. Its content
 * is the CreateSystemDocumentRequestType complex type, which is reached with get, replaced with
 * set or created empty with addNew. Data therefore flows from a Factory parse to this document
 * object, and from there through the getter to the request type and its SystemOperationKey. The
 * nested Factory builds or parses documents by passing the source, the shared schema type `type`
 * and optional XmlOptions to the XMLBeans context type loader and casting what it returns.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CreateSystemDocumentRequest element.
 *
 * This is a document type.
 */
public interface CreateSystemDocumentRequestDocument extends XmlObject {
    /**
     * Gets the "CreateSystemDocumentRequest" element
     */
    CreateSystemDocumentRequestType getCreateSystemDocumentRequest();

    /**
     * Sets the "CreateSystemDocumentRequest" element
     */
    void setCreateSystemDocumentRequest(CreateSystemDocumentRequestType createSystemDocumentRequest);

    /**
     * Appends and returns a new empty "CreateSystemDocumentRequest" element
     */
    CreateSystemDocumentRequestType addNewCreateSystemDocumentRequest();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document with no root element; call addNewCreateSystemDocumentRequest
         * before reading the request, because the getter has nothing to return until then.
         */
        public static CreateSystemDocumentRequestDocument newInstance() {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's options forwarded to the loader; null options give
         * loader defaults.
         */
        public static CreateSystemDocumentRequestDocument newInstance(XmlOptions options) {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateSystemDocumentRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type with default options. For
            // example, parse(xml).getCreateSystemDocumentRequest().getSystemOperationKey() walks
            // from the document to the request to its key; text that cannot be parsed raises
            // XmlException.
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateSystemDocumentRequestDocument parse(File file) throws XmlException, IOException {
            // Reading a file can fail on I/O as well as on XML content, hence IOException here and
            // in the URL, stream and reader overloads.
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CreateSystemDocumentRequestDocument parse(URL url) throws XmlException, IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The loader opens the URL itself; the options given here affect only this one parse.
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static CreateSystemDocumentRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Takes raw bytes, leaving character decoding to the parser; the Reader overloads take
            // characters that are already decoded.
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the Reader to parse
         */
        public static CreateSystemDocumentRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CreateSystemDocumentRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // A StAX reader already wraps its source, so only XmlException is declared; the
            // document is built from the events it supplies.
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static CreateSystemDocumentRequestDocument parse(Node node) throws XmlException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateSystemDocumentRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            // Builds the document from an existing DOM node, with the caller's options passed
            // through.
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreateSystemDocumentRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreateSystemDocumentRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Uses the deprecated XMLBeans XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (CreateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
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
            // Produces a stream, not a document: the events of the given stream are validated
            // against this document type as they are read through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Final class with a private constructor: no instance or subclass can be made from
         * outside, so all use goes through the static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * Implicitly public static final because it is an interface field. It is resolved once at
     * interface initialisation from the named type system on this interface's class loader, using
     * a handle for the document type rather than the element's complex type. Every Factory call
     * depends on it to tell the loader what to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSystemDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createsystemdocumentrequest2146doctype");
}
