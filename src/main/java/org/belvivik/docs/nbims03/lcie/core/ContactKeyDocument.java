/*
 * Represents an XML document whose root is a single ContactKey element, built directly on
 * XmlObject rather than on another document type. Its accessors read, replace or append that
 * ContactKey, whose type comes from the cobie core package. The type constant identifies this
 * document type in the schema type system, and each Factory method passes it to the context type
 * loader to create or parse instances. Overloads without XmlOptions pass null, which leaves the
 * loader on its defaults. A new document holds no key until the caller sets one or fills the
 * element returned by addNewContactKey.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * A document containing one ContactKey element.
 */
public interface ContactKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, on first initialization of the interface, by finding the type system through
     * this interface's class loader and resolving the document type by handle. If that throws,
     * Java raises ExceptionInInitializerError, and every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactKeyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactkeydeb6doctype");
    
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
     * of ContactKeyDocument.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document not attached to any other XML. It has no ContactKey until
         * setContactKey or addNewContactKey gives it one.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, null ); }
        
        /**
         * Applies caller options when building the empty document; null gives the same outcome as
         * the no-argument version.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader's XmlObject result is cast to this interface. A result of any other type
          // would fail at the cast with ClassCastException instead of being returned.
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, null ); }
        
        /**
         * Syntax errors in the string come back as XmlException; no IOException is declared since
         * the input is already in memory.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file surfaces as IOException and
          // unparsable content as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, null ); }
        
        /**
         * File parse with caller options; null options match the single-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, options ); }
        
        /**
         * Opens the URL and reads from it before parsing, and failing to reach it is an
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, options ); }
        
        /**
         * Parses bytes taken from the caller's stream, leaving all settings at the loader
         * defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, options ); }
        
        /**
         * Works from characters supplied by a Reader, so decoding from bytes is that Reader's job.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, options ); }
        
        /**
         * Takes input from a StAX XMLStreamReader the caller supplies, so this overload opens no
         * source of its own.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, options ); }
        
        /**
         * Reads XML already held in a W3C DOM tree as this document type, starting at the node
         * given.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the older XMLBeans XMLInputStream API, which is marked deprecated; the
          // overloads above accept the same kinds of input.
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream instead of a document: the loader ties the input stream to this
          // type, and no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument.type, options ); }
        
        /**
         * The private constructor rules out Factory objects, leaving it only a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
