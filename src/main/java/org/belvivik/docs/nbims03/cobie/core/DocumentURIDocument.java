package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * Wraps a single DocumentURI element as a whole XML document. The element's value is read and
 * written as text or as CobieTextSimpleType.
 */
public interface DocumentURIDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through the class loader of this interface. The
     * type system name and handle must agree with the compiled schema resources on that loader's
     * path. A throwing lookup makes initialization, and so every use of this interface, fail. The
     * same type system name is used by the other document types in this package, so they must stay
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("documenturi5b21doctype");
    
    /**
     * Gets the "DocumentURI" element
     */
    java.lang.String getDocumentURI();
    
    /**
     * Gets (as xml) the "DocumentURI" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetDocumentURI();
    
    /**
     * Sets the "DocumentURI" element
     */
    void setDocumentURI(java.lang.String documentURI);
    
    /**
     * Sets (as xml) the "DocumentURI" element
     */
    void xsetDocumentURI(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType documentURI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new empty document. The DocumentURI element is absent until it is set.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument newInstance() {
          // Uses the thread's context type loader, which can differ from the loader that resolved
          // type. The cast is valid because this type is given to the loader. Null options selects
          // the defaults.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. Call validate() on the result when the
          // text must satisfy CobieTextSimpleType.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged; the one-argument overload forwards null.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file gives IOException. Malformed XML or XML not matching this
          // type gives XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can throw IOException before parsing starts.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte decoding is left to the parser; nothing here chooses a charset.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so the encoding in an XML declaration does not govern
          // decoding.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the overloads that open files, URLs or streams.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from an existing DOM node, with default options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated; the XMLStreamReader overloads cover the same event input.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read from xis against this type instead of
          // producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DocumentURIDocument.type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
