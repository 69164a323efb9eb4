/*
 * Wraps an XML document whose root is a single IssueDescription element with CobieTextSimpleType
 * content, and exposes that content in two ways. The plain accessors read and write it as a
 * java.lang.String, while the x-prefixed accessors work with the typed CobieTextSimpleType object,
 * which keeps the value tied to its schema type. The type field resolves the document's schema
 * type once, when the interface is initialized, and the Factory passes it to the context type
 * loader for every create and parse call. One way to build such a document is
 * Factory.newInstance() followed by setIssueDescription; the other is Factory.parse on existing
 * XML followed by getIssueDescription.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IssueDescription element.
 */
public interface IssueDescriptionDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as IssueCategorySimpleType and IssueDocument, but
     * with this document type's own handle; this interface's class loader must be able to find
     * that system, and if the lookup throws, neither the interface nor its Factory can be
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issuedescription1905doctype");
    
    /**
     * Gets the "IssueDescription" element
     */
    java.lang.String getIssueDescription();
    
    /**
     * Gets (as xml) the "IssueDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueDescription();
    
    /**
     * Sets the "IssueDescription" element
     */
    void setIssueDescription(java.lang.String issueDescription);
    
    /**
     * Sets (as xml) the "IssueDescription" element
     */
    void xsetIssueDescription(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that gets its IssueDescription content later through
         * setIssueDescription or xsetIssueDescription; the loader comes from the current thread's
         * context class loader, and null options select the defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, null ); }
        
        /**
         * Passes the caller's options through to the loader when the empty document is created.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document of this type; malformed XML ends in
          // XmlException rather than a partly filled result.
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, null ); }
        
        /**
         * Requests the same document type, but the options version lets the caller steer how the
         * text is parsed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail on its own, which is why IOException is declared next to
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, null ); }
        
        /**
         * Runs the same file parse, with the caller's options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so access failures arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, null ); }
        
        /**
         * Works like the URL form above, with caller options instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the declared IOException covers failures while reading
          // it.
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, null ); }
        
        /**
         * Takes the same byte-stream path, with the caller's options forwarded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; failures while reading it arrive as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already opened; since nothing is opened here,
         * only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, again without any I/O exception.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, null ); }
        
        /**
         * Works like the DOM form above, with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans event stream; XMLStreamException reports failures of
          // the stream itself, XmlException reports content that does not parse.
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as the caller pulls
          // them, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
