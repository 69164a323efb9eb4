/*
 * Binds an XML document whose root element, serverResponse, carries a ServerResponseExchangeType,
 * reached through get, set and addNew accessors. The static type field resolves the schema type
 * from the XmlBeans type system found through this interface's class loader. Every Factory method
 * hands that type to the context type loader, so both newly created and parsed documents are typed
 * against it. Factory methods come in pairs: one passes null options, meaning library defaults,
 * and the other forwards the caller's XmlOptions unchanged.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * A document containing one serverResponse element.
 *
 * This is a complex type.
 */
public interface ServerResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a named handle in the compiled
     * type system; each Factory method reads this field, so the lookup must succeed before any
     * document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("serverresponse5b91doctype");
    
    /**
     * Gets the "serverResponse" element
     */
    org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType getServerResponse();
    
    /**
     * Sets the "serverResponse" element
     */
    void setServerResponse(org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType serverResponse);
    
    /**
     * Appends and returns a new empty "serverResponse" element
     */
    org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType addNewServerResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; the serverResponse element is absent until
         * setServerResponse or addNewServerResponse puts one in place.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument newInstance() {
          // The loader comes from the calling thread's context class loader at call time, while
          // type was resolved through this interface's class loader; the cast holds because the
          // loader builds an instance of the requested type.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the new
         * document store is created.
         */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves like the no-argument overload.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string; malformed XML, or a root element that does not match this
          // document type, raises XmlException instead of returning a document.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Only the options differ from the one-argument form; they are passed to the loader
          // untouched.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two exceptions can surface: IOException when the file cannot be read, and XmlException
          // when its content is not a valid document of this type.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parsing, with the caller's options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens and reads the URL, so network or access failures arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parsing, with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream by the loader, which determines the character encoding
          // from the XML content.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream parsing, with the caller's options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so any encoding declared in the XML does
          // not affect how the text is read.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parsing, with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader supplies; only XmlException is
          // declared, because reading goes through the reader rather than through a byte or
          // character stream.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parsing, with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM tree as its source, so no text parsing happens; the node must
          // still hold a document matching this type.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM conversion, with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API; it declares XMLStreamException alongside
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated stream parsing, with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events against this document type, rather
          // than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
