/*
 * Models the content of a delete-job request as an XML complex type with one child,
 * PreventativeMaintenancePlanKey. That child is typed as JobKeyType from the cobie core package,
 * so its structure is defined outside this package even though the element name differs from the
 * type name. DeleteJobRequestDocument holds one instance of this type as its deleteJobRequest
 * element, and the accessors here get, replace or create the key inside it. The nested Factory
 * builds or parses standalone instances of this complex type. It does so by passing the shared
 * static type to the thread's context type loader and casting the result to this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

/**
 * An XML DeleteJobRequestType.
 *
 * This is a complex type.
 */
public interface DeleteJobRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the compiled type system through this interface's
     * class loader. The handle selects the complex type, not the document that wraps it. All
     * Factory methods use this value as the expected type when they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteJobRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deletejobrequesttype837ftype");
    
    /**
     * Gets the "PreventativeMaintenancePlanKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType getPreventativeMaintenancePlanKey();
    
    /**
     * Sets the "PreventativeMaintenancePlanKey" element
     */
    void setPreventativeMaintenancePlanKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType preventativeMaintenancePlanKey);
    
    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewPreventativeMaintenancePlanKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type on its own, outside any
         * DeleteJobRequestDocument. Call addNewPreventativeMaintenancePlanKey to give it the key
         * child.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType newInstance() {
          // The loader returns a generic XmlObject, so the cast restores this interface. A result
          // of another type would make it throw ClassCastException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader. A null argument gives the same result as
         * the no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding XML markup and types the result as this complex type itself.
          // DeleteJobRequestDocument.Factory.parse is the counterpart that yields the document
          // wrapper.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-forwarding variant of the string parse. Syntax errors still raise
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file here. An I/O failure raises IOException and malformed content raises
          // XmlException, so callers must handle both.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first. Failure to connect or read is reported as
          // IOException before any parsing happens.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser choose the character encoding, taking the document's XML
          // declaration into account.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding in the XML
          // declaration cannot change how the input is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader. No IOException is declared here, only
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input rather than text, so no character decoding takes
          // place.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream. The XMLStreamReader overload covers
          // streaming input through the standard StAX API. This one may also throw that package's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with caller options forwarded. A null argument makes it match
          // the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating XMLInputStream over xis instead of a parsed object. Events read
          // through it are checked against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. A null argument matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, reached as DeleteJobRequestType.Factory.parse(...).
         * Being final with a private constructor, it is never subclassed or instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
