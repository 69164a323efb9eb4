/*
 * Declares the XmlBeans binding for a document whose single root is the issueDescription element,
 * which holds one text value typed as CobieTextSimpleType. The nested Factory is the only way to
 * get instances. Each of its methods either creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each hands the loader
 * the static type, so the result can be cast to this interface. Once you have a document, the text
 * is read or replaced either as a plain String or as the schema-typed XML value, through the
 * get/xget and set/xset pairs.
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
 * Localname: issueDescription
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface IssueDescriptionDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a singleton document containing a global element.
     */
    public static final class Factory
    {
        public static IssueDescriptionDocument newInstance()
        {
          // Passing null options makes the loader fall back to its defaults. The loader is looked
          // up through the current thread's context class loader, while type itself was resolved
          // through this interface's own class loader.
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IssueDescriptionDocument newInstance( XmlOptions options )
        {
          // The caller's options go to the loader unchanged, and nothing in this class keeps a
          // reference to them, so one options object can be shared across calls.
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed into a new document bound to type, and malformed XML is
          // reported as XmlException.
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IssueDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static IssueDescriptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed.
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IssueDescriptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u a url value to parse */
        public static IssueDescriptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader reads the URL's content itself, so failures to fetch it surface as
          // IOException.
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IssueDescriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is open the stream and pass it in*/
        public static IssueDescriptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Giving raw bytes lets the XML parser take the encoding from the document's own
          // declaration, unlike the Reader overloads below.
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IssueDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader - be sure to set the encoding if appropriate */
        public static IssueDescriptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IssueDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static IssueDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Takes a standard StAX reader and declares only XmlException, so callers of this pair
          // need no IOException handling.
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IssueDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IssueDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Turns XML already held as a DOM node into this typed view, instead of first writing it
          // out as text.
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IssueDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static IssueDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans-specific XMLInputStream event API, which adds its own
          // XMLStreamException to the declared failures.
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IssueDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (IssueDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces no document; it returns a wrapper stream whose events are checked against
          // type as they are read.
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
     * Resolved once, when the interface is initialised, by looking up a handle in a named compiled
     * type system through this interface's class loader. IssueDocument uses the same type system
     * name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("issuedescriptiond37fdoctype");
    
    /**
     * Gets the "issueDescription" element
     */
    String getIssueDescription();
    
    /**
     * Gets (as xml) the "issueDescription" element
     */
    CobieTextSimpleType xgetIssueDescription();
    
    /**
     * Sets the "issueDescription" element
     */
    void setIssueDescription( String issueDescription );
    
    /**
     * Sets (as xml) the "issueDescription" element
     */
    void xsetIssueDescription( CobieTextSimpleType issueDescription );
}
