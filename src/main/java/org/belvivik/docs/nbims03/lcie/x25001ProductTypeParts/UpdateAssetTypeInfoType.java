/*
 * Gives typed access to a complex XML type that groups an asset-type key with an asset-type
 * document collection, both typed in the core package. Each of the two elements has a getter, a
 * setter and an addNew method that creates the child in place. Instances come from the nested
 * Factory, which passes the static type field to the XmlBeans context type loader and casts
 * whatever it returns. The request document in this package uses this same type as the content of
 * its one accessor-reached child.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;

/**
 * Extends XmlObject directly, so the general XmlBeans operations such as validate, copy and
 * newCursor also apply to instances.
 */
public interface UpdateAssetTypeInfoType extends XmlObject {
    /**
     * None of the accessors takes an index, so each one reaches a single child element. The key
     * and the document collection follow the same pattern: read the current child, replace it with
     * a supplied object, or create a fresh one.
     */
    AssetTypeKeyType getAssetTypeKey();
    void setAssetTypeKey(AssetTypeKeyType assetTypeKey);
    /**
     * Returns the new child itself, so callers fill in its fields on the returned reference
     * instead of building a separate object and passing it to the setter.
     */
    AssetTypeKeyType addNewAssetTypeKey();

    /**
     * Works like the key accessors above, but on the DocumentCollectionType child, so a key and
     * its documents are set independently of each other.
     */
    DocumentCollectionType getAssetTypeDocuments();
    void setAssetTypeDocuments(DocumentCollectionType assetTypeDocuments);
    DocumentCollectionType addNewAssetTypeDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty instance of this complex type. The null argument selects the loader's
         * default options.
         */
        public static UpdateAssetTypeInfoType newInstance() {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the form above, except that the supplied XmlOptions control how the
         * instance is created.
         */
        public static UpdateAssetTypeInfoType newInstance(XmlOptions options) {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAssetTypeInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as content of this type. Input that does not fit is reported
            // through XmlException, and no object is returned.
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateAssetTypeInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateAssetTypeInfoType parse(File file) throws XmlException, IOException {
            // Loads from a file. I/O failures raise IOException, and content problems raise
            // XmlException.
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateAssetTypeInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing, so reaching the resource can fail
         * with IOException.
         */
        public static UpdateAssetTypeInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateAssetTypeInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Accepts raw bytes and leaves encoding detection to the parser. The Reader overloads that
         * follow accept text that is already decoded.
         */
        public static UpdateAssetTypeInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateAssetTypeInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the Reader and parses them as this type.
         */
        public static UpdateAssetTypeInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateAssetTypeInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Continues from the current position of a StAX reader. Only XmlException is declared,
         * because no separate I/O step is involved here.
         */
        public static UpdateAssetTypeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateAssetTypeInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static UpdateAssetTypeInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateAssetTypeInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateAssetTypeInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves callers still on the deprecated XMLInputStream API. The XMLStreamReader
            // overloads give the same result through the standard interface.
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateAssetTypeInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateAssetTypeInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against type while being
            // consumed. No object tree is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor in a final class means nothing can create or extend Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Initialized together with the interface: the defining class loader locates the named type
     * system, and resolveHandle returns this complex type. If either step throws, the error
     * appears as an initialization failure the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateAssetTypeInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettypeinfotype3216type");
}
