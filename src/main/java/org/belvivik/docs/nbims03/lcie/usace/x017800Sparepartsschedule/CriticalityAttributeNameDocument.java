/*
 * Binds one XML element, CriticalityAttributeName, to a Java interface that extends
 * AttributeNameDocument, so the document holds a single name value. getCriticalityAttributeName
 * reads the element text as a String, and xgetCriticalityAttributeName reads it as a
 * CobieNameSimpleType XML object. setCriticalityAttributeName and xsetCriticalityAttributeName
 * write it back in those same two forms. The static type field identifies the schema type, and
 * each Factory method hands that field to the XMLBeans context type loader, which does the actual
 * creation or parsing. Each Factory method that returns a document casts the loader's result to
 * this interface before returning it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

/**
 * An XML document.
 * This is a document type whose element is defined
 * by schema  type: CriticalityAttributeName {@link org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument}.
 *
 * This is a complex type.
 */
public interface CriticalityAttributeNameDocument extends org.belvivik.docs.nbims03.cobie.core.AttributeNameDocument
{
    /**
     * Set once, when the interface is initialised. The class loader that loaded this interface
     * finds the compiled type system named by the first string, and resolveHandle looks up this
     * document type in it by the handle string. Both strings must match that compiled type system
     * exactly, and every Factory method reads this same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CriticalityAttributeNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("criticalityattributename0e4adoctype");
    
    /**
     * Gets the "CriticalityAttributeName" element.
     */
    java.lang.String getCriticalityAttributeName();
    
    /**
     * Gets (as xml) the "CriticalityAttributeName" element.
     */
    org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetCriticalityAttributeName();
    
    /**
     * Sets the "CriticalityAttributeName" element.
     */
    void setCriticalityAttributeName(java.lang.String criticalityAttributeName);
    
    /**
     * Sets (as xml) the "CriticalityAttributeName" element.
     */
    void xsetCriticalityAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType criticalityAttributeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options. The element has no
         * content until a setter is called on the result.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument newInstance() {
          // Null options selects the library defaults. The loader comes from the current thread's
          // context class loader, and the cast throws ClassCastException if the object it returns
          // does not implement this interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, null );
        }
        
        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null for options gives the same result as the no-argument newInstance.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and binds it to this type, passing null options so the
          // defaults apply. A parse failure surfaces as XmlException; for example, parse("<a>")
          // fails because the element is never closed.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, null );
        }
        
        /**
         * Options-taking overload of the String parse. The overload above is exactly this call
         * with options set to null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader unchanged, so load settings such as whitespace stripping
          // apply to this call only.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. Besides XmlException for bad XML, IOException is
          // thrown when the file cannot be read, for example when it does not exist.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, null );
        }
        
        /**
         * File parse with caller options. The library opens the file from the path itself, so the
         * caller has no stream to manage.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the one-argument File overload; only the options argument differs.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. A failure to connect or read is
          // reported as IOException, separately from XmlException for content that does not parse.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, null );
        }
        
        /**
         * URL parse with caller options. The library opens the resource from the URL, not the
         * caller.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded as given; null behaves like the one-argument URL overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes read from the caller's stream, starting wherever the stream currently
          // is. A read failure surfaces as IOException, and malformed content surfaces as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; every other argument matches the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // options may be null, which gives the same result as the one-argument InputStream
          // overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader. Because a Reader yields characters that are already
          // decoded, the caller's choice of Reader decides the character set, not the bytes of the
          // source.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; the Reader itself is used as given.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes options straight to the loader; null falls back to the library defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, options );
        }
        
        /** @param sr An XMLStreamReader of the document to load */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off the StAX reader, starting at its current
          // position. Only XmlException is declared, so there is no IOException to catch here.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; otherwise identical to the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options behaves like the one-argument XMLStreamReader overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of the given DOM node and binds it to this type. As with the StAX
          // overloads, only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, null );
        }
        
        /**
         * DOM parse that forwards caller options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options gives the same result as the one-argument Node overload.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Marked deprecated. Reads from the older XMLInputStream API and can throw that API's
          // XMLStreamException as well as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse with caller options, passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. The loader builds a validating XMLInputStream
          // over xis for this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above but with caller options. Like the other XMLInputStream
          // methods, it is marked deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods: it cannot be instantiated or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
