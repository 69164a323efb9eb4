/*
 * Models the content of a system-operation-plan delete request and extends the shared
 * DeleteRequestType contract with two child elements, DeleteJobRequest and DeleteResourceRequest.
 * Each child has get, isSet, set, addNew and unset accessors: isSet reports whether the child is
 * present, unset removes it, addNew creates an empty child to fill in place, and set stores a
 * prepared value. The static type field resolves this complex type from the same named type system
 * string that the document interfaces beside it use. The Factory creates or parses standalone
 * instances of this type through the thread's context type loader.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;

/**
 * An XML SystemOperationPlanDeleteRequestType.
 *
 * This is a complex type.
 */
public interface SystemOperationPlanDeleteRequestType extends DeleteRequestType
{
    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationPlanDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationplandeleterequesttype90a3type");
    
    /**
     * Gets the "DeleteJobRequest" element
     */
    DeleteJobRequestType getDeleteJobRequest();
    
    /**
     * True if has "DeleteJobRequest" element
     */
    boolean isSetDeleteJobRequest();
    
    /**
     * Sets the "DeleteJobRequest" element
     */
    void setDeleteJobRequest(DeleteJobRequestType deleteJobRequest);
    
    /**
     * Appends and returns a new empty "DeleteJobRequest" element
     */
    DeleteJobRequestType addNewDeleteJobRequest();
    
    /**
     * Unsets the "DeleteJobRequest" element
     */
    void unsetDeleteJobRequest();
    
    /**
     * Gets the "DeleteResourceRequest" element
     */
    DeleteResourceRequestType getDeleteResourceRequest();
    
    /**
     * True if has "DeleteResourceRequest" element
     */
    boolean isSetDeleteResourceRequest();
    
    /**
     * Sets the "DeleteResourceRequest" element
     */
    void setDeleteResourceRequest(DeleteResourceRequestType deleteResourceRequest);
    
    /**
     * Appends and returns a new empty "DeleteResourceRequest" element
     */
    DeleteResourceRequestType addNewDeleteResourceRequest();
    
    /**
     * Unsets the "DeleteResourceRequest" element
     */
    void unsetDeleteResourceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither child present. Tracing the accessors:
         * isSetDeleteJobRequest() first returns false, then true after addNewDeleteJobRequest(),
         * then false again after unsetDeleteJobRequest(), and DeleteResourceRequest follows the
         * same sequence.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType newInstance() {
          // The loader is looked up from the current thread's context class loader on each call,
          // while the type argument fixes the schema type. Null options mean library defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with the caller's XmlOptions. Passing null gives
         * the behaviour of the overload above, which forwards null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader building the implementation bound to this complex type.
          // No content is parsed, so both optional children start unset.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an instance of this complex type, not as the wrapping document.
          // To obtain the request wrapped in its own top-level element, parse with
          // SystemOperationPlanDeleteRequestDocument.Factory instead. Malformed text ends in
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String load with the caller's options. Parsing does not run full schema validation, so
          // call validate() on the result when the children's content must conform.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes, and the parser works out the encoding from them and the XML
          // declaration. IOException covers a file that cannot be opened or read; XmlException
          // covers content that cannot be loaded as this type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load with the caller's options. A null options argument makes this call
          // equivalent to the single-argument form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches content from the URL before parsing. Access or transfer failures surface as
          // IOException and bad content surfaces as XmlException, so callers reading remote input
          // handle both.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with the caller's options; the exceptions split the same way as in the
          // overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the encoding comes from a byte-order mark or the XML declaration.
          // IOException reports read errors and XmlException reports content problems.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream load with the caller's options; with null options it matches the overload
          // above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters a Reader has already decoded, so a declared encoding does not drive
          // decoding, just as with the String overload. Read failures arrive as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader load with the caller's options; nothing else changes.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX XMLStreamReader events. No IOException is declared, so
          // XmlException is the only checked failure here.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX load with the caller's options, passing the same complex type as every other
          // overload in this class.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an already-parsed DOM node, so no character decoding takes place and only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with the caller's options; with null options it is identical to the overload
          // above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XMLInputStream event API and is marked deprecated together with it.
          // Failures in that stream surface as XMLStreamException, and content that cannot be
          // loaded surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated event-stream load with the caller's options; it has the same two checked
          // exceptions.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream that checks passing events against this complex type
          // instead of building an object. The caller reads events from the returned stream rather
          // than from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder, so every instance comes from
         * the loader calls above, each tied to this interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
