/*
 * Binds a schema-defined request type to a Java interface and supplies static entry points that
 * create or parse instances of it. The type constant is resolved once, while the interface
 * initializes, from a schema type system found through the interface's own class loader. Each
 * Factory method passes that constant, with the caller's XmlOptions or null, to the current
 * thread's context type loader and casts the result back to this interface. The interface declares
 * no accessors of its own, so the content of a new or parsed instance is read and written through
 * the methods inherited from the client request exchange parent.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

/**
 * Nothing is added to the parent beyond the type constant and Factory, so code that already
 * handles the parent interface can handle an instance of this type the same way, while Factory
 * offers create and parse calls aimed at this narrower type.
 */
public interface TypeSelectClientRequestType extends org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType
{
    /**
     * Evaluated when the interface is first initialized: the type system with the given name is
     * located through this interface's class loader and the handle is resolved inside it. If that
     * lookup throws, interface initialization fails, and so does every later use of the interface,
     * Factory included. Every Factory method hands this constant to the loader, so it alone
     * decides which schema type is created or expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeSelectClientRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typeselectclientrequesttypef59dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options selects the loader's default behaviour, and the result is a
         * fresh instance of type that holds no content yet.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType newInstance() {
          // The loader returns a general XmlObject; the cast narrows it to this interface, and the
          // loader is asked for exactly type, so the object it builds belongs to that schema type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form except that options reaches the loader unchanged, so
         * passing null behaves exactly like calling newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text, which is parsed with default options; an
          // XmlException means the text could not be parsed into this type, and no instance is
          // returned in that case.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, null );
        }
        
        /**
         * Forwards options unchanged, so with null options it behaves the same as parse(String).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(java.lang.String xmlAsString,
                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents with default options; IOException covers
          // failures to read the file, while XmlException covers content that cannot be parsed
          // into this type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, null );
        }
        
        /**
         * Like parse(File) but with the caller's options; null options gives the same result as
         * the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(java.io.File file,
                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it with default options, so the call
         * performs I/O for whatever scheme the URL names and can raise IOException as well as
         * XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, null );
        }
        
        /**
         * Options variant of the URL overload; options is forwarded as given.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(java.net.URL u,
                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, options );
        }
        
        /**
         * Reads the XML as bytes from is and parses it with default options; read failures surface
         * as IOException and content that cannot be parsed as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload; null options behaves the same as
         * parse(InputStream).
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(java.io.InputStream is,
                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, options );
        }
        
        /**
         * Character-based counterpart of the byte-stream overload: text already decoded by the
         * Reader is parsed with default options.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(java.io.Reader r,
                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, options );
        }
        
        /**
         * Takes its input as events from a StAX reader instead of raw text, and declares only
         * XmlException, with no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node with default options; the
         * signature declares no IOException, only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(org.w3c.dom.Node node,
                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XMLInputStream API: the event stream is parsed with
          // default options, and besides XmlException the call can raise that API's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated event-stream overload; options is handed to the
          // loader as given.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns an XMLInputStream wrapping xis that validates its
          // events against type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType.type, options );
        }
        
        /**
         * With the constructor private and every member static, Factory is reached only through
         * calls such as Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
