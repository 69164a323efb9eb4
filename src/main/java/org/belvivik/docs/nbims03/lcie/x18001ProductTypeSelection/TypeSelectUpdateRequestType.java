/*
 * Binds an XML request element that carries one product type selection key and three optional
 * collections: asset type attributes, documents, and manufacturer contact assignments. The static
 * type field is resolved once from a named schema type system. Every Factory method passes that
 * same SchemaType to the context type loader, so anything it creates or parses is bound to this
 * type. Callers get an instance from Factory, then read or fill its child elements through the
 * accessor methods.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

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
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also has the library's general XML operations, such as
 * validate, copy and xmlText, next to the typed accessors declared here.
 */
public interface TypeSelectUpdateRequestType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, and the handle picks this element's type out of it. Every
     * Factory overload passes this value, so changing the name or the handle changes what all of
     * them create and parse.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeSelectUpdateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typeselectupdaterequesttype35dftype");

    /**
     * The selection key has only get, set and addNew. Unlike the three collections below, it has
     * no isSet or unset, so this interface gives no way to test for the key or remove it.
     */
    AssetTypeKeyType getProductTypeSelectionKey();

    void setProductTypeSelectionKey(AssetTypeKeyType assetTypeKeyType);

    /**
     * Creates a new, empty key element and returns it for the caller to fill in. This is an
     * alternative to building a key separately and passing it to the setter.
     */
    AssetTypeKeyType addNewProductTypeSelectionKey();

    AttributeCollectionType getAssetTypeAttributes();

    /**
     * The isSet and unset pair marks the attributes collection as optional. isSet reports whether
     * the element is present, and unset removes it.
     */
    boolean isSetAssetTypeAttributes();

    void setAssetTypeAttributes(AttributeCollectionType attributeCollectionType);

    AttributeCollectionType addNewAssetTypeAttributes();

    void unsetAssetTypeAttributes();

    /**
     * Documents follow the same optional pattern as attributes: test with isSet, create with
     * addNew or set, and remove with unset.
     */
    DocumentCollectionType getAssetTypeDocuments();

    boolean isSetAssetTypeDocuments();

    void setAssetTypeDocuments(DocumentCollectionType documentCollectionType);

    DocumentCollectionType addNewAssetTypeDocuments();

    void unsetAssetTypeDocuments();

    /**
     * Manufacturer contact assignments use the same optional get, isSet, set, addNew and unset
     * pattern as the other two collections.
     */
    ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments();

    boolean isSetAssetTypeManufacturerContactAssignments();

    void setAssetTypeManufacturerContactAssignments(ContactAssignmentCollectionType contactAssignmentCollectionType);

    ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments();

    void unsetAssetTypeManufacturerContactAssignments();

    /**
     * Static entry points for creating and parsing this type. The overloads differ only in their
     * input source. Each forwards to the context type loader with the shared type field, and
     * passes null options when the caller gives none.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no child elements, ready to be filled through the addNew
         * and set methods.
         */
        public static TypeSelectUpdateRequestType newInstance() {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().newInstance(TypeSelectUpdateRequestType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions control how the instance
         * is created.
         */
        public static TypeSelectUpdateRequestType newInstance(XmlOptions xmlOptions) {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().newInstance(TypeSelectUpdateRequestType.type, xmlOptions);
        }

        /**
         * Parses the whole string against this schema type and casts the result to this interface.
         * Malformed XML is reported as XmlException.
         */
        public static TypeSelectUpdateRequestType parse(String str) throws XmlException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(str, TypeSelectUpdateRequestType.type, null);
        }

        public static TypeSelectUpdateRequestType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(str, TypeSelectUpdateRequestType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, for failures
         * while reading the source.
         */
        public static TypeSelectUpdateRequestType parse(File file) throws XmlException, IOException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(file, TypeSelectUpdateRequestType.type, null);
        }

        public static TypeSelectUpdateRequestType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(file, TypeSelectUpdateRequestType.type, xmlOptions);
        }

        public static TypeSelectUpdateRequestType parse(URL url) throws XmlException, IOException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(url, TypeSelectUpdateRequestType.type, null);
        }

        public static TypeSelectUpdateRequestType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(url, TypeSelectUpdateRequestType.type, xmlOptions);
        }

        public static TypeSelectUpdateRequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, TypeSelectUpdateRequestType.type, null);
        }

        public static TypeSelectUpdateRequestType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, TypeSelectUpdateRequestType.type, xmlOptions);
        }

        public static TypeSelectUpdateRequestType parse(Reader reader) throws XmlException, IOException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(reader, TypeSelectUpdateRequestType.type, null);
        }

        public static TypeSelectUpdateRequestType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(reader, TypeSelectUpdateRequestType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node variants start from input that is already open or built, so
         * they declare only XmlException.
         */
        public static TypeSelectUpdateRequestType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TypeSelectUpdateRequestType.type, null);
        }

        public static TypeSelectUpdateRequestType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TypeSelectUpdateRequestType.type, xmlOptions);
        }

        public static TypeSelectUpdateRequestType parse(Node node) throws XmlException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(node, TypeSelectUpdateRequestType.type, null);
        }

        public static TypeSelectUpdateRequestType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(node, TypeSelectUpdateRequestType.type, xmlOptions);
        }

        /**
         * The deprecated overloads accept the library's older XMLInputStream and can also raise
         * its XMLStreamException.
         */
        @Deprecated
        public static TypeSelectUpdateRequestType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TypeSelectUpdateRequestType.type, null);
        }

        @Deprecated
        public static TypeSelectUpdateRequestType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TypeSelectUpdateRequestType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TypeSelectUpdateRequestType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of returning a parsed instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TypeSelectUpdateRequestType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TypeSelectUpdateRequestType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
