/*
 * Declares the XmlBeans binding for a worksheet holding a repeating list of AssetTypeInfoType
 * entries, plus a nested Factory that creates or parses instances of it. The static type field
 * ties the interface to its compiled schema type. Every Factory method hands that field to the
 * thread context type loader, so the field must resolve before any factory call can succeed.
 * Callers then read and edit the list through the indexed accessors on the returned instance. Each
 * Factory overload without an options argument passes null, which XmlBeans treats as default
 * options.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
import org.w3c.dom.Node;

/**
 * Extends CobieWorksheetType, so an instance also carries what that supertype declares; the
 * methods here cover only the AssetType list.
 */
public interface AssetTypeCollectionType extends CobieWorksheetType {

    /**
     * Resolves the schema type once, through the class loader that loaded this interface, so the
     * type system is found even when the thread context loader is a different one. The Class is
     * cached in the helper's static field. A repeated lookup returns the same Class, so the
     * unguarded null check costs at most an extra Class.forName.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AssetTypeCollectionTypeHelper.assetTypeCollectionTypeClass == null ?
                    (AssetTypeCollectionTypeHelper.assetTypeCollectionTypeClass = AssetTypeCollectionTypeHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType"))
                    : AssetTypeCollectionTypeHelper.assetTypeCollectionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assettypecollectiontypecee2type");

    /**
     * Returns the entries as one array; to walk them one at a time, pair sizeOfAssetTypeArray with
     * the indexed getter, using indices from 0 to size minus one.
     */
    AssetTypeInfoType[] getAssetTypeArray();

    AssetTypeInfoType getAssetTypeArray(int index);

    /**
     * Count of AssetType entries; for an empty collection it is 0 and no index is valid.
     */
    int sizeOfAssetTypeArray();

    /**
     * Replaces the whole list with the given array's entries, so the array's length becomes the
     * new size.
     */
    void setAssetTypeArray(AssetTypeInfoType[] assetTypeArray);

    void setAssetTypeArray(int index, AssetTypeInfoType assetType);

    /**
     * Creates an empty entry at the given position and returns it for filling in; entries at or
     * after that index move one place later. Example: with 3 entries, insertNewAssetType(1) leaves
     * 4, and the old entry 1 is now at 2.
     */
    AssetTypeInfoType insertNewAssetType(int index);

    /**
     * Appends an empty entry and returns it, so its index equals the size before the call.
     */
    AssetTypeInfoType addNewAssetType();

    /**
     * Later entries shift down by one, so a loop removing by ascending index skips an entry after
     * each removal unless it keeps the index fixed or runs backwards.
     */
    void removeAssetType(int index);

    /**
     * Holds only static creation and parsing methods; the private constructor prevents instances.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the thread context type loader, not through the class
         * loader used to resolve type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType newInstance() {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed input surfaces as
         * XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(String xmlAsString) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(File file) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, options);
        }

        /**
         * Fetches and parses the content the URL points to.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(URL u) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, options);
        }

        /**
         * Reads the XML from a byte stream.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(InputStream is) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, options);
        }

        /**
         * Reads the XML from a character stream.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(Reader r) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream, a different type from the XMLInputStream
         * taken by the overloads further down.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, options);
        }

        /**
         * Takes XmlBeans' own stream type; the XMLStreamException it declares is the XmlBeans
         * class imported here, not the javax.xml.stream one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance; events read through it are checked
         * against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
