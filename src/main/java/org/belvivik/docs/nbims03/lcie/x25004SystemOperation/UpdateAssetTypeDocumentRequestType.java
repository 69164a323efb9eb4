/*
 * Describes a typed XML request for updating the document attached to an asset type. It inherits
 * every element of UpdateDocumentRequestType and adds one AssetTypeKey element, which can be read,
 * replaced, or created in place through its getter, setter and addNew method. Instances come from
 * the nested Factory. Every Factory method binds to the shared schema type held in the type
 * constant and hands the work to the XmlBeans context type loader. Each public Factory method
 * comes in a pair, and the shorter form passes null options so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType;
import org.w3c.dom.Node;

/**
 * An XML UpdateAssetTypeDocumentRequestType.
 *
 * This is a complex type.
 */
public interface UpdateAssetTypeDocumentRequestType extends UpdateDocumentRequestType
{
    /**
     * Resolved once, when the interface is initialised, and passed by every Factory method below.
     * The named type system is loaded through this interface's own class loader, and the handle
     * picks this type out of it. As an interface field it is implicitly public, static and final,
     * so an exception thrown during this lookup surfaces as an initialisation error on first use
     * of the interface.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( UpdateAssetTypeDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "updateassettypedocumentrequesttype9720type" );
    
    /**
     * Gets the "AssetTypeKey" element
     */
    AssetTypeKeyType getAssetTypeKey();
    
    /**
     * Sets the "AssetTypeKey" element
     */
    void setAssetTypeKey( AssetTypeKeyType assetTypeKey );
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    AssetTypeKeyType addNewAssetTypeKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options.
         */
        public static UpdateAssetTypeDocumentRequestType newInstance()
        {
          // The loader is fetched on each call from the current thread's context class loader,
          // while the type stays the one resolved once in the type field.
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options shape the new instance; passing
         * null here behaves exactly like the no-argument form.
         */
        public static UpdateAssetTypeDocumentRequestType newInstance( final XmlOptions options )
        {
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateAssetTypeDocumentRequestType parse( final String xmlAsString )
          throws XmlException
        {
          // The whole XML text is held in memory and parsed against the type; any parse failure is
          // reported as XmlException.
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestType parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        {
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateAssetTypeDocumentRequestType parse( final File file )
          throws XmlException, IOException
        {
          // Reads the XML from a file on disk, so a read failure arrives as IOException, kept
          // apart from XmlException for bad content.
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestType parse( final File file, final XmlOptions options )
          throws XmlException, IOException
        {
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UpdateAssetTypeDocumentRequestType parse( final URL u )
          throws XmlException, IOException
        {
          // The resource behind the URL is fetched inside this call, so both IOException and
          // XmlException can come from here.
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestType parse( final URL u, final XmlOptions options )
          throws XmlException, IOException
        {
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UpdateAssetTypeDocumentRequestType parse( final InputStream is )
          throws XmlException, IOException
        {
          // Parses from raw bytes, leaving character decoding to the XML parser instead of the
          // caller.
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestType parse( final InputStream is, final XmlOptions options )
          throws XmlException, IOException
        {
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UpdateAssetTypeDocumentRequestType parse( final Reader r )
          throws XmlException, IOException
        {
          // Takes characters the Reader has already decoded, so its charset fixes the text before
          // the parser sees it.
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestType parse( final Reader r, final XmlOptions options )
          throws XmlException, IOException
        {
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UpdateAssetTypeDocumentRequestType parse( final XMLStreamReader sr )
          throws XmlException
        {
          // Builds the object from a StAX reader supplied by the caller; this overload declares
          // only XmlException, unlike the file, URL and stream forms.
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestType parse( final XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        {
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UpdateAssetTypeDocumentRequestType parse( final Node node )
          throws XmlException
        {
          // Builds the object from an existing DOM node instead of serialized text.
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpdateAssetTypeDocumentRequestType parse( final Node node, final XmlOptions options )
          throws XmlException
        {
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeDocumentRequestType parse( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Reads from the older XmlBeans stream interface, marked deprecated here, and can also
          // fail with that interface's XMLStreamException.
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeDocumentRequestType parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return ( UpdateAssetTypeDocumentRequestType ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Builds no object: the loader returns a stream that validates the given stream's
          // content against the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private empty constructor stops the Factory from being instantiated, so its methods
         * are reached only statically.
         */
        private Factory()
        {
        } // No instance
    }
}
