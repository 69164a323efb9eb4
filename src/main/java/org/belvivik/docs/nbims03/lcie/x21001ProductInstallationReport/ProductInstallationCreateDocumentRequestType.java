/*
 * Binds one XML type of a product-installation create request as an XmlBeans interface whose
 * instances are live views onto an XML store; it adds an asset key of AssetKeyType to what
 * CreateDocumentRequestType provides. The static type field resolves the schema type from a
 * compiled type system that this package's other two interfaces also name. Each Factory method
 * hands that type, plus options or null, to the context type loader and casts the XmlObject it
 * gets back to this interface. ProductInstallationCreateRequestType carries this type as its asset
 * document request, so objects built here can be set there or created in place with its
 * addNewCreateAssetDocumentRequest.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType;

public interface ProductInstallationCreateDocumentRequestType extends CreateDocumentRequestType
{
    /**
     * Resolved when the interface is initialised, which the first Factory call triggers. The
     * compiled type system is found through the class loader that loaded this interface, and the
     * handle string is looked up in it, so the handle must be one that type system holds. Every
     * Factory method passes this value to the loader, so it fixes the schema type of each object
     * created or parsed here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductInstallationCreateDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationcreatedocumentrequesttypeb008type");

    /**
     * Returns the key element as a live AssetKeyType, so edits made through it change this
     * request's XML. No isSet or unset pair is declared for this element, unlike the optional
     * children of ProductInstallationCreateRequestType.
     */
    org.belvivik.docs.nbims03.cobie.core.AssetKeyType getProductInstallationKey();

    /**
     * Puts the given key's content into the key element, replacing what was there;
     * addNewProductInstallationKey builds a key field by field inside this request instead.
     */
    void setProductInstallationKey(org.belvivik.docs.nbims03.cobie.core.AssetKeyType productInstallationKey);

    /**
     * Creates a new empty key element inside this request and returns it, so values set on the
     * result land directly in this request's XML.
     */
    org.belvivik.docs.nbims03.cobie.core.AssetKeyType addNewProductInstallationKey();

    /**
     * Creates instances of this interface. Each method calls XmlBeans.getContextTypeLoader(),
     * which works from the current thread's context class loader rather than from the loader used
     * to resolve type, and casts the returned XmlObject. Overloads without an XmlOptions argument
     * pass null, which XmlBeans reads as default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no content yet; fill it with setProductInstallationKey or
         * addNewProductInstallationKey.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, null );
        }

        /**
         * Same as newInstance(), but lets the caller pass XmlOptions that steer how the loader
         * builds the new store.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed, or that the
          // loader cannot read as this type, ends in XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument string form, with the given XmlOptions passed to the
          // loader instead of null.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException and bad XML content
          // as XmlException, so callers handle both.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; errors are the same as for parse(File).
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split as the file form:
          // IOException for fetching and XmlException for content.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the loader rather than the caller turns them into
          // characters; parse(Reader) covers input that is already decoded text.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options passed through to the loader.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any byte decoding has already happened before
          // this call.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader; only XmlException
          // is declared, since no file, URL or raw stream is opened here.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text is parsed and only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream, which adds that API's
          // XMLStreamException to the errors; the XMLStreamReader overloads take StAX input
          // without it.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // using default options; it builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
