/*
 * Maps an XML document holding a single contactEmailReference element onto a Java interface
 * through XmlBeans. The element's text can be handled as a plain String with get/set, or as a
 * CobieNameSimpleType XML object with xget/xset when the schema-typed value itself is wanted. The
 * nested Factory creates new documents, parses existing ones from several input sources, or wraps
 * a stream for validation. It does all of this by handing the shared type constant to the context
 * type loader and casting what comes back. Each Factory method has a twin that takes XmlOptions;
 * the plain twin passes null in their place.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: contactEmailReference
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ContactEmailReferenceDocument extends XmlObject
{
    /**
     * Resolved a single time, during initialization of the interface, by finding the compiled type
     * system through this interface's class loader and looking up the document type by handle. Any
     * exception thrown here becomes an ExceptionInInitializerError on first use, and every Factory
     * method depends on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactEmailReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("contactemailreference4865doctype");
    
    /**
     * Gets the "contactEmailReference" element
     */
    java.lang.String getContactEmailReference();
    
    /**
     * Gets (as xml) the "contactEmailReference" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetContactEmailReference();
    
    /**
     * Sets the "contactEmailReference" element
     */
    void setContactEmailReference(java.lang.String contactEmailReference);
    
    /**
     * Sets (as xml) the "contactEmailReference" element
     */
    void xsetContactEmailReference(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType contactEmailReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. It has no contactEmailReference element
         * until setContactEmailReference or xsetContactEmailReference is called on it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument newInstance()
        {
          // The type loader is obtained from the current thread's context class loader, so the
          // schema types it can see follow the calling thread. The null argument selects default
          // options.
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, null );
        }
        
        /**
         * Like newInstance() but forwards the caller's XmlOptions to the loader unchanged, instead
         * of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument newInstance( XmlOptions options )
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses in-memory XML text. No stream or file is read, so only XmlException can be
          // thrown, for example when the text is not well-formed.
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, null );
        }
        
        /**
         * Options variant of the String parse; the one-argument form is this call with null
         * options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file on disk. IOException reports trouble opening or reading
          // the file; XmlException reports trouble with its content.
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL names. A failure to reach or read it surfaces as
         * IOException, separate from content errors.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options, which reach the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from a byte stream. The loader both reads and decodes the bytes, so I/O
          // failures and XML content errors can each occur.
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Input handling belongs to the reader,
          // so only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns an existing DOM node into an XmlBeans document of this type rather than parsing
          // text.
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes input from XmlBeans' own XMLInputStream. Errors from that stream come back as
          // XMLStreamException, apart from XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream whose events are
         * checked against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument.type, options );
        }
        
        /**
         * Factory is only a holder of static methods; the private constructor prevents any
         * instance from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
