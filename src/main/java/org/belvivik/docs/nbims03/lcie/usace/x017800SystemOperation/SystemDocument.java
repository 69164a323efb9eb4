/*
 * Wraps a single System element as a whole XML document. It refines the document interface from
 * the cobie.core package so that the element can be read and written as this package's SystemType.
 * The static type field names the document type inside the compiled type system. Each Factory
 * method passes that field to the thread's context type loader and casts the result back to this
 * interface. A document built by newInstance starts with no root element: addNewSystem2 creates
 * the element and returns it for filling, while setSystem2 replaces it with a given value.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

/**
 * A document containing one System element.
 *
 * This is a complex type.
 */
public interface SystemDocument extends org.belvivik.docs.nbims03.cobie.core.SystemDocument
{
    /**
     * Looked up once, during interface initialisation, through the class loader that loaded
     * SystemDocument. This value is what the Factory methods pass as the type to create or parse,
     * so changing it changes what every Factory method returns. It is distinct from the SystemType
     * of the element the document holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("system83a5doctype");
    
    /**
     * Gets the "System" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemType getSystem2();
    
    /**
     * Sets the "System" element
     */
    void setSystem2(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemType system2);
    
    /**
     * Appends and returns a new empty "System" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemType addNewSystem2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument newInstance() {
          // Returns an empty document with default options. Until a System element is added
          // through addNewSystem2 or setSystem2, the getter has no element to return.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options form of newInstance; the null passed in the form above stands for the loader's
          // defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file name. Parsing does not by itself check
          // the content against the schema, so call validate() on the result when that matters.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form that passes the caller's options through to the loader, for example to
          // keep or strip whitespace while loading.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk. Read errors arrive as IOException and syntax errors as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; fetch errors arrive as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and lets the parser work out the character encoding from
          // the document.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the Reader's charset, not the XML
          // declaration, decides how the text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared for this source.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no IOException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which the annotation marks as deprecated.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed document. The loader wraps xis so that events read
          // through it are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
