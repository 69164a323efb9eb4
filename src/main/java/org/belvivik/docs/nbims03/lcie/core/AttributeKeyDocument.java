/*
 * Declares the Java view of a document in the lcie core namespace whose single root element is
 * AttributeKey, with content typed by AttributeKeyType from the cobie core package. It declares
 * methods to read that element, to replace its content and to append a new empty one. The static
 * type field resolves the document's schema type from the type system tied to this interface's
 * class loader. The nested Factory creates or parses such documents through
 * XmlBeans.getContextTypeLoader(), passing this document type plus the caller's options or null,
 * and casting the result back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * A document containing one AttributeKey(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public interface AttributeKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle during interface initialization. It is a document type, so it describes
     * the whole document rather than only the AttributeKey content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributekey4672doctype");
    
    /**
     * Gets the "AttributeKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeKeyType getAttributeKey();
    
    /**
     * Sets the "AttributeKey" element
     */
    void setAttributeKey(org.belvivik.docs.nbims03.cobie.core.AttributeKeyType attributeKey);
    
    /**
     * Appends and returns a new empty "AttributeKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeKeyType addNewAttributeKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no AttributeKey root yet; one of the declared setters or
         * the append method has to add it.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, null ); }
        
        /**
         * Lets the caller supply XmlOptions for the new empty document; null matches the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold one AttributeKey root; input whose root is a different
          // element is rejected with XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, null ); }
        /**
         * Accepts parse options along with the string; the root element check still applies.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file as an AttributeKey document, declaring IOException for
          // reading and XmlException for content.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, null ); }
        /**
         * The file form with options, forwarding both to the context type loader.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, options ); }
        
        /**
         * Fetches the document from a URL before parsing, so it can fail on access as well as on
         * content.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, null ); }
        /**
         * The URL form with options; the result is cast to this document interface.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, options ); }
        
        /**
         * Parses from bytes, leaving character decoding to the XML parser.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, null ); }
        /**
         * The byte-stream form with options, handed on without change.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, options ); }
        
        /**
         * Parses from already decoded characters supplied by the Reader.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, null ); }
        /**
         * The Reader form with options, otherwise the same as the one above.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, options ); }
        
        /**
         * Builds the document from StAX events rather than from raw text; no I/O exception is
         * declared here.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, null ); }
        /**
         * The StAX form with options, forwarding the reader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, options ); }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type; the deprecation note names XMLStreamReader as the
          // way forward.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, null ); }
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form with options, which can also throw XMLStreamException from
          // that stream API.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, options ); }
        
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against this document type as they are
          // read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, null ); }
        /** @deprecated {@link javax.xml.stream.XMLStreamReader} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options; it is deprecated like the other methods built on
          // the older stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options, passed straight to the context type loader.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.AttributeKeyDocument.type, options ); }
        
        /**
         * Blocks instantiation, so Factory serves only as a holder for static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
