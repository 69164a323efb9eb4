/*
 * Gives typed access to an XML document whose root element is ContactIssues and holds one
 * IssueCollectionType structure. The static type field ties the interface to a schema type found
 * in a compiled type system, and every Factory method passes that type to the context type loader.
 * Callers get a document from Factory, then either read the existing collection, replace it with
 * setContactIssues, or call addNewContactIssues to create an empty one and fill it in place
 * through the returned object.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML document type.
 * Localname: ContactIssues
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument
 *
 * Automatically generated - do not modify.
 */
public interface ContactIssuesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and
     * resolveHandle selects the schema type for this document from it. It is set once, at
     * interface initialisation, and shared by every Factory method. This name matches the one in
     * the sibling ContactFamilyName document, so both resolve from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactissuesd88adoctype");
    
    /**
     * Gets the "ContactIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getContactIssues();
    
    /**
     * Sets the "ContactIssues" element
     */
    void setContactIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType contactIssues);
    
    /**
     * Appends and returns a new empty "ContactIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewContactIssues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with library defaults. Before the returned object
         * can hold a collection, it needs setContactIssues or addNewContactIssues.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument newInstance() {
          // The loader comes from the thread's context class loader, and the cast holds because
          // the instance is built for the type bound to this interface.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options, which are passed unchanged to the
         * loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML, or a root element
          // that does not match the type, ends in XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * String parse with options; only XmlException is declared, because no I/O takes place.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An IOException reports a read failure, and XmlException
          // reports content that is not valid XML or not this document type.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * File parse with options; the same exceptions apply.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's content. Fetch or read problems surface as IOException, and parse
          // problems as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving the loader to work out the character encoding.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; otherwise it is the same as above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so no byte encoding is detected.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, starting at its current position.
          // Only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this document type. The node's content must fit the
          // type, or the call ends in XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream event API. Errors in the stream
          // itself surface as that API's XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with options; it declares the same exceptions.
          return (org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read. No
          // document instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument.type, options );
        }
        
        /**
         * The class is final and its constructor private, so its static methods are the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
