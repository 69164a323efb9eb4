/*
 * Gives typed access to an XML document whose root element is ContactFamilyName and holds one text
 * value. The static type field ties the interface to a schema type found in a compiled type
 * system. Every Factory method passes that type to the context type loader, so each instance it
 * builds or parses is checked as this document kind. Callers get an instance from Factory, then
 * read or write the element as a plain String through get/set, or as a CobieTextSimpleType XML
 * object through xget/xset, which keeps its schema type for validation.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document type.
 * Localname: ContactFamilyName
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface ContactFamilyNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found by name through the class loader that loaded this interface, and
     * resolveHandle picks this document's schema type out of it. As a static interface field it is
     * set once, when the interface is first initialised, and then shared by every Factory call
     * below. Changing either string changes what every parse and newInstance in this file produces
     * or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactFamilyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactfamilyname36dfdoctype");
    
    /**
     * Gets the "ContactFamilyName" element
     */
    java.lang.String getContactFamilyName();
    
    /**
     * Gets (as xml) the "ContactFamilyName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactFamilyName();
    
    /**
     * Sets the "ContactFamilyName" element
     */
    void setContactFamilyName(java.lang.String contactFamilyName);
    
    /**
     * Sets (as xml) the "ContactFamilyName" element
     */
    void xsetContactFamilyName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactFamilyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. The loader comes from
         * XmlBeans.getContextTypeLoader, which works from the current thread's context class
         * loader, not from the class loader used for the type field above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument newInstance() {
          // A null options argument means library defaults. The cast holds because the loader
          // builds an instance for the schema type it is given, and that type is bound to this
          // interface.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * any settings they carry affect how the new document is built.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told which type to expect. Malformed XML, or a root element that does
          // not match this document type, ends in XmlException rather than a wrong-typed result.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed through to the loader. This form is
         * the one to use when parsing needs non-default settings, since the one-argument form
         * always sends null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An IOException reports a problem reading the file,
          // while XmlException reports bad XML or a root that does not fit this type, so callers
          // can tell the two apart.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        /**
         * File parse with options; the same two kinds of exception apply as in the one-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. An IOException covers failures in fetching
          // or reading that content, and XmlException covers the parse itself.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the loader to work out the character encoding. Use
          // the Reader form when the text is already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; otherwise it behaves like the form above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so no byte encoding is detected here.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from the StAX reader's events, starting at the reader's current
          // position. Only XmlException is declared, since no I/O is opened here.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        /**
         * StAX parse with options; it declares the same exception as the form above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /**
         * Wraps or reads an existing DOM node as this document type. The node must hold content
         * that fits this type, or the parse fails with XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which is marked deprecated. It can
          // also raise that API's own XMLStreamException on stream errors.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with options; it declares the same two exceptions.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this document type as they
          // are read, rather than building a document. It does not parse into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /**
         * With a private constructor in a final class, Factory can only be used through its static
         * methods, and none of them keep any state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
