/*
 * Declares an XmlBeans view of the request type that sits under the delete-resource document root
 * and holds a single ResourceReferenceType key. A static Factory creates or parses standalone
 * instances of the type. The static type field is resolved from the same precompiled type system
 * as the other interfaces in this package, and every Factory method passes it to the thread's
 * context type loader. Callers usually reach this type through the document's accessors. The
 * Factory lets a request be built or parsed separately and then handed to the document's setter.
 * The forms without options pass null, which XmlBeans treats as default options.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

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
 * Being an XmlObject, an instance can be validated or saved on its own, apart from any enclosing
 * document.
 */
public interface DeleteResourceRequestType extends XmlObject
{
    /**
     * Resolved once when the interface initialises, through this interface's own class loader and
     * the shared type system name. If this lookup throws, the interface fails to initialise and
     * every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteResourceRequestType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteresourcerequesttypea392type");
    
    /**
     * The key is a ResourceReferenceType from this package, unlike the job request, which uses the
     * core JobKeyType. Code that handles both requests therefore needs separate key handling.
     */
    ResourceReferenceType getResourceKey();
    
    /**
     * Accepts a ResourceReferenceType built elsewhere as the request's key.
     */
    void setResourceKey(ResourceReferenceType resourceKey);
    
    /**
     * Takes no argument and returns a ResourceReferenceType that the caller fills in, as an
     * alternative to building one and calling the setter.
     */
    ResourceReferenceType addNewResourceKey();
    
    /**
     * Every member is static, and each casts the loader's result to this interface. The cast
     * throws ClassCastException if the loader returns another type. The loader used is the context
     * one, which can differ from the loader used to resolve type.
     */
    public static final class Factory
    {
        public static DeleteResourceRequestType newInstance()
        {
            // Makes an empty request using default options.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteResourceRequestType.type, null );
        }
        
        public static DeleteResourceRequestType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but creation follows the caller's options.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().newInstance( DeleteResourceRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteResourceRequestType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Reads the string as a single XML document. Malformed input or a mismatch with this
            // type is reported as XmlException.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResourceRequestType.type, null );
        }
        
        public static DeleteResourceRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResourceRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteResourceRequestType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File errors are reported as IOException, and XML errors as XmlException.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteResourceRequestType.type, null );
        }
        
        public static DeleteResourceRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( file, DeleteResourceRequestType.type, options );
        }
        
        public static DeleteResourceRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network failures become IOException.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteResourceRequestType.type, null );
        }
        
        public static DeleteResourceRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( u, DeleteResourceRequestType.type, options );
        }
        
        public static DeleteResourceRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves character decoding to the parser.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteResourceRequestType.type, null );
        }
        
        public static DeleteResourceRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( is, DeleteResourceRequestType.type, options );
        }
        
        public static DeleteResourceRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the Reader's own character set
            // applies.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteResourceRequestType.type, null );
        }
        
        public static DeleteResourceRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( r, DeleteResourceRequestType.type, options );
        }
        
        public static DeleteResourceRequestType parse( XMLStreamReader sr ) throws XmlException
        {
            // Uses a standard StAX reader and, unlike the stream and file forms, declares no
            // IOException.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteResourceRequestType.type, null );
        }
        
        public static DeleteResourceRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( sr, DeleteResourceRequestType.type, options );
        }
        
        public static DeleteResourceRequestType parse( Node node ) throws XmlException
        {
            // Builds the request from an existing DOM node instead of from text.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteResourceRequestType.type, null );
        }
        
        public static DeleteResourceRequestType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( node, DeleteResourceRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeleteResourceRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the deprecated XmlBeans XMLInputStream, whose API adds XMLStreamException to
            // the throws clause.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteResourceRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeleteResourceRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( xis, DeleteResourceRequestType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream whose events are checked against this request type as they
            // are read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResourceRequestType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResourceRequestType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
