/*
 * Gives typed access to an XML request value whose one child element, ResourceKey, holds a
 * ResourceReferenceType, through get, set and add-new accessors. The same type also appears as the
 * content of the DeleteResourceRequest element in the document type of this package, so it is
 * reached either through that document or built on its own from this Factory. The static type
 * field fixes the schema type, and every Factory method passes it to the context type loader, so
 * each created or parsed value is of this one type.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validation,
 * cursors, copying and saving, next to the ResourceKey accessors.
 */
public interface DeleteResourceRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of the interface, from the class loader that loaded
     * it. The type-system name is shared with the other two interfaces in this package and only
     * the handle differs, so all of them need the same compiled schema to be reachable from that
     * loader. Each Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteResourceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteresourcerequesttypecf44type");
    
    /**
     * Gets the "ResourceKey" element
     */
    ResourceReferenceType getResourceKey();
    
    /**
     * Sets the "ResourceKey" element
     */
    void setResourceKey(ResourceReferenceType resourceKey);
    
    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    ResourceReferenceType addNewResourceKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options and no parsed content, so
         * ResourceKey has to be set or added before the request names any resource.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType newInstance() {
          // The cast is correct because the loader is asked for this interface's own type. The
          // loader is taken from the current thread's context, which decides where the type is
          // resolved.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; the
         * no-argument form passes null in that position.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the creation options change here; the requested type does not.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks for this type; malformed or unsuitable content
          // is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, passed unchanged to the loader's parse call.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so IOException signals a file that cannot be opened or read, and
          // XmlException signals bad content.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the same two failure kinds apply.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched before parsing, so failure to open or read it
          // surfaces as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, otherwise the same as the form above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the encoding from the data, unlike the Reader
          // forms, which get characters that are already decoded.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the encoding was chosen when the reader was
          // built.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; IOException comes from reading and XmlException from the
          // content.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text; only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the library's own XMLInputStream; it can also throw that
          // package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapping stream that checks its events against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType.type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory is used only
         * through its static methods and can be neither instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
