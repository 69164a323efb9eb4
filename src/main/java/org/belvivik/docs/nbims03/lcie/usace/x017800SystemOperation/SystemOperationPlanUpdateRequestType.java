/*
 * Models an XML complex type that extends UpdateRequestType with two child elements,
 * updateJobRequest and updateResourceRequest. Each child has its own get, isSet, set, addNew and
 * unset accessors, so either, both or neither may be present. The type field binds the interface
 * to its schema type by resolving a handle inside a named XMLBeans type system. All objects come
 * from the nested Factory. Each of its methods hands that type to the thread's context type
 * loader, which either builds an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.belvivik.docs.nbims03.lcie.core.UpdateRequestType;

/**
 * An XML SystemOperationPlanUpdateRequestType.
 *
 * This is a complex type.
 */
public interface SystemOperationPlanUpdateRequestType extends UpdateRequestType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through the class loader that loaded this interface, and the handle then picks this complex
     * type out of it. Both strings must match the compiled type system on the class path, and
     * nothing here checks them. Every Factory method passes this value to the loader, and the cast
     * in each method relies on the loader building an object of this same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationPlanUpdateRequestType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationplanupdaterequesttype4e45type");
    
    /**
     * Gets the "updateJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType getUpdateJobRequest();
    
    /**
     * True if has "updateJobRequest" element
     */
    boolean isSetUpdateJobRequest();
    
    /**
     * Sets the "updateJobRequest" element
     */
    void setUpdateJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType updateJobRequest);
    
    /**
     * Appends and returns a new empty "updateJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType addNewUpdateJobRequest();
    
    /**
     * Unsets the "updateJobRequest" element
     */
    void unsetUpdateJobRequest();
    
    /**
     * Gets the "updateResourceRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType getUpdateResourceRequest();
    
    /**
     * True if has "updateResourceRequest" element
     */
    boolean isSetUpdateResourceRequest();
    
    /**
     * Sets the "updateResourceRequest" element
     */
    void setUpdateResourceRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType updateResourceRequest);
    
    /**
     * Appends and returns a new empty "updateResourceRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType addNewUpdateResourceRequest();
    
    /**
     * Unsets the "updateResourceRequest" element
     */
    void unsetUpdateResourceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no child elements yet, so a caller fills it with set or
         * addNew before use. The null options leave the loader's defaults in place. The loader
         * comes from the current thread's context class loader, which need not be the loader used
         * to resolve type above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * as given rather than replaced by null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document bound to type and casts the returned
          // XmlObject to this interface. Text that is not well-formed XML raises XmlException. No
          // IOException is declared because the input is already in memory.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through. Error handling is the same as
          // in the one-argument form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file through the loader. A failure to open or read the file is
          // reported as IOException, while content that cannot be parsed is reported as
          // XmlException, so callers can handle the two separately.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options. It splits failures into IOException and
          // XmlException in the same way as the one-argument file form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens u and reads the document from it. A failure to reach or read the
          // resource comes back as IOException, and content that cannot be parsed comes back as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Apart from passing the options to the loader, it matches the
          // one-argument URL form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from is. Since the input is bytes rather than characters, the
          // character encoding is taken from the XML itself rather than supplied by the caller.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. As in the one-argument form, the bytes carry their own
          // encoding.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that r has already decoded. Any encoding named in the XML
          // declaration therefore cannot change how those characters were read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options. Character handling is the same as in the
          // one-argument reader form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr. Unlike the file, URL, stream and
          // reader forms, it declares only XmlException and no IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Like the one-argument form, it declares only XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that is already held in memory, so no IOException is declared.
          // The cast types the loaded result as this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options handed to the loader unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. The XMLStreamException it declares is the
          // XMLBeans class in org.apache.xmlbeans.xml.stream, not the javax.xml.stream class, so
          // catch clauses must name the right one.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through. It has the same exception pair as
          // the one-argument form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance of this type. The stream yields the events of
          // xis while checking them against type, so the check is applied as the returned stream
          // is consumed rather than finished inside this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that sends the caller's options to the loader along with
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory can be neither created nor
         * subclassed, and its methods are reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
