/*
 * Binds the schema complex type DeleteJobAttributeRequestType to Java. It extends the core
 * DeleteAttributeRequestType, so it inherits that type's content, and adds a JobKey element. That
 * element is read with getJobKey, replaced with setJobKey, or created empty in place with
 * addNewJobKey. The static type field ties the interface to its schema definition, and every
 * method of the nested Factory passes that same field to the context type loader. New and parsed
 * instances therefore come back bound to this schema type. A request is built either with
 * newInstance and then the setters, or with a parse overload that reads existing XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * An XML DeleteJobAttributeRequestType.
 *
 * This is a complex type.
 */
public interface DeleteJobAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.DeleteAttributeRequestType
{
    /**
     * Set when the interface is first initialized. The named schema type system is loaded through
     * this interface's own class loader, and the handle string selects this complex type from it.
     * The field is not a compile-time constant, so the first read of it, for example from any
     * Factory method, runs this lookup. An exception thrown during the lookup surfaces as an
     * initialization error of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteJobAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletejobattributerequesttyped141type");
    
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
         * Returns an empty instance with no elements set yet, so JobKey and the inherited content
         * must be filled in afterwards. Null options means the loader's defaults. The loader comes
         * from the current thread's context class loader, while the type itself was already
         * resolved through the interface's class loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, null );
        }
        
        /**
         * Works like the no-argument overload but forwards the caller's options to the loader
         * unchanged; passing null gives the same result as that overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and asks the loader for an object of exactly this
          // type; malformed text is reported as XmlException. The cast relies on the loader
          // returning an instance of the type it was given.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of an in-memory string, with the caller's load options forwarded as given;
          // null behaves like the single-argument overload.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk, so two kinds of failure are possible: IOException when the
          // file cannot be read and XmlException when its content is not valid XML.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards load options; null options fall back to the loader's
          // defaults, as in the overload above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it. Failures in opening or reading
          // the resource come back as IOException, and bad content comes back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, passed to the loader unchanged alongside this interface's
          // type.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload below, which takes characters the caller
          // has already decoded.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; apart from forwarding them, it behaves the same as
          // the overload above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so turning bytes into text is left to
          // whoever built the Reader.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, forwarded as given to the context type loader.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX stream reader supplied by the caller. Only XmlException
          // is declared, because any I/O happens inside that reader rather than in this call.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; the reader, the type and the options go to the loader in
          // that order.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already parsed DOM node instead of text, so no IOException is declared
          // and only a type or content problem raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, otherwise the same as the node overload above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which the @deprecated tag marks for
          // avoidance. Problems in the stream itself arrive as that API's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that also forwards load options.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps the given one and checks its events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. The returned stream still has to be consumed
          // by the caller for validation to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobAttributeRequestType.type, options );
        }
        
        /**
         * Final and given only a private constructor, Factory cannot be subclassed and serves
         * purely as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
