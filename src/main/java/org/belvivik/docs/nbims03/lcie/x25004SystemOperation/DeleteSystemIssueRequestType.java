/*
 * Describes the content of a delete-issue request for a system operation as an XMLBeans complex
 * type. It extends DeleteIssueRequestType and adds one SystemOperationKey element of type
 * SystemKeyType, reachable through get, set and addNew. DeleteSystemIssueRequestDocument uses this
 * type for its root element, so wrapping a document around this content goes through that class,
 * while this Factory works on the bare type. The static type field binds the interface to its
 * schema type, and every static Factory method passes it to the thread's context type loader;
 * overloads without XmlOptions pass null for defaults.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType;

/**
 * An XML DeleteSystemIssueRequestType.
 *
 * This is a complex type.
 */
public interface DeleteSystemIssueRequestType extends DeleteIssueRequestType
{
    /**
     * Set once when the interface initializes: the schema type system named here is loaded through
     * this interface's class loader, the handle is resolved inside it, and the returned schema
     * component is cast to SchemaType. Any Factory call reads this field first, so that call
     * triggers the lookup; a failure then leaves the interface uninitialized for later callers
     * too. Both strings must agree with the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSystemIssueRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletesystemissuerequesttype9fa3type");
    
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
         * Each Factory method has the same form: the context type loader produces or parses an
         * object of this schema type, which is then cast to this interface. That loader is tied to
         * the current thread's context class loader rather than to the loader that resolved type.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType newInstance() {
          // Creates a bare value of this type with no elements, so SystemOperationKey is absent
          // until set or addNewSystemOperationKey provides it; null options means defaults.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the same empty value under the caller's options instead of defaults.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and types the result directly as this complex type, not as a
          // document wrapping a deleteSystemIssueRequest element; invalid XML text raises
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options apply to this parse only.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file from disk; missing or unreadable files give IOException, and malformed
          // content gives XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the failure kinds are unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document the URL refers to, so any failure to open or fetch it is reported
          // as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes caller options through unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, which leaves the parser to find the encoding from the XML content, unlike
          // the Reader overloads.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options and the same declared exceptions.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding in the XML declaration
          // plays no part in reading it.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options and the same exceptions.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX event reader as the source; with only XmlException declared, read errors
          // can surface through it alone.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded as given.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node; no I/O takes place, so only XmlException
          // is declared.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API, whose XMLStreamException joins
          // XmlException among the declared failures.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no typed value: the returned stream wraps the given one and checks its events
          // against this complex type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType.type, options ); }
        
        /**
         * Being final as well, Factory can be neither instantiated nor subclassed; it exists only
         * to group these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
