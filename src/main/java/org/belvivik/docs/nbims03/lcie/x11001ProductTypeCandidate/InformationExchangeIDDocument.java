/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single root element,
 * informationExchangeID, holds a value of the enumerated InformationExchangeSimpleType from the
 * core package. The static type field looks up the schema type once, through this interface's own
 * class loader. Each Factory method hands that type to the type loader of the current thread's
 * context class loader, which builds or parses the document and returns it cast to this interface.
 * A caller gets an instance from Factory first, then reads the element as an enum constant or as
 * an XML value object, or replaces it with the matching setter.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

/**
 * A document containing one informationExchangeID element.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reuses the result. The type
     * system is found by name through this interface's class loader, and the handle string picks
     * one component from it. resolveHandle returns a general schema component, so the cast is
     * needed and throws ClassCastException if the handle names something other than a type. If the
     * lookup throws, initializing the interface fails and later uses of type fail too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationExchangeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("informationexchangeide80ddoctype");
    
    /**
     * Gets the "informationExchangeID" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID2();
    
    /**
     * Gets (as xml) the "informationExchangeID" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID2();
    
    /**
     * Sets the "informationExchangeID" element
     */
    void setInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum informationExchangeID2);
    
    /**
     * Sets (as xml) the "informationExchangeID" element
     */
    void xsetInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh document of this type. Passing null leaves the
         * loader's default options in force. The loader comes from the thread's context class
         * loader, not from the loader that resolved type, so the cast succeeds only if the object
         * built there implements this interface as loaded here.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, null ); }
        
        /**
         * Makes the same call as the no-argument form but forwards the caller's options instead of
         * null, so passing null here gives exactly the same call.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types the result against this interface's schema
          // type. Malformed text, or content the loader cannot read as this type, comes back as
          // the declared XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, null ); }
        
        /**
         * Each two-argument overload in this class differs from its one-argument partner only by
         * forwarding options in place of null. Because of that, a null options argument makes the
         * pair behave the same.
         */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. File problems arrive as IOException and bad content as
          // XmlException, so a caller can tell an unreadable file from an invalid document.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read the resource
          // surfaces as IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, which follows the
          // document's own encoding declaration. The Reader overloads below receive characters
          // that are already decoded.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come from the caller's Reader as they are, so any encoding declaration
          // inside the XML text does not change how they were decoded.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader the caller already holds.
          // Unlike the byte and character sources, this form declares no IOException.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node in this typed view. No I/O happens here, so
          // only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream API, which is marked deprecated, so each
          // call site gets a compiler warning. Otherwise it parses the same way as the other
          // overloads.
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps the given XMLInputStream so that its
          // events are checked against this document's schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options passed to the validating stream
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
