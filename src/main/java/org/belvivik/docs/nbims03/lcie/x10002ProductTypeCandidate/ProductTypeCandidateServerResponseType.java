/*
 * Describes the ProductTypeCandidateServerResponseType complex type as an extension of
 * ServerResponseExchangeType that adds no accessors of its own, so its content is reached only
 * through inherited members. The type field pins the interface to its schema type, and the nested
 * Factory turns that into instances. Each Factory method either creates an empty instance or
 * parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Every one passes type to the context type loader and casts the XmlObject it
 * returns. Overloads without options forward null.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

/**
 * An XML ProductTypeCandidateServerResponseType(@http://www.belvivik.org/docs/nbims03/lcie/x10002_ProductTypeCandidate).
 *
 * This is a complex type.
 */
public interface ProductTypeCandidateServerResponseType extends org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType
{
    /**
     * Looked up by handle in the named compiled type system through this interface's class loader
     * while the interface initialises. Every Factory method below reuses this one field, whereas
     * the loader doing the work is the calling thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeCandidateServerResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidateserverresponsetype1afftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type with default options, ready to be filled
         * through the inherited accessors.
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType newInstance() {
          // Null options ask the loader for its defaults. The cast holds because the instance is
          // created for type.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets callers supply creation options. With null, it makes the same call as
         * newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as an instance of this type. Text that is not well
          // formed raises XmlException instead of returning a value.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options unchanged, so each overload with options differs from
          // its short form only in what the loader receives.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system. It fails with IOException when the file can't be read, or
          // XmlException when its content doesn't parse.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Calling this with null options does the same as parse(file).
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so access failures surface as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options. Null options make it equal to parse(u).
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving the choice of character encoding to the loader.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded as given.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream overloads.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options. Null options reproduce parse(r).
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the given StAX reader and declares only XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory. The signature declares only
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null options make it match parse(node).
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type marked deprecated above and can also throw that
          // package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated-stream parse, with caller options forwarded.
          return (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that validates events against type as they are read,
          // rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options. Null options make it identical to the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final class, the private constructor makes Factory a static-only
         * holder that can be neither extended nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
