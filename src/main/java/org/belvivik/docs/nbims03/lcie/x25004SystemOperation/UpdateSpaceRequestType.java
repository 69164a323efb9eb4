/*
 * Describes a typed XML request that updates a space. It is an XmlObject carrying a SpaceKey
 * element and a SpaceZoneAssignments collection element, each with its own getter, setter and an
 * addNew method that creates the child in place. It extends XmlObject directly, so it brings in no
 * elements from another request type. All creation and parsing goes through the nested Factory.
 * That Factory pins every call to the schema type in the type constant and delegates to the
 * XmlBeans context type loader, pairing each options overload with one that passes null.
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
import org.belvivik.docs.nbims03.cobie.core.SpaceKeyType;
import org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType;
import org.w3c.dom.Node;

/**
 * An XML UpdateSpaceRequestType.
 *
 * This is a complex type.
 */
public interface UpdateSpaceRequestType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the named type system found through this
     * interface's class loader and then narrowed by the handle. Every Factory method passes this
     * same object to the loader, and an exception thrown here shows up as an initialisation error
     * when the interface is first used.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( UpdateSpaceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "updatespacerequesttypefee1type" );
    
    /**
     * Gets the "SpaceKey" element
     */
    SpaceKeyType getSpaceKey();
    
    /**
     * Sets the "SpaceKey" element
     */
    void setSpaceKey( SpaceKeyType spaceKey );
    
    /**
     * Appends and returns a new empty "SpaceKey" element
     */
    SpaceKeyType addNewSpaceKey();
    
    /**
     * Gets the "SpaceZoneAssignments" element
     */
    ZoneAssignmentCollectionType getSpaceZoneAssignments();
    
    /**
     * Sets the "SpaceZoneAssignments" element
     */
    void setSpaceZoneAssignments( ZoneAssignmentCollectionType spaceZoneAssignments );
    
    /**
     * Appends and returns a new empty "SpaceZoneAssignments" element
     */
    ZoneAssignmentCollectionType addNewSpaceZoneAssignments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty request with no SpaceKey or SpaceZoneAssignments yet; a caller
         * fills them through the setters or the addNew methods.
         */
        public static UpdateSpaceRequestType newInstance()
        {
          // The context type loader is taken from the current thread on every call, while the type
          // argument is the constant resolved above.
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UpdateSpaceRequestType newInstance( final XmlOptions options )
        {
          // The caller's options reach the loader unchanged; null gives the same result as the
          // no-argument form.
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateSpaceRequestType parse( final String xmlAsString )
          throws XmlException
        {
          // Parses XML text already held in a string against the type; parse failures are reported
          // as XmlException.
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UpdateSpaceRequestType parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        {
          // Same string parse, with the caller's options applied instead of null.
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateSpaceRequestType parse( final File file )
          throws XmlException, IOException
        {
          // Loads and parses a file, where IOException covers reading it and XmlException covers
          // its content.
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UpdateSpaceRequestType parse( final File file, final XmlOptions options )
          throws XmlException, IOException
        {
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UpdateSpaceRequestType parse( final URL u )
          throws XmlException, IOException
        {
          // Opens and reads the URL during this call, so I/O errors from the fetch surface here as
          // IOException.
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpdateSpaceRequestType parse( final URL u, final XmlOptions options )
          throws XmlException, IOException
        {
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UpdateSpaceRequestType parse( final InputStream is )
          throws XmlException, IOException
        {
          // Hands raw bytes to the parser, which works out the character encoding itself.
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpdateSpaceRequestType parse( final InputStream is, final XmlOptions options )
          throws XmlException, IOException
        {
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UpdateSpaceRequestType parse( final Reader r )
          throws XmlException, IOException
        {
          // The Reader supplies characters it has already decoded, so the parser does no byte
          // decoding of its own here.
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpdateSpaceRequestType parse( final Reader r, final XmlOptions options )
          throws XmlException, IOException
        {
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UpdateSpaceRequestType parse( final XMLStreamReader sr )
          throws XmlException
        {
          // Consumes events from a caller-owned StAX reader; only XmlException is declared for
          // this source.
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UpdateSpaceRequestType parse( final XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        {
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UpdateSpaceRequestType parse( final Node node )
          throws XmlException
        {
          // Converts an in-memory DOM node into the typed object instead of reading serialized
          // text.
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpdateSpaceRequestType parse( final Node node, final XmlOptions options )
          throws XmlException
        {
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateSpaceRequestType parse( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Accepts the older XmlBeans stream interface, marked deprecated here, which adds
          // XMLStreamException to the possible failures.
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateSpaceRequestType parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return ( UpdateSpaceRequestType ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream from the loader that validates the input against the type,
          // instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private empty constructor keeps this holder of static methods from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
