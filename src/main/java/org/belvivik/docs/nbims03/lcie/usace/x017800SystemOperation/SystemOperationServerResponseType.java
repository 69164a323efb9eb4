/*
 * Models an XML complex type that extends ServerResponseExchangeType and declares no elements or
 * accessors of its own, so all of its content is reached through that parent interface. Its own
 * members are the type field and a Factory. The type field resolves this schema type from the same
 * named type system as the other types in this package. The Factory creates empty instances or
 * parses XML of this type through the thread's context type loader. Having this distinct schema
 * type lets the loader return objects that can be cast to this exact interface even though it adds
 * no accessors.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType;

/**
 * An XML SystemOperationServerResponseType.
 *
 * This is a complex type.
 */
public interface SystemOperationServerResponseType extends ServerResponseExchangeType
{
    /**
     * Computed once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle picks this type out of it. Both strings have
     * to match the compiled type system on the class path. Every Factory method depends on this
     * field for the type it passes and the cast it performs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationServerResponseType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationserverresponsetype810atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this response type, with null meaning no options. The
         * loader used is the thread's context type loader, which can differ from the class loader
         * that resolved type.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single XML document of this type and casts the result.
          // Unparseable text raises XmlException, and no IOException is possible because the text
          // is already in memory.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Failures are reported in the same way as in the
          // one-argument form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Trouble opening or reading it appears as IOException, and
          // content that cannot be parsed appears as XmlException, keeping the two kinds of
          // failure apart.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options. Otherwise it matches the one-argument file form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens u and reads from it. Failures to reach or read the resource come back
          // as IOException, and bad content comes back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options handed to the loader as given.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from is, so the character encoding is worked out from the XML content
          // itself rather than supplied by the caller.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. The encoding behaviour is the same as in the
          // one-argument form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that r has already decoded, so the XML declaration's encoding cannot
          // change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr, and declares only XmlException,
          // with no IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. It declares the same single exception as the one-argument
          // form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, so the signature has no IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options handed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Its XMLStreamException is the XMLBeans
          // class, not the javax.xml.stream one, which callers must match in catch clauses.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. The exceptions are the same as in the one-argument
          // form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a stream that relays the events of xis and checks
          // them against type, so the check takes effect as that stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that hands the caller's options to the loader together with
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType.type, options );
        }
        
        /**
         * The private constructor and final class mean Factory is never instantiated or extended,
         * so its static methods are reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
