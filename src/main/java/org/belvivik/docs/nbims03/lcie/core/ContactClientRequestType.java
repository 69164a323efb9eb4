/*
 * Gives typed Apache XMLBeans access to the ContactClientRequestType schema type, declaring no
 * accessors of its own beyond those inherited from ClientRequestExchangeType. The type constant is
 * resolved once from a compiled schema type system. Every Factory method passes that constant to
 * the context type loader, so new or parsed XML comes back as this interface. Each creation or
 * parse method has a twin that takes XmlOptions, and the shorter form passes null, which leaves
 * the loader on its default options. Factory holds no state, so its methods can be called in any
 * order.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML ContactClientRequestType.
 */
public interface ContactClientRequestType extends org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It searches the type system found through this interface's
     * own class loader and then picks out one type by its handle. If either step throws, Java
     * reports an ExceptionInInitializerError, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactClientRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactclientrequesttypeade7type");
    
    /**
     * A factory class with utility methods for creating instances
     * of ContactClientRequestType.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type that belongs to no existing document. The
         * context type loader is chosen at call time from the current thread, while the type it
         * builds is fixed by the type constant.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * behaves like the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a general XmlObject, so the cast narrows it to this interface. If
          // the loader handed back an object of another type, the cast would throw
          // ClassCastException instead of returning a wrong object.
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, null ); }
        
        /**
         * Malformed XML in the string is reported as XmlException; no IOException is declared
         * because the text is already in memory.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file: problems reading it surface as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, options ); }
        
        /**
         * Parses bytes from the caller's stream, and this options-free form leaves every parse
         * setting at the loader defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, options ); }
        
        /**
         * Reads characters rather than bytes, so the text is already decoded by the caller's
         * Reader when it reaches the parser.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader the caller supplies, so this overload opens
         * no source of its own.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node, letting XML already held in a W3C DOM
         * tree be viewed through this interface.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans XMLInputStream API, which is marked deprecated;
          // the overloads above accept the same kinds of input.
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given input that the loader ties to this type, rather than a
          // parsed object; no instance is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, since nothing outside
         * it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
