/*
 * Describes a delete request for one contact as an Apache XMLBeans type: it extends
 * DeleteRequestType and adds a single ContactKey element whose type comes from the cobie core
 * package. Callers either read and replace that element through getContactKey and setContactKey,
 * or call addNewContactKey to append an empty key and then fill it in place. The type constant
 * names the schema type, and each Factory method hands it to the context type loader to create or
 * parse an instance. Every Factory overload without XmlOptions passes null in its place, which
 * means the loader's defaults.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML ContactDeleteRequestType.
 */
public interface ContactDeleteRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteRequestType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader; the handle picks this delete request type out of it. The
     * factory methods below depend on this constant, so an error here, reported as
     * ExceptionInInitializerError, makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactDeleteRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactdeleterequesttype17c7type");
    
    /**
     * Gets the "ContactKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactKeyType getContactKey();
    
    /**
     * Sets the "ContactKey" element
     */
    void setContactKey(org.belvivik.docs.nbims03.cobie.core.ContactKeyType contactKey);
    
    /**
     * Appends and returns a new empty "ContactKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactKeyType addNewContactKey();
    
    /**
     * A factory class with utility methods for creating instances
     * of ContactDeleteRequestType.
     */
    public static final class Factory
    {
        /**
         * Returns an empty request with no ContactKey yet, so addNewContactKey or setContactKey is
         * needed to give it one.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions that govern the new instance; a null argument gives the
         * same result as the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this type by passing the type constant, and the result is then cast
          // to the interface. A result of any other class would raise ClassCastException at the
          // cast.
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, null ); }
        
        /**
         * A syntax error in the string comes back as XmlException; there is no IOException because
         * nothing is read from outside memory.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file is an IOException and
          // bad content is an XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, null ); }
        
        /**
         * Same file parse, but with caller options; passing null here matches the single-argument
         * form exactly.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, options ); }
        
        /**
         * Opens the resource named by the URL before parsing, and a failure to reach it is
         * reported as IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, options ); }
        
        /**
         * Consumes bytes from the caller's stream, and the options-free overload leaves every
         * parse setting at the loader defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, options ); }
        
        /**
         * Takes characters from a Reader, so any decoding from bytes has already been done by the
         * caller's Reader.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, options ); }
        
        /**
         * Draws input from a StAX XMLStreamReader the caller supplies, so this overload opens no
         * source of its own.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, options ); }
        
        /**
         * Wraps XML already held in a W3C DOM tree as this type, starting from the node passed in.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans XMLInputStream API, which is marked deprecated; the
          // overloads above cover the same inputs.
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a parsed object: the loader ties the incoming
          // XMLInputStream to this type, and no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType.type, options ); }
        
        /**
         * A private constructor stops anyone from making a Factory object, since all its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
