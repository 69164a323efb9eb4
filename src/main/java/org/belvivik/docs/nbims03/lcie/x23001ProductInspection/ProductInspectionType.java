/*
 * Binds an XML complex type to a Java interface: the static type handle names the schema type, the
 * accessor methods read and build its asset-type and contact collection children, and the nested
 * Factory creates or parses instances. Every Factory method hands that same type handle and an
 * optional XmlOptions to the context type loader and casts what comes back, so creation, parsing
 * and validation all hinge on the one resolved handle. Because the interface extends
 * InformationExchangeComplexType, an instance also carries whatever members that parent type
 * declares.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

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
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType;
import org.w3c.dom.Node;

/**
 * An XML ProductInspectionType.
 * <p>
 * This is a complex type.
 */
public interface ProductInspectionType extends InformationExchangeComplexType {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle inside it. The
     * generated resources must therefore be visible to that class loader, and every Factory call
     * below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInspectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("productinspectiontype9eeetype");

    /**
     * The asset-type collection child. setAssetTypes replaces it with a collection built
     * elsewhere, while addNewAssetTypes creates a fresh empty child inside this object and returns
     * it for filling in place.
     */
    AssetTypeCollectionType getAssetTypes();

    void setAssetTypes(AssetTypeCollectionType assetTypes);

    AssetTypeCollectionType addNewAssetTypes();

    /**
     * The contact collection child, with the same get, set and addNew pattern as the asset types
     * above.
     */
    ContactCollectionType getContacts();

    void setContacts(ContactCollectionType contacts);

    ContactCollectionType addNewContacts();

    /**
     * Holds only static entry points, and the overloads differ just in their input source and in
     * whether caller options are passed. The forms without an XmlOptions argument pass null, which
     * leaves the loader's defaults in force.
     */
    final class Factory {
        public static ProductInspectionType newInstance() {
            // Creates an empty instance of this type that is not read from any source, so its
            // children start out unset.
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProductInspectionType newInstance(XmlOptions options) {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML, or content the loader
         * cannot treat as this type, surfaces as XmlException, and the cast relies on the loader
         * returning an instance bound to type.
         */
        public static ProductInspectionType parse(String xmlAsString) throws XmlException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProductInspectionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, which is raised
         * while reading the source rather than while interpreting the XML.
         */
        public static ProductInspectionType parse(File file) throws XmlException, IOException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProductInspectionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProductInspectionType parse(URL url) throws XmlException, IOException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ProductInspectionType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ProductInspectionType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ProductInspectionType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ProductInspectionType parse(Reader reader) throws XmlException, IOException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ProductInspectionType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX and DOM overloads take XML that is already open or in memory, so only
         * XmlException is declared.
         */
        public static ProductInspectionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ProductInspectionType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        public static ProductInspectionType parse(Node node) throws XmlException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProductInspectionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductInspectionType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Parses from the deprecated XMLBeans XMLInputStream API, which adds
            // XMLStreamException for failures of the stream itself.
            return (ProductInspectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductInspectionType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProductInspectionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that the events passing through are validated against this
            // type, rather than parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so the holder is never instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
