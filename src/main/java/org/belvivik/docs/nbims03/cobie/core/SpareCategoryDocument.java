/*
 * Binds a document whose single root element, spareCategory, carries one simple text value of type
 * SpareCategorySimpleType. The type constant is resolved once from the same type-system resource
 * the other files use. Every Factory method passes it to the context type loader to create, parse
 * or validate. Once a caller has an instance, the value can be read and written in two forms: as a
 * plain Java String, or as the schema-typed SpareCategorySimpleType object. The typed pair works
 * together with SpareCategorySimpleType.Factory.newValue, which builds the object that
 * xsetSpareCategory takes.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one spareCategory element.
 *
 * This is a complex type.
 */
public interface SpareCategoryDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * class's own class loader, and resolveHandle finds this document type by its handle string.
     * If either call throws, the error surfaces as an ExceptionInInitializerError, and no factory
     * method in this class can be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpareCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparecategory6e05doctype");
    
    /**
     * Gets the "spareCategory" element
     */
    java.lang.String getSpareCategory();
    
    /**
     * Gets (as xml) the "spareCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType xgetSpareCategory();
    
    /**
     * Sets the "spareCategory" element
     */
    void setSpareCategory(java.lang.String spareCategory);
    
    /**
     * Sets (as xml) the "spareCategory" element
     */
    void xsetSpareCategory(org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType spareCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no spareCategory
         * value until setSpareCategory or xsetSpareCategory is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument newInstance() {
          // The context type loader creates an XmlObject for type, and the cast narrows it to this
          // interface. If the loader returned any other class, the cast would throw
          // ClassCastException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged; the no-argument form passes null for
         * defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string's XML to type and throws XmlException on malformed input, so a caller
          // never receives a partly parsed document.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O trouble is reported as IOException and bad
          // content as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so access failures show up as IOException, apart from
         * parse errors.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, which follows the document's XML
         * declaration; the Reader forms receive text that is already decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, options ); }
        
        /**
         * Pulls events from an existing StAX reader; only XmlException is declared, with no
         * IOException as in the File, URL and stream forms.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, options ); }
        
        /**
         * Binds an existing DOM node tree, so no text is parsed in this step.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, options ); }
        
        /**
         * Reads the XMLBeans stream type; failures of that stream are reported as
         * XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, options ); }
        
        /**
         * Does not bind a document. It returns a stream that checks events against type as the
         * caller reads them, so validation advances only as fast as the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
