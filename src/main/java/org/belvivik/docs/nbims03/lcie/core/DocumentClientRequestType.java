/*
 * Maps the documentClientRequest schema type onto a Java interface through Apache XMLBeans, so
 * callers create and read such XML as typed objects instead of raw nodes. The interface declares
 * no accessors of its own beyond what ClientRequestExchangeType supplies. It holds only the
 * resolved SchemaType constant and the nested Factory. Every Factory method passes that constant,
 * plus optional XmlOptions, to the context type loader and casts the result. Reading the constant
 * from Factory initializes the interface first, so the type is resolved before any factory call
 * uses it.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML documentClientRequest.
 *
 * This is a complex type.
 */
public interface DocumentClientRequestType extends org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to the single SchemaType that every factory method passes on. Both strings are
     * lookup keys into that type system and must stay exactly as written. The factory methods
     * below go through the thread's context type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentClientRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("documentclientrequesttype5194type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options by passing null. The cast succeeds
         * because the loader creates the object for this interface's SchemaType.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, null );}
                    
        /**
         * Passes the caller's XmlOptions through unchanged. With null it behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, options );}
                    
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface; malformed text
          // ends in XmlException. Parsing does not by itself run full schema validation, so call
          // validate() on the result when conformance matters.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but the caller supplies the load options; null gives
          // the defaults.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. A file that cannot be read raises IOException, while content
          // that is not well-formed XML raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options; null falls back to defaults, as in
          // the overload above.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, options );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content found at the URL. Fetch or read failures surface as IOException, and
          // bad XML as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, null );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, options );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the stream; errors while reading raise IOException rather
          // than XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, null );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, options );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so no byte encoding has to be detected; read errors
          // raise IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, null );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, options );}
                
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader. Unlike the file, URL and
          // stream forms it declares no IOException, only XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, null );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, options );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node and its subtree into an instance of this type. No I/O is
          // involved, so only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, null );}
        
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which the deprecation tag points
          // to. The XMLStreamReader overloads above do the same job with javax.xml.stream.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant forwarding the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream in one that validates against this
          // type as it is read, and returns the raw XMLInputStream, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
