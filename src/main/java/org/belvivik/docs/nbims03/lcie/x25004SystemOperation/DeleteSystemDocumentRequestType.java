/*
 * Models a delete-document request aimed at a system operation as an XMLBeans complex type. It
 * extends DeleteDocumentRequestType and adds one SystemOperationKey element holding a
 * SystemKeyType, which is read with get, replaced with set, or created empty with addNew. The
 * static type field ties the interface to its compiled schema type. Every static Factory method
 * hands that field to the thread's context type loader, so the schema type must resolve before
 * anything can be built or parsed. Factory pairs each input kind with an overload that also takes
 * XmlOptions, and the plain overloads pass null, which means default options.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType;

/**
 * An XML DeleteSystemDocumentRequestType.
 *
 * This is a complex type.
 */
public interface DeleteSystemDocumentRequestType extends DeleteDocumentRequestType
{
    /**
     * Looked up once, when the interface is initialized: the named schema type system is found
     * through this interface's own class loader, and the handle is resolved inside it.
     * resolveHandle yields a general schema component, hence the cast to SchemaType. The value is
     * not a compile-time constant, so the first Factory call that reads it triggers the lookup; if
     * the lookup throws, the interface fails to initialize and later uses fail too. Both strings
     * must match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSystemDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletesystemdocumentrequesttype6acbtype");
    
    /**
     * Gets the "SystemOperationKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemKeyType getSystemOperationKey();
    
    /**
     * Sets the "SystemOperationKey" element
     */
    void setSystemOperationKey(org.belvivik.docs.nbims03.cobie.core.SystemKeyType systemOperationKey);
    
    /**
     * Appends and returns a new empty "SystemOperationKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemKeyType addNewSystemOperationKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method below follows one pattern: it asks the context type loader for an object of
         * this schema type and casts the result to this interface. That loader is bound to the
         * current thread's context class loader, not to the loader that resolved type.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType newInstance() {
          // Creates an empty value with no child elements, so the SystemOperationKey is absent
          // until set or addNewSystemOperationKey supplies it; null options means defaults.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options go to the loader
          // unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result as this schema type; text that is
          // not well-formed XML ends in XmlException, and nothing is returned.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through, so any load settings in them apply to this parse
          // alone.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk; a missing or unreadable file surfaces as IOException,
          // while bad XML content still gives XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the two failure kinds stay the same as above.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so any failure to open or read the resource, local
          // or remote, is reported as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, passed to the loader as given.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out from the XML itself during parsing,
          // unlike the Reader overloads, which receive characters already decoded.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; the options object is its only difference from the overload
          // above.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding declared in the XML
          // prolog does not change how it is read.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant; caller options reach the loader unchanged, and the same two exception
          // kinds apply.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text; only XmlException is declared,
          // so read problems reach the caller through it rather than as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options; its declared exceptions match the overload above.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node, so no file or network access happens
          // and only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant; options are forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream event source, which is why both XmlException
          // and that API's XMLStreamException can be thrown.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy source, with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a typed value: it wraps the given stream in one that checks its events
          // against this schema type while they are read, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType.type, options ); }
        
        /**
         * With the class also final, neither instances nor subclasses can exist, so the static
         * methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
