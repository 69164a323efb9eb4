/*
 * Binds the XML document whose root carries an AssetTypeUSACEPropertyCollectionType. Because it
 * extends AssetTypeOrganizationPropertiesDocument, it can be passed wherever that more general
 * document type is expected. Its type handle comes from the same named type system as the
 * miscellaneous properties document but is resolved under its own handle, and every Factory method
 * passes it to the context type loader. A typical path is parse or newInstance, then get or addNew
 * on the root collection. From there the collection's own accessors reach its electrical,
 * mechanical, miscellaneous and water groups. Each one-argument parse passes null where its
 * two-argument twin passes the caller's options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeOrganizationPropertiesDocument;
import org.w3c.dom.Node;

public interface AssetTypeUSACEPropertiesDocument extends
        AssetTypeOrganizationPropertiesDocument {
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The Factory
     * methods below name AssetTypeUSACEPropertiesDocument.type explicitly, so they use this handle
     * whatever a supertype declares, and each returned object is checked as this document rather
     * than as its parent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssetTypeUSACEPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assettypeusaceproperties8c34doctype");

    /**
     * Returns the root collection; its child groups are then read through that collection's
     * getters.
     */
    AssetTypeUSACEPropertyCollectionType getAssetTypeUSACEProperties();

    /**
     * Replaces the root collection as a whole rather than group by group.
     */
    void setAssetTypeUSACEProperties(AssetTypeUSACEPropertyCollectionType assetTypeUSACEProperties);

    /**
     * Adds an empty root collection and returns it, ready to be filled through addNew calls on its
     * groups.
     */
    AssetTypeUSACEPropertyCollectionType addNewAssetTypeUSACEProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AssetTypeUSACEPropertiesDocument newInstance() {
            // Creates an empty document of this type using default options.
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AssetTypeUSACEPropertiesDocument.type, null);
        }

        public static AssetTypeUSACEPropertiesDocument newInstance(
                XmlOptions options) {
            // Same as above, with the caller's options passed to the loader.
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AssetTypeUSACEPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeUSACEPropertiesDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string and checks that its root matches this document type; malformed or
            // non-matching input raises XmlException.
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AssetTypeUSACEPropertiesDocument.type, null);
        }

        public static AssetTypeUSACEPropertiesDocument parse(String xmlAsString,
                                                             XmlOptions options) throws XmlException {
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AssetTypeUSACEPropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeUSACEPropertiesDocument parse(File file)
                throws XmlException, IOException {
            // File form; IOException is raised on read errors and XmlException on bad or
            // mismatched content.
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AssetTypeUSACEPropertiesDocument.type, null);
        }

        public static AssetTypeUSACEPropertiesDocument parse(File file,
                                                             XmlOptions options) throws XmlException, IOException {
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AssetTypeUSACEPropertiesDocument.type, options);
        }

        public static AssetTypeUSACEPropertiesDocument parse(URL u)
                throws XmlException, IOException {
            // URL form, which reads the content behind the address before parsing it.
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AssetTypeUSACEPropertiesDocument.type, null);
        }

        public static AssetTypeUSACEPropertiesDocument parse(URL u,
                                                             XmlOptions options) throws XmlException, IOException {
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AssetTypeUSACEPropertiesDocument.type, options);
        }

        public static AssetTypeUSACEPropertiesDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input; the parser determines the encoding from the content.
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AssetTypeUSACEPropertiesDocument.type, null);
        }

        public static AssetTypeUSACEPropertiesDocument parse(InputStream is,
                                                             XmlOptions options) throws XmlException, IOException {
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AssetTypeUSACEPropertiesDocument.type, options);
        }

        public static AssetTypeUSACEPropertiesDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input that the Reader has already decoded.
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AssetTypeUSACEPropertiesDocument.type, null);
        }

        public static AssetTypeUSACEPropertiesDocument parse(Reader r,
                                                             XmlOptions options) throws XmlException, IOException {
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AssetTypeUSACEPropertiesDocument.type, options);
        }

        public static AssetTypeUSACEPropertiesDocument parse(XMLStreamReader sr)
                throws XmlException {
            // StAX input, consumed from the reader's events.
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AssetTypeUSACEPropertiesDocument.type, null);
        }

        public static AssetTypeUSACEPropertiesDocument parse(XMLStreamReader sr,
                                                             XmlOptions options) throws XmlException {
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AssetTypeUSACEPropertiesDocument.type, options);
        }

        public static AssetTypeUSACEPropertiesDocument parse(Node node)
                throws XmlException {
            // DOM input, starting from the given node.
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AssetTypeUSACEPropertiesDocument.type, null);
        }

        public static AssetTypeUSACEPropertiesDocument parse(Node node,
                                                             XmlOptions options) throws XmlException {
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AssetTypeUSACEPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeUSACEPropertiesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated event-stream input that reaches the same loader call with this type.
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AssetTypeUSACEPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeUSACEPropertiesDocument parse(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AssetTypeUSACEPropertiesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AssetTypeUSACEPropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against this document type instead
            // of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AssetTypeUSACEPropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same validating wrap, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AssetTypeUSACEPropertiesDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
