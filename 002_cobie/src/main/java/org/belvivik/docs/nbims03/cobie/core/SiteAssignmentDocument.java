/*
 * Declares the typed view of an XML document whose root element is SiteAssignment, which holds a
 * SiteType value, along with a static Factory that creates and loads such documents. Every Factory
 * method hands the work to the XmlBeans context type loader and passes the schema type held in the
 * type field, so the loader builds an object for this document type; the result is then cast to
 * this interface. Each input source comes as a pair of overloads: one passes null options and the
 * other forwards the caller's XmlOptions. Once a document exists, callers read, replace or append
 * its root SiteType through the accessors declared after the Factory.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SiteAssignment
 * Java type: org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument
 *
 * Automatically generated - do not modify.
 */
public interface SiteAssignmentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and the null second argument asks the loader for
         * its default options. The cast holds because the loader builds its object from the type
         * field, which is resolved for this interface.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options as given, so passing
         * null here behaves exactly like newInstance().
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its root wrapped as this document type.
          // Malformed text surfaces as XmlException, and the cast relies on the loader having
          // built an object of this interface from the type field.
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Both exceptions are declared because a file that
          // cannot be read raises IOException, while readable but invalid XML raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from a URL, so opening the connection can fail with IOException before any XML is
         * parsed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser. The Reader overloads below
         * instead take characters that are already decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller supplies and positions. No java.io
         * source is opened here, so only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O happens
         * and only XmlException can arise.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read failures arrive as
         * XMLStreamException rather than IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type. Unlike the parse methods, it returns the wrapped stream and not a document, so no
         * cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SiteAssignment" element
     */
    org.belvivik.docs.nbims03.cobie.core.SiteType getSiteAssignment();
    
    /**
     * Sets the "SiteAssignment" element
     */
    void setSiteAssignment(org.belvivik.docs.nbims03.cobie.core.SiteType siteAssignment);
    
    /**
     * Appends and returns a new empty "SiteAssignment" element
     */
    org.belvivik.docs.nbims03.cobie.core.SiteType addNewSiteAssignment();
    
    /**
     * Schema type handle that every Factory method passes to the loader. It is resolved once, when
     * the interface is initialised, from the compiled type system found through this interface's
     * own class loader, whereas the Factory methods go through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SiteAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846" ).resolveHandle( "siteassignmentae4edoctype" );
    
}
