/*
 * Declares the XmlBeans binding for a document whose root is the issueDocuments element, with
 * content of type DocumentCollectionType. The nested Factory yields instances either empty or
 * parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream. Each
 * one calls the context type loader with the static type, so the result can be cast here. Unlike
 * the two issue bindings, its type is looked up in a different compiled type system name, which
 * must be reachable through this interface's class loader. After parsing, getIssueDocuments and
 * setIssueDocuments read and replace the collection, and addNewIssueDocuments adds an empty one.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: issueDocuments
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueDocumentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface IssueDocumentsDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a singleton document containing a global element.
     */
    public static final class Factory
    {
        public static IssueDocumentsDocument newInstance()
        {
          // A new document here has no issueDocuments element yet; addNewIssueDocuments or
          // setIssueDocuments supplies one.
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IssueDocumentsDocument newInstance( XmlOptions options )
        {
          // Same as above, but the caller's options are handed to the loader instead of null
          // defaults.
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueDocumentsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is parsed as a whole against type, and unparseable input is reported as
          // XmlException.
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IssueDocumentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static IssueDocumentsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File access problems raise IOException, kept apart from XmlException for content
          // errors.
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IssueDocumentsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u a url value to parse */
        public static IssueDocumentsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader performs the URL fetch, so connection or read failures surface as
          // IOException.
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IssueDocumentsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is open the stream and pass it in*/
        public static IssueDocumentsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input lets the parser read the encoding from the XML declaration itself.
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IssueDocumentsDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader - be sure to set the encoding if appropriate */
        public static IssueDocumentsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The reader supplies decoded characters, so its charset, not the XML declaration,
          // decides how the bytes were read.
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IssueDocumentsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static IssueDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Accepts a standard StAX reader; this pair declares only XmlException.
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IssueDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IssueDocumentsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Wraps XML already held as a DOM node in this typed view, instead of reparsing it from
          // text.
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IssueDocumentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IssueDocumentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IssueDocumentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (IssueDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no document; it returns a stream whose events are checked against type as the
          // caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * type system name differs from the one the issue and issueDescription bindings use, so this
     * binding depends on a separate compiled type set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("issuedocumentsbdc1doctype");
    
    /**
     * Gets the "issueDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getIssueDocuments();
    
    /**
     * Sets the "issueDocuments" element
     */
    void setIssueDocuments( org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType issueDocuments );
    
    /**
     * Appends and returns a new empty "issueDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewIssueDocuments();
}
