/*
 * Declares the XMLBeans document interface for the AssetType element of the maintenance namespace,
 * extending the core AssetType document and adding accessors for its root child named
 * getAssetType2, setAssetType2 and addNewAssetType2. The type field resolves this document's
 * SchemaType from a compiled type system found through the interface's own class loader. Every
 * method of the nested Factory passes that type to the context type loader and casts the result.
 * The overloads differ only in the input source and in whether XmlOptions are supplied, and the
 * one-argument forms pass null for options.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AssetType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 * Java type: org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeDocument.
 */
public interface AssetTypeDocument extends org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument {
    /**
     * Interface fields are implicitly static and final, so this type-system lookup runs once when
     * the interface is first initialized, and every Factory method depends on it; resolveHandle
     * picks this document type out of that type system by its handle.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assettypefedcdoctype");

    /**
     * Gets the "AssetType" element
     */
    AssetTypeInfoType getAssetType2();

    /**
     * Sets the "AssetType" element
     */
    void setAssetType2(AssetTypeInfoType assetType2);

    /**
     * Appends and returns a new empty "AssetType" element
     */
    AssetTypeInfoType addNewAssetType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static AssetTypeDocument newInstance() {
            // Builds an empty document of this type; the cast matches because the loader is asked
            // for exactly AssetTypeDocument.type.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().newInstance(AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument newInstance(final XmlOptions options) {
            // Same as the no-argument form, with the given options applied to the new document.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().newInstance(AssetTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AssetTypeDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; text that is not well-formed XML
            // is reported as XmlException.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AssetTypeDocument parse(final java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException, unlike the
            // string form.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(file, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(file, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(final java.net.URL url) throws XmlException, IOException {
            // The URL is opened and its content parsed as this document type, so access or
            // transfer failures surface as IOException.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(url, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(url, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // The input is bytes, so, as with any byte-stream XML parse, the character encoding is
            // worked out from the XML content.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(is, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(is, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so the caller decides the character
            // decoding before parsing.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(r, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(r, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; this overload declares only
            // XmlException.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(node, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(node, AssetTypeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AssetTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException, this deprecated XmlBeans stream form can throw
            // XMLStreamException from the XmlBeans stream package.
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, AssetTypeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AssetTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, AssetTypeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: the events of xis are passed on while being
            // checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
