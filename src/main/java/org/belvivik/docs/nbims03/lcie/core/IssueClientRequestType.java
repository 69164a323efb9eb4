/*
 * Binds an XML complex type that extends ClientRequestExchangeType and adds no members of its own
 * beyond the schema type handle and a Factory. All element and attribute access comes from the
 * inherited interface. What sets an instance apart from its parent is its schema type, which
 * governs how it is created, parsed and validated. Every Factory method passes this type, with
 * XmlOptions or null, to the context type loader, and casts the created or parsed result to this
 * interface; the validating-stream methods instead return a wrapped stream.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * Any method that accepts the parent type also accepts values of this one. The difference lies in
 * the schema type recorded when a value is created, parsed or validated.
 */
public interface IssueClientRequestType extends org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType
{
    /**
     * Resolved from the same named type system as the other types in this package when the
     * interface is first initialized. The Factory methods pass it to the context type loader, so a
     * failed lookup breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueClientRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issueclientrequesttype78e0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance whose schema type is this one rather than the parent's, without
         * reading any input. Its content is then set through the inherited accessors.
         */
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string; malformed markup raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload and the other options variants below pass the caller's XmlOptions
          // straight to the loader. Every other argument is handled as in the matching form
          // without options.
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. I/O failures come as IOException and XML problems as
          // XmlException, so callers handle both.
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so connection and access failures also surface as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the input
          // itself, for example from its XML declaration.
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding declared in the XML does not change
          // how they are read.
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. It declares only XmlException, with no
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form taking the library's own XMLInputStream. Besides XmlException, it
          // declares that library's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, options ); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Events from the given stream are
          // checked against this request type as they are read, and problems are raised through
          // the declared exceptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, null ); }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions handed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.IssueClientRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
