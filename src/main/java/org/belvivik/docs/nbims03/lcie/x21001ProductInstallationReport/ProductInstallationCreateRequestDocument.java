/*
 * Binds, as an XmlBeans interface, a wrapper type that declares one child of
 * ProductInstallationCreateRequestType, reached through get, set and addNew methods. Its static
 * type field names the same compiled type system as this package's other two interfaces, so the
 * wrapper, its request and the request's document part resolve against one schema set. Factory
 * methods pass that type to the context type loader to create or parse instances. Reading a whole
 * request from XML can start here and move down through getProductInstallationCreateRequest into
 * the request's optional asset, attribute, document and contact parts.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument;

public interface ProductInstallationCreateRequestDocument extends CreateRequestDocument
{
    /**
     * Looked up once, at interface initialisation, from the type system found through this
     * interface's class loader. The handle must exist in that type system, and each Factory method
     * below relies on this value to type what it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductInstallationCreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationcreaterequestfa57doctype");

    /**
     * Returns the contained request as a live object, so changes made through it show up in this
     * wrapper's XML.
     */
    org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType getProductInstallationCreateRequest();

    /**
     * Replaces the contained request's content with that of the given object;
     * addNewProductInstallationCreateRequest is the alternative when the request is to be built in
     * place.
     */
    void setProductInstallationCreateRequest(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType productInstallationCreateRequest);

    /**
     * Creates an empty request inside this wrapper and returns it; filling in its asset,
     * attribute, document or contact parts then edits this wrapper directly.
     */
    org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestType addNewProductInstallationCreateRequest();

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which depends on the current thread's
     * context class loader and not on the loader that resolved type, to build or parse an object
     * of this type, then casts the result. Forms without options pass null, meaning default
     * options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty wrapper; the request inside it can then be started with
         * addNewProductInstallationCreateRequest.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, null );
        }

        /**
         * Same as newInstance(), with caller XmlOptions passed to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML or content the loader cannot bind
          // to this type raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the given options in place of null.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read raises IOException, and bad content
          // raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the same two failure kinds apply.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with IOException for fetching problems and
          // XmlException for content problems.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the loader, unlike the Reader form,
          // where text arrives already decoded.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader; both IOException from reading and XmlException from
          // content can occur.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the wrapper from events pulled from an existing StAX reader; only XmlException
          // is declared here.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed to the loader.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, so only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, which may also raise that API's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type while they are read,
          // using default options; no wrapper object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
