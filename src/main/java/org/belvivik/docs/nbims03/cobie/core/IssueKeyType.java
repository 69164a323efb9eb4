/*
 * Defines the XmlBeans-bound view of an issue key, an element that carries an issue name and an
 * issue category and extends CobieKeyType. The static type field ties the interface to one entry
 * in a compiled schema type system. Every Factory method hands that same type to the context type
 * loader, so each object it creates or parses is bound to this schema type. The accessors come in
 * pairs: plain get and set work on Java strings, and the x-prefixed forms work on typed
 * simple-type objects that keep their schema information.
 */
package org.belvivik.docs.nbims03.cobie.core;

public interface IssueKeyType extends CobieKeyType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a type
     * system loaded through this interface's own class loader. Every Factory method passes this
     * value to the loader, so each instance it returns is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.cobie.core.IssueKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issuekeytypeb9b2type"));
    
    /**
     * Returns the name element's text as a plain Java String, with no schema typing attached.
     */
    java.lang.String getIssueName();
    
    /**
     * Returns the name as a CobieNameSimpleType object, which keeps its schema type so it can be
     * validated or compared as XML rather than as text.
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetIssueName();
    
    /**
     * Writes the name from a plain string; the value is not checked against the simple type's
     * restrictions when it is set.
     */
    void setIssueName(java.lang.String issueName);
    
    /**
     * Sets the name from an already typed CobieNameSimpleType instead of raw text, which is the
     * form to use when the value comes from another XmlBeans object.
     */
    void xsetIssueName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType issueName);
    
    /**
     * The category follows the same pattern as the name, but its typed form is
     * IssueCategorySimpleType rather than CobieNameSimpleType.
     */
    java.lang.String getIssueCategory();
    
    /**
     * Typed view of the category, for callers that need schema-level checks on the value.
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType xgetIssueCategory();
    
    void setIssueCategory(java.lang.String issueCategory);
    
    void xsetIssueCategory(org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType issueCategory);
    
    /**
     * Static entry points for creating or loading instances of this type. Each overload without an
     * XmlOptions argument passes null for options, which makes the loader use its default
     * settings.
     */
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType newInstance() {
          // Builds an empty instance bound to type; it has no name or category until the setters
          // are called.
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options control how the
          // instance is built.
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed input ends in XmlException
          // rather than a partial object.
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so network or access failures surface as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a stream that the caller has opened.
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so character decoding is the reader's responsibility
          // rather than the parser's.
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, with no IOException in its throws
          // clause.
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IssueKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an IssueKeyType: the loader wraps xis so that reading from it is
          // checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IssueKeyType.type, options );
        }
        
        /**
         * A private constructor, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
