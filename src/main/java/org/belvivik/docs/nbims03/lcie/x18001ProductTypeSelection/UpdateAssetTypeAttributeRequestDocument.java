/*
 * Binds an XML document whose root is one update asset type attribute request element, of type
 * TypeSelectUpdateAttributeRequestType, to a typed interface. The static type field is resolved
 * once from a named schema type system. Each Factory method hands that SchemaType to the context
 * type loader to create or parse the document. Callers get the document through Factory, then
 * reach the single request element through its get, set or addNew accessor.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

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
 * As an XmlObject, the document also carries the library's general operations, such as validate
 * and xmlText. Its typed content is only the one root element below.
 */
public interface UpdateAssetTypeAttributeRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. All
     * Factory overloads depend on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateAssetTypeAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettypeattributerequest6499doctype");

    /**
     * Returns the root request element. The document's content is reached through this element and
     * its own type.
     */
    TypeSelectUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest();

    /**
     * Replaces the root element's content with the given request.
     */
    void setUpdateAssetTypeAttributeRequest(TypeSelectUpdateAttributeRequestType typeSelectUpdateAttributeRequestType);

    /**
     * Creates a new, empty root request element and returns it for filling. This is the usual way
     * to build a document after calling Factory.newInstance.
     */
    TypeSelectUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest();

    /**
     * Static creation and parsing entry points. The overloads differ only by input source, and
     * each casts the loader's result to this document interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document that has no root element yet. Call addNew or set before
         * serializing.
         */
        public static UpdateAssetTypeAttributeRequestDocument newInstance() {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        /**
         * The variants that take XmlOptions pass them through to the loader. The plain variants
         * pass null, which means default options.
         */
        public static UpdateAssetTypeAttributeRequestDocument newInstance(XmlOptions xmlOptions) {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeAttributeRequestDocument.type, xmlOptions);
        }

        /**
         * Parses a complete XML string as this document type. Unreadable or malformed input is
         * raised as XmlException.
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(String str) throws XmlException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(str, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        public static UpdateAssetTypeAttributeRequestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(str, UpdateAssetTypeAttributeRequestDocument.type, xmlOptions);
        }

        /**
         * Reads from a file. IOException covers failures to open or read the file, and
         * XmlException covers bad XML.
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(File file) throws XmlException, IOException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        public static UpdateAssetTypeAttributeRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeAttributeRequestDocument.type, xmlOptions);
        }

        /**
         * The URL, InputStream and Reader overloads behave like the file form, but read from their
         * own kind of source.
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(URL url) throws XmlException, IOException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        public static UpdateAssetTypeAttributeRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateAssetTypeAttributeRequestDocument.type, xmlOptions);
        }

        public static UpdateAssetTypeAttributeRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        public static UpdateAssetTypeAttributeRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateAssetTypeAttributeRequestDocument.type, xmlOptions);
        }

        public static UpdateAssetTypeAttributeRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        public static UpdateAssetTypeAttributeRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateAssetTypeAttributeRequestDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms consume input that is already open or built, so only
         * XmlException is declared.
         */
        public static UpdateAssetTypeAttributeRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        public static UpdateAssetTypeAttributeRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateAssetTypeAttributeRequestDocument.type, xmlOptions);
        }

        public static UpdateAssetTypeAttributeRequestDocument parse(Node node) throws XmlException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        public static UpdateAssetTypeAttributeRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeAttributeRequestDocument.type, xmlOptions);
        }

        /**
         * The deprecated overloads take the library's older XMLInputStream and can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static UpdateAssetTypeAttributeRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        @Deprecated
        public static UpdateAssetTypeAttributeRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateAssetTypeAttributeRequestDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read. No parsed document is returned.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateAssetTypeAttributeRequestDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateAssetTypeAttributeRequestDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated. Only its static methods
         * are meant to be used.
         */
        private Factory() {
        }
    }
}
