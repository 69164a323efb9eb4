/*
 * An XML document type.
 * Localname: Spare
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts
 * Java type: org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;


/**
 * A document containing one Spare(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts) element.
 *
 * This is a complex type.
 */
public interface SpareDocument extends org.belvivik.docs.nbims03.cobie.core.SpareDocument
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, by looking up the named handle in the named type system. Both strings must match the
     * compiled schema resources that ship with these classes. If the lookup fails, static
     * initialisation fails, and so does every later use of the interface or its Factory. Every
     * factory method below passes this value, so results carry this document type whichever loader
     * the context supplies.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spare33f4doctype");
    
    /**
     * Gets the "Spare" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsSpareType getSpare2();
    
    /**
     * Sets the "Spare" element
     */
    void setSpare2(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsSpareType spare2);
    
    /**
     * Appends and returns a new empty "Spare" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsSpareType addNewSpare2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document with library defaults. The loader is the context
         * type loader, which follows the current thread's context class loader. The new document
         * starts without its Spare root, which has to be added with addNewSpare2 or setSpare2.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument newInstance() {
          // The cast holds because the instance is created for type, not inferred from content.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through unchanged; passing null
         * behaves like that overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type. Text that is not well-formed XML is reported as
          // XmlException rather than returned, and so is a root that does not fit this document
          // type.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change only how parsing is done; the string is handled as in the
          // single-argument form.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail in two ways. IOException covers
          // failures while reading the source, and XmlException covers content that does not
          // parse, so callers that retry should treat them separately.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with options passed through to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface here
          // as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies an already opened stream, and this method reads the document from
          // it.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters, so how the bytes were decoded was decided by whoever
          // built the Reader.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A stream reader and a DOM node involve no raw reading, so these overloads declare only
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node against type instead of text, so the node has to hold a
          // matching Spare element.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream and adds XMLStreamException for stream failures; new
          // callers should use the XMLStreamReader overload instead.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.SpareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read instead of
          // building an instance. Nothing is checked until the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private because Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
