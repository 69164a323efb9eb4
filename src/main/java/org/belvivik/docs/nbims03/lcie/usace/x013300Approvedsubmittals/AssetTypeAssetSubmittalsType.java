/*
 * Describes an asset-type entry that adds one optional AssetSubmittals child, of type
 * AssetSubmittalCollectionType, to the content inherited from AssetTypeSubmittalCollectionType.
 * The child's presence is tracked: isSet reports whether the element exists, set and addNew create
 * or fill it, and unset removes it. An absent child is therefore a different state from an empty
 * one. These objects are the entries held in the sequence of AssetTypeAssetCollectionType. The
 * Factory mirrors the other factories, delegating creation and parsing to the context type loader
 * with this type's handle.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssetTypeAssetSubmittalsType extends AssetTypeSubmittalCollectionType {

    /**
     * Resolved once at interface initialization through this interface's class loader. It is the
     * value every Factory method hands to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeAssetSubmittalsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeassetsubmittalstyped468type");

    /**
     * Returns the optional child. Call isSetAssetSubmittals() first rather than assuming the
     * element is there.
     */
    AssetSubmittalCollectionType getAssetSubmittals();

    /**
     * True while the optional child element exists. An empty child element still counts as set, so
     * this reports presence, not content.
     */
    boolean isSetAssetSubmittals();

    /**
     * Fills the child element with the given collection's content, so afterwards
     * isSetAssetSubmittals() reports it as present.
     */
    void setAssetSubmittals(AssetSubmittalCollectionType assetSubmittalCollectionType);

    /**
     * Creates a new empty child element and returns it for filling in. Use it when
     * isSetAssetSubmittals() is false, because the accessors model a single optional child, not a
     * list.
     */
    AssetSubmittalCollectionType addNewAssetSubmittals();

    /**
     * Removes the child element so isSetAssetSubmittals() turns false. Content inherited from the
     * base type is left in place.
     */
    void unsetAssetSubmittals();

    /**
     * Static entry points. Overloads without XmlOptions pass null so the loader's defaults apply.
     */
    final class Factory {
        public static AssetTypeAssetSubmittalsType newInstance() {
            // Creates an empty entry, so the optional child starts out absent.
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().newInstance(AssetTypeAssetSubmittalsType.type, null);
        }

        public static AssetTypeAssetSubmittalsType newInstance(XmlOptions xmlOptions) {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().newInstance(AssetTypeAssetSubmittalsType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed text raises XmlException.
         */
        public static AssetTypeAssetSubmittalsType parse(String s) throws XmlException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(s, AssetTypeAssetSubmittalsType.type, null);
        }

        public static AssetTypeAssetSubmittalsType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(s, AssetTypeAssetSubmittalsType.type, xmlOptions);
        }

        /**
         * Reads and parses the file, reporting read failures as IOException and bad XML as
         * XmlException.
         */
        public static AssetTypeAssetSubmittalsType parse(File file) throws XmlException, IOException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(file, AssetTypeAssetSubmittalsType.type, null);
        }

        public static AssetTypeAssetSubmittalsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(file, AssetTypeAssetSubmittalsType.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL first, so access failures surface as IOException.
         */
        public static AssetTypeAssetSubmittalsType parse(URL url) throws XmlException, IOException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(url, AssetTypeAssetSubmittalsType.type, null);
        }

        public static AssetTypeAssetSubmittalsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(url, AssetTypeAssetSubmittalsType.type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves the character decoding to the parser.
         */
        public static AssetTypeAssetSubmittalsType parse(InputStream inputStream) throws XmlException, IOException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(inputStream, AssetTypeAssetSubmittalsType.type, null);
        }

        public static AssetTypeAssetSubmittalsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(inputStream, AssetTypeAssetSubmittalsType.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload.
         */
        public static AssetTypeAssetSubmittalsType parse(Reader reader) throws XmlException, IOException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(reader, AssetTypeAssetSubmittalsType.type, null);
        }

        public static AssetTypeAssetSubmittalsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(reader, AssetTypeAssetSubmittalsType.type, xmlOptions);
        }

        /**
         * Builds the entry from a StAX reader's events.
         */
        public static AssetTypeAssetSubmittalsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssetTypeAssetSubmittalsType.type, null);
        }

        public static AssetTypeAssetSubmittalsType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssetTypeAssetSubmittalsType.type, xmlOptions);
        }

        /**
         * Builds the entry from an existing DOM node rather than from text.
         */
        public static AssetTypeAssetSubmittalsType parse(Node node) throws XmlException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(node, AssetTypeAssetSubmittalsType.type, null);
        }

        public static AssetTypeAssetSubmittalsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(node, AssetTypeAssetSubmittalsType.type, xmlOptions);
        }

        /**
         * Uses the older XmlBeans streaming interface and is marked deprecated, alongside the
         * XMLStreamReader overloads.
         */
        @Deprecated
        public static AssetTypeAssetSubmittalsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetTypeAssetSubmittalsType.type, null);
        }

        @Deprecated
        public static AssetTypeAssetSubmittalsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AssetTypeAssetSubmittalsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetTypeAssetSubmittalsType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this entry type as they are read,
         * without building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetTypeAssetSubmittalsType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetTypeAssetSubmittalsType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
