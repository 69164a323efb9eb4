/*
 * Declares the typed view of an XML document whose root element is SiteName, holding a text value
 * restricted by CobieNameSimpleType, along with a static Factory for creating and loading such
 * documents. Every Factory method delegates to the XmlBeans context type loader with the schema
 * type from the type field and casts the returned object to this interface. Each source has two
 * overloads, one with null options and one that forwards the caller's XmlOptions. The name can be
 * read or written as a plain String or as the typed simple-type object through the x-prefixed
 * accessors.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SiteName
 * Java type: org.belvivik.docs.nbims03.cobie.core.SiteNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface SiteNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. Passing null as the options argument selects
         * the loader's defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, so passing null is the same as calling
         * newInstance().
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and casts the result to this interface.
          // Malformed text is reported as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. IOException reports a file that cannot be read, while XmlException
          // reports XML that cannot be parsed.
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document through a URL, so network or file access can fail with
         * IOException before parsing begins.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser, whereas the Reader overloads
         * take text that has already been decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader, so the parser does not choose the
         * character encoding.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller has opened. Since no java.io source is
         * involved, only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type without reading text, so no
         * IOException can arise.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Failures while reading it surface as
         * XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns the stream wrapped so that events read from it are validated against this
         * document type. No document is built here, so no cast is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping with the caller's options forwarded, so a null here acts like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SiteName" element
     */
    java.lang.String getSiteName();
    
    /**
     * Gets (as xml) the "SiteName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSiteName();
    
    /**
     * Sets the "SiteName" element
     */
    void setSiteName(java.lang.String siteName);
    
    /**
     * Sets (as xml) the "SiteName" element
     */
    void xsetSiteName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType siteName);
    
    /**
     * Schema type handle used by every Factory method. It is resolved once, at interface
     * initialisation, from the type system found through this interface's own class loader, while
     * creation and parsing go through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SiteNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846" ).resolveHandle( "sitenamea450doctype" );
    
}
