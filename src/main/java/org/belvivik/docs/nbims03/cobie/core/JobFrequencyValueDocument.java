/*
 * Wraps one JobFrequencyValue element, whose content is a DecimalValueType, in a whole XML
 * document, and exposes the element through a get, set and add-new accessor trio. The static type
 * field resolves the document's schema type once, at interface initialization, and each Factory
 * method passes that type to the context type loader. Parsing expects a complete document rather
 * than a bare value, and no value-from-object factory exists here. A typical flow creates or
 * parses a document through Factory, then reads or replaces the single element through the
 * accessors.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one JobFrequencyValue element.
 */
public interface JobFrequencyValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by name through this interface's class loader when the interface initializes. The
     * type-system name matches the one used by the other schema types in this package, so all of
     * them must ship together. A failure here makes the interface unusable for the rest of the
     * class loader's life.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobFrequencyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("jobfrequencyvalue7ca2doctype");
    
    /**
     * Gets the "JobFrequencyValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getJobFrequencyValue();
    
    /**
     * Sets the "JobFrequencyValue" element
     */
    void setJobFrequencyValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType jobFrequencyValue);
    
    /**
     * Appends and returns a new empty "JobFrequencyValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewJobFrequencyValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument newInstance() {
          // Creates a document holding no element yet. Give it its JobFrequencyValue through
          // addNewJobFrequencyValue or setJobFrequencyValue before reading or saving it.
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of newInstance; null options behaves like the form above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full XML document whose content is typed by this document type.
          // No schema validation happens during parsing, so call validate() when the decimal
          // content must conform.
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the string parse, with the caller's options passed on unchanged. Each later
         * overload pair follows this pattern.
         */
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk; both IOException for unreadable files and XmlException
          // for bad XML must be handled.
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource named by the URL, which may involve blocking I/O depending on its
          // scheme.
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser detect the encoding; the Reader overload suits
          // text that is already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the document's declared encoding is not used for
          // decoding.
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller rather than from raw
          // text.
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node, so the same XML need not be serialized and
          // parsed again.
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream type; prefer the XMLStreamReader overloads for the
          // same input.
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the document type as they
          // are read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with only this private constructor, Factory can be neither instantiated nor
         * subclassed, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
