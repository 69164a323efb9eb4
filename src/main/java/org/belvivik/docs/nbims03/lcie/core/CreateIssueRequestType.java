/*
 * Maps an XML complex type that carries an Issue element onto a Java interface, with static ways
 * to create or parse instances. The Issue value is read with getIssue, replaced with setIssue, or
 * built in place through addNewIssue, which returns the new empty element for the caller to fill.
 * The type field is resolved once at interface initialization from a named type system found
 * through this interface's class loader. Every newInstance and parse method in Factory passes that
 * type, the input and any options to the context type loader and casts the returned object to this
 * interface.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * An XML CreateIssueRequestType.
 *
 * This is a complex type.
 */
public interface CreateIssueRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved by handle inside the type system reachable from
     * this interface's class loader. Its value is fixed when the interface initializes, triggered
     * at the latest by the first Factory call; an exception during resolution makes initialization
     * fail and the interface unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateIssueRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createissuerequesttypec759type");
    
    /**
     * Gets the "Issue" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueType getIssue();
    
    /**
     * Sets the "Issue" element
     */
    void setIssue(org.belvivik.docs.nbims03.cobie.core.IssueType issue);
    
    /**
     * Appends and returns a new empty "Issue" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueType addNewIssue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader with default options; the Issue
         * element stays absent until set or created with addNewIssue.
         */
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form with caller options applied to creation; passing null is
         * equivalent to calling the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as this schema type; XML that is not
          // well-formed makes the call throw XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; with null it behaves exactly like the one-argument
          // form, which passes null itself.
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, reporting read failures as IOException and XML problems
          // as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the content from the URL, so retrieval problems appear as IOException; the parse
          // then follows as in the other forms.
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream whose encoding the parser determines; this method does not
          // close the stream, so the caller remains responsible for it.
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters through the given Reader, which has already fixed the decoding, so
          // the XML declaration's encoding does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from an open StAX reader supplied by the caller; like the DOM form, it declares
          // only XmlException because it opens nothing itself.
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than text, so no character decoding is involved; content
          // problems still surface as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated load from the library's older XMLInputStream, which may also raise
          // XMLStreamException from the stream.
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options; null options give the one-argument
          // behaviour.
          return (org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this schema type as they pass
          // through, rather than parsing into an instance, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor ensures Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
