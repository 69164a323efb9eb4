/*
 * Binds an XML document whose root is one update asset type document request element, of type
 * TypeSelectUpdateDocumentRequestType, to a typed interface. The static type field is resolved
 * once from a named schema type system. Every Factory method passes that SchemaType to the context
 * type loader to create or parse the document. Typical use: obtain the document from Factory, then
 * read or build its single request element through the accessors.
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
 * Inherits XmlObject's general XML operations, such as validate and xmlText. The typed content is
 * limited to the one root request element.
 */
public interface UpdateAssetTypeDocumentRequestDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The type system is looked up by name through
     * this interface's class loader, and the handle picks out the document type. The Factory
     * methods below all pass this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateAssetTypeDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettypedocumentrequestf86adoctype");

    /**
     * Returns the root request element, which holds all of the document's typed content.
     */
    TypeSelectUpdateDocumentRequestType getUpdateAssetTypeDocumentRequest();

    /**
     * Replaces the root element's content with the given request object.
     */
    void setUpdateAssetTypeDocumentRequest(TypeSelectUpdateDocumentRequestType typeSelectUpdateDocumentRequestType);

    /**
     * Adds a new, empty root request element and returns it for the caller to populate. It is
     * typically called right after Factory.newInstance.
     */
    TypeSelectUpdateDocumentRequestType addNewUpdateAssetTypeDocumentRequest();

    /**
     * Static entry points for this document type. Overloads vary only in input source and options,
     * and all of them cast the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element. Populate it through addNew or set before use.
         */
        public static UpdateAssetTypeDocumentRequestDocument newInstance() {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        /**
         * The overloads that take XmlOptions forward them unchanged to the loader. Their plain
         * counterparts pass null for default behaviour.
         */
        public static UpdateAssetTypeDocumentRequestDocument newInstance(XmlOptions xmlOptions) {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeDocumentRequestDocument.type, xmlOptions);
        }

        /**
         * Parses a full XML string as this document type. Malformed or unreadable XML is thrown as
         * XmlException.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(String str) throws XmlException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(str, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(str, UpdateAssetTypeDocumentRequestDocument.type, xmlOptions);
        }

        /**
         * The file form adds IOException for problems opening or reading the file.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(File file) throws XmlException, IOException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeDocumentRequestDocument.type, xmlOptions);
        }

        /**
         * The URL, InputStream and Reader forms work like the file form, each reading from its own
         * kind of source.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(URL url) throws XmlException, IOException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateAssetTypeDocumentRequestDocument.type, xmlOptions);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateAssetTypeDocumentRequestDocument.type, xmlOptions);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateAssetTypeDocumentRequestDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms work on input that is already open or built, so they
         * declare only XmlException.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateAssetTypeDocumentRequestDocument.type, xmlOptions);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(Node node) throws XmlException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeDocumentRequestDocument.type, xmlOptions);
        }

        /**
         * The deprecated overloads accept the library's older XMLInputStream and may also throw
         * its XMLStreamException.
         */
        @Deprecated
        public static UpdateAssetTypeDocumentRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        @Deprecated
        public static UpdateAssetTypeDocumentRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateAssetTypeDocumentRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against the document type as it passes through,
         * rather than a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateAssetTypeDocumentRequestDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances of Factory. Only its static methods are used.
         */
        private Factory() {
        }
    }
}
