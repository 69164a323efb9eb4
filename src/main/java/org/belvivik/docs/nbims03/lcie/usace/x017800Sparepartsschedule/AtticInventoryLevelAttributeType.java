/*
 * Declares an XML-bound attribute type that carries a name and a nested value of type
 * AtticInventoryLevelAttributeValueType. The name can be read and written as a plain String or as
 * the schema-typed CobieNameSimpleType wrapper. The static type field binds the interface to its
 * schema type. Every method of the nested Factory hands that same SchemaType to the context type
 * loader, so what it creates or parses is typed as this schema type before being cast to the
 * interface. Callers obtain an instance from the Factory, then fill or read the name and value
 * through the accessors.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

/**
 * Because it extends AttributeType from the lcie core package, an instance can be used wherever
 * that base attribute type is expected. The members below add the name and value properties
 * specific to this attribute.
 */
public interface AtticInventoryLevelAttributeType extends org.belvivik.docs.nbims03.lcie.core.AttributeType
{
    /**
     * Resolved once, when the interface is initialised. typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks out this
     * type's entry by its handle string. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AtticInventoryLevelAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("atticinventorylevelattributetypefe3ftype");
    
    /**
     * Returns the name reduced to a plain Java String. Use the xget form instead when the
     * schema-typed object is needed.
     */
    java.lang.String getAtticInventoryLevelAttributeName();
    
    /**
     * Returns the same name as getAtticInventoryLevelAttributeName, but as a CobieNameSimpleType
     * XML object. That object keeps its schema type, so it can be validated or handled as XML
     * instead of only as text.
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAtticInventoryLevelAttributeName();
    
    /**
     * Writes the name from a plain String, as the counterpart of
     * getAtticInventoryLevelAttributeName.
     */
    void setAtticInventoryLevelAttributeName(java.lang.String atticInventoryLevelAttributeName);
    
    /**
     * Writes the name from an already typed CobieNameSimpleType, as the counterpart of
     * xgetAtticInventoryLevelAttributeName. It suits callers that hold the schema-typed object
     * rather than its String.
     */
    void xsetAtticInventoryLevelAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType atticInventoryLevelAttributeName);
    
    /**
     * Returns the nested value as an AtticInventoryLevelAttributeValueType. That type's own
     * accessors reach the AtticInventoryLevelIntegerValueType it carries.
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType getAtticInventoryLevelAttributeValue();
    
    /**
     * Replaces the nested value with the given object. To build the value in place instead, call
     * addNewAtticInventoryLevelAttributeValue and fill what it returns.
     */
    void setAtticInventoryLevelAttributeValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType atticInventoryLevelAttributeValue);
    
    /**
     * Creates a new, empty AtticInventoryLevelAttributeValueType as this object's value and
     * returns it. The caller then populates the returned object directly, with no separate object
     * to build and pass to setAtticInventoryLevelAttributeValue.
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType addNewAtticInventoryLevelAttributeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. That loader follows the
         * current thread's context class loader, whereas the type field was resolved through this
         * interface's own class loader. The null argument selects default options, and the
         * returned XmlObject is cast to this interface.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type with default options. Input that
          // cannot be parsed is reported as XmlException, and the resulting object is cast to this
          // interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like parse(String), but forwards the caller's XmlOptions to the loader instead of
          // null.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents against this type. Problems reading the file
          // surface as IOException, and XML problems surface as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. A failure to open or read the URL is
          // thrown as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so working out the character encoding is left to the parser
          // rather than done by the caller.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so bytes have already been decoded by whoever
          // created it.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader at the position the caller left it. No IOException
          // is declared because the reader manages its own input.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML already held as a DOM node to this type, without the caller first turning it
          // into a string.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream type and is marked deprecated together with
          // it. The XMLStreamReader overload covers streamed input without that type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a wrapper around xis that validates the stream
          // against this schema type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
