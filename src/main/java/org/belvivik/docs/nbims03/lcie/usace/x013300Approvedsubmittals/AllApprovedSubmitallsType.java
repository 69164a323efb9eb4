/*
 * Declares the typed XML view of a schema type that holds two repeating child element lists, one
 * of AssetTypeAssetCollectionType entries and one of SystemSubmittalCollectionType entries, plus a
 * nested Factory that creates or parses instances. Every Factory method hands the static type
 * handle to the calling thread's context type loader and casts the result to this interface. That
 * handle is resolved once, when the interface initializes, and then shared by all calls. The two
 * lists are edited independently through matching accessor sets: read all, read or replace by
 * index, count, insert at a position, append, and remove.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AllApprovedSubmitallsType extends XmlObject {
    /**
     * The type is resolved when the interface is first initialized: the named type system is
     * loaded through this interface's own class loader, and the handle string picks one type out
     * of it. If that lookup throws, initializing the interface fails, and every Factory method
     * fails with it, since each one reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllApprovedSubmitallsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("allapprovedsubmitallstyped42atype");

    /**
     * The list and array getters both expose the whole sequence of asset-type entries in document
     * order. The indexed forms take a zero-based position counted among these entries only.
     */
    List<AssetTypeAssetCollectionType> getAssetTypeAssetsSubmittalsList();

    @Deprecated
    AssetTypeAssetCollectionType[] getAssetTypeAssetsSubmittalsArray();

    AssetTypeAssetCollectionType getAssetTypeAssetsSubmittalsArray(int i);

    int sizeOfAssetTypeAssetsSubmittalsArray();

    /**
     * Replacing with an array makes the sequence as long as the array, so an empty array leaves no
     * asset-type entries.
     */
    void setAssetTypeAssetsSubmittalsArray(AssetTypeAssetCollectionType[] assetTypeAssetCollectionTypeArray);

    void setAssetTypeAssetsSubmittalsArray(int i, AssetTypeAssetCollectionType assetTypeAssetCollectionType);

    /**
     * Creates a fresh empty entry before the one now at position i and returns it for filling in,
     * while addNew appends at the end. Check sizeOf first to keep i in range.
     */
    AssetTypeAssetCollectionType insertNewAssetTypeAssetsSubmittals(int i);

    AssetTypeAssetCollectionType addNewAssetTypeAssetsSubmittals();

    /**
     * Removal shifts later entries down by one. When removing several entries by index, go from
     * the highest index to the lowest. Example: with three entries, removing 0 and then 1 deletes
     * the original first and third entries, not the first two.
     */
    void removeAssetTypeAssetsSubmittals(int i);

    /**
     * The same accessor pattern applies to the system submittal entries. Counts and indices of
     * this list are independent of the asset-type list, so sizeOf on one says nothing about the
     * other.
     */
    List<SystemSubmittalCollectionType> getSystemSubmittalsList();

    @Deprecated
    SystemSubmittalCollectionType[] getSystemSubmittalsArray();

    SystemSubmittalCollectionType getSystemSubmittalsArray(int i);

    int sizeOfSystemSubmittalsArray();

    void setSystemSubmittalsArray(SystemSubmittalCollectionType[] systemSubmittalCollectionTypeArray);

    void setSystemSubmittalsArray(int i, SystemSubmittalCollectionType systemSubmittalCollectionType);

    SystemSubmittalCollectionType insertNewSystemSubmittals(int i);

    SystemSubmittalCollectionType addNewSystemSubmittals();

    void removeSystemSubmittals(int i);

    /**
     * Static entry points for obtaining instances. The cast in each method succeeds only when the
     * object built by the context type loader implements this interface.
     */
    final class Factory {
        public static AllApprovedSubmitallsType newInstance() {
            // A null options argument selects default options. Each one-argument overload below is
            // its two-argument twin with null passed in exactly this way.
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().newInstance(AllApprovedSubmitallsType.type, null);
        }

        public static AllApprovedSubmitallsType newInstance(XmlOptions xmlOptions) {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().newInstance(AllApprovedSubmitallsType.type, xmlOptions);
        }

        public static AllApprovedSubmitallsType parse(String xmlAsString) throws XmlException {
            // Parsing reads the whole source and builds a tree typed as this schema type.
            // Malformed XML or content that cannot be loaded as this type is reported as
            // XmlException. The cast then narrows the returned XmlObject to this interface.
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllApprovedSubmitallsType.type, null);
        }

        public static AllApprovedSubmitallsType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllApprovedSubmitallsType.type, xmlOptions);
        }

        public static AllApprovedSubmitallsType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while reading, which surfaces as
            // IOException alongside XmlException for bad content.
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(file, AllApprovedSubmitallsType.type, null);
        }

        public static AllApprovedSubmitallsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(file, AllApprovedSubmitallsType.type, xmlOptions);
        }

        public static AllApprovedSubmitallsType parse(URL url) throws XmlException, IOException {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(url, AllApprovedSubmitallsType.type, null);
        }

        public static AllApprovedSubmitallsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(url, AllApprovedSubmitallsType.type, xmlOptions);
        }

        public static AllApprovedSubmitallsType parse(InputStream inputStream) throws XmlException, IOException {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(inputStream, AllApprovedSubmitallsType.type, null);
        }

        public static AllApprovedSubmitallsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(inputStream, AllApprovedSubmitallsType.type, xmlOptions);
        }

        public static AllApprovedSubmitallsType parse(Reader reader) throws XmlException, IOException {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(reader, AllApprovedSubmitallsType.type, null);
        }

        public static AllApprovedSubmitallsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(reader, AllApprovedSubmitallsType.type, xmlOptions);
        }

        public static AllApprovedSubmitallsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX reader and DOM node sources declare only XmlException.
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllApprovedSubmitallsType.type, null);
        }

        public static AllApprovedSubmitallsType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllApprovedSubmitallsType.type, xmlOptions);
        }

        public static AllApprovedSubmitallsType parse(Node node) throws XmlException {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(node, AllApprovedSubmitallsType.type, null);
        }

        public static AllApprovedSubmitallsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(node, AllApprovedSubmitallsType.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static AllApprovedSubmitallsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the library's older XMLInputStream interface, building the same kind of typed
            // object as the other parse overloads.
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllApprovedSubmitallsType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static AllApprovedSubmitallsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AllApprovedSubmitallsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllApprovedSubmitallsType.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks incoming events against this type as they are read
            // instead of building an object. No cast is needed because the loader already returns
            // an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllApprovedSubmitallsType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllApprovedSubmitallsType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
