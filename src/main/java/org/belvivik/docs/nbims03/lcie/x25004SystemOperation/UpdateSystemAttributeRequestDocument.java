/*
 * Describes an XML document whose root is a single UpdateSystemAttributeRequest element, as
 * distinct from that element's content type. The getter, setter and addNew method all trade in
 * UpdateSystemAttributeRequestType, which is used without an import and so sits in this same
 * package. Factory parsing therefore expects a whole document with that root element. newInstance
 * yields an empty document, to which addNewUpdateSystemAttributeRequest adds the root. Every
 * Factory method resolves against the type constant and delegates to the XmlBeans context type
 * loader, with null options in the shorter overload of each pair.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one UpdateSystemAttributeRequest element.
 *
 * This is a complex type.
 */
public interface UpdateSystemAttributeRequestDocument extends XmlObject
{
    /**
     * The document type is resolved once during interface initialisation: the named type system is
     * loaded via this interface's class loader, and the handle selects the document type within
     * it. Because this is an implicit static final interface field, an exception thrown during the
     * lookup appears as an initialisation error the first time the interface is touched.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( UpdateSystemAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "updatesystemattributerequest49d2doctype" );
    
    /**
     * Gets the "UpdateSystemAttributeRequest" element
     */
    UpdateSystemAttributeRequestType getUpdateSystemAttributeRequest();
    
    /**
     * Sets the "UpdateSystemAttributeRequest" element
     */
    void setUpdateSystemAttributeRequest( UpdateSystemAttributeRequestType updateSystemAttributeRequest );
    
    /**
     * Appends and returns a new empty "UpdateSystemAttributeRequest" element
     */
    UpdateSystemAttributeRequestType addNewUpdateSystemAttributeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root request element is absent until it is set or added.
         */
        public static UpdateSystemAttributeRequestDocument newInstance()
        {
          // Each call asks the current thread's context class loader for the type loader, while
          // the type passed in is the constant resolved once above.
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UpdateSystemAttributeRequestDocument newInstance( final XmlOptions options )
        {
          // Options given here go straight to the loader; null makes this identical to the
          // no-argument form.
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateSystemAttributeRequestDocument parse( final String xmlAsString )
          throws XmlException
        {
          // Parses a complete XML document held in a string, with failures reported as
          // XmlException.
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UpdateSystemAttributeRequestDocument parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        {
          // The string parse again, now carrying the caller's options instead of null.
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateSystemAttributeRequestDocument parse( final File file )
          throws XmlException, IOException
        {
          // Reads the document from a file; IOException signals a read problem, while XmlException
          // signals a problem with the XML itself.
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UpdateSystemAttributeRequestDocument parse( final File file, final XmlOptions options )
          throws XmlException, IOException
        {
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UpdateSystemAttributeRequestDocument parse( final URL u )
          throws XmlException, IOException
        {
          // The URL's content is retrieved inside this call, so network or file errors surface
          // here as IOException.
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpdateSystemAttributeRequestDocument parse( final URL u, final XmlOptions options )
          throws XmlException, IOException
        {
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UpdateSystemAttributeRequestDocument parse( final InputStream is )
          throws XmlException, IOException
        {
          // Parses from a byte stream, so the parser, not the caller, decides how the bytes decode
          // to characters.
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpdateSystemAttributeRequestDocument parse( final InputStream is, final XmlOptions options )
          throws XmlException, IOException
        {
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UpdateSystemAttributeRequestDocument parse( final Reader r )
          throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so the Reader's charset settles the
          // text before parsing.
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpdateSystemAttributeRequestDocument parse( final Reader r, final XmlOptions options )
          throws XmlException, IOException
        {
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UpdateSystemAttributeRequestDocument parse( final XMLStreamReader sr )
          throws XmlException
        {
          // Reads the document from a StAX stream reader that the caller created; unlike the
          // I/O-based forms, only XmlException is declared.
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UpdateSystemAttributeRequestDocument parse( final XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        {
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UpdateSystemAttributeRequestDocument parse( final Node node )
          throws XmlException
        {
          // Wraps an existing DOM node as the typed document, with no serialized text involved.
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpdateSystemAttributeRequestDocument parse( final Node node, final XmlOptions options )
          throws XmlException
        {
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateSystemAttributeRequestDocument parse( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Parses from the older XmlBeans stream interface, marked deprecated here, so
          // XMLStreamException may also be thrown.
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateSystemAttributeRequestDocument parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return ( UpdateSystemAttributeRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Returns a stream, not a document: the loader wraps the input so that its content is
          // validated against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Same validating wrapper, forwarding the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private empty constructor prevents instances, so the Factory serves only as a holder
         * of static creation and parse methods.
         */
        private Factory()
        {
        } // No instance
    }
}
