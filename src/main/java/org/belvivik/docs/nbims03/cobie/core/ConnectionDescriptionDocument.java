/*
 * Binds a single XML document whose root is the ConnectionDescription element to a typed Java
 * view, so callers can read and write its text either as a String or as a
 * CobieDescriptionSimpleType value. The interface holds one shared SchemaType, resolved once from
 * a named type system. Every Factory method passes that same type to the context type loader,
 * which either creates an empty document or parses one from a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XMLInputStream. Each result is cast back to this interface
 * before it is returned.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as validating,
 * copying and saving. Only the element accessors are added here, and the plain and x-prefixed
 * forms address the same element.
 */
public interface ConnectionDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks the document type out
     * of it. Every factory method below reads this field, so any exception from either lookup
     * surfaces at the first use of the interface rather than at parse time. Note that this lookup
     * uses the interface's class loader, while the factories go through the thread's context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("connectiondescriptionf6cedoctype");
    
    /**
     * Gets the "ConnectionDescription" element
     */
    java.lang.String getConnectionDescription();
    
    /**
     * Gets (as xml) the "ConnectionDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetConnectionDescription();
    
    /**
     * Sets the "ConnectionDescription" element
     */
    void setConnectionDescription(java.lang.String connectionDescription);
    
    /**
     * Sets (as xml) the "ConnectionDescription" element
     */
    void xsetConnectionDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType connectionDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument leaves the loader's default
         * options in place.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader unchanged, so
         * any creation settings they carry apply to the new document.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type and casts the loader's
          // result to this interface. A string involves no I/O, so only XmlException can escape,
          // for example on malformed markup.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, null );
        }
        
        /**
         * Every parse overload comes in this pair. The one-argument form passes null for options,
         * and the two-argument form forwards the caller's XmlOptions straight to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from a file. Unlike the string form, this can also fail with
          // IOException when the file can't be opened or read.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so resource errors arrive as
          // IOException and markup errors as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser decodes them itself and takes the encoding from the XML
          // content rather than from the caller.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters already decoded by the caller's Reader, so the byte encoding is
          // settled before the parser sees the text.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader. Like the string and DOM
          // forms, it declares only XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Works from an in-memory DOM tree rather than from text, so no IOException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream event stream, which can also throw
          // XMLStreamException while events are read.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document. The loader wraps the given XMLInputStream so
          // that its events are checked against this document type as they are read, and the
          // caller keeps consuming the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
