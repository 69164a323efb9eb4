package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML DocumentKeyType.
 *
 * This is a complex type.
 */
public interface DocumentKeyType extends org.belvivik.docs.nbims03.cobie.core.CobieKeyType
{
    /**
     * This is a complex type extending CobieKeyType, so an instance can be used wherever that key
     * type is expected. Its DocumentName child can be read either as plain text or as
     * CobieNameSimpleType. The resource name and handle must stay exactly as written, because
     * every Factory method depends on this field resolving when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("documentkeytyped2a6type");
    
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
         * Creates an empty key with default options. DocumentName is not set until setDocumentName
         * or xsetDocumentName is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType newInstance() {
          // Creation uses the thread's context type loader. The cast is valid because the instance
          // is created for this interface's own schema type.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, null );
        } 
        
        /**
         * The no-argument form passes null, so null options and the defaults behave the same.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input is reported as XmlException. Values are not checked against the schema
          // here, so call validate() on the result where that matters.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass through unchanged. Passing null matches the one-argument overload.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk. Read failures are reported as IOException, and bad XML as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, options );
        } 
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same exception split as for files.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, null );
        } 
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding happens from the raw bytes, so the document's own encoding is used, not the
          // platform default.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, null );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding in the XML declaration
          // has no effect on reading.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, null );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, options );
        } 
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT
        * or START_ELEMENT to be used to construct a new instance
        * of the document.
        */
         public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
           // Parsing begins at the reader's current event. Moving the reader past that start event
           // beforehand leaves nothing valid to read.
           return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, null );
        } 
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT
        * or START_ELEMENT to be used to construct a new instance
        * of the document.
        */
         public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text, so no character decoding is involved.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, null );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, options );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream type can also fail with XMLStreamException during reading.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, null );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, options );
        }
        
        /**
          * Wraps the given XMLInputStream in a stream that validates against this type.
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a key object. Events are checked against this complex
          // type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, null );
        }
        
        /**
          * Wraps the given XMLInputStream in a stream that validates against this type.
          */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentKeyType.type, options );
        }
        
        /**
         * All members are static. The private constructor stops anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
