/*
 * Models an XML document whose one top-level element holds a SystemOperationPlanDeleteRequestType,
 * and adds that element's accessors to the shared DeleteRequestDocument contract. The static type
 * field resolves one schema type, by handle, from a named type system through this interface's own
 * class loader. Every Factory method hands that field to the current thread's context type loader,
 * so each create, parse or validating-stream call targets the same schema type. A caller either
 * builds an empty document with newInstance and fills it through
 * addNewSystemOperationPlanDeleteRequest or setSystemOperationPlanDeleteRequest, or loads one
 * through a parse overload chosen by input source.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument;

/**
 * An XML document type.
 * Localname: SystemOperationPlanDeleteRequest
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface SystemOperationPlanDeleteRequestDocument extends DeleteRequestDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationPlanDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationplandeleterequestbbd9doctype");
    
    /**
     * Gets the "SystemOperationPlanDeleteRequest" element
     */
    SystemOperationPlanDeleteRequestType getSystemOperationPlanDeleteRequest();
    
    /**
     * Sets the "SystemOperationPlanDeleteRequest" element
     */
    void setSystemOperationPlanDeleteRequest(SystemOperationPlanDeleteRequestType systemOperationPlanDeleteRequest);
    
    /**
     * Appends and returns a new empty "SystemOperationPlanDeleteRequest" element
     */
    SystemOperationPlanDeleteRequestType addNewSystemOperationPlanDeleteRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Until the caller adds one, for example with
         * addNewSystemOperationPlanDeleteRequest, the document carries no request, and a get call
         * on it finds nothing to return.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument newInstance() {
          // The context type loader is looked up on every call from the current thread's context
          // class loader, so different threads may use different loaders. The type argument, not
          // the loader, decides which schema type is built. Null options select the library
          // defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, null );
        }
        
        /**
         * Same creation as the no-argument form, except the caller's XmlOptions reach the loader.
         * Passing null here gives exactly the behaviour of the overload above, because that
         * overload forwards null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader builds the implementation bound to this schema type.
          // Nothing is parsed here, so the returned document starts empty whatever options are
          // given.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document. Text that is not well-formed, or whose
          // root element does not fit this document type, ends in XmlException rather than a
          // partial result. The input is already characters, so any encoding named in its XML
          // declaration is not used to decode it.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // These options affect only this one load, for example by stripping whitespace or
          // comments. Parsing is not full schema validation, so call validate() on the returned
          // document when its content must conform to the schema.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes and parses them, and the parser works out the character
          // encoding from the bytes and the XML declaration. IOException means the file could not
          // be opened or read. XmlException means its content is not a well-formed document of
          // this type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file load as the overload above, with the caller's options. The single-argument
          // form forwards null, so passing null here makes the two calls equivalent. The two
          // checked exceptions still separate I/O failure from bad content.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL and parses it. Failure to reach or read the source
          // surfaces as IOException, and content that is malformed or of the wrong root element
          // surfaces as XmlException, so callers reading remote input should handle both.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with the caller's options. Nothing else differs from the overload above: the
          // same schema type is passed, and so is the same split between the two exceptions.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the encoding is taken from the bytes themselves,
          // a byte-order mark or the XML declaration. Read errors arrive as IOException and bad
          // content arrives as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream load with the caller's options. A null options argument reproduces the
          // single-argument form, which passes null for the same parameter.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that a Reader has already decoded, so, as with the String overload,
          // the declared encoding does not drive decoding. Failures while reading arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader load with the caller's options; it is otherwise the same as the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader's events instead of from bytes or
          // characters. This overload declares no IOException, so XmlException is its only checked
          // failure.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX load with the caller's options. The schema type passed is the same one every
          // other overload in this class uses.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an already-parsed DOM node, so there is no character
          // decoding, and only XmlException is declared. The node must still fit this document
          // type for the load to succeed.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with the caller's options; it behaves as the overload above when options is
          // null.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream event API, which is marked deprecated together with
          // this method. Failures in that stream surface as its own XMLStreamException, alongside
          // XmlException for content that does not fit. The XMLStreamReader overloads take event
          // input through the standard StAX interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated event-stream load with the caller's options; it has the same two exceptions
          // as the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream that checks events against this document type as they
          // pass through, instead of building a document object. The caller reads events from the
          // returned stream, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader along with the
          // schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only. Every
         * instance therefore comes from the loader calls above, each tied to this interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
