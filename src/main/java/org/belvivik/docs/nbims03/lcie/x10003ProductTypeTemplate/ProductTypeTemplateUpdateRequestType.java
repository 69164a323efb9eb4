/*
 * Gives typed access to an XML product type template update request: a complex type extending the
 * core UpdateRequestType with two child elements, UpdateAssetTypeRequest and
 * UpdateAssetTypeAttributeRequest. Each child has get, set, add-new, presence-test and unset
 * accessors, so a caller can check for, create, replace or remove either element independently.
 * The static type field binds the interface to its schema type once, and every Factory method
 * hands that same field to the context type loader to build or parse an instance. Callers get
 * objects only through Factory and then work through the accessors; Factory itself keeps no state.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

/**
 * An XML ProductTypeTemplateUpdateRequestType.
 * 
 * This is a complex type.
 */
public interface ProductTypeTemplateUpdateRequestType extends org.belvivik.docs.nbims03.lcie.core.UpdateRequestType
{
    /**
     * Computed once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this complex type
     * within it. Both strings must match the schema resources packaged beside these classes; if
     * either does not, the lookup cannot yield the type. If the lookup throws, the interface fails
     * to initialize and no Factory method can run. Every Factory method passes this value as the
     * expected type, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeTemplateUpdateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypetemplateupdaterequesttype9598type");
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType getUpdateAssetTypeRequest();
    
    /**
     * True if has "UpdateAssetTypeRequest" element
     */
    boolean isSetUpdateAssetTypeRequest();
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    void setUpdateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType updateAssetTypeRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType addNewUpdateAssetTypeRequest();
    
    /**
     * Unsets the "UpdateAssetTypeRequest" element
     */
    void unsetUpdateAssetTypeRequest();
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest();
    
    /**
     * True if has "UpdateAssetTypeAttributeRequest" element
     */
    boolean isSetUpdateAssetTypeAttributeRequest();
    
    /**
     * Sets the "UpdateAssetTypeAttributeRequest" element
     */
    void setUpdateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType updateAssetTypeAttributeRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest();
    
    /**
     * Unsets the "UpdateAssetTypeAttributeRequest" element
     */
    void unsetUpdateAssetTypeAttributeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader, which
         * resolves types through the current thread's context class loader. The null second
         * argument means the library's default options. The returned object is cast to this
         * interface, matching the type field passed in.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded.
         * Passing null here is exactly the no-argument call, since that form passes a literal
         * null.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as an XML document of this type and casts the result to this
          // interface. Any parse problem reaches the caller as XmlException, the only checked
          // exception declared. The default options apply because null is passed.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, null );
        }
        
        /**
         * Each parse overload in Factory comes as a pair, and the one-argument form equals its
         * twin with null options. A change to how parsing is done therefore has to be made in both
         * members of each pair to keep them equivalent.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Problems opening or reading the file arrive as
          // IOException, kept apart from XmlException for content that cannot be parsed, so a
          // caller can tell a missing file from a malformed one.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, null );
        }
        
        /**
         * Options-taking twin of the file parse; the one-argument form is this call with null
         * options.
         */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so failures reaching or reading the
          // resource show up as IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking twin of the URL parse, with the same split between IOException and
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream supplied by the caller. Any error while reading it surfaces
          // as IOException, and any error in the document surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking twin of the InputStream parse; passing null matches the one-argument
          // form.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from character data. Because a Reader already delivers characters, any decoding
          // from bytes has been done by the Reader before the parser sees the text.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options-taking twin of the Reader parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from an existing StAX reader instead of raw
          // text. Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // overloads, which also declare IOException.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options-taking twin of the XMLStreamReader parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than serialized text, so a
          // document already held in a DOM does not need to be written out and read back.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options-taking twin of the DOM node parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated route through the library's older XMLInputStream API. Besides XmlException
          // it can throw that API's own XMLStreamException. The XMLStreamReader overloads fill the
          // same role through the standard StAX interface.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking twin of the deprecated XMLInputStream parse.
          return (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object at all: it hands back a stream wrapping xis whose events are
          // checked against this type as they are read, keyed on the same type field as the parse
          // methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking twin of the deprecated validating-stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type, options );
        }
        
        /**
         * Together with the final class modifier, this private constructor keeps Factory a holder
         * of static methods only: it can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
