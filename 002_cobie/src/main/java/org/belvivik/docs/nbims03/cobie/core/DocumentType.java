/*
 * Declares the XMLBeans binding for the DocumentType complex type, which extends CobieRowType and
 * adds a DocumentName element that can be read and written as a String or as a typed
 * CobieNameSimpleType. The static type field is resolved once, when the interface is initialized,
 * from the type system found through this interface's own class loader. The nested Factory turns
 * that schema type into instances: each method calls XmlBeans.getContextTypeLoader() with the type
 * and casts the XmlObject it returns to DocumentType. Single-argument overloads pass null for
 * XmlOptions, so the loader's defaults apply; the two-argument forms forward the caller's options
 * unchanged.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML DocumentType.
 *
 * This is a complex type.
 */
public interface DocumentType extends CobieRowType
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("documenttype95bdtype");
    
    /**
     * Gets the "DocumentName" element
     */
    public java.lang.String getDocumentName();
    
    /**
     * Gets (as xml) the "DocumentName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetDocumentName();
    
    /**
     * Sets the "DocumentName" element
     */
    public void setDocumentName(java.lang.String documentName);
    
    /**
     * Sets (as xml) the "DocumentName" element
     */
    public void xsetDocumentName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType documentName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DocumentType with default options; no XML is read, so DocumentName and
         * the members inherited from CobieRowType start without values.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /**
         * Empty instance built with the caller's XmlOptions instead of the defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against DocumentType's schema type; the loader's XmlObject result is
          // cast on the basis that it was built for the type passed in, and unparsable text is
          // reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file through the loader; IOException signals a read problem,
          // XmlException a parse problem.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /**
         * Retrieves the resource behind the URL first, so this call performs I/O before any
         * parsing and may throw IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /**
         * Takes undecoded bytes and leaves character decoding to the parser, in contrast to the
         * Reader overload, which receives characters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /**
         * Builds a DocumentType from a StAX XMLStreamReader; no IOException is declared, so
         * failures come back as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /**
         * Builds a DocumentType from a DOM node already in memory, without serialized text in
         * between.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose event reading can raise XMLStreamException
         * in addition to XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against DocumentType's schema type while
         * they are consumed; no DocumentType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
