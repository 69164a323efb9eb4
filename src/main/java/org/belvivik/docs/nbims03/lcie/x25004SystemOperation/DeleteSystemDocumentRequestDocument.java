/*
 * Wraps a single deleteSystemDocumentRequest root element in an XMLBeans document of type
 * DeleteSystemDocumentRequestType. The static type is resolved from the same compiled type-system
 * resource as the other request documents, through this interface's class loader, at interface
 * initialization. The Factory methods use the thread's context type loader to create empty
 * documents, parse several kinds of input, or wrap legacy streams for validation, always passing
 * this one type. Each returned object is cast to this interface. Overloads lacking options send
 * null where the options go.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one deleteSystemDocumentRequest element.
 */
public interface DeleteSystemDocumentRequestDocument extends XmlObject
{
    /**
     * Document-level schema type found by handle in the named resource. It is resolved on first
     * initialization of the interface and reused by every Factory call, so a handle that no longer
     * matches the compiled schema affects all creation and parsing paths together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSystemDocumentRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletesystemdocumentrequestcff5doctype");
    
    /**
     * Gets the "deleteSystemDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType getDeleteSystemDocumentRequest();
    
    /**
     * Sets the "deleteSystemDocumentRequest" element
     */
    void setDeleteSystemDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType deleteSystemDocumentRequest);
    
    /**
     * Appends and returns a new empty "deleteSystemDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType addNewDeleteSystemDocumentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with null options. It holds no root element until
         * addNewDeleteSystemDocumentRequest or setDeleteSystemDocumentRequest is called.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument newInstance() {
          // If the loader's object does not implement this interface for type, this cast fails
          // immediately with a ClassCastException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, null );
        }
        
        /**
         * Empty-document creation that forwards the caller's options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with null options. Malformed or
          // unparsable input raises XmlException instead of returning a document.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, null );
        }
        
        /**
         * String parse with caller options. The options are used only for this one load.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document with null options. File access problems are
          // IOException, and content problems are XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, null );
        }
        
        /**
         * File parse with caller options. It declares the same two checked exceptions.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL with null options. Failures reaching the resource show up as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, null );
        }
        
        /**
         * URL parse with caller options. The options, URL and type go straight to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream with null options. Read errors are IOException, and parse
          // errors are XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options. It matches the form above except for the
         * forwarded options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the input arrives as characters, with null options. It can
          // throw IOException or XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. The options travel with the reader and type.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events with null options. Only XmlException is declared,
          // with no IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller options. It declares the same single checked
         * exception.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than text, with null options. XmlException
          // is the only checked failure.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller options. The node goes to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse with null options. XMLStreamException from the stream can
          // surface alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options. Its exceptions match the null-options form.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping XMLInputStream that validates the events of xis against this
          // document type as they are read, with null options. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The options go to the loader along with xis
          // and type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; callers use its static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
