/*
 * Gives typed XmlBeans access to a document whose root is the InformationExchangeID element, whose
 * value is an InformationExchangeSimpleType enum. Each Factory method hands the static type field
 * and optional XmlOptions to the thread's context type loader. The newInstance and parse methods
 * then cast the returned object to this interface. The type field is resolved once, when the
 * interface is initialized, from a compiled type system that the request and response documents in
 * this package also use. The get and set accessors work with the enum value, and the xget and xset
 * accessors work with the XML object behind it.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

/**
 * An XML document type.
 * Localname: InformationExchangeID
 * Java type: org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, unpopulated document of this type with default options. Its
         * InformationExchangeID value is then written through setInformationExchangeID2 or
         * xsetInformationExchangeID2.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument newInstance() {
          // The loader is picked from the current thread's context class loader, which can differ
          // from the class loader that resolved type. The cast succeeds because the loader is
          // asked for an instance of exactly that type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument newInstance, which
         * forwards null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory. Text that is not well-formed, or that the loader
          // will not accept as this document type, is reported as XmlException rather than
          // returned.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This overload and every other overload that takes options forward them unchanged to
          // the loader, while the one-argument forms pass null. A null options argument therefore
          // behaves like the shorter overload.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures reading it raise IOException, and
          // problems with its XML content raise XmlException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, but with the caller's options governing how the loader reads it.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access errors come back as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options applied by the loader.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, options );
        }
        
        /**
         * A byte stream leaves the parser to work out the character encoding from the XML content.
         * This differs from the Reader overloads below, where the text is already decoded.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how its text is read.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because the StAX reader, not this method, owns the
         * underlying input.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options applied by the loader.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, options );
        }
        
        /**
         * A DOM node is already parsed in memory, so no IOException can arise here. The loader
         * converts the node's content into an instance of this type.
         */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XmlBeans stream API, building the same typed document
          // from that stream's events.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no document. It wraps xis in a stream from the
          // loader that checks its events against type as they are read, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options, the caller can steer that checking; null behaves like the one-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only, with no per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle picks out this document
     * type within it. Every Factory method depends on this field, so if that type system cannot be
     * found, no document of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.InformationExchangeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "informationexchangeidac2fdoctype" );
    
    
    /**
     * Gets the "InformationExchangeID" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID2();
    
    /**
     * Gets (as xml) the "InformationExchangeID" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID2();
    
    /**
     * Sets the "InformationExchangeID" element
     */
    void setInformationExchangeID2( org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum informationExchangeID2 );
    
    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    void xsetInformationExchangeID2( org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID2 );
    
}
