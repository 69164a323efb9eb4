/*
 * Declares the XmlBeans binding for a read result: a schema type that derives from ResultType and
 * adds no members of its own, so its accessors are the inherited ones. A static type handle is
 * resolved once, when the interface is initialised. Each Factory method passes that handle to the
 * context type loader, which creates, parses or wraps input for this type. Overloads that take
 * XmlOptions forward them to the loader; the others pass null, which leaves the loader on its
 * defaults.
 */
package org.belvivik.docs.nbims03.lcie.core;

/**
 * Extending ResultType lets any ReadResultType be passed wherever a ResultType is expected. Values
 * read through the inherited getters come from the same underlying XML store.
 */
public interface ReadResultType extends ResultType
{
    /**
     * Resolved during interface initialisation from the type system compiled for this schema,
     * which is located through this interface's own class loader. The handle string must match the
     * compiled schema metadata, because every factory call below passes this field to the loader
     * as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("readresulttyped978type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Marked deprecated, so callers get a compiler warning. It still builds a fresh empty
         * instance of this type through the context type loader, using default options.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType newInstance() {
          // The loader returns a general XmlObject for the requested type, and the cast narrows it
          // to this interface.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. An XmlException reports input
          // that cannot be parsed as this type.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged. Passing null here gives exactly the same call as
          // the single-argument overload, since that overload passes null itself.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. An IOException reports a failed read, and an
          // XmlException reports content that does not parse.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this one parse only; the loader keeps no state between calls.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource at the URL, so connection or access failures surface as
          // IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL overload above, with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream's current position, and the parser decodes the raw
          // bytes itself.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the stream overload above, with options forwarded to the parser.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, whereas the InputStream
          // overloads hand raw bytes to the parser.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the Reader overload above, with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of an already positioned StAX reader. Only
          // XmlException is declared here, with no IOException.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the StAX overload above, with options forwarded.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the DOM overload above, with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own deprecated stream type. The deprecation mark warns callers,
          // but the call still parses against this type.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.ReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the XMLInputStream overload above, with options forwarded.
          return (org.belvivik.docs.nbims03.lcie.core.ReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this type as they are read.
          // No ReadResultType instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.ReadResultType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, because no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
