/*
 * Models a client request document whose root is a single SystemOperationPlanClientRequest
 * element. It refines the ClientRequestDocument interface from the lcie.core package with
 * accessors typed to this package's SystemOperationPlanClientRequestType. The static type field
 * identifies the document type, and every Factory method hands it to the thread's context type
 * loader before casting the result back to this interface. To build a request, create an empty
 * document with newInstance, then call addNewSystemOperationPlanClientRequest to get the root
 * element to fill. To read a request, use a parse overload and then the getter.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

/**
 * A document containing one SystemOperationPlanClientRequest element.
 *
 * This is a complex type.
 */
public interface SystemOperationPlanClientRequestDocument extends org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument
{
    /**
     * Resolved once at interface initialisation through this interface's own class loader. The
     * same resource name appears in the sibling interfaces of this package, so all of them resolve
     * against one compiled type system. Every Factory method below passes this value as the type
     * to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationPlanClientRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationplanclientrequest31b9doctype");
    
    /**
     * Gets the "SystemOperationPlanClientRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestType getSystemOperationPlanClientRequest();
    
    /**
     * Sets the "SystemOperationPlanClientRequest" element
     */
    void setSystemOperationPlanClientRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestType systemOperationPlanClientRequest);
    
    /**
     * Appends and returns a new empty "SystemOperationPlanClientRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestType addNewSystemOperationPlanClientRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument newInstance() {
          // Creates an empty request document with default options. The root element exists only
          // after addNewSystemOperationPlanClientRequest or setSystemOperationPlanClientRequest is
          // called, so the getter has nothing to return before that.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // As above, but with the caller's options; the null in the no-argument form means the
          // loader's defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string carries the XML of the request itself. Syntax errors raise XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result before relying on the request's required elements.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form that passes the caller's options to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from a file. I/O problems come back as IOException and malformed XML
          // as XmlException, and the file's XML declaration or byte order mark sets its encoding.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from whatever the URL points to; failures to open or read it come
          // back as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the parser, which reads the encoding from the
          // document.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so its charset, not any encoding in the XML
          // declaration, determines the text that is parsed.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a StAX reader; only XmlException is declared here.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a DOM node already in memory, so no IOException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which the annotation marks as deprecated.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The loader returns a stream over xis that checks events against
          // type as they are read.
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
