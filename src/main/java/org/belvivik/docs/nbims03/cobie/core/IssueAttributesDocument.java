/*
 * Binds one XML document whose root element, IssueAttributes, holds an AttributeCollectionType.
 * The static type field resolves this document's schema type once, and every Factory method builds
 * or parses objects bound to it through the context type loader. To build a document, call
 * Factory.newInstance and then addNewIssueAttributes, and fill the collection element it returns.
 * To read one, parse it and call getIssueAttributes. setIssueAttributes serves instead when a
 * collection has already been built elsewhere.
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
public interface IssueAttributesDocument extends XmlObject
{
    /**
     * Resolved once from this interface's class loader. The type-system name matches the one used
     * by the integer types alongside, so all of these interfaces draw on one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issueattributes11e0doctype");
    
    /**
     * Gets the "IssueAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getIssueAttributes();
    
    /**
     * Sets the "IssueAttributes" element
     */
    void setIssueAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType issueAttributes);
    
    /**
     * Appends and returns a new empty "IssueAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewIssueAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with default options. It has no IssueAttributes element until
         * addNewIssueAttributes or setIssueAttributes supplies one, so call one of them before
         * reading the collection back.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument newInstance() {
          // The cast to IssueAttributesDocument holds because the loader is asked for
          // IssueAttributesDocument.type itself.
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, null );
        }
        
        /**
         * Forwards creation options; the no-argument newInstance passes null here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document and types the result as
          // IssueAttributesDocument; input that is not well-formed XML raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; load settings such as an error listener reach
         * the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: IOException reports failure to read it, while XmlException reports
          // bad XML inside it.
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, null );
        }
        
        /**
         * File parse with options; the single-argument form is this call with null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL, so unreachable or unreadable locations give
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, options );
        }
        
        /**
         * Byte-stream input: the XML parser decodes it according to the document's own encoding
         * declaration.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, null );
        }
        
        /**
         * Byte-stream parse that also forwards load options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so the encoding named
         * inside the XML is not used to read it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; this form and the DOM form declare no
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, null );
        }
        
        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, options );
        }
        
        /**
         * Lets code holding a DOM node obtain the typed document and its IssueAttributes
         * accessors.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, null );
        }
        
        /**
         * DOM variant that forwards load options to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface, deprecated in favour of the StAX
          // overloads.
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against
          // IssueAttributesDocument.type as they are read, so validation happens without first
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // In this variant the options are forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.IssueAttributesDocument.type, options );
        }
        
        /**
         * Private and empty so Factory cannot be instantiated; all access is through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
