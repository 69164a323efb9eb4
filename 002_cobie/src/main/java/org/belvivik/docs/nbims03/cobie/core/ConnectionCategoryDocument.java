package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one connectionCategory element.
 *
 * This is a complex type.
 */
public interface ConnectionCategoryDocument extends XmlObject
{
    /**
     * Resolves the schema type once, when this interface is first initialized. The type system
     * named by the string must be reachable from the class loader that loaded this interface, or
     * initialization fails and every use of this type fails with it. ConnectionCategorySimpleType
     * resolves its type from the same system, so the two must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectionCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("connectioncategoryaf46doctype");
    
    /**
     * Gets the "connectionCategory" element
     */
    java.lang.String getConnectionCategory();
    
    /**
     * Gets (as xml) the "connectionCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType xgetConnectionCategory();
    
    /**
     * Sets the "connectionCategory" element
     */
    void setConnectionCategory( java.lang.String connectionCategory );
    
    /**
     * Sets (as xml) the "connectionCategory" element
     */
    void xsetConnectionCategory( org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType connectionCategory );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the current thread's context class loader, so the type must be
         * reachable there as well as from the loader used to resolve type. A null options argument
         * means library defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; passing null here behaves like
         * newInstance().
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and expects the root to match this document type. A different
          // root element raises XmlException instead of returning an object of the wrong type,
          // which keeps the cast valid.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here can change parsing, for example by setting the expected document
          // type or load flags; null means defaults.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException; malformed or mismatched XML arrives
          // as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The parser opens and reads the URL itself, so network failures arrive as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the character encoding comes from the XML declaration or the content,
          // not from the caller.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so an encoding in the XML
          // declaration does not change how characters are read.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a javax.xml.stream reader; unlike the file, URL and stream forms, this one
          // declares no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node instead of serialized text; only XmlException can be
          // thrown.
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, options );
        }
        
        /**
         * These overloads use the library's own org.apache.xmlbeans.xml.stream types, which are a
         * separate API from javax.xml.stream. They can also throw that package's
         * XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read. Schema
         * errors therefore appear while reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument.type, options );
        }
        
        /**
         * Holds only static factory methods; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
