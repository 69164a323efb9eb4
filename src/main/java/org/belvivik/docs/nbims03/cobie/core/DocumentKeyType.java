/*
 * Describes, through XmlBeans, a complex XML type that extends CobieKeyType and adds one
 * DocumentName element. That value can be read and written as a plain String with getDocumentName
 * and setDocumentName, or as a CobieNameSimpleType with xgetDocumentName and xsetDocumentName. The
 * static type field is resolved once from the compiled type system found through this interface's
 * class loader. The Factory passes that type to the context type loader, so created and parsed
 * instances are cast back to this interface. Overloads without options are the same calls with
 * null options.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML DocumentKeyType(@).
 *
 * This is a complex type.
 */
public interface DocumentKeyType extends org.belvivik.docs.nbims03.cobie.core.CobieKeyType
{
    /**
     * A bean based on org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("documentkeytype867etype");
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance of this complex type with default options, outside
         * any containing document, and parses nothing.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged, so null here matches the
         * no-argument newInstance above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast depends on the loader building the object from type, whose Java type is this
          // interface.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type with default options. Text that is not
          // well-formed XML raises XmlException, and no object is returned.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the general string form; the overload above is this call with options set to
         * null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses what it contains. Read errors come back as IOException and
          // XML errors as XmlException, so both must be handled.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file variant with options; passing null yields the one-argument file behavior.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it. Being unable to open or read the resource is an
         * IOException, apart from any XmlException about the content itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant with options; null reproduces the overload just above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream variant with options; the overload above passes null here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text the Reader has already decoded, so an encoding in the XML declaration does
         * not change how the characters are read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of an existing StAX reader; with only XmlException
         * declared, callers need no IOException handling.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX variant with options; null behaves as the overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source rather than text or bytes, so no IOException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this older streaming form may throw XMLStreamException from the
          // stream it reads.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older streaming variant with options; null gives the same outcome as the overload
          // above.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against this complex type as they are
          // read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with options; null gives the same behavior as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class keeps no state. Each method looks up the context type loader on every call, so
         * the result tracks the calling thread's current context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
