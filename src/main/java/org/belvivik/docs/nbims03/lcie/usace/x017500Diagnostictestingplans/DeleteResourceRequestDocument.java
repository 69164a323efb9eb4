/*
 * Declares an XmlBeans view of a document type whose root element holds a
 * DeleteResourceRequestType, together with a static Factory that creates or parses whole documents
 * of that type. The accessors hand out the DeleteResourceRequestType declared in this package, so
 * the data path runs from this document, through that request, down to its ResourceReferenceType
 * key. The static type field is resolved from the same precompiled type system that the sibling
 * interfaces use. Every Factory method passes that field to the thread's context type loader. The
 * forms without options pass null, which XmlBeans treats as default options.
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
 * Instances are XmlObjects standing for a whole document, so a caller reaches the request content
 * through the accessors below rather than directly on this object.
 */
public interface DeleteResourceRequestDocument extends XmlObject
{
    /**
     * Resolved once, through the class loader of this interface, using the same type system name
     * as the other request types of this package. If this lookup throws, the interface fails to
     * initialise, and any later reference to it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteResourceRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteresourcerequest753cdoctype");
    
    /**
     * Returns the request type defined alongside this interface, so fields under the root are read
     * through that type's own accessors.
     */
    DeleteResourceRequestType getDeleteResourceRequest();
    
    /**
     * Takes a DeleteResourceRequestType built separately, for example one obtained from that
     * type's own Factory, as the content for the root element.
     */
    void setDeleteResourceRequest(DeleteResourceRequestType deleteResourceRequest);
    
    /**
     * Needs no argument and returns a DeleteResourceRequestType. The usual sequence is to create a
     * document with newInstance, call this method, then fill in the returned request's key.
     */
    DeleteResourceRequestType addNewDeleteResourceRequest();
    
    /**
     * Every method is static and ends by casting the loader's result to this interface. That cast
     * throws ClassCastException if the loader returns anything else. The loader comes from the
     * thread context, not from the class loader used to resolve type.
     */
    public static final class Factory
    {
        public static DeleteResourceRequestDocument newInstance()
        {
            // Produces an empty document using default options, ready for the root element to be
            // added.
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteResourceRequestDocument.type, null );
        }
        
        public static DeleteResourceRequestDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options govern creation.
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteResourceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteResourceRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Expects the whole string to be one document. Malformed text or a mismatched root
            // surfaces as XmlException.
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResourceRequestDocument.type, null );
        }
        
        public static DeleteResourceRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResourceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteResourceRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Failures while opening or reading the file arrive as IOException, and XML problems
            // arrive as XmlException, so callers can tell the two apart.
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteResourceRequestDocument.type, null );
        }
        
        public static DeleteResourceRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteResourceRequestDocument.type, options );
        }
        
        public static DeleteResourceRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so connection failures surface as IOException.
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteResourceRequestDocument.type, null );
        }
        
        public static DeleteResourceRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteResourceRequestDocument.type, options );
        }
        
        public static DeleteResourceRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, so the document's own encoding declaration governs
            // how they are read.
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteResourceRequestDocument.type, null );
        }
        
        public static DeleteResourceRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteResourceRequestDocument.type, options );
        }
        
        public static DeleteResourceRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so any encoding declaration inside the text does
            // not change how they are read.
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteResourceRequestDocument.type, null );
        }
        
        public static DeleteResourceRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteResourceRequestDocument.type, options );
        }
        
        public static DeleteResourceRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Works from a standard StAX reader and, unlike the byte and character forms, declares
            // only XmlException.
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteResourceRequestDocument.type, null );
        }
        
        public static DeleteResourceRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteResourceRequestDocument.type, options );
        }
        
        public static DeleteResourceRequestDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node instead of from serialized text.
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteResourceRequestDocument.type, null );
        }
        
        public static DeleteResourceRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteResourceRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeleteResourceRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Kept for the deprecated XmlBeans XMLInputStream API, which adds its own
            // XMLStreamException to the throws clause.
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteResourceRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeleteResourceRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DeleteResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteResourceRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that validates events against this document type as they
            // pass through, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResourceRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResourceRequestDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
