/*
 * Gives typed access to an XML document whose single root element is ResourceAttributes, and whose
 * content is an AttributeCollectionType. The static type field resolves the schema type once, from
 * a named type system found through this interface's class loader. Every Factory method hands that
 * same type to the context type loader, so creating and parsing both depend on the field having
 * resolved first. Callers get an instance from newInstance or a parse overload, then read, replace
 * or create the root content through the accessors. Each overload pair differs only in whether it
 * forwards the caller's options or null.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResourceAttributesDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, before any Factory method can use it. The lookup
     * goes through the class loader that loaded this interface, not the thread's, so the named
     * type system must be reachable from that loader. If resolving throws, initialization of the
     * interface fails, and every later use of type or Factory fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourceattributesaa67doctype");
    
    /**
     * Gets the "ResourceAttributes" element
     */
    AttributeCollectionType getResourceAttributes();
    
    /**
     * Sets the "ResourceAttributes" element
     */
    void setResourceAttributes(AttributeCollectionType resourceAttributes);
    
    /**
     * Appends and returns a new empty "ResourceAttributes" element
     */
    AttributeCollectionType addNewResourceAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options, signalled by null. The root
         * element still has to be created, for example with addNewResourceAttributes, or supplied
         * with setResourceAttributes.
         */
        public static ResourceAttributesDocument newInstance() {
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceAttributesDocument.type, null );
        }
        
        /**
         * Matches the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static ResourceAttributesDocument newInstance( XmlOptions options ) {
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceAttributesDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the string as complete XML text checked against ResourceAttributesDocument.type.
          // Markup that cannot be parsed raises XmlException. An object that did not implement
          // this interface would fail at the cast with ClassCastException.
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceAttributesDocument.type, null );
        }
        
        public static ResourceAttributesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null for options gives the same result as the single-argument overload.
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceAttributesDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, which is
          // kept apart from XmlException for content that does not parse.
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceAttributesDocument.type, null );
        }
        
        public static ResourceAttributesDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Load options given here apply to this one parse only; nothing is stored in Factory
          // between calls.
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceAttributesDocument.type, options );
        }
        
        public static ResourceAttributesDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so both access errors (IOException) and
          // parse errors (XmlException) can come out of this call.
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceAttributesDocument.type, null );
        }
        
        public static ResourceAttributesDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceAttributesDocument.type, options );
        }
        
        public static ResourceAttributesDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream: nothing in this method closes it, so it must
          // be closed after the call returns or throws.
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceAttributesDocument.type, null );
        }
        
        public static ResourceAttributesDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the stream overload, with options forwarded to the loader.
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceAttributesDocument.type, options );
        }
        
        public static ResourceAttributesDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The input is already characters, so the Reader's own decoding decides how the bytes
          // were read. This method leaves the reader open, as it does the stream.
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceAttributesDocument.type, null );
        }
        
        public static ResourceAttributesDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceAttributesDocument.type, options );
        }
        
        public static ResourceAttributesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the StAX reader's events. Only XmlException is declared,
          // because the input arrives as an already-open event source rather than raw bytes.
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceAttributesDocument.type, null );
        }
        
        public static ResourceAttributesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceAttributesDocument.type, options );
        }
        
        public static ResourceAttributesDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes an existing DOM node as the source. No IOException is declared, since no
          // external input is opened.
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceAttributesDocument.type, null );
        }
        
        public static ResourceAttributesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceAttributesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves only the deprecated XMLInputStream API. The XMLStreamReader overloads feed the
          // same loader and type through the standard StAX interface.
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceAttributesDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResourceAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceAttributesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against ResourceAttributesDocument.type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceAttributesDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceAttributesDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the static methods as the only way in: no
         * subclass can call this constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
