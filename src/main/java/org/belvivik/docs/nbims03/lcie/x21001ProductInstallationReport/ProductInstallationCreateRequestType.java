/*
 * Binds the product-installation create request as an XmlBeans interface that declares four
 * optional parts: an asset request, an asset attribute request, an asset document request of
 * ProductInstallationCreateDocumentRequestType, and a contact request of the core
 * CreateContactRequestType. Each part has get, isSet, set, addNew and unset, so a caller can fill
 * any subset and can test or remove each part. The static type field comes from the type system
 * shared with this package's other two interfaces, and Factory creates or parses instances through
 * the context type loader. ProductInstallationCreateRequestDocument holds this type as its single
 * declared child.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestType;

public interface ProductInstallationCreateRequestType extends CreateRequestType
{
    /**
     * Resolved at interface initialisation from the type system located through this interface's
     * class loader. The handle must name an entry there, and the Factory methods below type
     * everything they build or parse with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductInstallationCreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationcreaterequesttype24cdtype");

    /**
     * Returns the asset request as a live object; isSetCreateAssetRequest tells whether the
     * element is present before relying on it.
     */
    ProductInstallationCreateAssetRequestType getCreateAssetRequest();

    /**
     * True only while the asset request element exists in this request's XML.
     * addNewCreateAssetRequest or setCreateAssetRequest makes it true, and unsetCreateAssetRequest
     * makes it false.
     */
    boolean isSetCreateAssetRequest();

    /**
     * Replaces the asset request's content with the given object's, creating the element if it was
     * absent.
     */
    void setCreateAssetRequest(ProductInstallationCreateAssetRequestType createAssetRequest);

    /**
     * Creates an empty asset request inside this request and returns it, so values set on the
     * result are written here.
     */
    ProductInstallationCreateAssetRequestType addNewCreateAssetRequest();

    /**
     * Removes the asset request element, after which isSetCreateAssetRequest returns false.
     */
    void unsetCreateAssetRequest();

    /**
     * Attribute part, with the same get, isSet, set, addNew and unset pattern as the asset part;
     * its type is this package's ProductInstallationCreateAttributeRequestType.
     */
    org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAttributeRequestType getCreateAssetAttributeRequest();

    /**
     * Reports whether the attribute request element is present.
     */
    boolean isSetCreateAssetAttributeRequest();

    void setCreateAssetAttributeRequest(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAttributeRequestType createAssetAttributeRequest);

    org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAttributeRequestType addNewCreateAssetAttributeRequest();

    /**
     * Removes only the attribute part; the asset, document and contact parts are untouched.
     */
    void unsetCreateAssetAttributeRequest();

    /**
     * Document part, typed as ProductInstallationCreateDocumentRequestType, which declares a
     * product-installation key of AssetKeyType.
     */
    org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType getCreateAssetDocumentRequest();

    /**
     * True while the document part exists in the XML.
     */
    boolean isSetCreateAssetDocumentRequest();

    void setCreateAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType createAssetDocumentRequest);

    /**
     * Creates an empty document request here; its key can then be added with
     * addNewProductInstallationKey on the returned object.
     */
    org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType addNewCreateAssetDocumentRequest();

    void unsetCreateAssetDocumentRequest();

    /**
     * Contact part, the only one typed from the core package rather than from this package, so it
     * takes the shared CreateContactRequestType.
     */
    CreateContactRequestType getCreateContactRequest();

    boolean isSetCreateContactRequest();

    void setCreateContactRequest(CreateContactRequestType createContactRequest);

    /**
     * Creates an empty contact request inside this request and returns it for in-place filling.
     */
    CreateContactRequestType addNewCreateContactRequest();

    /**
     * Removes the contact part, leaving the other three as they are.
     */
    void unsetCreateContactRequest();

    /**
     * Creates or parses instances of this request through XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader rather than the loader that resolved type,
     * and casts each result. Forms without options pass null for default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty request with none of these four parts set, so each isSet method returns
         * false until a part is added.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, null );
        }

        /**
         * Same as newInstance(), with caller XmlOptions.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this request type; malformed XML or content the loader cannot
          // bind raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; reading problems raise IOException and content problems
          // raise XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same split between IOException and
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with character decoding left to the loader.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which are already decoded.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from events of an existing StAX reader; only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so no text is parsed and only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, which adds that API's XMLStreamException to the
          // possible errors.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this request type as they are read,
          // using default options and without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
