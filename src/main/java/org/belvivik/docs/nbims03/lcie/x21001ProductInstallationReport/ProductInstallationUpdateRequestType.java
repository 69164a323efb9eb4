/*
 * Defines the content of a product installation update request as an XMLBeans type that extends
 * UpdateRequestType. It holds at most one of each of five optional child requests: asset info,
 * asset document, asset attribute, asset type and contact updates. Every child has the same five
 * methods (get, isSet, set, addNew and unset), so callers test for presence with isSet, build a
 * child with addNew or set, and drop it with unset. The static type constant binds the interface
 * to its compiled schema type. Factory passes that constant to the context type loader to create
 * or parse standalone values of this type.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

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
import org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestType;
import org.w3c.dom.Node;

public interface ProductInstallationUpdateRequestType extends UpdateRequestType {
	/**
	 * Resolved through this interface's class loader when the interface is initialized. It uses
	 * the same type system holder as ProductInstallationUpdateRequestDocument, so the two
	 * interfaces must be packaged with the same schema resources.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductInstallationUpdateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationupdaterequesttype9a9atype");

    /**
     * Returns the asset info update child. Because this element is optional, check
     * isSetUpdateAssetRequest first rather than relying on this result when the child may be
     * absent.
     */
    ProductInstallationUpdateAssetInfoType getUpdateAssetRequest();

    /**
     * True only when the child element is present in the XML. Each of the five children has its
     * own flag, and they are independent of one another.
     */
    boolean isSetUpdateAssetRequest();

    /**
     * Places the given asset info request as this child.
     */
    void setUpdateAssetRequest(ProductInstallationUpdateAssetInfoType updateAssetRequest);

    /**
     * Creates and attaches an empty child in place, then returns it for filling. Unlike set, it
     * needs no separately built object.
     */
    ProductInstallationUpdateAssetInfoType addNewUpdateAssetRequest();

    /**
     * Removes the asset info child, so isSetUpdateAssetRequest reports false afterwards. The other
     * four children are left untouched.
     */
    void unsetUpdateAssetRequest();

    /**
     * The document, attribute and type update children follow the same get, isSet, set, addNew and
     * unset contract as the asset info child, each with its own presence flag.
     */
    ProductInstallationUpdateAssetDocumentRequestType getUpdateAssetDocumentRequest();

    boolean isSetUpdateAssetDocumentRequest();

    void setUpdateAssetDocumentRequest(ProductInstallationUpdateAssetDocumentRequestType updateAssetDocumentRequest);

    ProductInstallationUpdateAssetDocumentRequestType addNewUpdateAssetDocumentRequest();

    void unsetUpdateAssetDocumentRequest();

    /**
     * The attribute child has the same type as the root content of
     * UpdateAssetAttributeRequestDocument. An attribute request built for that document can
     * therefore be placed here.
     */
    ProductInstallationUpdateAssetAttributeRequestType getUpdateAssetAttributeRequest();

    boolean isSetUpdateAssetAttributeRequest();

    void setUpdateAssetAttributeRequest(ProductInstallationUpdateAssetAttributeRequestType updateAssetAttributeRequest);

    ProductInstallationUpdateAssetAttributeRequestType addNewUpdateAssetAttributeRequest();

    void unsetUpdateAssetAttributeRequest();

    ProductInstallationUpdateAssetTypeRequestType getUpdateAssetTypeRequest();

    boolean isSetUpdateAssetTypeRequest();

    void setUpdateAssetTypeRequest(ProductInstallationUpdateAssetTypeRequestType updateAssetTypeRequest);

    ProductInstallationUpdateAssetTypeRequestType addNewUpdateAssetTypeRequest();

    void unsetUpdateAssetTypeRequest();

    /**
     * The contact child is typed by ContactUpdateRequestType from the core package rather than by
     * a product installation type. A contact update built for other core request types fits here
     * as well.
     */
    ContactUpdateRequestType getUpdateContactRequest();

    boolean isSetUpdateContactRequest();

    void setUpdateContactRequest(ContactUpdateRequestType updateContactRequest);

    ContactUpdateRequestType addNewUpdateContactRequest();

    void unsetUpdateContactRequest();

 /**
  * Static creation and parsing entry points for standalone values of this type. Each method
  * forwards to XmlBeans.getContextTypeLoader() with this interface's type constant, and a null
  * options argument means default XMLBeans behaviour.
  */
 public static final class Factory {
        public static ProductInstallationUpdateRequestType newInstance() {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationUpdateRequestType.type, null);
        }

        public static ProductInstallationUpdateRequestType newInstance(XmlOptions options) {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductInstallationUpdateRequestType.type, options);
        }

        /**
         * Parses text that is expected to hold this type's content. Parse errors arrive as
         * XmlException, and the cast assumes the loader returns an instance of this interface.
         */
        public static ProductInstallationUpdateRequestType parse(String xmlAsString) throws XmlException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationUpdateRequestType.type, null);
        }

        public static ProductInstallationUpdateRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductInstallationUpdateRequestType.type, options);
        }

        /**
         * The source-reading overloads also throw IOException when the file, URL, stream or reader
         * cannot be read.
         */
        public static ProductInstallationUpdateRequestType parse(File file) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationUpdateRequestType.type, null);
        }

        public static ProductInstallationUpdateRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductInstallationUpdateRequestType.type, options);
        }

        public static ProductInstallationUpdateRequestType parse(URL u) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationUpdateRequestType.type, null);
        }

        public static ProductInstallationUpdateRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(u, ProductInstallationUpdateRequestType.type, options);
        }

        public static ProductInstallationUpdateRequestType parse(InputStream is) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationUpdateRequestType.type, null);
        }

        public static ProductInstallationUpdateRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductInstallationUpdateRequestType.type, options);
        }

        public static ProductInstallationUpdateRequestType parse(Reader r) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationUpdateRequestType.type, null);
        }

        public static ProductInstallationUpdateRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductInstallationUpdateRequestType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or built, so they
         * declare only XmlException.
         */
        public static ProductInstallationUpdateRequestType parse(XMLStreamReader sr) throws XmlException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationUpdateRequestType.type, null);
        }

        public static ProductInstallationUpdateRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductInstallationUpdateRequestType.type, options);
        }

        public static ProductInstallationUpdateRequestType parse(Node node) throws XmlException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationUpdateRequestType.type, null);
        }

        public static ProductInstallationUpdateRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductInstallationUpdateRequestType.type, options);
        }

        /**
         * Deprecated XMLInputStream overloads; prefer the XMLStreamReader versions above.
         */
        @Deprecated
        public static ProductInstallationUpdateRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationUpdateRequestType.type, null);
        }

        @Deprecated
        public static ProductInstallationUpdateRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductInstallationUpdateRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductInstallationUpdateRequestType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationUpdateRequestType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductInstallationUpdateRequestType.type, options);
        }

        /**
         * Private, so that no Factory instance is ever created.
         */
        private Factory() {
        }
    }
}
