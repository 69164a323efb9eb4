/*
 * Binds the CriticalityAttributeStringValue element as a document type that extends
 * AttributeStringValueDocument. Its content is a CriticalityStringValueType object rather than a
 * plain string. getCriticalityAttributeStringValue returns that child object,
 * setCriticalityAttributeStringValue replaces it with a given one, and
 * addNewCriticalityAttributeStringValue appends an empty one for the caller to fill. To build a
 * document from scratch, a caller uses Factory.newInstance, then
 * addNewCriticalityAttributeStringValue, then sets fields on the returned child. The static type
 * field names the schema type that each Factory method passes to the XMLBeans context type loader.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

/**
 * An XML document.
 * This is a document type whose element is defined
 * by schema  type: CriticalityAttributeStringValue {@link org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument}.
 *
 * This is a complex type.
 */
public interface CriticalityAttributeStringValueDocument extends org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. That loader locates the compiled type system named by the first string, and
     * resolveHandle selects this document type by its handle. The Factory methods create and parse
     * against this exact value, so both strings have to agree with that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CriticalityAttributeStringValueDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("criticalityattributestringvaluecd21doctype");
    
    /**
     * Gets the "CriticalityAttributeStringValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType getCriticalityAttributeStringValue();
    
    /**
     * Sets the "CriticalityAttributeStringValue" element
     */
    void setCriticalityAttributeStringValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType criticalityAttributeStringValue);
    
    /**
     * Appends and returns a new empty "CriticalityAttributeStringValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType addNewCriticalityAttributeStringValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document using default options. Call
         * addNewCriticalityAttributeStringValue on it to create the child object before filling
         * that child in.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument newInstance() {
          // The loader is the one tied to the current thread's context class loader; null options
          // means library defaults. The cast throws ClassCastException if the returned object does
          // not implement this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, null );
        }
        
        /**
         * newInstance with caller-supplied XmlOptions.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go to the loader as given; passing null matches the no-argument form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML with default options and binds it to this document
          // type. Text that is not well-formed raises XmlException; for instance, "<x></y>" fails
          // on the mismatched end tag.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, null );
        }
        
        /**
         * String parse with caller options. The overload above is this call with null options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Any load settings carried in options affect only this parse.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file itself, then parses it. An unreadable or absent file gives
          // IOException, while bad XML inside it gives XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, null );
        }
        
        /**
         * File parse with caller options; the path is opened by the library, not the caller.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the one-argument File overload apart from options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content at the URL and parses it. Network or read failures come back as
          // IOException, and parse failures as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options behaves like the one-argument URL overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the caller's stream, starting at its current position, and parses
          // them. A read failure surfaces as IOException, and malformed XML surfaces as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, null );
        }
        
        /**
         * InputStream parse that also forwards caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass through unchanged; null gives library defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters supplied by the Reader. The Reader has already decoded them, so the
          // caller's choice of Reader fixes the character set.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; otherwise the same as the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null for options matches the one-argument Reader overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, options );
        }
        
        /** @param sr An XMLStreamReader of the document to load */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events, starting at its current position.
          // Only XmlException is declared, with no IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options gives the same result as the one-argument XMLStreamReader overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of the given DOM node to this document type. Content that does not
          // parse raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, null );
        }
        
        /**
         * DOM Node parse that forwards caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader unchanged; null means defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated path that reads the older XMLInputStream API. It declares that API's
          // XMLStreamException besides XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a document. The loader builds a validating XMLInputStream
          // over xis for this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking form of the method above; it is likewise marked deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument.type, options );
        }
        
        /**
         * Private constructor on a final class: Factory can be neither instantiated nor extended,
         * so it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
