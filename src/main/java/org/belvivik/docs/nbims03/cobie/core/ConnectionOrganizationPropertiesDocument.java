/*
 * Maps one XML document type to a Java interface by way of Apache XmlBeans. The final type field
 * holds the schema type for this document, resolved once from a compiled type system, and each
 * creating and parsing method in Factory gives that type to the thread's context type loader so
 * that the returned object can be cast to this interface. A caller first obtains a document from
 * Factory and then works with its single root element, a CobieOrganizationPropertyCollectionType,
 * through the get, set and addNew accessors.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "ConnectionOrganizationProperties" element.
 */
public interface ConnectionOrganizationPropertiesDocument extends XmlObject
{
    /**
     * Set during interface initialization. The named type system is loaded through this
     * interface's own class loader, and the handle selects the document type within it; the cast
     * narrows the general schema component that resolveHandle returns. Should the lookup throw,
     * initialization fails and every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionOrganizationPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("connectionorganizationpropertiescb66doctype");
    
    /**
     * Gets the "ConnectionOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType getConnectionOrganizationProperties();
    
    /**
     * Sets the "ConnectionOrganizationProperties" element
     */
    void setConnectionOrganizationProperties(CobieOrganizationPropertyCollectionType connectionOrganizationProperties);
    
    /**
     * Appends and returns a new empty "ConnectionOrganizationProperties" element
     */
    CobieOrganizationPropertyCollectionType addNewConnectionOrganizationProperties();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with default settings. Which loader serves the call depends on
         * the calling thread's context class loader at that moment; the type does not.
         */
        public static ConnectionOrganizationPropertiesDocument newInstance() {
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectionOrganizationPropertiesDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null here matches the no-argument form.
         */
        public static ConnectionOrganizationPropertiesDocument newInstance(XmlOptions options) {
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectionOrganizationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectionOrganizationPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the expected type. Bad syntax, or a root element
          // that does not match this document type, ends in XmlException instead of a failed cast.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionOrganizationPropertiesDocument.type, null );
        }
        
        public static ConnectionOrganizationPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, which affect this parse only.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionOrganizationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConnectionOrganizationPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; problems opening or reading it show up as IOException.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectionOrganizationPropertiesDocument.type, null );
        }
        
        public static ConnectionOrganizationPropertiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectionOrganizationPropertiesDocument.type, options );
        }
        
        public static ConnectionOrganizationPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so the call may wait on the connection.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectionOrganizationPropertiesDocument.type, null );
        }
        
        public static ConnectionOrganizationPropertiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null gives defaults.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectionOrganizationPropertiesDocument.type, options );
        }
        
        public static ConnectionOrganizationPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to decide the encoding from the data.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectionOrganizationPropertiesDocument.type, null );
        }
        
        public static ConnectionOrganizationPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectionOrganizationPropertiesDocument.type, options );
        }
        
        public static ConnectionOrganizationPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so any encoding in the XML declaration plays no part in
          // decoding.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectionOrganizationPropertiesDocument.type, null );
        }
        
        public static ConnectionOrganizationPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form with options.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectionOrganizationPropertiesDocument.type, options );
        }
        
        public static ConnectionOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller; only XmlException is declared.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectionOrganizationPropertiesDocument.type, null );
        }
        
        public static ConnectionOrganizationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectionOrganizationPropertiesDocument.type, options );
        }
        
        public static ConnectionOrganizationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no I/O exception is declared.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectionOrganizationPropertiesDocument.type, null );
        }
        
        public static ConnectionOrganizationPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectionOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConnectionOrganizationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API and may also throw that API's XMLStreamException.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectionOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ConnectionOrganizationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options.
          return (ConnectionOrganizationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectionOrganizationPropertiesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, hands back a stream whose events are checked against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionOrganizationPropertiesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionOrganizationPropertiesDocument.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory can never be instantiated, only its
         * static methods used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
