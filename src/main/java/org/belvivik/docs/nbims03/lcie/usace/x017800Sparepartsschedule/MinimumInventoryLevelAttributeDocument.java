/*
 * Describes an XML document whose root element, minimumInventoryLevelAttribute, holds a
 * MinimumInventoryLevelAttributeType, and supplies static ways to build or load such documents.
 * The schema type in the `type` constant is resolved once from a compiled type system. Every
 * Factory method then passes it to the context type loader and casts the result back to this
 * interface. A caller gets a document from newInstance or parse, then reads the root with
 * getMinimumInventoryLevelAttribute, replaces it with the setter, or creates it with
 * addNewMinimumInventoryLevelAttribute before filling its children. Factory overloads come in
 * pairs: one passes null options so the loader's defaults apply, the other forwards the caller's
 * options.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.belvivik.docs.nbims03.lcie.core.AttributeDocument;

/**
 * An XML document type.
 * Localname: minimumInventoryLevelAttribute
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument
 */
public interface MinimumInventoryLevelAttributeDocument extends AttributeDocument
{
    /**
     * The type system is looked up through this interface's own class loader, so it must be
     * reachable from that loader when the interface is first initialized. A lookup failure here is
     * thrown from the static initializer, which means it appears at first use of the interface
     * rather than at a later parse call.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumInventoryLevelAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("minimuminventorylevelattributec09cdoctype");
    
    /**
     * Gets the "minimumInventoryLevelAttribute" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType getMinimumInventoryLevelAttribute();
    
    /**
     * Sets the "minimumInventoryLevelAttribute" element
     */
    void setMinimumInventoryLevelAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType minimumInventoryLevelAttribute);
    
    /**
     * Appends and returns a new empty "minimumInventoryLevelAttribute" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType addNewMinimumInventoryLevelAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a new document of this type with default options, ready for its root element to
         * be supplied through the setter or addNewMinimumInventoryLevelAttribute.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument newInstance()
        {
          // The instance comes from the context type loader, while `type` was resolved through the
          // interface's class loader. Passing `type` explicitly tells the loader which schema type
          // to build, and the cast relies on the resulting object implementing this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same call as the
         * no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same loader call as the default form, differing only in the options argument.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or path. Malformed text, or a
          // root that does not fit this document type, is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are applied by the loader while it parses the string.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, kept separate from the XmlException raised
          // for XML content problems.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this parse alone; the `type` constant is shared with every other
          // Factory call.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL read as the default form, with the caller's options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser undecoded, so the character encoding is worked out from
          // the XML content. This differs from the Reader overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with options forwarded.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declaration inside the
          // text does not change how they are read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-stream parse, with options forwarded.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared, because the reader itself does the I/O.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX-based load, with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies content from an existing DOM tree instead of parsing text, so no IOException
          // can arise.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based load, with options forwarded to the loader.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XmlBeans stream interface. Stream errors surface as that
          // library's XMLStreamException, alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same legacy-stream parse, with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: the loader wraps the input so its events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
