/*
 * Binds an XML document whose root is a single Document element, typed as DocumentType, to Java
 * objects through XmlBeans. The static type field is resolved once from the compiled type system
 * found through this interface's own class loader. Every Factory method hands that type to the
 * context type loader, so whatever it creates or parses comes back cast to this interface. A
 * caller starts from newInstance or a parse overload, then reads or replaces the root child with
 * getDocument and setDocument, or creates it with addNewDocument. Each overload without an options
 * argument is the same loader call with null options.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document type.
 * Localname: Document
 * Java type: org.belvivik.docs.nbims03.cobie.core.DocumentDocument
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A bean based on org.belvivik.docs.nbims03.cobie.core.DocumentDocument$Document(@).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("documentadbddoctype");
    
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
         * Builds an empty document of this type with default options and parses nothing, so it
         * declares no exception. The Document child does not exist until addNewDocument or
         * setDocument supplies it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options straight to the loader, so calling this with null behaves
         * the same as the no-argument newInstance above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader building the new object from type, whose Java type is
          // this interface.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document against type, with default options;
          // malformed text is reported as XmlException instead of returning a partial object.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the general string form; the one-argument overload above is this call with
         * options fixed to null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A read failure surfaces as IOException and bad
          // XML surfaces as XmlException, so callers must handle both.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file variant that takes options; null gives the same result as the one-argument file
         * overload.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Failing to open or read the resource is an
         * IOException, separate from any XmlException raised by the content.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant that takes options; with null it matches the overload just above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream variant that takes options; the plain overload above passes null here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of an existing StAX reader. The signature declares
         * only XmlException, so callers need no IOException handling here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX variant that takes options; a null argument reproduces the overload above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text or bytes, so no
         * IOException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this older streaming form can throw XMLStreamException from the
          // stream it reads.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against type as they are read, rather
          // than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant that takes options; null gives the same behavior as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state of its own. Each call looks up the context type loader again, so
         * results follow whichever thread context class loader is current when the call is made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
