package org.belvivik.docs.nbims03.cobie.core;

/**
 * View of an element or document that carries the optional externalID attribute. The attribute
 * value is typed as ExternalIdentifierSimpleType, so the String accessors and the x-prefixed
 * accessors read and write the same attribute.
 */
public interface ExternalIDAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources on
     * that loader. Every Factory method below passes this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalIDAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("externalid981aattrtypetype");
    
    /**
     * Gets the "externalID" attribute
     */
    java.lang.String getExternalID();
    
    /**
     * Gets (as xml) the "externalID" attribute
     */
    org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType xgetExternalID();
    
    /**
     * True if has "externalID" attribute
     */
    boolean isSetExternalID();
    
    /**
     * Sets the "externalID" attribute
     */
    void setExternalID(java.lang.String externalID);
    
    /**
     * Sets (as xml) the "externalID" attribute
     */
    void xsetExternalID(org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType externalID);
    
    /**
     * Unsets the "externalID" attribute
     */
    void unsetExternalID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options. The externalID attribute stays unset
         * until setExternalID or xsetExternalID is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader. That need not be the loader that resolved the type field above.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, null ); }
        
        /**
         * Same as newInstance(), but the options go to the loader unchanged. Null options give the
         * same result as the overload without options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML fragment or document, not a bare attribute value. The
          // loader's result is cast to this interface, and malformed text surfaces as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any parse settings apply only through
          // overloads that take options.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload. A read failure comes as IOException and malformed content as
          // XmlException, so callers must handle both.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL with the same two failure kinds as the File overload.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the content
          // itself.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declaration in the content does not
          // change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared here,
          // with no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text or a stream.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not StAX. This overload also declares that
          // library's own XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance. Events read through it are checked against this
          // type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ExternalIDAttribute.type, options ); }
        
        /**
         * Together with the final class, the private constructor keeps Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
