/*
 * Binds a whole XML document whose root element holds one AssetSubmittalCollectionType, using
 * XmlBeans. The interface exposes a schema type handle and accessors for the root's content. The
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * typed document objects. Every Factory method passes its input and the shared type field to the
 * thread's context type loader and casts the result, so creation, parsing and validation all
 * depend on that one field. Callers get a root either from parse or from newInstance followed by
 * addNewAssetSubmittals.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssetSubmittalsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up
     * through this interface's own class loader, and the handle picks this document type within
     * it. Those schema resources must therefore be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssetSubmittalsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetsubmittals749adoctype");

    /**
     * Returns the content of the root element. On a document just made by newInstance there is no
     * root yet, so create one with addNewAssetSubmittals before relying on this getter.
     */
    AssetSubmittalCollectionType getAssetSubmittals();

    /**
     * Replaces the root element's content with that of the given collection.
     */
    void setAssetSubmittals(AssetSubmittalCollectionType assetSubmittalCollectionType);

    /**
     * Creates an empty root element and returns it for filling in. On a fresh document this is the
     * usual first step after newInstance.
     */
    AssetSubmittalCollectionType addNewAssetSubmittals();

    /**
     * Static entry points. Each pair of overloads differs only in the XmlOptions argument, and the
     * shorter form passes null so the loader's defaults apply.
     */
    final class Factory {
        public static AssetSubmittalsDocument newInstance() {
            // Creates an empty document of this type. Nothing is parsed, so no root element exists
            // until one is added.
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().newInstance(AssetSubmittalsDocument.type, null);
        }

        public static AssetSubmittalsDocument newInstance(XmlOptions xmlOptions) {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().newInstance(AssetSubmittalsDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text itself, not as a file name or URL. Malformed text raises
         * XmlException.
         */
        public static AssetSubmittalsDocument parse(String s) throws XmlException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(s, AssetSubmittalsDocument.type, null);
        }

        public static AssetSubmittalsDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(s, AssetSubmittalsDocument.type, xmlOptions);
        }

        /**
         * Reads the named file. IOException reports read failures, and XmlException reports bad
         * XML.
         */
        public static AssetSubmittalsDocument parse(File file) throws XmlException, IOException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(file, AssetSubmittalsDocument.type, null);
        }

        public static AssetSubmittalsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(file, AssetSubmittalsDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static AssetSubmittalsDocument parse(URL url) throws XmlException, IOException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(url, AssetSubmittalsDocument.type, null);
        }

        public static AssetSubmittalsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(url, AssetSubmittalsDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves the character decoding to the parser, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static AssetSubmittalsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AssetSubmittalsDocument.type, null);
        }

        public static AssetSubmittalsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AssetSubmittalsDocument.type, xmlOptions);
        }

        public static AssetSubmittalsDocument parse(Reader reader) throws XmlException, IOException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetSubmittalsDocument.type, null);
        }

        public static AssetSubmittalsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetSubmittalsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static AssetSubmittalsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssetSubmittalsDocument.type, null);
        }

        public static AssetSubmittalsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssetSubmittalsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static AssetSubmittalsDocument parse(Node node) throws XmlException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(node, AssetSubmittalsDocument.type, null);
        }

        public static AssetSubmittalsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(node, AssetSubmittalsDocument.type, xmlOptions);
        }

        /**
         * Uses the older XmlBeans streaming interface and is marked deprecated; the
         * XMLStreamReader overloads cover the same input.
         */
        @Deprecated
        public static AssetSubmittalsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetSubmittalsDocument.type, null);
        }

        @Deprecated
        public static AssetSubmittalsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AssetSubmittalsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetSubmittalsDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, without building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetSubmittalsDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetSubmittalsDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
