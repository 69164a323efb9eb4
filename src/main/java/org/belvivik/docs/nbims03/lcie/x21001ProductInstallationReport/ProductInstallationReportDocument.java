/*
 * Defines the XMLBeans document type for a productInstallationReport root element whose content is
 * a ProductInstallationReportType, as a specialization of InformationExchangeDocument. The type
 * field resolves this document's SchemaType once from a named compiled type system, and each
 * Factory method passes that type to the context type loader. The loader creates an empty instance
 * or parses one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or deprecated
 * XMLInputStream. Callers then reach the single root element through the get, set and addNew
 * accessors. Overloads without options pass null, giving loader defaults.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one productInstallationReport(@http://docs.belvivik.org/nbims03/lcie/x21001ProductInstallationReport) element.
 *
 * This is a complex type.
 */
public interface ProductInstallationReportDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument
{
    /**
     * Evaluated when the interface is first initialized, which happens at the first read of this
     * field, including the one inside every Factory call. The named type system is found through
     * this interface's class loader, and the handle string selects this document type within it;
     * an exception thrown there surfaces as a failure to initialize the interface. The cast means
     * the handle has to resolve to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInstallationReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationreport3256doctype");
    
    /**
     * Gets the "productInstallationReport" element
     */
    ProductInstallationReportType getProductInstallationReport();
    
    /**
     * Sets the "productInstallationReport" element
     */
    void setProductInstallationReport(ProductInstallationReportType productInstallationReport);
    
    /**
     * Appends and returns a new empty "productInstallationReport" element
     */
    ProductInstallationReportType addNewProductInstallationReport();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the report element is added afterwards with
         * addNewProductInstallationReport or set with setProductInstallationReport. The context
         * type loader performs the creation, while the type was resolved through this interface's
         * class loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, null ); }
        
        /**
         * Options form of newInstance; null options give the same result as the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; malformed text, or content
          // the loader does not accept as this document, raises XmlException. The loader result is
          // cast to this interface.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, null ); }
        
        /**
         * String variant with options; the one-argument form is this call with null options.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures are reported as IOException, and XML or
          // type problems as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, null ); }
        
        /**
         * File variant forwarding the options unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; access failures appear as IOException and parse
          // failures as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, null ); }
        
        /**
         * URL variant with options; null reproduces the one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving character decoding to the loader; the stream is passed on
          // and is not closed here.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, null ); }
        
        /**
         * Byte-stream variant with options, forwarded as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, null ); }
        
        /**
         * Reader variant with options, forwarded as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this signature declares only XmlException, with no
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, null ); }
        
        /**
         * StAX variant with options; null options match the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, declaring only XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, null ); }
        
        /**
         * DOM variant with options, forwarded as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream; it declares XMLStreamException as
          // well as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; the loader validates the content of
          // the given XMLInputStream against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; null options behave like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
