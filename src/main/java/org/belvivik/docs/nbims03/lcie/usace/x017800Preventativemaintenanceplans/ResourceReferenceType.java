/*
 * Represents the complex ResourceReferenceType and supplies a Factory to create or load instances
 * of it. The interface declares no accessors of its own, so its content is reached through the
 * members it inherits from the core ResourceType interface, and code written against ResourceType
 * can handle these objects as well. Each Factory method forwards to the XmlBeans context type
 * loader with the schema type in the type field and casts the result. ResourceReferenceDocument
 * uses this type as the value of its single element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ResourceReferenceType.
 *
 * This is a complex type.
 */
public interface ResourceReferenceType extends org.belvivik.docs.nbims03.cobie.core.ResourceType
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader and a fixed handle. The factory methods rely on it to tell the loader which type to
     * produce, so that the cast on each result matches.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcereferencetype49f1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type with default options, which is
         * useful before filling it in or attaching it elsewhere.
         */
        public static ResourceReferenceType newInstance() {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().newInstance( ResourceReferenceType.type, null );
        }
        
        /**
         * Same as above, but it forwards the caller's options to the loader.
         */
        public static ResourceReferenceType newInstance( XmlOptions options ) {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().newInstance( ResourceReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceReferenceType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type rather than as a whole document, so the input supplies
          // the type's content, and the result is then cast to this interface.
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceReferenceType.type, null );
        }
        
        /**
         * Uses the caller's options while parsing the string.
         */
        public static ResourceReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceReferenceType parse( java.io.File file ) throws XmlException, IOException {
          // Reading from a file can fail with IOException as well as with an XML error, so both
          // exceptions are declared.
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( file, ResourceReferenceType.type, null );
        }
        
        public static ResourceReferenceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( file, ResourceReferenceType.type, options );
        }
        
        /**
         * Loads and parses the resource at the given URL, using default options.
         */
        public static ResourceReferenceType parse( java.net.URL u ) throws XmlException, IOException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( u, ResourceReferenceType.type, null );
        }
        
        public static ResourceReferenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( u, ResourceReferenceType.type, options );
        }
        
        /**
         * Reads from a byte stream; the reader variants further down accept character input
         * instead.
         */
        public static ResourceReferenceType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( is, ResourceReferenceType.type, null );
        }
        
        public static ResourceReferenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( is, ResourceReferenceType.type, options );
        }
        
        /**
         * Character-based input, parsed with default options.
         */
        public static ResourceReferenceType parse( java.io.Reader r ) throws XmlException, IOException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( r, ResourceReferenceType.type, null );
        }
        
        public static ResourceReferenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( r, ResourceReferenceType.type, options );
        }
        
        /**
         * Pulls its input from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static ResourceReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ResourceReferenceType.type, null );
        }
        
        public static ResourceReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ResourceReferenceType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type, without first turning it into text.
         */
        public static ResourceReferenceType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( node, ResourceReferenceType.type, null );
        }
        
        public static ResourceReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( node, ResourceReferenceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the deprecated XMLInputStream type, which adds XMLStreamException to the
          // declared exceptions.
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ResourceReferenceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResourceReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ResourceReferenceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream from the loader that validates against this complex type rather than
          // producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceReferenceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same validating stream, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
