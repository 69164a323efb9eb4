/*
 * Defines the XMLBeans document type whose root is one DocumentCategory element with simple string
 * content. The element can be read and written either as a plain String or, through the xget and
 * xset accessors, as a DocumentCategorySimpleType value that keeps its schema type. The static
 * type field ties the interface to its compiled schema type. Each Factory method passes that type
 * to the context type loader, either to create an empty document or to parse one from a string,
 * file, URL, stream, reader, DOM node or XMLInputStream.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DocumentCategory
 * Java type: org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument
 *
 * Automatically generated - do not modify.
 */
public interface DocumentCategoryDocument extends XmlObject
{
    /**
     * Looked up once, on first initialization of the interface, from the type system reached
     * through this interface's class loader. It uses the same type system name as
     * DocumentAttributesDocument but a different handle inside it. All Factory methods below rely
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("documentcategoryd269doctype");
    
    /**
     * Gets the "DocumentCategory" element
     */
    java.lang.String getDocumentCategory();
    
    /**
     * Gets (as xml) the "DocumentCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType xgetDocumentCategory();
    
    /**
     * Sets the "DocumentCategory" element
     */
    void setDocumentCategory( java.lang.String documentCategory );
    
    /**
     * Sets (as xml) the "DocumentCategory" element
     */
    void xsetDocumentCategory( org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType documentCategory );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options (null). No DocumentCategory element
         * is present until one of the set or xset accessors stores a value.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML content against this document type, not as a file name.
          // Malformed input surfaces as XmlException, and the returned XmlObject is cast to this
          // interface.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with the caller's options forwarded unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers problems reading the file, and
          // XmlException covers problems with its XML.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so I/O failures show up as
          // IOException, separate from XML errors.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input: the parser determines the text encoding from the XML data rather than
          // being handed characters.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input that is already decoded; reading errors appear as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Accepts a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with the caller's options passed through.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from a DOM node rather than from text or a stream.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with the caller's options passed through.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream event stream, hence the extra XMLStreamException
          // from that package.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping XMLInputStream whose events are checked against this document type
          // as they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final class with a private constructor, so it serves only as a holder for the static
         * creation and parse calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
