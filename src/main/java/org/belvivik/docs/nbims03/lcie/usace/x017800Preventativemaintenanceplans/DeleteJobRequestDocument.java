/*
 * Represents a complete XML document whose content is one deleteJobRequest element of
 * DeleteJobRequestType, reached through getDeleteJobRequest, setDeleteJobRequest and
 * addNewDeleteJobRequest. This wrapper is the level at which a whole request is created or parsed,
 * while the element's own child lives in DeleteJobRequestType. The nested Factory does all
 * construction. Each of its methods passes the shared static type to the thread's context type
 * loader, which builds an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or deprecated XmlBeans stream. The result is then cast to this
 * interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

/**
 * A document containing one deleteJobRequest element.
 *
 */
public interface DeleteJobRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same compiled type system name
     * used by the other types of this package, through this interface's class loader. Its handle
     * differs from the one in DeleteJobRequestType, so the document and the element's complex type
     * are distinct SchemaType objects. Every Factory method relies on this field to tell the
     * loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteJobRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletejobrequestb309doctype");
    
    /**
     * Gets the "deleteJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType getDeleteJobRequest();
    
    /**
     * Sets the "deleteJobRequest" element
     */
    void setDeleteJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType deleteJobRequest);
    
    /**
     * Appends and returns a new empty "deleteJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType addNewDeleteJobRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that has no deleteJobRequest content yet. Call
         * addNewDeleteJobRequest on it to create that element before filling it in.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument newInstance() {
          // The explicit cast narrows the generic XmlObject the loader returns. An object not
          // implementing this interface would fail here with ClassCastException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets caller options reach the loader when the empty document is built. A null argument
         * makes it identical to the no-argument newInstance.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the complete document text, not a file name. Malformed markup raises
          // XmlException instead of returning a partial object.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through to the parser. A null argument gives the defaults of the
          // single-argument form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. Read failures raise IOException, while syntax errors
          // in its content raise XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing. Network or access failure is reported
          // as IOException, and malformed XML as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the parser, so the document's own encoding
          // declaration can decide how they are read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the caller's choice of charset when creating the
          // Reader governs, not the XML declaration.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller supplies. Only XmlException is
          // declared, unlike the byte and character stream overloads.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized text, so no character
          // decoding is involved.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the deprecated XmlBeans XMLInputStream. The XMLStreamReader overload is the
          // StAX counterpart for new streaming code. Besides XmlException, it can throw that
          // package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated input with caller options forwarded. A null argument gives the
          // defaults of the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream instead of a document. Events pulled through it are
          // checked against this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. A null argument makes it match the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is used only through static calls such as
         * DeleteJobRequestDocument.Factory.newInstance(). A final class with only this private
         * constructor can be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
