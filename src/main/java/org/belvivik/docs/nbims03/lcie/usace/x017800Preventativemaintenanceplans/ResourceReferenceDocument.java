/*
 * Wraps a single ResourceReference element as a typed XML document and gives static ways to create
 * or load one. Each Factory method hands the schema type held in the type field to the XmlBeans
 * context type loader, which builds or parses the object, and the result is cast to this
 * interface. Once obtained, the document exposes its one element through the get, set and add-new
 * accessors, all of which work with a ResourceReferenceType value. The Factory keeps no state of
 * its own, so its methods may be called in any order and from any caller.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "ResourceReference" element.
 */
public interface ResourceReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system found through this interface's own class loader. Every Factory method below
     * passes this same value, so they all create, parse or validate exactly this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcereference009bdoctype");
    
    /**
     * Gets the "ResourceReference" element
     */
    ResourceReferenceType getResourceReference();
    
    /**
     * Sets the "ResourceReference" element
     */
    void setResourceReference(ResourceReferenceType resourceReference);
    
    /**
     * Appends and returns a new empty "ResourceReference" element
     */
    ResourceReferenceType addNewResourceReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this schema type; passing null as the options tells the
         * loader to use its defaults.
         */
        public static ResourceReferenceDocument newInstance() {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceReferenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are handed to the
         * loader as they are.
         */
        public static ResourceReferenceDocument newInstance( XmlOptions options ) {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed as XML against this document's schema type, and the loader's result
          // is cast to the interface. A parse failure is reported as XmlException.
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceReferenceDocument.type, null );
        }
        
        /**
         * Takes the same string input but lets the caller's options steer how the loader parses
         * it.
         */
        public static ResourceReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceReferenceDocument parse( java.io.File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads declare IOException in addition to XmlException.
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceReferenceDocument.type, null );
        }
        
        public static ResourceReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceReferenceDocument.type, options );
        }
        
        /**
         * Parses whatever content the URL refers to, using default options.
         */
        public static ResourceReferenceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceReferenceDocument.type, null );
        }
        
        public static ResourceReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceReferenceDocument.type, options );
        }
        
        /**
         * Reads the document from raw bytes; the Reader overloads that follow are for callers that
         * already hold decoded characters.
         */
        public static ResourceReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceReferenceDocument.type, null );
        }
        
        public static ResourceReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceReferenceDocument.type, options );
        }
        
        public static ResourceReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceReferenceDocument.type, null );
        }
        
        public static ResourceReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceReferenceDocument.type, options );
        }
        
        /**
         * Takes input from a StAX XMLStreamReader; like the string and DOM forms, it declares only
         * XmlException and no IOException.
         */
        public static ResourceReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceReferenceDocument.type, null );
        }
        
        public static ResourceReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ResourceReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceReferenceDocument.type, null );
        }
        
        public static ResourceReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLInputStream type and therefore also declares that stream's
          // XMLStreamException.
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document at all: it hands back an XMLInputStream, obtained from the
          // loader, that is set up to validate the input against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the previous method, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
