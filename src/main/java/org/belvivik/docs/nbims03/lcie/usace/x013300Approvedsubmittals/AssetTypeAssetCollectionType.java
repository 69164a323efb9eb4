/*
 * Models a repeating sequence of AssetTypeAssetSubmittalsType entries inside an XmlBeans document.
 * The interface offers several views of the same sequence: a List, a deprecated array, and
 * index-based get, set, insert, add, remove and size operations. All of them work on one
 * underlying run of elements in document order. Indices are zero-based positions in that run, so
 * any insert or remove changes the positions of the entries after it. The Factory creates empty
 * collections or parses them from the usual sources. Each Factory call delegates to the context
 * type loader with the shared type handle.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssetTypeAssetCollectionType extends XmlObject {

    /**
     * Looked up once at interface initialization through this interface's class loader. Every
     * Factory method below passes this value so the loader builds objects of this collection type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssetTypeAssetCollectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeassetcollectiontypecad6type");

    /**
     * Returns the entries as a List, the preferred counterpart of the deprecated array getter
     * below.
     */
    List<AssetTypeAssetSubmittalsType> getAssetTypeAssetsSubmittalList();

    /**
     * Returns the entries as an array taken at call time. Reordering or replacing slots in that
     * array does not add or remove elements in the document.
     */
    @Deprecated
    AssetTypeAssetSubmittalsType[] getAssetTypeAssetsSubmittalArray();

    /**
     * Gets the entry at position i. Valid positions run from 0 to
     * sizeOfAssetTypeAssetsSubmittalArray() - 1.
     */
    AssetTypeAssetSubmittalsType getAssetTypeAssetsSubmittalArray(int i);

    /**
     * Current number of entries. Re-read it after any insert or remove, because those change both
     * the count and the positions of later entries.
     */
    int sizeOfAssetTypeAssetsSubmittalArray();

    /**
     * Replaces the whole sequence with the given entries, so afterwards the size equals the array
     * length. An empty array leaves the collection with no entries.
     */
    void setAssetTypeAssetsSubmittalArray(AssetTypeAssetSubmittalsType[] assetTypeAssetSubmittalsTypes);

    /**
     * Overwrites the entry at position i in place, so the size stays the same.
     */
    void setAssetTypeAssetsSubmittalArray(int i, AssetTypeAssetSubmittalsType assetTypeAssetSubmittalsType);

    /**
     * Inserts a new empty entry at position i and returns it. Entries at i and beyond move up by
     * one. For example, with three entries, inserting at 1 moves the old second entry to index 2
     * and the old third to index 3.
     */
    AssetTypeAssetSubmittalsType insertNewAssetTypeAssetsSubmittal(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling in. With n entries,
     * it lands at index n.
     */
    AssetTypeAssetSubmittalsType addNewAssetTypeAssetsSubmittal();

    /**
     * Removes the entry at position i, and later entries shift down by one. For example, removing
     * index 0 from [a, b, c] leaves b at 0. A forward loop that removes by index must therefore
     * not advance after a removal, or it skips an entry.
     */
    void removeAssetTypeAssetsSubmittal(int i);

    /**
     * Static creation and parsing entry points. The overloads without XmlOptions pass null so
     * defaults apply.
     */
    final class Factory {
        public static AssetTypeAssetCollectionType newInstance() {
            // Makes an empty collection with size 0, ready for addNewAssetTypeAssetsSubmittal
            // calls.
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().newInstance(AssetTypeAssetCollectionType.type, null);
        }

        public static AssetTypeAssetCollectionType newInstance(XmlOptions xmlOptions) {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().newInstance(AssetTypeAssetCollectionType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed text raises XmlException.
         */
        public static AssetTypeAssetCollectionType parse(String s) throws XmlException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(s, AssetTypeAssetCollectionType.type, null);
        }

        public static AssetTypeAssetCollectionType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(s, AssetTypeAssetCollectionType.type, xmlOptions);
        }

        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers bad
         * XML.
         */
        public static AssetTypeAssetCollectionType parse(File file) throws XmlException, IOException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(file, AssetTypeAssetCollectionType.type, null);
        }

        public static AssetTypeAssetCollectionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(file, AssetTypeAssetCollectionType.type, xmlOptions);
        }

        public static AssetTypeAssetCollectionType parse(URL url) throws XmlException, IOException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(url, AssetTypeAssetCollectionType.type, null);
        }

        public static AssetTypeAssetCollectionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(url, AssetTypeAssetCollectionType.type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves decoding to the parser. The Reader overload takes characters
         * that are already decoded.
         */
        public static AssetTypeAssetCollectionType parse(InputStream inputStream) throws XmlException, IOException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, AssetTypeAssetCollectionType.type, null);
        }

        public static AssetTypeAssetCollectionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, AssetTypeAssetCollectionType.type, xmlOptions);
        }

        public static AssetTypeAssetCollectionType parse(Reader reader) throws XmlException, IOException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(reader, AssetTypeAssetCollectionType.type, null);
        }

        public static AssetTypeAssetCollectionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(reader, AssetTypeAssetCollectionType.type, xmlOptions);
        }

        public static AssetTypeAssetCollectionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssetTypeAssetCollectionType.type, null);
        }

        public static AssetTypeAssetCollectionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssetTypeAssetCollectionType.type, xmlOptions);
        }

        /**
         * Builds the collection from an existing DOM node instead of text.
         */
        public static AssetTypeAssetCollectionType parse(Node node) throws XmlException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(node, AssetTypeAssetCollectionType.type, null);
        }

        public static AssetTypeAssetCollectionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(node, AssetTypeAssetCollectionType.type, xmlOptions);
        }

        /**
         * Belongs to the older XmlBeans streaming interface and is marked deprecated; the
         * XMLStreamReader overloads accept the same kind of event input.
         */
        @Deprecated
        public static AssetTypeAssetCollectionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetTypeAssetCollectionType.type, null);
        }

        @Deprecated
        public static AssetTypeAssetCollectionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AssetTypeAssetCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetTypeAssetCollectionType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this collection type as they
         * pass, without building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetTypeAssetCollectionType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetTypeAssetCollectionType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
