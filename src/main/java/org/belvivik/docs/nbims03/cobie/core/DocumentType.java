package org.belvivik.docs.nbims03.cobie.core;

/**
 * One document row. It inherits every member of CobieRowType and adds only the DocumentName
 * element.
 */
public interface DocumentType extends org.belvivik.docs.nbims03.cobie.core.CobieRowType
{
    /**
     * Looked up once, while the interface is initialized, through this interface's own class
     * loader. The name and handle must match the schema resources that loader can find. If the
     * lookup throws, the interface cannot be initialized and stays unusable. This type system name
     * is shared with the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("documenttype8a07type");
    
    /**
     * Gets the "DocumentName" element
     */
    java.lang.String getDocumentName();
    
    /**
     * Gets (as xml) the "DocumentName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetDocumentName();
    
    /**
     * Sets the "DocumentName" element
     */
    void setDocumentName(java.lang.String documentName);
    
    /**
     * Sets (as xml) the "DocumentName" element
     */
    void xsetDocumentName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType documentName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty row of this type. DocumentName and the inherited members are unset
         * until assigned.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType newInstance() {
          // The thread's context type loader does the work here, not the class loader used for
          // type. Passing this type is what makes the cast hold. Null options leaves the loader's
          // defaults in force.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // No schema validation happens during parsing. Call validate() on the result when the
          // name must meet CobieNameSimpleType and the inherited members must meet CobieRowType.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged; the one-argument form sends null.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are thrown as IOException. Bad or mismatched XML is thrown as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may fail with IOException before any parsing begins.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes; this method adds no decoding of its own.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so a declared XML encoding does not
          // change how they are read.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since a ready XMLStreamReader is taken rather than a
          // file, URL or stream.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a row from an existing DOM node, with default options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated; the XMLStreamReader overloads take the same kind of event input.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events passing through are checked against this type. No row object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
