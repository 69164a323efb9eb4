/*
 * Gives typed Java access to the content of a MinimumInventoryLevelAttributeValue element, which
 * is the value the document interface's getter returns and its setter accepts. That content holds
 * one AttributeMinimumInventoryLevelValue child of type MinimumInventoryLevelIntegerValueType. So
 * data runs from the document, to this type, to the integer-value type, and then to its
 * BigInteger. The type constant is resolved once, at interface initialisation, from the same named
 * type system as its sibling interfaces. Every Factory method passes that constant to the context
 * type loader, so instances made here can also stand alone, outside any document.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

/**
 * An XML MinimumInventoryLevelAttributeValue.
 *
 * This is a complex type.
 */
public interface MinimumInventoryLevelAttributeValueType extends org.belvivik.docs.nbims03.cobie.core.AttributeValueType
{
    /**
     * Resolves this complex type by handle in the shared type system, through this interface's
     * class loader. The handle differs from the document's, which is how the loader tells the
     * content type apart from the document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumInventoryLevelAttributeValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("minimuminventorylevelattributevaluetype815ftype");
    
    /**
     * Gets the "AttributeMinimumInventoryLevelValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelIntegerValueType getAttributeMinimumInventoryLevelValue();
    
    /**
     * Sets the "AttributeMinimumInventoryLevelValue" element
     */
    void setAttributeMinimumInventoryLevelValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelIntegerValueType attributeMinimumInventoryLevelValue);
    
    /**
     * Appends and returns a new empty "AttributeMinimumInventoryLevelValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelIntegerValueType addNewAttributeMinimumInventoryLevelValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type, not attached to any document. The
         * AttributeMinimumInventoryLevelValue child is absent until set or added.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType newInstance() {
          // Null options mean defaults. The result is cast to this interface because the loader
          // builds it for this type's constant.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, null );
        }
        
        /**
         * Creation with caller options, which go to the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the no-argument form; the type constant is the same one
          // every Factory method here uses.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this content type rather than the document type. Syntax
          // errors and content the loader cannot map to this type are reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, null );
        }
        
        /**
         * String parsing with caller options such as an error listener or whitespace handling.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed straight through; failures match the overload above.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. IOException reports read failures, and XmlException
          // reports content that does not parse as this type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, null );
        }
        
        /**
         * File parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file path, with options passed through and the same split between the two
          // exception types.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content first, so network and access failures arrive as IOException
          // before any XML is examined.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, null );
        }
        
        /**
         * URL parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options shape parsing only, not how the URL is fetched.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser decides the character encoding from the XML
          // declaration.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream read errors become IOException; content errors become XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so an encoding declaration in the
          // text does not change how it is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, null );
        }
        
        /**
         * Character-stream parsing with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failure handling is the same as in the Reader overload without options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events rather than text, so only XmlException can arise and no I/O
          // exception is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, null );
        }
        
        /**
         * StAX input with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed to the loader unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Maps an existing W3C DOM node onto this type, which lets a caller type a subtree it
          // already holds without serialising it.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, null );
        }
        
        /**
         * DOM input with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM path; XmlException signals content the loader cannot read as this type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLBeans streaming input. XMLStreamException reports stream failures, kept apart
          // from XmlException for content errors.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated streaming input with caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType.type, options );
        }
        
        /**
         * The private constructor blocks instances, so Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
