package org.belvivik.docs.nbims03.cobie.core;

/**
 * String simple type used as the value of both the externalID and externalIDReference attributes.
 * It adds no accessors of its own beyond those inherited from XmlString.
 */
public interface ExternalIdentifierSimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type-system name as the two attribute interfaces, which reference it. The name and
     * handle must match the compiled schema resources on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalIdentifierSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("externalidentifiersimpletypebe92type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType newValue(java.lang.Object obj) {
          // Unlike every other method here, this one calls type.newValue directly instead of going
          // through the context type loader.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance of this simple type with default options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType newInstance() {
          // Created via the context type loader, which follows the current thread's context class
          // loader, not necessarily the loader that resolved type.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, null ); }
        
        /**
         * As newInstance(), with the options forwarded unchanged. Null matches the overload
         * without options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this simple type. Malformed text raises XmlException, and the
          // loader's result is cast to this interface.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader unchanged. Only these overloads can change parse
          // settings.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Read errors surface as IOException and XML errors as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL with the same two exception kinds as the File overload.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the XML parser decides the character encoding from the content.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so an encoding declaration in it does not change
          // how it is read.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader from its current position. Only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, not StAX. This overload also declares that
          // library's XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a value. Events read through it are checked against
          // this simple type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType.type, options ); }
        
        /**
         * The private constructor on a final class means Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
