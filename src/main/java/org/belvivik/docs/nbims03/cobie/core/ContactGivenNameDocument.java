/*
 * Defines the typed XmlBeans view of a document whose root element, contactGivenName, carries a
 * single text value. getContactGivenName and setContactGivenName exchange that value as a plain
 * String, while xgetContactGivenName and xsetContactGivenName exchange it as CobieTextSimpleType,
 * the schema-typed simple value. The type field is resolved once, when the interface initializes,
 * and each Factory method hands it, with the caller's options or null, to the thread's context
 * type loader. That loader then creates, parses or wraps a stream for validation.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: contactGivenName
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument
 */
public interface ContactGivenNameDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactGivenNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactgivennameb38adoctype");

    /**
     * Gets the "contactGivenName" element
     */
    java.lang.String getContactGivenName();
    
    /**
     * Gets (as xml) the "contactGivenName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactGivenName();
    
    /**
     * Sets the "contactGivenName" element
     */
    void setContactGivenName(java.lang.String contactGivenName);
    
    /**
     * Sets (as xml) the "contactGivenName" element
     */
    void xsetContactGivenName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactGivenName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the given-name text is then set through setContactGivenName
         * or xsetContactGivenName.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument newInstance() {
          // The result is cast to this interface. The cast holds only if the context type loader
          // returns an object implementing it for this schema type.
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, null );
        }
        
        /**
         * Creation with explicit options instead of null defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument newInstance( XmlOptions options ) {
          // The options argument is the only difference from the plain newInstance call above.
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Badly formed text is
          // reported through XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The string, type and options are passed in the same order the loader's parse expects
          // for every source kind in this factory.
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. IOException covers a missing or unreadable file; XmlException
          // covers content that does not parse.
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL. Any failure in reaching or reading it is reported
          // as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so with null options the encoding is taken from the XML declaration or
          // byte-order mark in the data.
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so an encoding attribute in the
          // XML declaration does not alter the text read.
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Unlike the stream and file forms, no IOException
          // is declared.
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Types a DOM node, so XML already parsed into a DOM tree can be read through the String
          // and CobieTextSimpleType accessors.
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose failures are thrown as its own
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against this document type while they are read,
          // instead of producing a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument.type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder of static entry points that all
         * depend only on the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
