/*
 * Binds an XML document whose root is the CriticalityStringValue element to Java objects, and
 * exposes that element's value in two forms: as a CriticalitySimpleType.Enum constant through the
 * get and set pair, or as the CriticalitySimpleType XML object through the xget and xset pair. The
 * static type field resolves this document's SchemaType once, when the interface is initialized.
 * Every Factory method passes that same type to the thread's context type loader, so each creates
 * or parses an object of this document type and casts it to this interface. Overloads without
 * XmlOptions pass null, which leaves the loader on its defaults. Because the interface extends
 * StringValueDocument, any instance can also be used wherever that type is expected.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

/**
 * An XML document type.
 * Localname: CriticalityStringValue
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface CriticalityStringValueDocument extends org.belvivik.docs.nbims03.cobie.core.StringValueDocument
{
    /**
     * The type system is found by name through the class loader that loaded this interface, and
     * the handle then picks this document's SchemaType out of it. That type system must therefore
     * be reachable from this interface's class loader. The lookup runs during interface
     * initialization, before any Factory call can use the field, and the result is shared by every
     * method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriticalityStringValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("criticalitystringvalue62d1doctype");
    
    /**
     * Gets the "CriticalityStringValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum getCriticalityStringValue();
    
    /**
     * Gets (as xml) the "CriticalityStringValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType xgetCriticalityStringValue();
    
    /**
     * Sets the "CriticalityStringValue" element
     */
    void setCriticalityStringValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum criticalityStringValue);
    
    /**
     * Sets (as xml) the "CriticalityStringValue" element
     */
    void xsetCriticalityStringValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType criticalityStringValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a new instance of this document type. Passing
         * null as the options means no custom settings apply. Which loader is used depends on the
         * calling thread's context class loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument newInstance() {
          // The cast matches what was requested, because the loader was asked for exactly the
          // SchemaType held in this interface's type field.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options decide how the
         * instance is created. A null argument here behaves the same as the other overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and asks the loader to produce this document type
          // from it. Input that the loader cannot turn into this type, such as malformed XML, is
          // reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options go to the loader together with the text, so the same string can
          // be read under different settings without changing this method.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content into this document type. A failure to read the
          // file is reported as IOException, while a failure to interpret the XML is reported as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, null ); }
        
        /**
         * The file overload that takes options; those settings apply to the parse, and the file is
         * handled the same way as in the form above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource the URL points to before parsing. Connection or access
          // problems therefore arrive as IOException, separate from XML errors.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, null ); }
        
        /**
         * Like the URL overload above, but parsing follows the supplied options rather than the
         * defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the character encoding from the bytes and the
          // XML declaration, following the usual XML rules.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, null ); }
        
        /**
         * The stream overload with options; the stream is read the same way, and only the parse
         * settings differ.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the encoding named in an XML
          // declaration cannot change how this text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, null ); }
        
        /**
         * Reader input with caller options. The choice between a stream and a reader still decides
         * who handles decoding.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events delivered by a StAX reader. The signature declares
          // only XmlException, so read errors from the reader reach the caller through that
          // exception.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, null ); }
        
        /**
         * The same StAX path, with the caller's options applied to the load.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of raw text, which is why no
          // IOException is declared here.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, null ); }
        
        /**
         * The DOM form with options; the node is read the same way as in the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which is marked deprecated. Problems in the
          // stream itself surface as XMLStreamException, next to XmlException for content that
          // cannot become this type.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream parse, with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one, so that its events are checked against this
          // document's type as they are read, instead of loading an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument.type, options ); }
        
        /**
         * Together with the final modifier, this makes calls such as Factory.parse the only way to
         * use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
