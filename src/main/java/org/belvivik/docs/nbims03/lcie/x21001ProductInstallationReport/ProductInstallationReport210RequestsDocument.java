/*
 * Defines the XMLBeans document type for a productInstallationReport210Requests root element whose
 * content is a ClientRequestExchangeCollectionType, as a specialization of ClientRequestsDocument.
 * The static type field resolves the schema type once, and every Factory method hands that same
 * SchemaType to the context type loader. The loader then either builds an empty document or parses
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or the deprecated
 * XMLInputStream. Callers get a document from Factory, then read, replace or create the root
 * element through the get, set and addNew accessors. Each Factory overload without options
 * forwards null, so it behaves like its options form with defaults.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType;

/**
 * A document containing one productInstallationReport210Requests(@http://docs.belvivik.org/nbims03/lcie/x21001ProductInstallationReport) element.
 *
 * This is a complex type.
 */
public interface ProductInstallationReport210RequestsDocument extends org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument
{
    /**
     * Resolved when the interface is first initialized, which happens on the first read of this
     * field, including the read made inside any Factory method. The type system is looked up by
     * name through this interface's own class loader, and the handle string picks the document
     * type inside it; an exception thrown here surfaces as a failure to initialize the interface.
     * The result is cast to SchemaType, so the handle has to name a type rather than some other
     * schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInstallationReport210RequestsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationreport210requests92cddoctype");
    
    /**
     * Gets the "productInstallationReport210Requests" element
     */
    ClientRequestExchangeCollectionType getProductInstallationReport210Requests();
    
    /**
     * Sets the "productInstallationReport210Requests" element
     */
    void setProductInstallationReport210Requests(ClientRequestExchangeCollectionType productInstallationReport210Requests);
    
    /**
     * Appends and returns a new empty "productInstallationReport210Requests" element
     */
    ClientRequestExchangeCollectionType addNewProductInstallationReport210Requests();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; the root element is then
         * created with addNewProductInstallationReport210Requests or supplied with
         * setProductInstallationReport210Requests. The instance comes from the context type
         * loader, while the type it is built from was resolved through this interface's class
         * loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards options to the loader; passing null gives
         * exactly the no-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this document type; malformed XML, or
          // content the loader does not accept as this document, is reported as XmlException. The
          // cast relies on the loader returning an instance of this interface.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, null ); }
        
        /**
         * Options variant of string parsing; the one-argument form is this call with options set
         * to null.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; a failure to read it is reported as IOException,
          // while XML or type problems are reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, null ); }
        
        /**
         * File variant that passes the options object unchanged to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures to open or read it come back as IOException,
          // and parse failures as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, null ); }
        
        /**
         * URL variant with options; null options make it identical to the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the loader; the stream is only
          // handed on, and nothing here closes it.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, null ); }
        
        /**
         * Byte-stream variant with options, forwarded as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already done any byte decoding before the
          // loader sees the text.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, null ); }
        
        /**
         * Reader variant with options, forwarded as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and
          // Reader forms, this signature declares only XmlException, with no IOException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, null ); }
        
        /**
         * StAX variant with options; null options match the one-argument call.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; like the StAX form, it declares only
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, null ); }
        
        /**
         * DOM variant with options, forwarded as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the XMLBeans XMLInputStream; besides XmlException it
          // declares XMLStreamException from reading the stream.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps the given XMLInputStream so
          // that its content is validated against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; null options give the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReport210RequestsDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
