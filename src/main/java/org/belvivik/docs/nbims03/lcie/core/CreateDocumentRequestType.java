/*
 * Maps an XML complex type that carries a Document element onto a Java interface, and gives static
 * ways to create or parse instances of it. The type field is resolved once, when the interface is
 * first initialized, from a named type system located through this interface's own class loader.
 * Each newInstance and parse method in Factory passes that resolved type, the caller's input and
 * any options to the context type loader, then casts what comes back to this interface. Callers
 * then use the get, set and addNew accessors on the returned instance to read, replace or build
 * the nested Document element.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML CreateDocumentRequestType.
 *
 * This is a complex type.
 */
public interface CreateDocumentRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, looked up by handle in a type system found through this
     * interface's class loader rather than the thread's context loader. As an interface field it
     * is set when the interface is first initialized, and the first call to any Factory method
     * triggers that. An exception thrown during the lookup surfaces as an initialization error and
     * leaves the interface unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createdocumentrequesttype1c45type");
    
    /**
     * Gets the "Document" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentType getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(org.belvivik.docs.nbims03.cobie.core.DocumentType document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentType addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which belongs to the current
         * thread's context class loader, while the expected schema type comes from the type field.
         * Passing null options means library defaults. The cast assumes the loader returns an
         * object implementing this interface for that type.
         */
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options control how the new instance is
         * set up; passing null here gives exactly the no-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type;
          // malformed XML is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune how the text is loaded; null gives the same result as the one-argument
          // form, because that form passes null itself.
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file, so failures to open or read it come out as
          // IOException while bad XML content comes out as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or protocol failures
          // appear as IOException; non-null options apply to the parse.
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character encoding to be worked out by the parser;
          // this method does not close the stream, so the caller keeps ownership of it.
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the input is read; the caller still owns and closes
          // the Reader.
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of an existing StAX reader, so the caller supplies
          // a reader that is already opened and positioned.
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character decoding happens
          // here; problems with the content are still reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the library's older XMLInputStream API, which is marked deprecated; besides
          // XmlException it can raise XMLStreamException from the stream itself.
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events of the given stream against this
          // schema type as they are read, instead of building an object; unlike the parse methods
          // it involves no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form with caller-supplied options; null options make
          // the two forms behave alike.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
