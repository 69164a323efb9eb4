/*
 * Gives Java code a typed view, built on XmlBeans, of an XML document whose only content is a
 * contactEmail element. The interface reads and writes the element's text in two ways: as a plain
 * String through get/set, or as a CobieNameSimpleType XML value through xget/xset, which keeps the
 * value tied to its schema type. The nested Factory is the only way shown to obtain instances.
 * Each of its methods passes the shared type constant to the context type loader and casts the
 * result back. Each method also comes as a pair whose shorter form passes null options.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: contactEmail
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument
 *
 * Automatically generated - do not modify.
 */
public interface ContactEmailDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The compiled schema type system is
     * located through this interface's own class loader, and the document type is fetched from it
     * by its handle. Every Factory method passes this constant. So if the lookup throws, the error
     * appears as an ExceptionInInitializerError on the first use of the interface, not inside one
     * parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactEmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("contactemail3326doctype");
    
    /**
     * Gets the "contactEmail" element
     */
    java.lang.String getContactEmail();
    
    /**
     * Gets (as xml) the "contactEmail" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetContactEmail();
    
    /**
     * Sets the "contactEmail" element
     */
    void setContactEmail(java.lang.String contactEmail);
    
    /**
     * Sets (as xml) the "contactEmail" element
     */
    void xsetContactEmail(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType contactEmail);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no contactEmail element yet; calling
         * setContactEmail or xsetContactEmail on it adds the element.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument newInstance()
        {
          // The loader comes from the calling thread's context class loader, so which schema types
          // are visible can depend on the thread. Passing null options means the loader's defaults
          // apply.
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given XmlOptions reach the loader
         * unchanged, letting the caller control how the new document is set up.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument newInstance( XmlOptions options )
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML held in a String. No I/O is involved, so only XmlException is declared,
          // thrown for example when the text is not well-formed XML.
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; parse(xmlAsString) is exactly this call with
         * options set to null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file. Problems opening or reading it surface as IOException,
          // and problems with its content as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so a failure to reach or read that
         * resource is reported as IOException rather than XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The loader reads the raw bytes of the stream and decodes them itself, which is why
          // both IOException and XmlException can arise.
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so the text is taken as given and any
         * encoding named in the XML declaration does not change how it is decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. The reader does its own input handling, so only
         * XmlException is declared here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into an XmlBeans document of this type instead of parsing
         * text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream; errors from that stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactEmailDocument.type, options );
        }
        
        /**
         * Factory has only static members; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
