/*
 * Models an XML document whose single root element, productInspectionClientRequest, holds a
 * ProductInspectionClientRequestType value, and gives callers ways to build or load such
 * documents. The static type field resolves the schema type once, from the named type system
 * reached through this interface's own class loader. Every Factory method passes that type to the
 * current thread's context type loader, so new or parsed objects are bound to it. The element
 * accessors read, replace or append the root content, while Factory only creates or parses whole
 * documents and keeps no state of its own.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument;

/**
 * A document containing one productInspectionClientRequest element.
 *
 * This is a complex type.
 */
public interface ProductInspectionClientRequestDocument extends ClientRequestDocument
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's class loader, and the handle picks this document type out of it. Any
     * failure here becomes an ExceptionInInitializerError on the first use of the interface. That
     * includes the first call to any Factory method, since each of them reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInspectionClientRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinspectionclientrequest3748doctype");
    
    /**
     * Gets the "productInspectionClientRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestType getProductInspectionClientRequest();
    
    /**
     * Sets the "productInspectionClientRequest" element
     */
    void setProductInspectionClientRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestType productInspectionClientRequest);
    
    /**
     * Appends and returns a new empty "productInspectionClientRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestType addNewProductInspectionClientRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until addNewProductInspectionClientRequest or setProductInspectionClientRequest fills it
         * in.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used for the type field. Where the two differ, the instance is created by
          // whatever loader the thread carries.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader. Passing
         * null gives exactly the no-argument behaviour, because that form passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Text that cannot be parsed, or a root
          // that does not match this document type, is reported through XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. Because the result is cast to this interface, a
          // loader result of an unrelated XmlObject type would fail with ClassCastException rather
          // than XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers a missing or unreadable file, while
          // XmlException covers content that cannot be parsed as this document.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. The two exception types keep the same split: reading
          // the file versus parsing its content.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to open or read the resource
          // arrives as IOException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed through; otherwise it behaves like the
          // one-argument URL parse.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is left for the XML parser to work out from
          // the content, unlike the Reader form.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options. The options object is handed to the loader as given and
          // is not inspected here.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged to the loader.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
          // it declares only XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; as with the other overloads, null options behave like the
          // one-argument form.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared, since no
          // file or stream is opened here.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the library's older XMLInputStream API. Besides XmlException, it
          // declares that API's own XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse, with the same pair of declared
          // exceptions.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns an XMLInputStream that wraps the given one and
          // checks its events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
