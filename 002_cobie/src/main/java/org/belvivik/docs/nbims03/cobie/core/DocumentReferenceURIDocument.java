/*
 * Declares the XMLBeans binding for a document type whose accessors expose a single
 * documentReferenceURI element of CobieTextSimpleType, along with a Factory that creates or parses
 * instances. The static type field is resolved once, when the interface is initialized, from the
 * type system visible to this interface's own class loader. Every Factory method passes that
 * schema type to XmlBeans.getContextTypeLoader(), which does the creation, parsing or validation,
 * and casts the returned XmlObject back to this interface. Callers then read or write the element
 * either as a plain String or as the typed simple value.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML documentReferenceURI document.
 *
 * This is a complex type.
 */
public interface DocumentReferenceURIDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentReferenceURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("documentreferenceurie0a6doctype");
    
    /**
     * Returns the element's content as a plain String; use xgetDocumentReferenceURI when the value
     * is needed as an XmlObject instead.
     */
    public java.lang.String getDocumentReferenceURI();
    /**
     * Typed view of the same element: the result is a CobieTextSimpleType, so it can be validated
     * against that simple type or handed to xsetDocumentReferenceURI on another document.
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetDocumentReferenceURI();
    /**
     * Writes the element from a String and is the counterpart of getDocumentReferenceURI.
     */
    public void setDocumentReferenceURI(java.lang.String documentReferenceURI);
    /**
     * Writes the element from a typed CobieTextSimpleType and pairs with xgetDocumentReferenceURI,
     * so a value can move between documents without a String round trip.
     */
    public void xsetDocumentReferenceURI(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType documentReferenceURI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the resolved type with default options, because null is
         * passed for XmlOptions; nothing is parsed, so the element holds no value until one of the
         * setters is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /**
         * Like newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this interface's type and returns a general
          // XmlObject; the cast relies on it building an object of the type passed in. Text that
          // cannot be parsed as this type surfaces as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /**
         * Same as parse(String), but with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; read failures raise IOException, parse failures
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /**
         * File variant that passes the caller's XmlOptions through to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /**
         * Fetches the content the URL points to before parsing, so this call performs I/O and can
         * fail with IOException as well as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /**
         * Hands the parser raw bytes, so character decoding is left to it, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /**
         * Parses characters from the Reader; as in every single-argument overload here, null is
         * passed so the loader's default options apply.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /**
         * Builds the object from a javax.xml.stream pull reader; only XmlException is declared
         * here, with no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException
         * while events are read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream whose events are validated against this type
         * as they are read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /**
         * Validating wrapper as above, using the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
