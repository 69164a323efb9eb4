/*
 * XML Type:  OperationZoneType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25004SystemOperation
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;


/**
 * An XML OperationZoneType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public interface OperationZoneType extends org.belvivik.docs.nbims03.cobie.core.ZoneType
{
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader
     * finds the named type system, and the handle picks out this zone type within it. Every
     * Factory method below passes this value, so each object it creates or parses is bound to this
     * schema type rather than to the parent zone type. If the type system cannot be found on that
     * loader, initialization fails and none of the members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationZoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("operationzonetype1f92type");
    
    /**
     * Gets the "ZoneDescription" element
     */
    java.lang.String getZoneDescription();
    
    /**
     * Gets (as xml) the "ZoneDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetZoneDescription();
    
    /**
     * True if has "ZoneDescription" element
     */
    boolean isSetZoneDescription();
    
    /**
     * Sets the "ZoneDescription" element
     */
    void setZoneDescription(java.lang.String zoneDescription);
    
    /**
     * Sets (as xml) the "ZoneDescription" element
     */
    void xsetZoneDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType zoneDescription);
    
    /**
     * Unsets the "ZoneDescription" element
     */
    void unsetZoneDescription();
    
    /**
     * Gets the "ZoneAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getZoneAttributes();
    
    /**
     * True if has "ZoneAttributes" element
     */
    boolean isSetZoneAttributes();
    
    /**
     * Sets the "ZoneAttributes" element
     */
    void setZoneAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType zoneAttributes);
    
    /**
     * Appends and returns a new empty "ZoneAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewZoneAttributes();
    
    /**
     * Unsets the "ZoneAttributes" element
     */
    void unsetZoneAttributes();
    
    /**
     * Gets the "ZoneDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getZoneDocuments();
    
    /**
     * True if has "ZoneDocuments" element
     */
    boolean isSetZoneDocuments();
    
    /**
     * Sets the "ZoneDocuments" element
     */
    void setZoneDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType zoneDocuments);
    
    /**
     * Appends and returns a new empty "ZoneDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewZoneDocuments();
    
    /**
     * Unsets the "ZoneDocuments" element
     */
    void unsetZoneDocuments();
    
    /**
     * Gets the "ZoneIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getZoneIssues();
    
    /**
     * True if has "ZoneIssues" element
     */
    boolean isSetZoneIssues();
    
    /**
     * Sets the "ZoneIssues" element
     */
    void setZoneIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType zoneIssues);
    
    /**
     * Appends and returns a new empty "ZoneIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewZoneIssues();
    
    /**
     * Unsets the "ZoneIssues" element
     */
    void unsetZoneIssues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no description, attributes, documents or issues
         * set. Note that the loader comes from the thread's context class loader, not from the
         * loader that resolved the type above, so both loaders must be able to see the same
         * compiled schema classes. The null argument selects default options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options used for the new instance;
         * passing null here gives the same result as that form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one well-formed XML text that can be loaded as this type, or
          // XmlException is raised; a failed parse never yields null. Schema conformance, such as
          // a missing required child, is not checked here, so call validate() on the result when
          // that matters.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this call, for example keeping line numbers for error messages or
          // controlling how the document element is handled; null behaves like the one-argument
          // form.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths are kept apart: problems opening or reading the file raise
          // IOException, while content that is malformed or cannot be loaded as this type raises
          // XmlException. The file is read as bytes, so its encoding comes from the XML
          // declaration or byte order mark.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with the given options applied while loading.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so a remote address makes the
          // call block on network I/O. An unreachable resource or refused access surfaces as
          // IOException before any XML checking happens.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the given options applied while loading.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is detected from the XML
          // itself rather than chosen by the caller. The caller still holds the stream after
          // parsing and decides when to close it.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with the given options applied while loading.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read. Choose this form when the caller
          // controls the charset.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with the given options applied while loading.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events that are already parsed, so this form declares
          // only XmlException and no IOException. It consumes events from the reader's current
          // position, so the reader's position matters when it is passed in.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with the given options applied while loading.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so there is no decoding or I/O step.
          // Content under the node that cannot be loaded as this type raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with the given options applied while loading.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads accept the
          // same streaming input through the standard interface. Stream errors arrive as
          // XMLStreamException, separate from XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with the given options applied while
          // loading.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the given stream so that events are checked against this
          // type as they are read. Validation problems therefore surface on later reads from the
          // returned stream, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form, with the given options used while checking
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exposes only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
