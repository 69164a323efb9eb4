/*
 * Lets Java code create, load and edit one XML document type through Apache XmlBeans. The type
 * field carries the schema type, looked up once from a compiled type system, and each creating and
 * parsing method in Factory hands it to the context type loader of the calling thread so the
 * result can be cast to this interface. Once a caller has a document from Factory, it reaches the
 * single root element, a CobieOrganizationPropertyCollectionType, through the get, set and addNew
 * methods. No other state is shared.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "ContactOrganizationProperties" element.
 */
public interface ContactOrganizationPropertiesDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. The type system is located by name using the
     * class loader of this interface, then the handle resolves the document type from it;
     * resolveHandle returns a general schema component, hence the cast. A failure here stops the
     * interface from initializing, and each later use then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactOrganizationPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("contactorganizationpropertiesc896doctype");
    
    /**
     * Gets the "ContactOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType getContactOrganizationProperties();
    
    /**
     * Sets the "ContactOrganizationProperties" element
     */
    void setContactOrganizationProperties(CobieOrganizationPropertyCollectionType contactOrganizationProperties);
    
    /**
     * Appends and returns a new empty "ContactOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType addNewContactOrganizationProperties();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The type is fixed, while the loader
         * comes from the calling thread's context class loader at call time.
         */
        public static ContactOrganizationPropertiesDocument newInstance() {
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( ContactOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static ContactOrganizationPropertiesDocument newInstance(XmlOptions options) {
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( ContactOrganizationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactOrganizationPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory with the expected type supplied, so malformed text, or a
          // root element that is not this document, raises XmlException rather than a bad cast.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactOrganizationPropertiesDocument.type, null );
        }
        
        public static ContactOrganizationPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, applied to this parse alone.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactOrganizationPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; failure to open or read it is an IOException.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, ContactOrganizationPropertiesDocument.type, null );
        }
        
        public static ContactOrganizationPropertiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, ContactOrganizationPropertiesDocument.type, options );
        }
        
        public static ContactOrganizationPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL, so the call can block until the connection delivers the data.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, ContactOrganizationPropertiesDocument.type, null );
        }
        
        public static ContactOrganizationPropertiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null gives defaults.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, ContactOrganizationPropertiesDocument.type, options );
        }
        
        public static ContactOrganizationPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, so the XML parser finds the encoding from the document itself.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, ContactOrganizationPropertiesDocument.type, null );
        }
        
        public static ContactOrganizationPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, ContactOrganizationPropertiesDocument.type, options );
        }
        
        public static ContactOrganizationPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in the XML declaration is not used
          // to read them.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, ContactOrganizationPropertiesDocument.type, null );
        }
        
        public static ContactOrganizationPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form with options.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, ContactOrganizationPropertiesDocument.type, options );
        }
        
        public static ContactOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller provides; only XmlException is declared.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactOrganizationPropertiesDocument.type, null );
        }
        
        public static ContactOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactOrganizationPropertiesDocument.type, options );
        }
        
        public static ContactOrganizationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already held in memory, with no file or network access.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, ContactOrganizationPropertiesDocument.type, null );
        }
        
        public static ContactOrganizationPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, ContactOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContactOrganizationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XmlBeans streaming API, which adds its own XMLStreamException.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ContactOrganizationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options.
          return (ContactOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document, whose events are validated against this type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * Final class plus private constructor: only the static methods of Factory can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
