/*
 * Binds the complex type that gives the DeleteJobDocumentRequest root element its content. It
 * extends the core DeleteDocumentRequestType, so it carries that type's elements, and adds a
 * JobKey element handled through getJobKey, setJobKey and addNewJobKey. Instances are normally
 * reached through the document wrapper's getDeleteJobDocumentRequest. They can also be created or
 * parsed directly with the nested Factory, which hands the static type field to the context type
 * loader in every method. Parsing this type directly yields the content type itself rather than
 * the document wrapper around it.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * An XML DeleteJobDocumentRequestType.
 *
 * This is a complex type.
 */
public interface DeleteJobDocumentRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType
{
    /**
     * Loaded during interface initialization: the named type system is found through this
     * interface's class loader, and the handle string selects this complex type. The first Factory
     * call to read the field triggers this, since the field is not a compile-time constant. A
     * failure in the lookup becomes an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteJobDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletejobdocumentrequesttype19f0type");
    
    /**
     * Gets the "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType getJobKey();
    
    /**
     * Sets the "JobKey" element
     */
    void setJobKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType jobKey);
    
    /**
     * Appends and returns a new empty "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewJobKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an instance with no content, so JobKey and the inherited elements still need
         * setting. Null options means defaults. The loader comes from the thread's context class
         * loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, null );
        }
        
        /**
         * Creates an empty instance like the overload above, but with the caller's options
         * forwarded; null gives identical behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this complex type, not as the document wrapper.
          // Malformed text raises XmlException. The cast relies on the loader returning the type
          // it was asked for.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options forwarded to the loader unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null falls back to the loader's defaults.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it. Failures in getting the resource are
          // IOException, failures in the content are XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also forwards load options.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving decoding to the parser, in contrast to the Reader overloads,
          // which get characters that are already decoded.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, otherwise the same as above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from a Reader, whose decoding of bytes was fixed by whoever
          // constructed it.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, handed unchanged to the context type loader.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a caller-supplied StAX stream reader. Only XmlException is
          // declared, because the reader performs any I/O itself.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded as given.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than text, so no IOException is possible and
          // only content problems raise XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, otherwise matching the node overload.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream, marked @deprecated. Stream errors
          // surface as that API's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options passed through.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type while they are
          // read, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. The check runs only as the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType.type, options );
        }
        
        /**
         * Declaring Factory final with only a private constructor keeps it a pure holder for the
         * static methods and prevents subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
