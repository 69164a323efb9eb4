/*
 * Declares the XmlBeans binding for a document whose root is the complex issue element, exposed as
 * an IssueType. Factory creates or parses instances from many kinds of input. Each method
 * delegates to the context type loader with the static type and either null or the caller's
 * options. After parsing, getIssue gives the root content and setIssue replaces it. When building
 * from scratch, newInstance is followed by addNewIssue to add the root content before filling it
 * in.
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
 * Localname: issue
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueDocument
 *
 * Automatically generated - do not modify.
 */
public interface IssueDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a singleton document containing a global complex element.
     */
    public static final class Factory
    {
        public static IssueDocument newInstance()
        {
          // A document made here starts without its issue element, so addNewIssue or setIssue is
          // needed before getIssue has anything to return.
          return (IssueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IssueDocument newInstance( XmlOptions options )
        {
          // The options pass straight through to the loader; null in the overload above and
          // options here are the only difference between the pair.
          return (IssueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is parsed against type, and syntax errors come back as XmlException.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IssueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static IssueDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, this can throw IOException when the file cannot
          // be opened or read.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IssueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u a url value to parse */
        public static IssueDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so I/O problems during retrieval surface as
          // IOException.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IssueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is open the stream and pass it in*/
        public static IssueDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // With byte input the XML parser can work out the encoding from the document's
          // declaration.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IssueDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader - be sure to set the encoding if appropriate */
        public static IssueDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding named inside the XML cannot correct
          // a reader that was built with the wrong one.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IssueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static IssueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Takes a standard StAX reader and declares only XmlException.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IssueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IssueDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialised text.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IssueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IssueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes the XmlBeans XMLInputStream event API, which can also raise
          // XMLStreamException.
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IssueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (IssueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the stream that validates events against type while they are
          // read, instead of building a document.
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
     * Resolved once, at interface initialisation, from the same compiled type system name that
     * IssueDescriptionDocument uses, via this interface's class loader. Each Factory method reads
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("issue241bdoctype");
    
    /**
     * Gets the "issue" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueType getIssue();
    
    /**
     * Sets the "issue" element
     */
    void setIssue( org.belvivik.docs.nbims03.cobie.core.IssueType issue );
    
    /**
     * Appends and returns a new empty "issue" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueType addNewIssue();
}
