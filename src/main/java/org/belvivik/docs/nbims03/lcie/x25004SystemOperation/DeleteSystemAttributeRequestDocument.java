/*
 * Wraps a single deleteSystemAttributeRequest root element as an XMLBeans document and offers
 * static ways to create or load one. The static type field is resolved once from a compiled
 * type-system resource through this interface's own class loader. Every Factory method passes that
 * same type to the thread's context type loader, which builds or parses the object, and the result
 * is cast back to this interface. The document's accessors read, replace or append its one root
 * element of type DeleteSystemAttributeRequestType. Each overload without an options argument
 * delegates with null options, so it matches the options form called with null.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one deleteSystemAttributeRequest element.
 */
public interface DeleteSystemAttributeRequestDocument extends XmlObject
{
    /**
     * Schema type for the whole document. It is looked up by handle inside the named type-system
     * resource when the interface is first initialized, then shared by every Factory method below.
     * Both the resource name and the handle must match the compiled schema classes on this
     * interface's class loader, or every method that uses type is affected together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSystemAttributeRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletesystemattributerequest2d30doctype");
    
    /**
     * Gets the "deleteSystemAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType getDeleteSystemAttributeRequest();
    
    /**
     * Sets the "deleteSystemAttributeRequest" element
     */
    void setDeleteSystemAttributeRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType deleteSystemAttributeRequest);
    
    /**
     * Appends and returns a new empty "deleteSystemAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType addNewDeleteSystemAttributeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. No root element exists yet;
         * callers normally follow with addNewDeleteSystemAttributeRequest or
         * setDeleteSystemAttributeRequest before filling it in.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument newInstance() {
          // The cast succeeds only if the loader's object implements this interface for type. Any
          // mismatch fails here with a ClassCastException rather than at a later use.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options object reaches the loader. The
         * no-argument form is exactly this call with null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type with null options. Input that the
          // loader cannot parse raises XmlException, and nothing is returned in that case.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, null );
        }
        
        /**
         * String overload with options. The options object goes to the loader unchanged, so
         * whatever load settings it carries apply only to this one parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with null options. Failures to read the file come out as
          // IOException, kept apart from XmlException for content that does not parse.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, null );
        }
        
        /**
         * File overload with options. The path, type and options travel to the loader in the same
         * order as the null-options form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL with null options. Problems fetching the resource
          // surface as IOException, and unparsable content surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, null );
        }
        
        /**
         * URL overload with options. It shares the same exception pair as the null-options form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream with null options. Errors while reading raise
          // IOException, while XmlException covers content that cannot be parsed as this type.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, null );
        }
        
        /**
         * InputStream overload with options. Use it when load settings must differ from the loader
         * defaults for this stream.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader with null options, so the input is already text rather
          // than bytes. Read errors are IOException and parse errors are XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, null );
        }
        
        /**
         * Reader overload with options. Apart from passing options through, it matches the form
         * above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by sr. Only XmlException is declared
          // here, so read problems from the event source must appear through that exception or as
          // unchecked errors.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with options. It declares the same single checked exception.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text. As with the StAX
          // form, only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, null );
        }
        
        /**
         * DOM overload with options. The node itself is passed through to the loader together with
         * type.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload for the XMLBeans XMLInputStream API. Besides XmlException, it can
          // raise XMLStreamException coming from the stream itself.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the legacy stream parse. Its exceptions match the null-options form.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The returned XMLInputStream checks the events
          // from xis against this document type as they are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. The options are passed to the loader along
          // with xis and type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
