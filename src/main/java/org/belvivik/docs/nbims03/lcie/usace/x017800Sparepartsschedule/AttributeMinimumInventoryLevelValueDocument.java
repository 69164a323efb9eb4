/*
 * Defines a typed XML document whose root element, AttributeMinimumInventoryLevelValue, carries a
 * MinimumInventoryLevelIntegerValueType, plus a nested Factory that creates or loads such
 * documents through Apache XMLBeans. The static type field is resolved once, when the interface is
 * initialized. Every Factory method hands that field to the context type loader, so the loader
 * knows which document type to build or to check input against. The get, set and addNew accessors
 * then work on an instance obtained from the Factory. Because the interface extends
 * AttributeIntegerValueDocument, an instance can also be used wherever that base document type is
 * expected.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AttributeMinimumInventoryLevelValueDocument
    extends AttributeIntegerValueDocument
{
    /**
     * Runs during interface initialization. typeSystemForClassLoader loads the named schema type
     * system through this interface's own class loader, and resolveHandle picks this document type
     * out of it by handle. The cast narrows the result to SchemaType. Any exception thrown here
     * surfaces as an initialization error of the interface, which breaks every later use of the
     * interface and its Factory. The other two documents in this package name the same type system
     * and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeMinimumInventoryLevelValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributeminimuminventorylevelvaluebe7ddoctype");
    
    /**
     * Gets the "AttributeMinimumInventoryLevelValue" element
     */
    MinimumInventoryLevelIntegerValueType getAttributeMinimumInventoryLevelValue();
    
    /**
     * Sets the "AttributeMinimumInventoryLevelValue" element
     */
    void setAttributeMinimumInventoryLevelValue(MinimumInventoryLevelIntegerValueType attributeMinimumInventoryLevelValue);
    
    /**
     * Appends and returns a new empty "AttributeMinimumInventoryLevelValue" element
     */
    MinimumInventoryLevelIntegerValueType addNewAttributeMinimumInventoryLevelValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using default options, so the caller gets a root
         * to fill through addNewAttributeMinimumInventoryLevelValue or
         * setAttributeMinimumInventoryLevelValue.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not from
          // the loader that resolved type above. Passing type tells it exactly which document to
          // create, and the cast narrows the returned XmlObject to this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions for the new
         * document.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed straight through. A null here behaves like the
          // no-argument overload, which passes null itself.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, null ); }
        /**
         * Parses XML text as this document type; the one-argument overload just above does the
         * same with null options. XmlException is thrown for malformed text and also when the root
         * element does not match this document type, so a wrong root is rejected rather than
         * returned.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, null ); }
        /**
         * Reads the XML from a file. Besides XmlException for bad or mismatched content, an
         * IOException reports a file that cannot be opened or read. The plain overload above
         * differs only by passing null options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, null ); }
        /**
         * Fetches the content behind the URL and parses it. Failures to open or read the
         * connection come back as IOException, kept apart from XML errors.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, null ); }
        /**
         * Parses from a byte stream, so the parser, not the caller, works out the character
         * encoding. This method makes no close call of its own on is.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, null ); }
        /**
         * Parses from a Reader whose characters are already decoded, so the caller's Reader, not
         * the bytes, fixes the decoding.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, null ); }
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the stream,
         * file and reader forms, it declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, options ); }
        
        /** @param node a node to load as an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, null ); }
        /**
         * Loads an existing DOM node as this document type. The deprecated overloads after it
         * accept XMLBeans' own XMLInputStream in the same way, and newValidatingXMLInputStream
         * returns the loader's validating stream for type.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument.type, options ); }
        
        /**
         * With the only constructor private in a final class, the static methods are the sole
         * entry point, and every document comes from the type loader rather than from a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
