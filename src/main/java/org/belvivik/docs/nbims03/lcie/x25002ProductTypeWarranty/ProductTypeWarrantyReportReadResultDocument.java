/*
 * Maps an XML document whose single root is a productTypeWarrantyReportReadResult element onto a
 * typed Java interface built on Apache XMLBeans. It extends the core read-result document
 * interface, so callers can also handle it through that type. The static type field fixes the
 * schema type once, and every Factory method hands that type to the context type loader, so each
 * created or parsed object is typed as this document. To build one, call newInstance and then
 * addNewProductTypeWarrantyReportReadResult, or pass a WarrantyReadResultType to the setter. To
 * read one, parse it from a supported source and call getProductTypeWarrantyReportReadResult.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

/**
 * An XML document type.
 * A document containing one productTypeWarrantyReportReadResult element.
 */
public interface ProductTypeWarrantyReportReadResultDocument extends org.belvivik.docs.nbims03.lcie.core.ReadResultDocument
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this document type
     * from it. Because the field is static final, every Factory call below reuses the same
     * SchemaType object, so changing either string changes the type that every factory method
     * creates and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypewarrantyreportreadresult6392doctype");
    
    /**
     * Gets the "productTypeWarrantyReportReadResult" element
     */
    org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType getProductTypeWarrantyReportReadResult();
    
    /**
     * Sets the "productTypeWarrantyReportReadResult" element
     */
    void setProductTypeWarrantyReportReadResult(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType productTypeWarrantyReportReadResult);
    
    /**
     * Appends and returns a new empty "productTypeWarrantyReportReadResult" element
     */
    org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType addNewProductTypeWarrantyReportReadResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null is passed). The root
         * element only exists once addNewProductTypeWarrantyReportReadResult or the setter
         * supplies it.
         */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, not the loader
          // that resolved type above. The cast to this interface holds because type is passed as
          // the expected type.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options argument may be null, which makes this call equivalent to newInstance().
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML with default options. Parse failures surface as
          // XmlException, the only checked exception this overload declares.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, null ); }
        
        /**
         * Each options overload pairs with a plain overload that passes null in the same position,
         * so the two differ only in the options handed to the loader. Keep each pair in step when
         * editing either one.
         */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Besides XmlException for parse failures, IOException is
          // declared for problems reading the file itself.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content and parses it. Read or connection failures are
          // declared as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller supplies an already open stream, and this method only passes it to the
          // loader, which reads the bytes as XML.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the stream form, but takes characters, so any character decoding has already been
          // done by the Reader.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from sr. Unlike the file, URL, stream and
          // reader overloads, only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM Node. Only XmlException is declared here.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM variant with caller options, which follows the same null-versus-options
          // pairing as the other overloads.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XMLBeans XMLInputStream API and marked deprecated. It types the
          // result like the other parse overloads and also declares XMLStreamException, which
          // comes from that stream.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The deprecated stream variant with caller options, which otherwise matches the
          // overload above.
          return (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document and returns an XMLInputStream over xis that is checked against this
          // document type as it is read. Default options (null) are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating-stream variant that takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created from outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
