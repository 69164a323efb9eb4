/*
 * Describes DeleteSystemAttributeRequestType, an XMLBeans type that extends the core
 * DeleteAttributeRequestType and adds one systemOperationKey element of the cobie SystemKeyType.
 * Its static type handle is resolved once from the same compiled type-system resource the request
 * document uses, through this interface's class loader. The nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes into instances of this type via the thread's
 * context type loader. Each result is cast to this interface. Every overload without options
 * forwards null in place of the options argument.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

/**
 * An XML type that is created by the extension of a DeleteAttributeRequestType type.
 */
public interface DeleteSystemAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteAttributeRequestType
{
    /**
     * Schema type for DeleteSystemAttributeRequestType itself, not a document wrapper, resolved by
     * handle from the named resource when the interface is initialized. Each Factory method below
     * hands this value to the loader, so instances and parse results carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSystemAttributeRequestType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletesystemattributerequesttype84a6type");
    
    /**
     * Gets the "systemOperationKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemKeyType getSystemOperationKey();
    
    /**
     * Sets the "systemOperationKey" element
     */
    void setSystemOperationKey(org.belvivik.docs.nbims03.cobie.core.SystemKeyType systemOperationKey);
    
    /**
     * Appends and returns a new empty "systemOperationKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemKeyType addNewSystemOperationKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with null options. The systemOperationKey element
         * and any inherited content are absent until set or added through the accessors.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType newInstance() {
          // Casting relies on the context type loader returning an object that implements this
          // interface for the given type. Otherwise a ClassCastException is thrown at this point.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, null );
        }
        
        /**
         * Creates an empty instance like the no-argument form, but passes the caller's options to
         * the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as DeleteSystemAttributeRequestType rather than
          // as a document, using null options. An unparsable string raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, null );
        }
        
        /**
         * String parse with caller options. The options are forwarded untouched and affect only
         * this call.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type with null options. Read failures raise
          // IOException, and content the loader cannot parse raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, null );
        }
        
        /**
         * File parse with caller options. The same two checked exceptions apply.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL with null options. Access failures are IOException, and bad content
          // is XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, null );
        }
        
        /**
         * URL parse with caller options. Apart from forwarding options, it matches the
         * null-options overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the input stream as this type with null options. Reading can fail
          // with IOException, and parsing with XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, null );
        }
        
        /**
         * InputStream parse with caller options. The options go to the loader together with the
         * stream and type.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the source is already decoded text. It uses null
          // options and throws IOException or XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, null );
        }
        
        /**
         * Reader parse with caller options. The reader, type and options are forwarded in that
         * order.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from StAX events with null options. Only XmlException
          // is a declared checked exception.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller options. Like the form above, it declares only
         * XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node instead of text, with null options. XmlException is
          // the only checked failure.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, null );
        }
        
        /**
         * DOM parse with caller options. The node is handed to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse with null options. It may also throw XMLStreamException
          // raised by the stream.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options. It declares the same exceptions as the form
          // above.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a new XMLInputStream that validates its events against
          // DeleteSystemAttributeRequestType while they are read, with null options. No instance
          // of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Apart from forwarding options, it matches the
          // null-options form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType.type, options );
        }
        
        /**
         * Only static methods live in Factory, and the private constructor stops anyone from
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
