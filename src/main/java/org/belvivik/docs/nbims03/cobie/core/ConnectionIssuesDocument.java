/*
 * Wraps an XML document whose root element, connectionIssues, carries an IssueCollectionType. It
 * exposes get, set and add-new accessors for that root, so callers work with a typed issue
 * collection rather than raw markup. A static type field fixes which schema type this is. The
 * nested Factory passes that type, plus optional XmlOptions, to the XmlBeans context type loader
 * to create an empty document or to parse one from any of several sources. A fresh document from
 * newInstance has no root until addNewConnectionIssues or setConnectionIssues is called.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "connectionIssues" element.
 */
public interface ConnectionIssuesDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, by finding the compiled
     * type system through this interface's class loader and then looking up this document type's
     * handle. Passing it to the loader in each Factory method fixes the result's schema type
     * instead of letting the input's root element decide.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("connectionissues7b5adoctype");
    
    /**
     * Gets the "connectionIssues" element
     */
    IssueCollectionType getConnectionIssues();
    
    /**
     * Sets the "connectionIssues" element
     */
    void setConnectionIssues(IssueCollectionType connectionIssues);
    
    /**
     * Appends and returns a new empty "connectionIssues" element
     */
    IssueCollectionType addNewConnectionIssues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty issues document with default options. It has no connectionIssues element
         * until one is added or set.
         */
        public static ConnectionIssuesDocument newInstance() {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectionIssuesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded in place of null.
         */
        public static ConnectionIssuesDocument newInstance( final XmlOptions options ) {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectionIssuesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectionIssuesDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot read as this type, raises XmlException.
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionIssuesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectionIssuesDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionIssuesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConnectionIssuesDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems raise IOException, and bad XML
          // raises XmlException.
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectionIssuesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ConnectionIssuesDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectionIssuesDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL and then parses it, so an unreachable or unreadable
         * resource fails with IOException.
         */
        public static ConnectionIssuesDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectionIssuesDocument.type, null ); }
        
        public static ConnectionIssuesDocument parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectionIssuesDocument.type, options ); }
        
        /**
         * Parses from raw bytes and leaves character decoding to the XML parser.
         */
        public static ConnectionIssuesDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectionIssuesDocument.type, null ); }
        
        public static ConnectionIssuesDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectionIssuesDocument.type, options ); }
        
        /**
         * Parses from a character reader, whose characters are taken as already decoded.
         */
        public static ConnectionIssuesDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectionIssuesDocument.type, null ); }
        
        public static ConnectionIssuesDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectionIssuesDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared for
         * this source.
         */
        public static ConnectionIssuesDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectionIssuesDocument.type, null ); }
        
        public static ConnectionIssuesDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectionIssuesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no I/O exception is declared here.
         */
        public static ConnectionIssuesDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectionIssuesDocument.type, null ); }
        
        public static ConnectionIssuesDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectionIssuesDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConnectionIssuesDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports callers of the deprecated XMLInputStream API. Stream errors surface as
          // XMLStreamException alongside XmlException.
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectionIssuesDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConnectionIssuesDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConnectionIssuesDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectionIssuesDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates against this document type the events read
          // through it. No ConnectionIssuesDocument is built, and validation only happens as the
          // caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionIssuesDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionIssuesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
