/*
 * Binds a document whose single root element, AttributeStringValue, holds an
 * AttributeStringValueType, so that callers can read and write that XML through XMLBeans. The
 * static type field is resolved once from a type system loaded through this interface's class
 * loader. Every Factory method hands that field to the context type loader, so new and parsed
 * documents are both bound to the same schema type. Factory accepts strings, files, URLs, byte
 * streams, character streams, StAX readers, DOM nodes and XMLInputStreams. Each source comes in a
 * pair of overloads: one forwards XmlOptions and the other passes null. Once a document exists,
 * callers get, replace or append its root element through the three accessors declared on the
 * interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
 * Code obtains documents from Factory, which casts whatever the context type loader returns to
 * this interface. A loader that mapped the type to some other class would make that cast throw
 * ClassCastException at the call site.
 */
public interface AttributeStringValueDocument extends XmlObject
{
    /**
     * The class-loader lookup, the handle resolution and the cast all run during static
     * initialization of the interface. A type system that cannot be found or a handle that does
     * not resolve therefore fails on first use of this interface or its Factory, not inside a
     * later parse call. AttributeTimeValueDocument names the same type system but resolves a
     * different handle from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeStringValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("attributestringvaluee0dedoctype");
    
    /**
     * Gets the "AttributeStringValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType getAttributeStringValue();
    
    /**
     * Sets the "AttributeStringValue" element
     */
    void setAttributeStringValue(org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType attributeStringValue);
    
    /**
     * Appends and returns a new empty "AttributeStringValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType addNewAttributeStringValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type with the loader's default options. No
         * content exists until setAttributeStringValue or addNewAttributeStringValue supplies the
         * root element.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument newInstance()
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        } 
        
        /**
         * Behaves like the no-argument form, except that the given options reach the loader.
         * Passing null here gives exactly the call the no-argument form makes.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument newInstance( XmlOptions options )
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( String xmlAsString ) throws XmlException
        {
          // Treats the text as a whole XML document and binds it to this type. Text that is not
          // well-formed makes the loader throw XmlException, and the caller then receives no
          // document at all.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Every overload pair in Factory differs only in
         * whether it forwards options or null, so parsing behaviour can be tuned per call without
         * another entry point.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the named file, so callers must handle two kinds of failure: IOException when
          // the file cannot be read and XmlException when its content cannot be parsed.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        } 
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( URL u ) throws XmlException, IOException
        {
          // The document is fetched from the URL before it can be parsed, so network or protocol
          // failures reach the caller as IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        } 
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Receives raw bytes, unlike the Reader overload, whose characters have already been
          // decoded by the caller.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        } 
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( Reader r ) throws XmlException, IOException
        {
          // Receives characters that the caller's Reader has already decoded, so how the bytes
          // became text is settled before the loader sees the content.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        } 
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from events supplied by a StAX reader. Unlike the file, URL and
          // stream overloads, it declares only XmlException and no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        } 
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( Node node ) throws XmlException
        {
          // Loads the document from a DOM node instead of serialized text. The result is bound to
          // the same schema type as every other overload.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLInputStream API from the XMLBeans xml.stream package, so it declares that
          // package's XMLStreamException alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a document. The loader wraps the input so that its events
          // are checked against this type, and the caller still has to consume those events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
