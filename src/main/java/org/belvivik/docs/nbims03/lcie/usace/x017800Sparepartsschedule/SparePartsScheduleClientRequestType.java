/*
 * XML Type:  SparePartsScheduleClientRequestType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;


/**
 * An XML SparePartsScheduleClientRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public interface SparePartsScheduleClientRequestType extends org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType
{
    /**
     * Resolved once, at interface initialisation, from the type system found through this
     * interface's class loader. It names this complex type, not a document, so Factory results are
     * typed by content rather than by one fixed root element. The interface has four child
     * elements: create, read-all, update and delete requests. Each has get, set, addNew, isSet and
     * unset accessors, so any of them may be absent. Callers should test isSet before reading a
     * child rather than assume it is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SparePartsScheduleClientRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparepartsscheduleclientrequesttype0ee6type");
    
    /**
     * Gets the "SparePartsScheduleCreateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType getSparePartsScheduleCreateRequest();
    
    /**
     * True if has "SparePartsScheduleCreateRequest" element
     */
    boolean isSetSparePartsScheduleCreateRequest();
    
    /**
     * Sets the "SparePartsScheduleCreateRequest" element
     */
    void setSparePartsScheduleCreateRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType sparePartsScheduleCreateRequest);
    
    /**
     * Appends and returns a new empty "SparePartsScheduleCreateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType addNewSparePartsScheduleCreateRequest();
    
    /**
     * Unsets the "SparePartsScheduleCreateRequest" element
     */
    void unsetSparePartsScheduleCreateRequest();
    
    /**
     * Gets the "SparePartsScheduleReadAllRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType getSparePartsScheduleReadAllRequest();
    
    /**
     * True if has "SparePartsScheduleReadAllRequest" element
     */
    boolean isSetSparePartsScheduleReadAllRequest();
    
    /**
     * Sets the "SparePartsScheduleReadAllRequest" element
     */
    void setSparePartsScheduleReadAllRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType sparePartsScheduleReadAllRequest);
    
    /**
     * Appends and returns a new empty "SparePartsScheduleReadAllRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType addNewSparePartsScheduleReadAllRequest();
    
    /**
     * Unsets the "SparePartsScheduleReadAllRequest" element
     */
    void unsetSparePartsScheduleReadAllRequest();
    
    /**
     * Gets the "SparePartsScheduleUpdateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType getSparePartsScheduleUpdateRequest();
    
    /**
     * True if has "SparePartsScheduleUpdateRequest" element
     */
    boolean isSetSparePartsScheduleUpdateRequest();
    
    /**
     * Sets the "SparePartsScheduleUpdateRequest" element
     */
    void setSparePartsScheduleUpdateRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType sparePartsScheduleUpdateRequest);
    
    /**
     * Appends and returns a new empty "SparePartsScheduleUpdateRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType addNewSparePartsScheduleUpdateRequest();
    
    /**
     * Unsets the "SparePartsScheduleUpdateRequest" element
     */
    void unsetSparePartsScheduleUpdateRequest();
    
    /**
     * Gets the "SparePartsScheduleDeleteRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType getSparePartsScheduleDeleteRequest();
    
    /**
     * True if has "SparePartsScheduleDeleteRequest" element
     */
    boolean isSetSparePartsScheduleDeleteRequest();
    
    /**
     * Sets the "SparePartsScheduleDeleteRequest" element
     */
    void setSparePartsScheduleDeleteRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType sparePartsScheduleDeleteRequest);
    
    /**
     * Appends and returns a new empty "SparePartsScheduleDeleteRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType addNewSparePartsScheduleDeleteRequest();
    
    /**
     * Unsets the "SparePartsScheduleDeleteRequest" element
     */
    void unsetSparePartsScheduleDeleteRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. None of the four
         * request children is set until one of the set or addNew accessors supplies it.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType newInstance() {
          // The context type loader depends on the current thread's context class loader. The cast
          // is valid because the loader is asked for exactly the type resolved above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options. Null options match the
         * no-argument overload, which itself passes null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the empty-instance method above; the requested
          // type is unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads its content as this complex type. Malformed
          // XML is reported as XmlException, never as a null result. Children such as
          // SparePartsScheduleDeleteRequest become reachable through their accessors only if they
          // appear in the input.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can change how loading works, for example by keeping line numbers for later
         * error messages. Null behaves like the single-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string input and the same complex type as the overload above; only the
          // options are forwarded.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first and then parsed. Open or read failures surface as IOException,
          // while XML or typing problems surface as XmlException, so both must be handled.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file variant that forwards caller options. Its failure cases match the overload
         * above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing. Connection or read failures surface as
         * IOException and are kept apart from XML errors.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant that forwards caller options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader receives raw bytes, so the character encoding is determined from the XML
         * itself and not from the caller.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream variant that forwards caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not affect decoding here.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The character-stream variant that forwards caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from an existing StAX reader's events. Because no file or network
         * access happens inside this method, only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX variant that forwards caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory. Like the StAX form, it declares
         * only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM variant that forwards caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' older streaming API, so in addition to XmlException it can fail with
          // that API's own XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated streaming variant that forwards caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates the events against this
          // complex type as they pass through. No object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper variant that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static creation
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
