/*
 * Wraps a single DocumentReferenceURI element holding CobieTextSimpleType text, which callers can
 * read and write either as a plain Java String or as the schema-typed XML value. The shared static
 * type field is resolved once, when the interface is initialized. Every Factory method hands that
 * same type to the context type loader, so every instance it creates or parses is bound to this
 * document type. The Factory overloads differ only in the input source and in whether XmlOptions
 * are supplied; each no-options form passes null. Parse failures surface as XmlException, and
 * sources that do I/O also declare IOException.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers get instances from Factory rather than implementing this interface. The get and set pair
 * converts the element content to and from String, while the xget and xset pair exchanges the
 * CobieTextSimpleType object itself, so a maintainer changing value handling should keep both
 * pairs in step.
 */
public interface DocumentReferenceURIDocument extends XmlObject
{
    /**
     * The lookup uses this interface's own class loader, not the thread context loader, and runs
     * during class initialization. Every Factory method reads this field, so none of them can work
     * unless this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentReferenceURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("documentreferenceurib87edoctype");
    
    /**
     * Gets the "DocumentReferenceURI" element
     */
    java.lang.String getDocumentReferenceURI();
    
    /**
     * Gets (as xml) the "DocumentReferenceURI" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetDocumentReferenceURI();
    
    /**
     * Sets the "DocumentReferenceURI" element
     */
    void setDocumentReferenceURI(java.lang.String documentReferenceURI);
    
    /**
     * Sets (as xml) the "DocumentReferenceURI" element
     */
    void xsetDocumentReferenceURI(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType documentReferenceURI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type, with no DocumentReferenceURI child until a
         * setter adds one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument newInstance() {
          // Null options leave the loader on its defaults. The cast holds because the loader is
          // asked for exactly this schema type.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions steer how the new instance
         * is created.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a whole XML document whose root element matches this document
          // type. A document with a different root is rejected with XmlException instead of being
          // returned under the wrong type.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so parser settings given here apply to this
          // one call only.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file raises
          // IOException before any XML checking happens.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source as above, with caller-supplied options forwarded to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so network or access failures appear as
          // IOException, separate from XmlException for bad content.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options; the options govern parsing of the fetched content just as for
          // the other sources.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the loader undecoded, so the character encoding is taken from the
          // XML content rather than chosen here.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with options, for example to override how the input is handled
          // during this parse.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source with options forwarded unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the stream reader's current position, so the caller must position
          // it where the document content begins.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with options. Unlike the I/O-backed overloads, this one declares only
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node, whose content must match this
          // type as for the other sources.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming interface, which reports stream problems as
          // XMLStreamException in addition to XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming source with options; otherwise identical to the overload above.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it wraps the given stream so that its events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options that steer how the validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentReferenceURIDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
