/*
 * Declares the XMLBeans binding for a document type whose accessors cover one documentURI element
 * of CobieTextSimpleType, with a Factory for creating and parsing instances. The static type field
 * is resolved once, on interface initialization, from the type system reached through this
 * interface's class loader. All Factory methods pass that type to XmlBeans.getContextTypeLoader(),
 * which performs the work and returns an XmlObject that is cast to DocumentURIDocument. Access to
 * the element comes in two forms: String-based get/set and XmlObject-based xget/xset working on
 * the typed simple value.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML documentURI document.
 *
 * This is a complex type.
 */
public interface DocumentURIDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("documenturidee3doctype");
    
    /**
     * Returns the documentURI content as a String; xgetDocumentURI gives the same element as a
     * typed object.
     */
    public java.lang.String getDocumentURI();
    /**
     * Returns the element as a CobieTextSimpleType, which keeps the XmlObject behaviour such as
     * validation and can be fed to xsetDocumentURI of another document.
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetDocumentURI();
    /**
     * Writes the element from a String; the String-based counterpart of getDocumentURI.
     */
    public void setDocumentURI(java.lang.String documentURI);
    /**
     * Writes the element from a typed CobieTextSimpleType, matching xgetDocumentURI so typed
     * values can be moved between documents directly.
     */
    public void xsetDocumentURI(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType documentURI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty DocumentURIDocument with default options because null is passed;
         * documentURI holds nothing until setDocumentURI or xsetDocumentURI is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /**
         * Empty instance created with the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this interface's schema type and casts the general XmlObject
          // result, relying on the loader to build the type it was given; text that cannot be
          // parsed as this type results in XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /**
         * String parse with the caller's XmlOptions instead of the defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it; failures while reading raise IOException,
          // failures while parsing XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /**
         * Pulls the content the URL refers to before parsing, so network or file access happens
         * here and can end in IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /**
         * URL parse with the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /**
         * Lets the parser decode the raw bytes itself, whereas the Reader overload is given
         * characters that are already decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /**
         * InputStream parse with the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /**
         * Parses characters supplied by the Reader, using the loader's default options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /**
         * Reader parse with the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /**
         * Builds the document from a javax.xml.stream XMLStreamReader; only XmlException is
         * declared, with no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node rather than from serialized XML.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, where reading events may also throw
         * XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /**
         * Returns a stream that validates the wrapped stream's events against this type while they
         * are read, rather than building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
