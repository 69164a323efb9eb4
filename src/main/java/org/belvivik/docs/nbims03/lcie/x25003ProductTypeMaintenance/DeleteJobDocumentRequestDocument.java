/*
 * Binds a whole XML document whose single root element is DeleteJobDocumentRequest, with that
 * element's content typed as DeleteJobDocumentRequestType. The usual route is to parse through
 * this document type, then call getDeleteJobDocumentRequest to reach the request itself.
 * Alternatively, a caller can start from Factory.newInstance and fill the root with
 * addNewDeleteJobDocumentRequest or setDeleteJobDocumentRequest. The static type field links the
 * interface to its schema definition, and each Factory method passes that field to the context
 * type loader, so every instance it produces is bound to this document type rather than to the
 * element's content type.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

/**
 * A document containing one DeleteJobDocumentRequest element.
 *
 * This is a complex type.
 */
public interface DeleteJobDocumentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle string picks out this document type. Because the
     * field is not a compile-time constant, the first Factory call reading it triggers the lookup.
     * An exception raised there becomes an initialization error of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteJobDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletejobdocumentrequestfca6doctype");
    
    /**
     * Gets the "DeleteJobDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType getDeleteJobDocumentRequest();
    
    /**
     * Sets the "DeleteJobDocumentRequest" element
     */
    void setDeleteJobDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType deleteJobDocumentRequest);
    
    /**
     * Appends and returns a new empty "DeleteJobDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestType addNewDeleteJobDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Callers add one with
         * addNewDeleteJobDocumentRequest or setDeleteJobDocumentRequest before using it. Null
         * options selects the loader's defaults. The loader is taken from the current thread's
         * context class loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, null );
        }
        
        /**
         * Same empty-document creation, forwarding the caller's options; null behaves like the
         * no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and requests exactly this document type from
          // the loader. Malformed text raises XmlException. The cast assumes the loader returns an
          // instance of the type it was given.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards load options unchanged; null options give the
          // single-argument behaviour.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Unreadable files raise IOException, and content that
          // does not parse raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, otherwise identical to the overload above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Access or transfer failures come back
          // as IOException, content errors as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through to the loader together with this document's
          // type.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Decoding them to characters is left to the parser,
          // whereas the Reader overloads receive text that is already decoded.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null options match the overload above.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. Whoever created the Reader has already chosen how the
          // underlying bytes were decoded.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also forwards load options.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX stream reader. Only XmlException is
          // declared, since reading the input is the reader's own work.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, which are handed to the loader unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an already parsed DOM node, so there is no text parsing and
          // no IOException. Type or content problems still raise XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, otherwise the same as the node overload.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream API, marked @deprecated, whose own
          // XMLStreamException reports stream failures.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options, forwarded as given.
          return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this document type as
          // the caller reads it; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Validation only happens as the caller pulls
          // events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteJobDocumentRequestDocument.type, options );
        }
        
        /**
         * Final and constructible only from inside itself, Factory exists only to group the static
         * creation and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
