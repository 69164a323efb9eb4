/*
 * Gives typed access to an XML request value whose single child element, SystemOperationPlanKey,
 * holds a JobKeyType, through a get, set and add-new accessor. The static type field ties the
 * interface to one compiled schema type. Every Factory method hands that same field to the context
 * type loader, so creating, parsing and the deprecated stream helpers all produce or check values
 * of exactly this type. Callers get an instance from the Factory, either empty or parsed, and then
 * read or fill the plan key through the accessors.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

/**
 * Because this extends XmlObject, each instance also supports the general XMLBeans operations such
 * as validation, copying, cursors and saving, alongside the three key accessors declared below.
 */
public interface DeleteJobRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named compiled type system, and the handle picks this one type
     * out of it. The other two interfaces in this package name the same type system and differ
     * only in handle, so they depend on the same compiled schema being reachable from that loader.
     * Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteJobRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletejobrequesttyped29dtype");
    
    /**
     * Gets the "SystemOperationPlanKey" element
     */
    JobKeyType getSystemOperationPlanKey();
    
    /**
     * Sets the "SystemOperationPlanKey" element
     */
    void setSystemOperationPlanKey(JobKeyType systemOperationPlanKey);
    
    /**
     * Appends and returns a new empty "SystemOperationPlanKey" element
     */
    JobKeyType addNewSystemOperationPlanKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options; nothing is parsed, so the plan
         * key has to be set or added before the value carries any content.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType newInstance() {
          // The cast holds only because the loader is asked for this interface's own type. The
          // loader is taken from the current thread's context, so code running under a different
          // context class loader resolves the type through that loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, null ); }
        
        /**
         * Same as the no-argument form except that the given options reach the loader; the
         * no-argument form passes null in this position.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to produce this type; malformed or
          // unsuitable content is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed unchanged to the loader's parse call, while the requested type
          // stays this interface's type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk first, so besides XmlException for the content, IOException
          // can be thrown when the file cannot be opened or read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; both failure kinds, IOException for reading and XmlException
          // for content, can still occur.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so failure to open or read the
          // resource arrives as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, otherwise the same as the form above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the parser works out the character encoding from
          // the data itself, unlike the Reader forms.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the type passed to the loader is the same one as in
          // every other overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so whoever built the reader has
          // fixed the encoding before parsing begins.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; IOException comes from reading and XmlException from the
          // content.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the file, URL, stream and reader forms it
          // declares only XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text; only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point that accepts the library's own XMLInputStream; it can also
          // throw that package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps the input and checks its events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory can only hold static methods; no
         * instance can be created and no subclass written outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
