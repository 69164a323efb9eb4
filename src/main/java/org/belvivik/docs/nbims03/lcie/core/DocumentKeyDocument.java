/*
 * Represents an XML document whose root is a single documentKey element, bound through Apache
 * XMLBeans. It extends XmlObject directly. Its getDocumentKey, setDocumentKey and
 * addNewDocumentKey methods are all typed with DocumentKeyType from the cobie package, even though
 * this interface sits in the lcie package. All Factory methods share the resolved SchemaType
 * constant and hand it, with optional XmlOptions, to the context type loader, casting the result
 * back to this interface. A freshly created instance has no documentKey until setDocumentKey or
 * addNewDocumentKey supplies one.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * A document containing one documentKey element.
 *
 * This is a complex type.
 */
public interface DocumentKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the documentKey document handle within the same named type system the sibling
     * interfaces use, loaded through this interface's class loader. The factory methods depend on
     * this one SchemaType, so neither string may change.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("documentkeyeb43doctype");
    
    /**
     * Gets the "documentKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentKeyType getDocumentKey();
    
    /**
     * Sets the "documentKey" element
     */
    void setDocumentKey(org.belvivik.docs.nbims03.cobie.core.DocumentKeyType documentKey);
    
    /**
     * Appends and returns a new empty "documentKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentKeyType addNewDocumentKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty documentKey document with default options (null); the cast holds
         * because the loader builds objects for this interface's SchemaType.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, null );}
                    
        /**
         * Forwards the caller's XmlOptions unchanged; null is equivalent to the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, options );}
                    
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a document typed as this interface. Text that is not
          // well-formed raises XmlException. Schema validity is not fully checked here, so use
          // validate() on the result when it matters.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller-supplied load options; null means defaults.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failure to read it raises IOException, and malformed XML raises
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, options );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL. Network or read errors surface as IOException, and
          // XML errors as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, null );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, options );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes taken from the stream; read failures raise IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, null );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, options );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, which are already decoded, so encoding detection
          // does not arise; read failures raise IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, null );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, options );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader, declaring only
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, null );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, options );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts the DOM node and its subtree into a typed documentKey document; only
          // XmlException can arise, since nothing is read from a stream.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, null );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes through the older XMLBeans XMLInputStream API that the deprecation tag
          // refers to. The XMLStreamReader overloads handle the same case with javax.xml.stream.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream wrapping the given one that validates its events against the
          // documentKey document type while they are read. It returns that stream itself, with no
          // cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DocumentKeyDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
