/*
 * Binds an XML document whose root element carries a MiscellaneousPropertiesType value, using
 * Apache XMLBeans. The static type handle is resolved once from a named schema type system. Each
 * Factory method hands that handle to the context type loader, so whatever it creates or parses is
 * typed and checked as this document. Callers get instances from Factory, then read the root
 * content with get, replace it with set, or start an empty one with addNew. The parse overloads
 * differ only in their input source, and each one-argument form passes null where its two-argument
 * twin passes the caller's XmlOptions.
 */
package org.belvivik.docs.nbims03.cobie.usace;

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

public interface AssetTypeMiscellaneousPropertiesDocument extends
        XmlObject {
    /**
     * The type system is found through the class loader that loaded this interface, so the schema
     * resources under that name must be visible to that loader. resolveHandle then selects this
     * document's type by its handle. As an interface field this runs once, when the interface is
     * initialized, and that happens before any Factory method can use it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AssetTypeMiscellaneousPropertiesDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E")
            .resolveHandle("assettypemiscellaneousproperties2e4bdoctype");

    /**
     * Reads the root element's content; this is the same value that set replaces and addNew
     * creates.
     */
    org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType getAssetTypeMiscellaneousProperties();

    /**
     * Replaces whatever the root held; call get afterwards to work with the stored value.
     */
    void setAssetTypeMiscellaneousProperties(
            MiscellaneousPropertiesType assetTypeMiscellaneousProperties);

    /**
     * Adds an empty root element and returns it for filling in, which is the usual first step when
     * building a new document rather than parsing one.
     */
    MiscellaneousPropertiesType addNewAssetTypeMiscellaneousProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; the cast holds because the loader is asked for
         * exactly this type.
         */
        public static AssetTypeMiscellaneousPropertiesDocument newInstance() {
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AssetTypeMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * As above, with the caller's options handed to the loader.
         */
        public static AssetTypeMiscellaneousPropertiesDocument newInstance(
                XmlOptions options) {
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AssetTypeMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeMiscellaneousPropertiesDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as XML; input that is malformed, or whose root does not
            // match this document type, ends in XmlException.
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AssetTypeMiscellaneousPropertiesDocument.type, null);
        }

        public static AssetTypeMiscellaneousPropertiesDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AssetTypeMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeMiscellaneousPropertiesDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; a read failure raises IOException, and bad or mismatched
            // content raises XmlException.
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AssetTypeMiscellaneousPropertiesDocument.type, null);
        }

        public static AssetTypeMiscellaneousPropertiesDocument parse(File file,
                                                                     XmlOptions options) throws XmlException,
                IOException {
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AssetTypeMiscellaneousPropertiesDocument.type, options);
        }

        public static AssetTypeMiscellaneousPropertiesDocument parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL's content, with the same two kinds of failure as the File
            // form.
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AssetTypeMiscellaneousPropertiesDocument.type, null);
        }

        public static AssetTypeMiscellaneousPropertiesDocument parse(URL u,
                                                                     XmlOptions options) throws XmlException,
                IOException {
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AssetTypeMiscellaneousPropertiesDocument.type, options);
        }

        public static AssetTypeMiscellaneousPropertiesDocument parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the XML parser works out the character encoding itself from the
            // content.
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AssetTypeMiscellaneousPropertiesDocument.type, null);
        }

        public static AssetTypeMiscellaneousPropertiesDocument parse(InputStream is,
                                                                     XmlOptions options) throws XmlException,
                IOException {
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AssetTypeMiscellaneousPropertiesDocument.type, options);
        }

        public static AssetTypeMiscellaneousPropertiesDocument parse(Reader r)
                throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so no byte-level encoding detection
            // applies.
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AssetTypeMiscellaneousPropertiesDocument.type, null);
        }

        public static AssetTypeMiscellaneousPropertiesDocument parse(Reader r,
                                                                     XmlOptions options) throws XmlException,
                IOException {
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AssetTypeMiscellaneousPropertiesDocument.type, options);
        }

        public static AssetTypeMiscellaneousPropertiesDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader delivers.
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AssetTypeMiscellaneousPropertiesDocument.type, null);
        }

        public static AssetTypeMiscellaneousPropertiesDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AssetTypeMiscellaneousPropertiesDocument.type, options);
        }

        public static AssetTypeMiscellaneousPropertiesDocument parse(Node node)
                throws XmlException {
            // Reads from an existing DOM node instead of from text.
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AssetTypeMiscellaneousPropertiesDocument.type, null);
        }

        public static AssetTypeMiscellaneousPropertiesDocument parse(Node node,
                                                                     XmlOptions options) throws XmlException {
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AssetTypeMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeMiscellaneousPropertiesDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated counterpart of the XMLStreamReader form; both reach the same loader call
            // with this type.
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AssetTypeMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeMiscellaneousPropertiesDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AssetTypeMiscellaneousPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AssetTypeMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over xis whose events are validated against this document type as
            // they are read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AssetTypeMiscellaneousPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AssetTypeMiscellaneousPropertiesDocument.type, options);
        }

        /**
         * Because Factory is final and this constructor is private, the static methods above are
         * the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
