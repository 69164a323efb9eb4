/*
 * Defines the typed XML document that holds one ProductTypeTemplate090ServerResponse element with
 * ProductTypeTemplateServerResponseType content, and extends ServerResponseDocument so generic
 * response handling can accept it. Its static type is resolved, when the interface is first
 * initialized, by a handle looked up in the same type system name that the request document in
 * this package uses. Every Factory method passes that type to the context type loader, so new and
 * parsed objects carry this document type and can be cast to this interface. A caller typically
 * gets an instance from newInstance or parse, then uses the get, set or addNew accessor to work
 * with the one response element.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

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
import org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument;
import org.w3c.dom.Node;

/**
 * An XML document type. Localname: ProductTypeTemplate090ServerResponse. A
 * document containing one ProductTypeTemplate090ServerResponse
 * element. This is a global element.
 */
public interface ProductTypeTemplate090ServerResponseDocument extends ServerResponseDocument {

    /** The static value of this document type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProductTypeTemplate090ServerResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("producttypetemplate090serverresponse6c18doctype");

    /**
     * Gets the "ProductTypeTemplate090ServerResponse" element
     */
    ProductTypeTemplateServerResponseType getProductTypeTemplate090ServerResponse();

    /**
     * Sets the "ProductTypeTemplate090ServerResponse" element
     */
    void setProductTypeTemplate090ServerResponse(
            ProductTypeTemplateServerResponseType productTypeTemplate090ServerResponse);

    /**
     * Appends and returns a new empty "ProductTypeTemplate090ServerResponse"
     * element
     */
    ProductTypeTemplateServerResponseType addNewProductTypeTemplate090ServerResponse();

    /**
     * A factory class with static methods for creating instances of this
     * document type.
     */
    final class Factory {
        /**
         * The loader comes from XmlBeans.getContextTypeLoader(), which follows the current
         * thread's context class loader. Each result is cast from XmlObject to this interface.
         */
        public static ProductTypeTemplate090ServerResponseDocument newInstance() {
            // Creates an empty response document with default settings. The response element must
            // be added with addNewProductTypeTemplate090ServerResponse or set with
            // setProductTypeTemplate090ServerResponse before the document has content.
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * The options variant of newInstance.
         */
        public static ProductTypeTemplate090ServerResponseDocument newInstance(XmlOptions options) {
            // Passing null for options behaves the same as the no-argument newInstance.
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into this document type. Syntax errors, or a root element other than
            // ProductTypeTemplate090ServerResponse, are reported as XmlException. Parsing does not
            // perform full schema validation, so call validate() on the result when the content
            // must be checked.
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Each options overload in this Factory differs from its no-options partner only by
         * forwarding options in place of null.
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options apply to this parse only.
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(File file) throws XmlException, IOException {
            // Loads from a file. I/O failures raise IOException, while XML problems raise
            // XmlException.
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File form with load options.
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(URL url) throws XmlException, IOException {
            // Opens the URL and reads the response document from it. Network or access problems
            // come back as IOException.
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        /**
         * URL form with load options.
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        /**
         * @param stream the input stream to parse
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(InputStream stream)
                throws XmlException, IOException {
            // Treats the input as bytes, so the parser determines the encoding from the XML
            // declaration or byte order mark.
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, type,
                    null);
        }

        /**
         * Byte-stream form with options.
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, type,
                    options);
        }

        /**
         * @param reader a reader to parse from
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(Reader reader) throws XmlException, IOException {
            // Uses the characters already decoded by the Reader, so that Reader's charset governs
            // the text.
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        /**
         * Reader form with options.
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * @param sr a stream-reader to pull and parse from
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the response document from the events pulled from the StAX reader sr.
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * StAX form with options.
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * @param node a node to read (as the root of an xml document)
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(Node node) throws XmlException {
            // Builds from a DOM node instead of serialized text, which is why IOException is not
            // declared.
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM form with options.
         */
        public static ProductTypeTemplate090ServerResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ProductTypeTemplate090ServerResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Reads from the legacy XmlBeans XMLInputStream. Errors in that stream arrive as
            // XMLStreamException, in addition to XmlException for XML content problems.
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static ProductTypeTemplate090ServerResponseDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Legacy stream source, with options.
            return (ProductTypeTemplate090ServerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Produces no document. The returned stream validates the events of xmlInputStream
            // against type while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The same validating wrapper, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Factory has only static members and a private constructor, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
