/*
 * Represents an XML document whose root is a Contact element. It extends the cobie core
 * ContactDocument and adds accessors, named getContact2, setContact2 and addNewContact2, that work
 * with the lcie core ContactType. The type constant identifies this document type in the schema
 * type system, and the Factory methods pass it to the context type loader so that parsed or new
 * documents come back as this interface. Each Factory method that omits XmlOptions passes null,
 * meaning default options. New documents start empty, and addNewContact2 appends a Contact that
 * the caller then fills.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * A document containing one Contact element.
 */
public interface ContactDocument extends org.belvivik.docs.nbims03.cobie.core.ContactDocument
{
    /**
     * Set once, when the interface initializes: the type system is looked up through this
     * interface's class loader, and the document type is then resolved from it by handle. Any
     * exception during that lookup becomes an ExceptionInInitializerError, after which the
     * interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contact2567doctype");
    
    /**
     * Gets the "Contact" element
     */
    org.belvivik.docs.nbims03.lcie.core.ContactType getContact2();
    
    /**
     * Sets the "Contact" element
     */
    void setContact2(org.belvivik.docs.nbims03.lcie.core.ContactType contact2);
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    org.belvivik.docs.nbims03.lcie.core.ContactType addNewContact2();
    
    /**
     * A factory class with utility methods for creating instances
     * of ContactDocument.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root Contact element yet; addNewContact2 or
         * setContact2 supplies one.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, null ); }
        
        /**
         * Same as the form above, with caller options applied to the new document; null options
         * mean the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse result is cast from XmlObject to this interface. If the loader returned some
          // other type, the cast would throw ClassCastException rather than hand back a mismatched
          // object.
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, null ); }
        
        /**
         * Malformed text is reported as XmlException; nothing is read from outside memory, so
         * IOException is not declared.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first, so a missing or unreadable file is an IOException,
          // while unparsable content is an XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, null ); }
        
        /**
         * Like the file overload above, but applying the caller's XmlOptions; passing null matches
         * it exactly.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, options ); }
        
        /**
         * Resolves and reads the URL before parsing, and a failure to reach it is reported as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, options ); }
        
        /**
         * Reads bytes from the caller's stream and leaves every parse setting at the loader
         * defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, options ); }
        
        /**
         * Accepts characters from a Reader, so decoding from bytes is left to that Reader.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, options ); }
        
        /**
         * Pulls its input from a StAX reader the caller supplies, so this overload opens no source
         * of its own.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, options ); }
        
        /**
         * Views XML already held in a W3C DOM tree as this document type, beginning at the node
         * given.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, null ); }
        
        /**
         * Node parse with caller options; a null options argument gives the single-argument
         * behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans XMLInputStream API, which is marked deprecated; the
          // overloads above cover the same kinds of input.
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.core.ContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader ties the input stream to this type, and
          // no instance is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ContactDocument.type, options ); }
        
        /**
         * Being private, the constructor keeps Factory from being instantiated, so it serves only
         * as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
