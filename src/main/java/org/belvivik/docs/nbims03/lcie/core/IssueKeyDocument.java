/*
 * Models an XML document whose single root element is an IssueKey, holding a cobie IssueKeyType,
 * and provides ways to create and parse such documents. Unlike IssueDocument, it extends XmlObject
 * directly rather than a parent document interface. The type field is resolved once from the type
 * system shared with the sibling types. Each Factory method passes it to the thread's context type
 * loader, so the result is typed as this document. A caller creates or parses a document through
 * Factory, then reads, replaces or adds the key through the three accessors.
 */
package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.IssueKeyType;

/**
 * A document containing one IssueKey element.
 *
 * This is a complex type.
 */
public interface IssueKeyDocument extends XmlObject
{
    /**
     * resolveHandle finds the document type by its handle inside the type system found through
     * this interface's class loader. Every Factory method below depends on this value, so a failed
     * lookup leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueKeyDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issuekey9d6fdoctype");
    
    /**
     * Gets the "IssueKey" element
     */
    IssueKeyType getIssueKey();
    
    /**
     * Sets the "IssueKey" element
     */
    void setIssueKey(IssueKeyType issueKey);
    
    /**
     * Appends and returns a new empty "IssueKey" element
     */
    IssueKeyType addNewIssueKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty IssueKey document. No root content exists until setIssueKey or
         * addNewIssueKey is called.
         */
        public static IssueKeyDocument newInstance() {
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().newInstance( IssueKeyDocument.type, null );
        }
        
        public static IssueKeyDocument newInstance(XmlOptions options) {
          // Same as the form above, but the given XmlOptions are applied when the empty document
          // is created.
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().newInstance( IssueKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueKeyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text and expects this document type. Malformed or unparseable input is
          // reported as XmlException.
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueKeyDocument.type, null );
        }
        
        public static IssueKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueKeyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the XML from a file, so an unreadable file raises IOException before any typed
          // result is returned.
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( file, IssueKeyDocument.type, null );
        }
        
        public static IssueKeyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( file, IssueKeyDocument.type, options );
        }
        
        public static IssueKeyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the XML through the URL. Connection or read problems surface as IOException,
          // and content problems as XmlException.
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( u, IssueKeyDocument.type, null );
        }
        
        public static IssueKeyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( u, IssueKeyDocument.type, options );
        }
        
        public static IssueKeyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream and lets the XML parser work out the character encoding.
          // Null options mean default loading behaviour.
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( is, IssueKeyDocument.type, null );
        }
        
        public static IssueKeyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( is, IssueKeyDocument.type, options );
        }
        
        public static IssueKeyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding is determined by how the
          // Reader was built, not by the XML declaration.
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( r, IssueKeyDocument.type, null );
        }
        
        public static IssueKeyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( r, IssueKeyDocument.type, options );
        }
        
        public static IssueKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. This form declares only XmlException.
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueKeyDocument.type, null );
        }
        
        public static IssueKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueKeyDocument.type, options );
        }
        
        public static IssueKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a typed IssueKey document without reserializing it
          // to text first.
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( node, IssueKeyDocument.type, null );
        }
        
        public static IssueKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( node, IssueKeyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static IssueKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for XMLBeans' older XMLInputStream. Errors from that stream
          // arrive as its own XMLStreamException.
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueKeyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static IssueKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueKeyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its contents are validated against this document's type
          // as they are read. The result is a stream, not a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueKeyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueKeyDocument.type, options );
        }
        
        /**
         * Makes Factory impossible to instantiate, so its static methods are the only way to use
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
