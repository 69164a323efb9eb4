/*
 * Declares the XMLBeans binding for a document whose single root element holds an
 * AssetTypeInfoType, narrowing the core AssetTypeDocument, plus a nested Factory for obtaining
 * instances. The accessors read, replace or append that root child. Every Factory method hands the
 * shared type constant to the context type loader, so each result is bound to the compiled type
 * system that constant resolves. The create and parse methods cast the loader's XmlObject result
 * back to this interface. Overloads without an options argument pass null, so the loader's default
 * options apply.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssetTypeDocument extends org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up a handle in it. All Factory calls rely
     * on this lookup succeeding, so the generated type-system resources must be reachable from
     * that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("assettypef2afdoctype");

    /**
     * Gets the "AssetType2" element
     */
    AssetTypeInfoType getAssetType2();

    /**
     * Sets the "AssetType2" element
     */
    void setAssetType2(AssetTypeInfoType assetType2);

    /**
     * Appends and returns a new empty "AssetType2" element
     */
    AssetTypeInfoType addNewAssetType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static AssetTypeDocument newInstance() {
            // Yields an empty document of this type, so the root child exists only after
            // addNewAssetType2 or setAssetType2 is called.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options reach the loader.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().newInstance(AssetTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or its root element does
            // not fit this document type.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options can change how the text is parsed, for example the error handling.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeDocument parse(java.io.File file) throws XmlException, IOException {
            // The File and URL overloads read through the loader and can also throw IOException
            // when the source cannot be read.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(file, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(java.net.URL url) throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(url, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(url, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader, and read errors surface as IOException.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(is, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input skips byte decoding, so any encoding declared in the XML prolog does
            // not affect how the reader's characters are interpreted.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(r, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM overloads declare only XmlException, since they take
            // input that is already being read or already built.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetTypeDocument.type, options);
        }

        public static AssetTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read as the source of a new document of this type.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeDocument.type, null);
        }

        public static AssetTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(node, AssetTypeDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated overloads read the older XMLBeans stream type, so they also declare
            // XMLStreamException.
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssetTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetTypeDocument.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the input wrapped as a stream that is checked against this type as it is
            // read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are passed to the loader for the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetTypeDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // no instance
    }
}
