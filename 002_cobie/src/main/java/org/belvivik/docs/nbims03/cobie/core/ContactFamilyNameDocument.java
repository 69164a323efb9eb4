/*
 * Wraps, via XmlBeans, an XML document whose sole content is a contactFamilyName element. Unlike
 * the neighbouring name and email documents, the element here is typed as CobieTextSimpleType. Its
 * text is read and written either as a plain String (get/set) or as that XML value (xget/xset), so
 * schema typing stays attached. The nested Factory creates, parses and stream-validates documents
 * by passing the shared type constant to the context type loader and casting the returned object
 * to this interface. Each of its methods appears twice, once with XmlOptions and once passing null
 * for them.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: contactFamilyName
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface ContactFamilyNameDocument extends XmlObject
{
    /**
     * Evaluated once, as the interface is initialized. It finds the compiled type system through
     * this interface's class loader and resolves the document type by handle. If this throws, the
     * first use of the interface fails with an ExceptionInInitializerError, and every Factory
     * method depends on the value resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactFamilyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("contactfamilyname87e5doctype");
    
    /**
     * Gets the "contactFamilyName" element
     */
    java.lang.String getContactFamilyName();
    
    /**
     * Gets (as xml) the "contactFamilyName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactFamilyName();
    
    /**
     * Sets the "contactFamilyName" element
     */
    void setContactFamilyName(java.lang.String contactFamilyName);
    
    /**
     * Sets (as xml) the "contactFamilyName" element
     */
    void xsetContactFamilyName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactFamilyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type. The contactFamilyName element is not present
         * until setContactFamilyName or xsetContactFamilyName creates it.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument newInstance()
        {
          // The context type loader is tied to the calling thread's context class loader, so
          // visible schema types can vary by thread. Null options mean the loader's defaults.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's XmlOptions passed through to the loader as
         * given.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument newInstance( XmlOptions options )
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML already held in a String. No I/O takes place, so only XmlException is
          // declared, raised for example on text that is not well-formed.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        /**
         * String parse with explicit options; the one-argument version equals this call with null
         * options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads the document from a file. File access problems come back as IOException, and bad
          // content as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the resource behind the URL, so being unable to reach or read it shows up as
          // IOException rather than a content error.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes. The loader reads and decodes them itself, which is why both I/O and
          // XML errors are possible.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so any encoding declared in the XML
          // itself does not change how the text is taken.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader, which does its own input handling;
          // hence only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into a typed XmlBeans document instead of parsing text.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream as input. Its failures are reported as
          // XMLStreamException, distinct from XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream instead of a document. Events read through it
         * are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
