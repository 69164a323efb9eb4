/*
 * Represents the productTypeWarrantyServerResponseType schema type itself, the content carried by
 * the root element of the server-response document in this package. It declares no accessors of
 * its own, so all reading and writing of its content goes through what it inherits from the core
 * ServerResponseExchangeType interface. Its Factory creates and parses values typed as this type
 * rather than as a whole document. Use it when handling the response content on its own, and use
 * the document interface when the productTypeWarrantyServerResponse root element is needed.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

/**
 * An XML productTypeWarrantyServerResponseType.
 */
public interface ProductTypeWarrantyServerResponseType extends org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType
{
    /**
     * Looked up once when the interface initializes, through this interface's class loader and the
     * same type-system name as the two document interfaces. The handle selects this complex type
     * rather than a document type, so instances made here are typed content, not documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypewarrantyserverresponsetypea14btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It holds no element content
         * until populated through the inherited ServerResponseExchangeType methods.
         */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType newInstance() {
          // The context type loader is tied to the calling thread's context class loader. The cast
          // succeeds because this type is passed as the type to create.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions instead of null and otherwise behaves like
         * newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with this complex type as the expected type, not a document type,
          // and with default options. Errors are reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, null ); }
        
        /**
         * This overload and every later options overload differ from their partners only in
         * forwarding options rather than null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML from the file and types it as this content type. IOException is declared for
          // read failures, and XmlException for content errors.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content and parses it. Fetch failures surface as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from a stream that the caller has already opened.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from an already decoded Reader.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX events in sr and declares only XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM Node and declares only XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A deprecated overload for the older XMLInputStream API. It also declares
          // XMLStreamException from that stream.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The deprecated stream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns an XMLInputStream wrapping xis whose events are checked against this complex
          // type, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating-stream variant that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType.type, options ); }
        
        /**
         * The private constructor keeps this Factory a static-only holder that cannot be
         * instantiated from outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
