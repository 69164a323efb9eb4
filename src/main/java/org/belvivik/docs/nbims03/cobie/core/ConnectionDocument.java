/*
 * Binds a single XML document whose root is the Connection element to a typed Java view, where
 * that element is exposed as a ConnectionType object rather than a String. One SchemaType,
 * resolved once from a named type system, is shared by every Factory method. Each factory method
 * asks the context type loader to create an empty document or to parse one from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream, then casts the result to this
 * interface. Callers then read or fill the Connection child through the accessors.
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
 * Adds three accessors to XmlObject. getConnection and setConnection read and replace the child,
 * while addNewConnection starts a fresh child whose returned object the caller then fills in.
 */
public interface ConnectionDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized: the type system is found by name through this
     * interface's class loader, then narrowed to the document type by its handle. It uses the same
     * type system name as ConnectionDescriptionDocument, so both document types come from one
     * schema type system. Any exception from either lookup surfaces at the first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("connectione0c0doctype");
    
    /**
     * Gets the "Connection" element
     */
    org.belvivik.docs.nbims03.cobie.core.ConnectionType getConnection();
    
    /**
     * Sets the "Connection" element
     */
    void setConnection(org.belvivik.docs.nbims03.cobie.core.ConnectionType connection);
    
    /**
     * Appends and returns a new empty "Connection" element
     */
    org.belvivik.docs.nbims03.cobie.core.ConnectionType addNewConnection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty Connection document with the loader's default options (the null
         * argument). addNewConnection can then create the child to fill in.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader as given; otherwise the result is the same
         * empty document.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory text, so there is no I/O step and only XmlException is declared. The
          // loader parses against this document type, and the result is cast to
          // ConnectionDocument.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, null );
        }
        
        /**
         * Each parse method below follows this pattern. Without options, the loader receives null
         * and applies its defaults; with options, they are forwarded untouched.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( java.io.File file ) throws XmlException, IOException {
          // File input adds IOException for open or read failures on top of XML errors.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so both I/O errors and XML errors are possible.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input leaves character decoding to the parser, which reads the encoding from the
          // XML itself.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input has already been decoded by the Reader, so the caller chooses the
          // decoding, not the text.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader, and only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node already in memory rather than from text, so no IOException is
          // declared.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a wrapped event stream, not a document. Events read through it are
          // validated against this document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
