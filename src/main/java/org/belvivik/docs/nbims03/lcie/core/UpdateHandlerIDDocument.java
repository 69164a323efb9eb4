/*
 * Models an XML document whose root element holds a single long value, the UpdateHandlerID, and
 * provides static ways to create or parse such documents. The interface resolves its schema type
 * once, from a named type system, using its own class loader. Each Factory method passes that type
 * to the XmlBeans context type loader, so the object it returns can be cast to this interface.
 * Callers get an instance from Factory.newInstance or a parse overload, then read or write the
 * value either as a plain long or as a schema-typed XmlLong.
 */
package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UpdateHandlerIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory method
     * as the expected type. The lookup goes through this interface's class loader, so the compiled
     * schema resources must be visible to that loader. The cast narrows the resolved handle to a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateHandlerIDDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatehandleridebebdoctype");

    /**
     * Returns the element's content converted to a Java long, so the value must fit the signed
     * 64-bit range.
     */
    long getUpdateHandlerID();
    
    /**
     * Gives the same value as the schema-typed XmlLong, which keeps its XML identity and can be
     * validated or changed in place, unlike the primitive copy from getUpdateHandlerID.
     */
    XmlLong xgetUpdateHandlerID();
    
    /**
     * Writes the value from a primitive long, so a caller never builds an XmlLong just to set a
     * number.
     */
    void setUpdateHandlerID(long updateHandlerID);
    
    /**
     * Sets the value from another XmlLong, for when the caller already holds a typed value, for
     * example one obtained from xgetUpdateHandlerID on a different document.
     */
    void xsetUpdateHandlerID(XmlLong updateHandlerID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader, with default options.
         */
        public static UpdateHandlerIDDocument newInstance() {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateHandlerIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options, such as a document type or a
         * character encoding, shape the new instance.
         */
        public static UpdateHandlerIDDocument newInstance( XmlOptions options ) {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateHandlerIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateHandlerIDDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the text and asks the loader to treat it as this document type; an XmlException
          // signals malformed XML or a type mismatch. The cast needs the loader to return an
          // instance of this interface.
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateHandlerIDDocument.type, null );
        }
        
        public static UpdateHandlerIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateHandlerIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateHandlerIDDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads and parses the whole file; I/O failures surface as IOException, separate from
          // the XmlException raised by parse errors.
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateHandlerIDDocument.type, null );
        }
        
        public static UpdateHandlerIDDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateHandlerIDDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this type; network or access errors come back
         * as IOException.
         */
        public static UpdateHandlerIDDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateHandlerIDDocument.type, null );
        }
        
        public static UpdateHandlerIDDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateHandlerIDDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding. Whether the
         * stream is closed afterwards is left to the library, so callers should still close it
         * themselves.
         */
        public static UpdateHandlerIDDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateHandlerIDDocument.type, null );
        }
        
        public static UpdateHandlerIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateHandlerIDDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding declared in the XML has
         * no effect on how the bytes were read.
         */
        public static UpdateHandlerIDDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateHandlerIDDocument.type, null );
        }
        
        public static UpdateHandlerIDDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateHandlerIDDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static UpdateHandlerIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateHandlerIDDocument.type, null );
        }
        
        public static UpdateHandlerIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateHandlerIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static UpdateHandlerIDDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateHandlerIDDocument.type, null );
        }
        
        public static UpdateHandlerIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateHandlerIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UpdateHandlerIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Kept for the older XmlBeans streaming API; the null options argument means the
          // defaults apply.
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateHandlerIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UpdateHandlerIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (UpdateHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateHandlerIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateHandlerIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateHandlerIDDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
