/*
 * Maps an XML complex type, built directly on XmlObject, whose children are an AssetKeyType key, a
 * text serial number, two date values and a document collection. The key has only get, set and
 * addNew. The serial number, both dates and the document collection also have isSet and unset, so
 * those four can be tested for presence and removed. The simple-valued members come in two forms:
 * get and set work with plain Java values (String, Calendar), while xget and xset work with the
 * schema-typed XmlBeans objects. The nested Factory creates and parses instances against the
 * static type handle.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.w3c.dom.Node;

/**
 * An XML ProductInspectionUpdateAssetInfoType.
 * <p>
 * This is a complex type.
 */
public interface ProductInspectionUpdateAssetInfoType extends XmlObject {
    /**
     * Resolved through this interface's class loader by its handle, within the same type-system
     * name that the sibling interfaces use. Every Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInspectionUpdateAssetInfoType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("productinspectionupdateassetinfotype9e2dtype");

    /**
     * Only the key lacks a presence test and an unset, so unlike the members after it, it cannot
     * be removed through this interface.
     */
    AssetKeyType getProductInspectionKey();

    void setProductInspectionKey(AssetKeyType productInspectionKey);

    AssetKeyType addNewProductInspectionKey();

    /**
     * Returns the serial number as a String. xgetAssetSerialNumber returns the same element as a
     * CobieTextSimpleType, which keeps its schema type.
     */
    String getAssetSerialNumber();

    CobieTextSimpleType xgetAssetSerialNumber();

    /**
     * Reports whether the serial number element is present, which lets callers tell an absent
     * element apart from a present one before calling getAssetSerialNumber.
     */
    boolean isSetAssetSerialNumber();

    void setAssetSerialNumber(String assetSerialNumber);

    /**
     * xset assigns a schema-typed value, whereas setAssetSerialNumber takes a plain String that
     * the binding converts to the element's text.
     */
    void xsetAssetSerialNumber(CobieTextSimpleType assetSerialNumber);

    /**
     * Removes the element, after which isSetAssetSerialNumber reports false.
     */
    void unsetAssetSerialNumber();

    /**
     * Returns the installation date as a Calendar. xgetAssetInstallationDate exposes the same
     * value as XmlDate, the binding for xs:date.
     */
    Calendar getAssetInstallationDate();

    XmlDate xgetAssetInstallationDate();

    boolean isSetAssetInstallationDate();

    /**
     * The Calendar and XmlDate setters write the same element, so use whichever form the value is
     * already in. unsetAssetInstallationDate removes the element.
     */
    void setAssetInstallationDate(Calendar assetInstallationDate);

    void xsetAssetInstallationDate(XmlDate assetInstallationDate);

    void unsetAssetInstallationDate();

    /**
     * The warranty start date follows the same six-method pattern as the installation date above.
     */
    Calendar getAssetWarrantyStartDate();

    XmlDate xgetAssetWarrantyStartDate();

    boolean isSetAssetWarrantyStartDate();

    void setAssetWarrantyStartDate(Calendar assetWarrantyStartDate);

    void xsetAssetWarrantyStartDate(XmlDate assetWarrantyStartDate);

    void unsetAssetWarrantyStartDate();

    /**
     * The document collection is a complex child, so it has no xget or xset. addNewAssetDocuments
     * creates it inside this object for filling, and isSet and unset test for it and remove it.
     */
    DocumentCollectionType getAssetDocuments();

    boolean isSetAssetDocuments();

    void setAssetDocuments(DocumentCollectionType assetDocuments);

    DocumentCollectionType addNewAssetDocuments();

    void unsetAssetDocuments();

    /**
     * A static factory holder. Every method fetches the context type loader and forwards this
     * interface's type together with the caller's options, or null when none are given.
     */
    final class Factory {
        /**
         * Builds an empty instance with none of the optional children set, for assembling the
         * content in code.
         */
        public static ProductInspectionUpdateAssetInfoType newInstance() {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ProductInspectionUpdateAssetInfoType newInstance(XmlOptions options) {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses a complete XML string. XmlException signals text that is not well formed or that
         * cannot be bound to type.
         */
        public static ProductInspectionUpdateAssetInfoType parse(String xmlAsString) throws XmlException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ProductInspectionUpdateAssetInfoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Sources that must be read, such as this File and the URL, InputStream and Reader forms,
         * also declare IOException.
         */
        public static ProductInspectionUpdateAssetInfoType parse(File file)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ProductInspectionUpdateAssetInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ProductInspectionUpdateAssetInfoType parse(URL url)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static ProductInspectionUpdateAssetInfoType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        public static ProductInspectionUpdateAssetInfoType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static ProductInspectionUpdateAssetInfoType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static ProductInspectionUpdateAssetInfoType parse(Reader reader)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static ProductInspectionUpdateAssetInfoType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        public static ProductInspectionUpdateAssetInfoType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static ProductInspectionUpdateAssetInfoType parse(XMLStreamReader xmlStreamReader,
                                                                 XmlOptions options)
                throws XmlException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static ProductInspectionUpdateAssetInfoType parse(Node node) throws XmlException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ProductInspectionUpdateAssetInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductInspectionUpdateAssetInfoType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // A deprecated XMLInputStream overload. Besides XmlException, it declares
            // XMLStreamException from the stream itself.
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductInspectionUpdateAssetInfoType parse(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProductInspectionUpdateAssetInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates against type as events are pulled,
            // producing no bound object.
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
         * Private, so the holder cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
