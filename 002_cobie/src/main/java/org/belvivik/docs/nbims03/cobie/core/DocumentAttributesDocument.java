/*
 * Defines the XMLBeans document type whose root is a single DocumentAttributes element holding an
 * AttributeCollectionType. The static type field binds the interface to its compiled schema type
 * once. Every method of the nested Factory hands that same type to the context type loader, so
 * each call either creates an empty document or reads XML from one source into this type. Callers
 * get a document from Factory, then use the get, set or addNew accessors to reach the
 * AttributeCollectionType content.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DocumentAttributes
 * Java type: org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument
 *
 * Automatically generated - do not modify.
 */
public interface DocumentAttributesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader and the handle is looked up inside it. Every Factory
     * method reads this field, so each one depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("documentattributesb530doctype");
    
    /**
     * Gets the "DocumentAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getDocumentAttributes();
    
    /**
     * Sets the "DocumentAttributes" element
     */
    void setDocumentAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType documentAttributes);
    
    /**
     * Appends and returns a new empty "DocumentAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewDocumentAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type from the context type loader; null options means the
         * library defaults apply. The document starts without a DocumentAttributes element until
         * setDocumentAttributes or addNewDocumentAttributes is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the argument as XML text, not as a path or URL, and parses it against this
          // document type; parse errors are reported as XmlException. The loader returns an
          // XmlObject, which is cast to this interface.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options-taking twin of the string parse; the options object is handed to the loader as
          // is.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the XML from a file. Besides XmlException for bad content, an IOException can
          // come from reading the file itself.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant with caller-supplied XmlOptions in place of the default null.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the URL's content, so the call may wait on network or file
          // access and can fail with IOException before any XML is parsed.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant that passes the caller's options through to the loader.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads, which receive characters that are already decoded.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream variant with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes already-decoded characters from the Reader; IOException covers failures while
          // reading them.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader variant with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX XMLStreamReader. This overload declares only XmlException, with no
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant that forwards the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of raw text or a stream.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant that forwards the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream rather than StAX, which is why
          // XMLStreamException from that package is declared alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document. It wraps the given XMLInputStream so that events
          // read through it are checked against this type, which lets a caller validate while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can't be
         * instantiated or subclassed; its methods are called statically, as in
         * DocumentAttributesDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
