/*
 * Binds an XML document whose single root element carries a SystemOperationServerResponseType.
 * Through its supertype, the document can be handled wherever a ServerResponseDocument is
 * accepted. The static type field resolves the schema type once. Every Factory method passes that
 * type, with caller options or null, to the XMLBeans context type loader, which either creates an
 * empty instance or parses one of several input forms and returns it cast to this interface.
 * Callers usually parse and then call getSystemsOperationsPlansServerResponse, or call newInstance
 * and then addNewSystemsOperationsPlansServerResponse to build a response.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument;

/**
 * An XML document type.
 * Localname: systemsOperationsPlansServerResponse
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument
 *
  * Automatically generated - do not modify.
 */
public interface SystemsOperationsPlansServerResponseDocument extends ServerResponseDocument
{
    /**
     * As an interface field this is implicitly public, static and final, so it is computed once
     * when the interface is initialized. The type system is looked up through this interface's own
     * class loader, and the handle is then resolved inside it. The Factory methods below depend on
     * this value to tell the loader which schema type to create or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemsOperationsPlansServerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemsoperationsplansserverresponse0054doctype");
    
    /**
     * Gets the "systemsOperationsPlansServerResponse" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType getSystemsOperationsPlansServerResponse();
    
    /**
     * Sets the "systemsOperationsPlansServerResponse" element
     */
    void setSystemsOperationsPlansServerResponse(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType systemsOperationsPlansServerResponse);
    
    /**
     * Appends and returns a new empty "systemsOperationsPlansServerResponse" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType addNewSystemsOperationsPlansServerResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default settings by passing null as the options. It
         * holds no root element until the setter or addNewSystemsOperationsPlansServerResponse
         * supplies one.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument newInstance() {
          // The context type loader works from the current thread's context class loader, which
          // can differ from the class loader used for the type field. The cast holds because the
          // loader is asked for exactly this schema type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control creation.
         * Passing null gives the same result as the no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object goes to the loader unchanged, and nothing here keeps a reference to
          // it.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // The whole string is parsed as XML and bound as this document type. Text that is not
          // well-formed XML surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, null );
        }
        
        /**
         * Use this overload to supply parse settings, such as an error listener, instead of the
         * defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Identical to the single-argument call, except that options replaces null.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading the file can fail before any XML is seen, which is why this overload, unlike
          // the string form, also declares IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, null );
        }
        
        /**
         * File overload that takes XmlOptions; null options behave like the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file object is passed straight through, and the loader opens and reads it.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens the URL and reads it itself, so access or network failures arrive as
          // IOException while malformed content arrives as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, null );
        }
        
        /**
         * URL overload taking caller options; apart from them it behaves exactly like the
         * one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the last argument differs from the one-argument URL call.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // This method neither opens nor closes the stream. Reading starts at the stream's
          // current position, so the caller must supply it positioned at the start of the XML.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, null );
        }
        
        /**
         * Stream overload with caller options, otherwise the same as the one above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the same stream and type as the one-argument form, plus the options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Characters arrive already decoded from the Reader, so the caller's choice of charset,
          // not an encoding named in the XML declaration, decides how bytes became text.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, null );
        }
        
        /**
         * Reader overload with caller options; null options give the defaults used by the
         * one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with every overload here, the result is cast to this interface, relying on the
          // loader to honour the requested type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Reads from a StAX cursor the caller already created. No file or stream is opened here,
          // so only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, null );
        }
        
        /**
         * StAX overload with caller options; it differs from the one above only by passing them
         * on.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // The reader and options are forwarded unchanged, together with this document's schema
          // type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Binds an existing DOM node, such as a Document or Element, as this document type. No
          // I/O takes place, so only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, null );
        }
        
        /**
         * DOM overload with caller options, otherwise identical to the one above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Serves callers still on the older XMLBeans XMLInputStream API. Besides XmlException,
          // it can raise that API's own XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same deprecated path, with caller options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Unlike parse, this returns a stream rather than a document. The loader wraps the input
          // so that events read through the result are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper built with caller options; null options give the behaviour of the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationsPlansServerResponseDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
