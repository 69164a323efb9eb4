/*
 * Declares an XMLBeans schema type that extends ServerResponseExchangeType and adds no element
 * accessors of its own, so its content is read and written only through inherited members. The
 * static type field ties the interface to one schema type, resolved once from a named type system.
 * The nested Factory either builds empty instances or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes. Each Factory method passes type to the context
 * type loader, and each newInstance and parse method casts the returned XmlObject to this
 * interface, so type must resolve before any factory call can work.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

/**
 * An XML schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB.TypeSystemHolder.producttypetemplateserverresponsetype8646type.
 *
 * This is a complex type.
 */
public interface ProductTypeTemplateServerResponseType extends org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType
{
    /**
     * Evaluated once, when the interface is first initialized: typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle picks this
     * type out of it. resolveHandle returns a general schema component, hence the cast to
     * SchemaType. An exception thrown here reaches callers as ExceptionInInitializerError on first
     * use, and later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeTemplateServerResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplateserverresponsetype8646type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of type. The work is done by the loader for the current
         * thread's context class loader, which need not be the class loader that resolved type.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType newInstance() {
          // Passing null options lets the loader use its defaults. The cast is needed because
          // newInstance returns a plain XmlObject.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's XmlOptions reach the loader
         * unchanged, so any setting they carry applies to the new instance.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // A null options argument makes this behave exactly like the no-argument overload, which
          // passes null itself.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text. If it is not well-formed, the loader throws
          // XmlException instead of returning a partial object.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, null );
        }
        
        /**
         * Same in-memory string parse, with the caller's XmlOptions steering the loader; null
         * gives the one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for problems in the XML itself.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, null );
        }
        
        /**
         * Same file parse as above; only the forwarded options differ.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from u itself, so network or file access errors
          // surface here as IOException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, null );
        }
        
        /**
         * URL parse with caller options; null options reduce it to the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader pulls bytes from is. A read failure propagates as IOException and bad XML
          // as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, null );
        }
        
        /**
         * Stream parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the decoding chosen when r
          // was built decides how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, InputStream and Reader overloads, this one declares no
          // IOException; only XmlException can leave it.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, null );
        }
        
        /**
         * StAX parse with caller options; null options match the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, options );
        }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM tree, so there is no I/O to fail and only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, which adds its own XMLStreamException; the
          // method carries @Deprecated along with that API.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse above, with options passed through to the loader.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream: it wraps xis so that events read
          // through the result are validated against type, and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper; the options go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder of
         * static methods that cannot be subclassed or instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
