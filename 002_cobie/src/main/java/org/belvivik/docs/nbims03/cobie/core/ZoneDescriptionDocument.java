/*
 * Defines an XML document type that carries a single "zoneDescription" element. Callers read or
 * write it in two forms: a plain Java string through getZoneDescription and setZoneDescription, or
 * a typed CobieDescriptionSimpleType through the x-prefixed pair. A shared type field identifies
 * the document type, and every Factory method passes it to the thread context type loader to
 * create or parse a document, with null options in each one-argument overload. Unlike the zone
 * category type, this Factory offers no way to build a value from a plain Java object.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument
 */
public  interface ZoneDescriptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once during interface initialization through this interface's class loader. The
     * handle names the document type within the same type system used by the other zone types in
     * this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZoneDescriptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("zonedescription58e4doctype");
    
    /**
     * Gets the "zoneDescription" element
     */
    java.lang.String getZoneDescription();
    
    /**
     * Gets (as xml) the "zoneDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetZoneDescription();
    
    /**
     * Sets the "zoneDescription" element
     */
    void setZoneDescription(java.lang.String zoneDescription);
    
    /**
     * Sets (as xml) the "zoneDescription" element
     */
    void xsetZoneDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType zoneDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document from the context type loader with default options; the
         * zoneDescription element has no content until one of the setters supplies it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument creator, but the caller's options reach the loader instead of
         * null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type, after which getZoneDescription or
          // xgetZoneDescription reads the element; malformed text raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options gives the same result as the one-argument parse(String).
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing; IOException covers file access problems, and
          // XmlException covers bad XML.
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so transport failures appear as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives raw bytes and takes care of decoding them into characters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded from the Reader, so the caller picks the encoding
         * before calling this.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException can come back, since no java.io
         * read is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source, so no text has to be parsed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans input stream type, which adds that library's XMLStreamException to the
         * possible failures.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating wrapper around the stream rather than a document: events are
         * checked against this document type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with the caller's options handed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The final class and its private constructor mean the Factory is never created; callers
         * use its static methods, such as ZoneDescriptionDocument.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
