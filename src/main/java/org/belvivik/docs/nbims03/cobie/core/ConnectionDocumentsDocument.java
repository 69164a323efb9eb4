/*
 * Binds an XML document whose single root element, connectionDocuments, holds a
 * DocumentCollectionType, so callers can read, replace or append that root through typed accessors
 * instead of raw XML. The nested Factory builds instances by handing the schema type held in the
 * static type field to the XmlBeans context type loader. With that type the loader either creates
 * an empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or the older XMLInputStream. The type field must resolve before any Factory call can
 * work. Each overload without options passes null, so the loader's defaults apply.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "connectionDocuments" element.
 */
public interface ConnectionDocumentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled type system
     * through this interface's own class loader and then looking up the handle for this document
     * type. Every Factory method passes this value, so the loader produces this schema type rather
     * than one it would pick from the input's root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("connectiondocuments79cadoctype");
    
    /**
     * Gets the "connectionDocuments" element
     */
    DocumentCollectionType getConnectionDocuments();
    
    /**
     * Sets the "connectionDocuments" element
     */
    void setConnectionDocuments(DocumentCollectionType connectionDocuments);
    
    /**
     * Appends and returns a new empty "connectionDocuments" element
     */
    DocumentCollectionType addNewConnectionDocuments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no connectionDocuments element yet. Call
         * addNewConnectionDocuments or setConnectionDocuments to give it a root.
         */
        public static ConnectionDocumentsDocument newInstance() {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectionDocumentsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static ConnectionDocumentsDocument newInstance( final XmlOptions options ) {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectionDocumentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectionDocumentsDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document of this type. Malformed input, or input the
          // loader cannot read as this type, is reported as XmlException.
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionDocumentsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectionDocumentsDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionDocumentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConnectionDocumentsDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A file that cannot be opened or read fails
          // with IOException, while bad XML fails with XmlException.
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectionDocumentsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ConnectionDocumentsDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectionDocumentsDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to reach or read the
         * resource surfaces as IOException.
         */
        public static ConnectionDocumentsDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectionDocumentsDocument.type, null ); }
        
        public static ConnectionDocumentsDocument parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectionDocumentsDocument.type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static ConnectionDocumentsDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectionDocumentsDocument.type, null ); }
        
        public static ConnectionDocumentsDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectionDocumentsDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the characters are taken as already decoded.
         */
        public static ConnectionDocumentsDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectionDocumentsDocument.type, null ); }
        
        public static ConnectionDocumentsDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectionDocumentsDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader yields. Only XmlException is
         * declared here, since no file or network access is made by this method itself.
         */
        public static ConnectionDocumentsDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectionDocumentsDocument.type, null ); }
        
        public static ConnectionDocumentsDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectionDocumentsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static ConnectionDocumentsDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectionDocumentsDocument.type, null ); }
        
        public static ConnectionDocumentsDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectionDocumentsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConnectionDocumentsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still using the deprecated XMLInputStream API. Stream-level errors
          // arrive as XMLStreamException alongside XmlException.
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectionDocumentsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConnectionDocumentsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConnectionDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectionDocumentsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this document type the events read through it.
          // It does not build a ConnectionDocumentsDocument; the caller still has to consume the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionDocumentsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionDocumentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
