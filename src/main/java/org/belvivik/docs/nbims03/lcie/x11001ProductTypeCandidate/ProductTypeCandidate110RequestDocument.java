/*
 * Gives typed Java access, through Apache XMLBeans, to a request document whose root element,
 * productTypeCandidate110Request, carries a ProductTypeCandidateClientRequestType body. It extends
 * the core ClientRequestDocument, so code written against that general request interface can
 * receive this one. The static type field resolves the matching schema type once, and every
 * Factory method passes it to the context type loader to create or parse a document that is then
 * cast to this interface. To build a request, a caller creates an empty document with newInstance,
 * then either adds a new body with addNewProductTypeCandidate110Request and fills it in, or
 * supplies a prepared body through setProductTypeCandidate110Request.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

/**
 * A document containing one productTypeCandidate110Request element.
 */
public interface ProductTypeCandidate110RequestDocument extends org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument
{
    /**
     * Runs once, when the interface is initialized, because interface fields are implicitly static
     * and final. It loads the named type system through the class loader of this interface and
     * resolves one handle in it. The cast turns the general component returned by resolveHandle
     * into a SchemaType. If the handle named a non-type component, the cast would throw
     * ClassCastException, and the interface would then fail to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidate110RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidate110request1410doctype");
    
    /**
     * Gets the "productTypeCandidate110Request" element
     */
    org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateClientRequestType getProductTypeCandidate110Request();
    
    /**
     * Sets the "productTypeCandidate110Request" element
     */
    void setProductTypeCandidate110Request(org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateClientRequestType productTypeCandidate110Request);
    
    /**
     * Appends and returns a new empty "productTypeCandidate110Request" element
     */
    org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateClientRequestType addNewProductTypeCandidate110Request();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument newInstance() {
          // Creates an empty request document with null, that is default, options. It has no
          // productTypeCandidate110Request child yet, so the body has to be added with
          // addNewProductTypeCandidate110Request() or setProductTypeCandidate110Request() before
          // it carries any request data.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Makes the same call as newInstance() with the caller's options in place of null.
          // Passing null therefore gives the same result as the no-argument form.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this request type through the context type loader.
          // The cast to this interface depends on that loader producing an object of this
          // interface as loaded by this class's loader. Unreadable or non-matching text raises the
          // declared XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This and every other two-argument overload in this class forward the options object
          // where the one-argument form passes null. That is the only difference between the
          // pairs.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a request from a file. I/O trouble such as a missing or unreadable file is
          // reported as IOException, while XML content problems are reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so a failure to reach or read it shows up as
          // IOException, not as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the XML parser picks the character encoding from the
          // document itself. The Reader variants below instead receive text the caller has already
          // decoded.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so the caller is responsible for having
          // decoded the source correctly before passing it in.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the request from StAX events on a reader the caller supplies. Only XmlException
          // is declared for this source, unlike the file, URL and stream overloads.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types the content of an in-memory DOM node as this request document. No I/O is
          // involved, so IOException is not declared.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose use is flagged as deprecated, so
          // calls produce compiler warnings. The parsing itself goes through the same loader call
          // as the other overloads.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options-taking variant of the XMLInputStream parse above. It differs from
          // that overload only in forwarding options instead of null.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates its events against the request
          // document type while they are being read. Nothing is parsed into an object here; the
          // caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded to the loader instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
