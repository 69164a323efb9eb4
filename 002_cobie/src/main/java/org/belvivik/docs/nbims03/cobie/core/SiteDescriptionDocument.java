/*
 * Declares the typed view of an XML document whose root element is SiteDescription, holding a text
 * value restricted by CobieDescriptionSimpleType, along with a static Factory for creating and
 * loading such documents. Each Factory method asks the XmlBeans context type loader to build or
 * parse an object for the schema type in the type field and then casts it to this interface.
 * Overloads come in pairs, one passing null options and one forwarding the caller's XmlOptions.
 * The value can be read or written either as a plain String or as the typed simple-type object
 * through the x-prefixed accessors.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SiteDescription
 * Java type: org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface SiteDescriptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options, which is what
         * the null argument requests. The cast is sound only because the loader builds its object
         * from the type field resolved for this interface.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options, so a null
         * options value gives the same result.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one XML document and casts the result to this interface.
          // Text that is not well-formed XML is reported through XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's options to the parse, so a null here behaves like the
         * single-argument overload.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. IOException covers failures to read it, and XmlException covers
          // content that cannot be parsed as XML.
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL. Opening that connection is I/O, which is why
         * IOException is declared next to XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and lets the parser work out the character encoding, unlike the Reader
         * forms, which receive text that is already decoded.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader. Any decoding has already happened before the parser
         * sees the text, so encoding settings inside the XML cannot change how it is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader. No java.io resource is opened, so
         * only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type without reading any text, so only
         * XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event type. Its read errors come out as
         * XMLStreamException instead of IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.SiteDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns the given stream wrapped so that the events it yields are validated against this
         * document type. It yields a stream, not a document, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SiteDescription" element
     */
    java.lang.String getSiteDescription();
    
    /**
     * Gets (as xml) the "SiteDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSiteDescription();
    
    /**
     * Sets the "SiteDescription" element
     */
    void setSiteDescription(java.lang.String siteDescription);
    
    /**
     * Sets (as xml) the "SiteDescription" element
     */
    void xsetSiteDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType siteDescription);
    
    /**
     * Schema type handle shared by every Factory method. It is resolved once, during interface
     * initialisation, from the type system reached through this interface's own class loader,
     * while the Factory methods use the context type loader to create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SiteDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846" ).resolveHandle( "sitedescription76ffdoctype" );
    
}
