/*
 * Gives typed access to an XML document whose root element is ResourceCategory, a text element
 * whose value type is ResourceCategorySimpleType. The element can be read and written as a plain
 * String through get and set, or as a ResourceCategorySimpleType instance through the xget and
 * xset pair. The static type field resolves from the same named type system as
 * ResourceAttributesDocument and ResourceCategorySimpleType. Every Factory method passes it to the
 * context type loader, which creates or parses instances. Overloads come in pairs that differ only
 * in forwarding caller options or null.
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
public interface ResourceCategoryDocument extends XmlObject
{
    /**
     * Uses the same type-system name as ResourceAttributesDocument and ResourceCategorySimpleType,
     * so all three resolve from one set of schema metadata; only the handle differs. A failure
     * here aborts interface initialization, and every Factory call fails after that.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcecategory954edoctype");
    
    /**
     * Gets the "ResourceCategory" element
     */
    java.lang.String getResourceCategory();
    
    /**
     * Gets (as xml) the "ResourceCategory" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType xgetResourceCategory();
    
    /**
     * Sets the "ResourceCategory" element
     */
    void setResourceCategory(java.lang.String resourceCategory);
    
    /**
     * Sets (as xml) the "ResourceCategory" element
     */
    void xsetResourceCategory(org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType resourceCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ResourceCategoryDocument newInstance() {
          // Returns a document that holds no ResourceCategory value yet. setResourceCategory, with
          // a String, or xsetResourceCategory, with a typed value, fills it in.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument newInstance( XmlOptions options ) {
          // Options pass to the loader unchanged. The sibling overload sends null, which selects
          // the loader's defaults.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceCategoryDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole XML document against ResourceCategoryDocument.type.
          // Markup that cannot be parsed raises XmlException, and an object of another type would
          // fail at the cast.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the single-argument parse, with the caller's options forwarded, for instance
          // to change loading behaviour.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceCategoryDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A missing or unreadable file gives IOException, while content that does not parse
          // gives XmlException, so callers can tell storage problems from content problems.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options are applied to this parse only; Factory keeps no state between calls.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceCategoryDocument.type, options );
        }
        
        public static ResourceCategoryDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so the call blocks until the resource has been read
          // or the read fails with IOException.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceCategoryDocument.type, options );
        }
        
        public static ResourceCategoryDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses bytes directly, so the document's own encoding declaration governs decoding.
          // The stream is not closed here and remains the caller's to close.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the stream overload, but with options forwarded.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceCategoryDocument.type, options );
        }
        
        public static ResourceCategoryDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Decoding has already happened in the Reader, and any encoding declaration in the text
          // does not change it. The reader is left open.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceCategoryDocument.type, options );
        }
        
        public static ResourceCategoryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from an open StAX reader. Only XmlException is declared, because no
          // raw input is opened here.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceCategoryDocument.type, options );
        }
        
        public static ResourceCategoryDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the input. No I/O exception is possible from this
          // overload's signature.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceCategoryDocument.type, null );
        }
        
        public static ResourceCategoryDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceCategoryDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves the deprecated XMLInputStream API. The XMLStreamReader overloads above reach
          // the same loader and type through standard StAX.
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceCategoryDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ResourceCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceCategoryDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input stream instead of returning a document. Events read through the
          // returned stream are validated against ResourceCategoryDocument.type as the caller
          // consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceCategoryDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceCategoryDocument.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, the static methods are the
         * only entry points, and no subclass can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
