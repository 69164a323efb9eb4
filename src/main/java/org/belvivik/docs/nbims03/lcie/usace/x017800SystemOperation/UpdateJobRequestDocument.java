/*
 * Binds an XML document whose single root element carries an UpdateJobRequestType. That request
 * structure groups a required plan key with an optional job category, description, resource
 * references, duration and prior task ID. The interface extends XmlObject directly, so the
 * document can be handled through the generic XMLBeans API. The type field names the schema type
 * once. Each Factory method hands that type, with caller options or null, to the context type
 * loader, which creates an empty document or parses input from a string, file, URL, stream,
 * reader, StAX reader, DOM node or the deprecated XMLInputStream.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

/**
 * An XML document type.
 * Localname: updateJobRequest
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument
 *
  * Automatically generated - do not modify.
 */
public interface UpdateJobRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized. It uses this interface's class loader to
     * find the type system and then resolves this document's handle within it. The Factory methods
     * below are the only code here that reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateJobRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatejobrequest30f1doctype");
    
    /**
     * Gets the "updateJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType getUpdateJobRequest();
    
    /**
     * Sets the "updateJobRequest" element
     */
    void setUpdateJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType updateJobRequest);
    
    /**
     * Appends and returns a new empty "updateJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType addNewUpdateJobRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request document with default options; populate it through
         * addNewUpdateJobRequest or setUpdateJobRequest.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader
          // rather than the loader used for the type field.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions; null is what the no-argument overload passes.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are forwarded as given and not stored by this class.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the string as a complete XML document bound to this type; malformed XML raises
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, null );
        }
        
        /**
         * String overload with XmlOptions, for example an error listener that gathers parse
         * problems.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Differs from the single-argument call only in forwarding options instead of null.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading from disk may fail with IOException before parsing starts, so this form
          // declares it in addition to XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, null );
        }
        
        /**
         * File overload with caller options; behaviour otherwise matches the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, type and options are passed straight through to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader fetches the URL content itself, and failures to reach or read it appear as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, null );
        }
        
        /**
         * URL overload taking caller options; null gives the defaults of the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL and type as above, with the caller's options in place of null.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The stream is read from its current position and is not closed by this method, so it
          // stays owned by the caller.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options; stream ownership is the same as in the
         * one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the stream, this document's schema type and the options, and casts the
          // loader's result to this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Text comes already decoded by the Reader, so its charset, not the XML declaration's
          // encoding, governs how the input was turned into characters.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, null );
        }
        
        /**
         * Reader overload taking caller options, such as an error listener.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the third argument differs from the one-argument Reader call.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Consumes events from a StAX reader the caller created. Since no I/O resource is opened
          // here, only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, null );
        }
        
        /**
         * StAX overload taking caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader and options pass straight to the loader with this document's type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Binds an existing DOM Document or Element as this document type without any I/O.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, null );
        }
        
        /**
         * DOM overload taking caller options; null matches the one-argument behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Same DOM binding as above, with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Deprecated entry point for the older XMLBeans XMLInputStream API, which brings its own
          // XMLStreamException alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream form with caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapping stream instead of a document. Events read through it are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper created with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory serves purely as a holder of the
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
