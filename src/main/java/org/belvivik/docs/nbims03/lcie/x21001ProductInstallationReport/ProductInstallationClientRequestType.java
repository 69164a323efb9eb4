/*
 * Binds the ProductInstallationClientRequestType schema complex type to a Java interface. The
 * static type field looks up this type's schema description once. The nested Factory sends each
 * creation or parse call to the XmlBeans context type loader together with that description, then
 * casts the object back to this interface. The interface declares no element accessors of its own,
 * so instances expose only what they inherit from ClientRequestExchangeType. Each input source has
 * a pair of overloads: one passes null options and the other forwards the caller's XmlOptions
 * unchanged.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;

/**
 * An XML ProductInstallationClientRequestType.
 *
 * This is a complex type.
 */
public interface ProductInstallationClientRequestType extends ClientRequestExchangeType
{
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's own class
     * loader for the named schema type system and picking this complex type out of it by handle.
     * Every Factory method reads this field, so the first Factory call triggers the lookup. An
     * exception thrown during it reaches that caller as ExceptionInInitializerError rather than as
     * an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInstallationClientRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationclientrequesttype019ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options; no XML is read, so no content
         * error can arise here.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader. Where those loaders differ, the
          // returned object may not be castable and this line throws ClassCastException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader; passing
         * null here gives exactly the call the no-argument overload makes.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; only XmlException is declared, since
          // reading a String involves no I/O.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, null );
        }
        /**
         * Forwards the caller's options; with null options it makes the same loader call as the
         * single-argument string parse above.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: IOException covers failures to open or read it, and
          // XmlException covers content the loader rejects.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, null );
        }
        /**
         * Handles the file as the overload above does, but passes the caller's options through to
         * the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; connection and read failures
          // propagate as IOException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, null );
        }
        /**
         * URL variant that forwards options; null options make it identical to the single-argument
         * URL parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader; read failures
          // propagate as IOException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, null );
        }
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader has already turned bytes into characters
          // before the loader sees the text.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, null );
        }
        /**
         * Reader variant that forwards the caller's options; errors are as in the single-argument
         * Reader parse.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so a checked
          // XMLStreamException from the reader can reach the caller only wrapped in it or as an
          // unchecked exception.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, null );
        }
        /**
         * StAX variant that forwards options; the reader is consumed by the loader just as in the
         * overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, with no I/O declared;
          // content the loader rejects still comes back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, null );
        }
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the deprecated XmlBeans XMLInputStream API, and so also declares
          // that API's own XMLStreamException next to XmlException.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards options; null options make it the same call as
          // the overload above.
          return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream from the loader that wraps xis and validates it
          // against this type, so the caller still reads events from the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType.type, options );
        }
        
        /**
         * With the class final and its constructor private, Factory cannot be subclassed or
         * instantiated elsewhere, so every instance of this type is reached through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
