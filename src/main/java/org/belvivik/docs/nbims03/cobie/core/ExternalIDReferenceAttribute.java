package org.belvivik.docs.nbims03.cobie.core;

/**
 * View of an element or document that carries the optional externalIDReference attribute. It
 * shares its value type, ExternalIdentifierSimpleType, with the externalID attribute, so the same
 * value rules apply to both.
 */
public interface ExternalIDReferenceAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type-system name as ExternalIDAttribute with a different handle. Both strings must
     * match the compiled schema resources, and all Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalIDReferenceAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("externalidreference03c3attrtypetype");
    
    /**
     * Gets the "externalIDReference" attribute
     */
    java.lang.String getExternalIDReference();
    
    /**
     * Gets (as xml) the "externalIDReference" attribute
     */
    org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType xgetExternalIDReference();
    
    /**
     * True if has "externalIDReference" attribute
     */
    boolean isSetExternalIDReference();
    
    /**
     * Sets the "externalIDReference" attribute
     */
    void setExternalIDReference(java.lang.String externalIDReference);
    
    /**
     * Sets (as xml) the "externalIDReference" attribute
     */
    void xsetExternalIDReference(org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType externalIDReference);
    
    /**
     * Unsets the "externalIDReference" attribute
     */
    void unsetExternalIDReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance with default options. The externalIDReference attribute is
         * absent until one of its setters runs.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute newInstance() {
          // Creation uses the context type loader, tied to the current thread's context class
          // loader, rather than the loader that resolved type.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed through unchanged. Null behaves
         * like the overload without options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not just an attribute value. Malformed input raises XmlException,
          // and the loader's result is cast to this interface.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader as given. Parse behaviour can be adjusted only
          // through these options overloads.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. An I/O failure is reported as IOException and bad XML as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. It raises the same exceptions as the File
          // overload.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream, the XML parser determines the character encoding from the content.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a Reader, the characters are already decoded, so an encoding declaration in the
          // text does not change how it is read.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current position. This overload declares
          // XmlException only.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text or a stream.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream rather than StAX. This overload also declares
          // that library's XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than building an instance. Each event read through the wrapper
          // is validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ExternalIDReferenceAttribute.type, options ); }
        
        /**
         * Factory is final and cannot be instantiated, so it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
