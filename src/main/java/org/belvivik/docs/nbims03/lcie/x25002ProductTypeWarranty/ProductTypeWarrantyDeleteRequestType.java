package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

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
import org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;
import org.w3c.dom.Node;

/**
 * An XML ProductTypeWarrantyDeleteRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeWarrantyDeleteRequestType extends DeleteRequestType {

    /**
     * The system name and handle bind this interface to compiled schema resources, looked up
     * through this interface's own class loader when the interface is first initialized. The other
     * two types in this package use the same system name, so moving or renaming those resources
     * means changing all of them together. Each of the three child elements has isSet and unset
     * methods, so each may be absent. Check isSet before relying on a getter's result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProductTypeWarrantyDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("producttypewarrantydeleterequesttype6bc3type");

    /**
     * Gets the "deleteWarrantyDocumentRequest" element
     *
     * @return the deleteWarrantyDocumentRequest element
     */
    ProductTypeWarrantyDeleteDocumentRequestType getDeleteWarrantyDocumentRequest();

    /**
     * Returns presence of the "deleteWarrantyDocumentRequest" element
     *
     * @return presence of the deleteWarrantyDocumentRequest element
     */
    boolean isSetDeleteWarrantyDocumentRequest();

    /**
     * Sets the "deleteWarrantyDocumentRequest" element
     *
     * @param deleteWarrantyDocumentRequest the deleteWarrantyDocumentRequest element
     */
    void setDeleteWarrantyDocumentRequest(ProductTypeWarrantyDeleteDocumentRequestType deleteWarrantyDocumentRequest);

    /**
     * Appends and returns a new empty "deleteWarrantyDocumentRequest" element
     *
     * @return a new empty deleteWarrantyDocumentRequest element
     */
    ProductTypeWarrantyDeleteDocumentRequestType addNewDeleteWarrantyDocumentRequest();

    /**
     * Removes the element if there is one
     */
    void unsetDeleteWarrantyDocumentRequest();

    /**
     * Gets the "deleteWarrantyRequest" element
     *
     * @return the deleteWarrantyRequest element
     */
    DeleteWarrantyRequestType getDeleteWarrantyRequest();

    /**
     * Returns presence of the "deleteWarrantyRequest" element
     *
     * @return presence of the deleteWarrantyRequest element
     */
    boolean isSetDeleteWarrantyRequest();

    /**
     * Sets the "deleteWarrantyRequest" element
     *
     * @param deleteWarrantyRequest the deleteWarrantyRequest element
     */
    void setDeleteWarrantyRequest(DeleteWarrantyRequestType deleteWarrantyRequest);

    /**
     * Appends and returns a new empty "deleteWarrantyRequest" element
     *
     * @return a new empty deleteWarrantyRequest element
     */
    DeleteWarrantyRequestType addNewDeleteWarrantyRequest();

    /**
     * Removes the element if there is one
     */
    void unsetDeleteWarrantyRequest();

    /**
     * Gets the "deleteContactRequest" element
     *
     * @return the deleteContactRequest element
     */
    ContactDeleteRequestType getDeleteContactRequest();

    /**
     * Returns presence of the "deleteContactRequest" element
     *
     * @return presence of the deleteContactRequest element
     */
    boolean isSetDeleteContactRequest();

    /**
     * Sets the "deleteContactRequest" element
     *
     * @param deleteContactRequest the deleteContactRequest element
     */
    void setDeleteContactRequest(ContactDeleteRequestType deleteContactRequest);

    /**
     * Appends and returns a new empty "deleteContactRequest" element
     *
     * @return a new empty deleteContactRequest element
     */
    ContactDeleteRequestType addNewDeleteContactRequest();

    /**
     * Removes the element if there is one
     */
    void unsetDeleteContactRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance that is not tied to any parsed text. The context type loader
         * resolves types through the current thread's context class loader.
         */
        public static ProductTypeWarrantyDeleteRequestType newInstance() {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductTypeWarrantyDeleteRequestType.type, null);
        }

        /**
         * Passing null options behaves like the no-options overload above.
         */
        public static ProductTypeWarrantyDeleteRequestType newInstance(XmlOptions options) {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductTypeWarrantyDeleteRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductTypeWarrantyDeleteRequestType parse(String xmlAsString) throws XmlException {
            // The string itself is parsed as XML text, not read as a file name or URL. Malformed
            // text raises XmlException.
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeWarrantyDeleteRequestType.type, null);
        }

        /**
         * Options given here apply to this parse only.
         */
        public static ProductTypeWarrantyDeleteRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeWarrantyDeleteRequestType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static ProductTypeWarrantyDeleteRequestType parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, and content errors as XmlException.
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductTypeWarrantyDeleteRequestType.type, null);
        }

        public static ProductTypeWarrantyDeleteRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductTypeWarrantyDeleteRequestType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ProductTypeWarrantyDeleteRequestType parse(URL u) throws XmlException, IOException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u, ProductTypeWarrantyDeleteRequestType.type, null);
        }

        public static ProductTypeWarrantyDeleteRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u, ProductTypeWarrantyDeleteRequestType.type, options);
        }

        /**
         * The bytes are decoded as XML, so the character encoding comes from the document rather
         * than from the caller.
         */
        public static ProductTypeWarrantyDeleteRequestType parse(InputStream is) throws XmlException, IOException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductTypeWarrantyDeleteRequestType.type, null);
        }

        public static ProductTypeWarrantyDeleteRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductTypeWarrantyDeleteRequestType.type, options);
        }

        /**
         * Characters are taken as already decoded, unlike the InputStream overload.
         */
        public static ProductTypeWarrantyDeleteRequestType parse(Reader r) throws XmlException, IOException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductTypeWarrantyDeleteRequestType.type, null);
        }

        public static ProductTypeWarrantyDeleteRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductTypeWarrantyDeleteRequestType.type, options);
        }

        /**
         * Reads from the given StAX reader; this overload declares no IOException.
         */
        public static ProductTypeWarrantyDeleteRequestType parse(XMLStreamReader sr) throws XmlException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeWarrantyDeleteRequestType.type, null);
        }

        public static ProductTypeWarrantyDeleteRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeWarrantyDeleteRequestType.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static ProductTypeWarrantyDeleteRequestType parse(Node node) throws XmlException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductTypeWarrantyDeleteRequestType.type, null);
        }

        public static ProductTypeWarrantyDeleteRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductTypeWarrantyDeleteRequestType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductTypeWarrantyDeleteRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still on the old XMLInputStream API. The XMLStreamReader
            // overloads cover the same case.
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeWarrantyDeleteRequestType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ProductTypeWarrantyDeleteRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductTypeWarrantyDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeWarrantyDeleteRequestType.type, options);
        }

        /**  @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its content is checked against this type as it is read,
            // instead of producing a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeWarrantyDeleteRequestType.type, null);
        }

        /**  @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeWarrantyDeleteRequestType.type, options);
        }

        /**
         * The private constructor means the class is only a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
