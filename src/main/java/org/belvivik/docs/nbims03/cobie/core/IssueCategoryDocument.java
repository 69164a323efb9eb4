/*
 * Binds one XML document whose root element, IssueCategory, holds a value of the
 * IssueCategorySimpleType schema type. getIssueCategory and setIssueCategory use plain
 * java.lang.String. xgetIssueCategory and xsetIssueCategory work with the typed
 * IssueCategorySimpleType object, which, as an XmlObject, can be checked against the schema with
 * validate(). The static type field fixes the document's schema type once, and all Factory methods
 * create or parse documents bound to it through the context type loader. When writing, the usual
 * flow is newInstance followed by a setter; when reading, a parse call followed by a getter.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is the document-level syntactic
 * rule defined in its schema.  It cannot be redefined or derived from.
 *
 * This is a complex type.
 */
public interface IssueCategoryDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's own class loader, from
     * the same type-system name the other interfaces here use. Every Factory method below reuses
     * this value, so documents they return are all bound to one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issuecategory8707doctype");
    
    /**
     * Gets the "IssueCategory" element
     */
    java.lang.String getIssueCategory();
    
    /**
     * Gets (as xml) the "IssueCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType xgetIssueCategory();
    
    /**
     * Sets the "IssueCategory" element
     */
    void setIssueCategory(java.lang.String issueCategory);
    
    /**
     * Sets (as xml) the "IssueCategory" element
     */
    void xsetIssueCategory(org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType issueCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with default options and no IssueCategory content. setIssueCategory
         * or xsetIssueCategory must run before the value can be read back.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument newInstance() {
          // Asking the loader for IssueCategoryDocument.type is what makes the cast to this
          // interface hold.
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, null );
        }
        
        /**
         * Creation variant that forwards XmlOptions; the no-argument newInstance is this call with
         * null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and returns it typed as IssueCategoryDocument; malformed
          // input raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, null );
        }
        
        /**
         * String parse with load options, which reach the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly: access problems come back as IOException, malformed content
          // as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, null );
        }
        
        /**
         * File parse with options; null options would match the single-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, options );
        }
        
        /**
         * Fetches from the URL, so network and access failures appear as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, null );
        }
        
        /**
         * URL parse that also forwards load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser according to the encoding the document itself
         * declares.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions passed through.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding stated in the
         * XML text is not applied.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, null );
        }
        
        /**
         * Reader parse with options; null here equals the one-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, null );
        }
        
        /**
         * StAX parse that forwards load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into an IssueCategoryDocument so the string accessors can be
         * used on it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the older XmlBeans XMLInputStream interface; the XMLStreamReader
          // overloads are the current route.
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse.
          return (org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks events against IssueCategoryDocument.type as they
          // pass, so invalid input can be caught while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory; it exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
