/*
 * Binds one XML schema simple type to a Java interface and gives callers one place to create,
 * convert and parse its values. Because the interface extends ExternalEntityNameSimpleType, any
 * value it yields can be passed wherever that parent type is expected. The `type` constant holds
 * the schema type. Each Factory method hands that constant to XMLBeans, which builds or parses the
 * value, and then casts the result back to this interface. The methods differ only in the input
 * source and in whether options are given; when they are not, null is passed.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML AssemblyExternalEntityNameSimpleType.
 */
public interface AssemblyExternalEntityNameSimpleType extends org.belvivik.docs.nbims03.cobie.core.ExternalEntityNameSimpleType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, which happens no later than the first Factory call that reads it.
     * It finds the named compiled type system through the class loader that loaded this interface,
     * not the thread context loader. It then resolves the handle to the SchemaType that every
     * method below passes to XMLBeans.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssemblyExternalEntityNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assemblyexternalentitynamesimpletype703dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type by calling newValue on the
         * schema type itself. It is the only method here that does not go through the context type
         * loader. The cast assumes the returned value implements this interface.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType newValue(java.lang.Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) type.newValue( obj ); }
        
        /**
         * Asks the context type loader, which follows the current thread's context class loader,
         * to create an empty value of `type`; the null argument means no options are applied.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through unchanged, so passing null behaves exactly like the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in a string, and text that is not well-formed XML is rejected with
         * an XmlException. Every parse pair below follows the same pattern: the overload without
         * options passes null, and its twin passes the caller's options as given.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads from a file on disk, so a missing or unreadable file fails with IOException, kept
         * apart from XmlException for content the parser rejects.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opening or reading the URL can fail with IOException before any XML is seen.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded from bytes.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader, and only XmlException is declared for this
         * source.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no text is parsed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, a different type
         * from the StAX reader above; errors in the stream surface as XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyExternalEntityNameSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no value object, unlike the parse methods. It wraps the given stream in one that
         * validates the events read through it against `type`, so validation happens only as the
         * caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
