/*
 * Binds an XML document whose root is the CriticalityVeryHighAllowedValue element to Java objects.
 * The element holds a CriticalitySimpleType value, exposed as an Enum constant through get and
 * set, and as the XML object through xget and xset. Unlike the other document in this package, the
 * interface extends XmlObject directly, so no string-value base type adds further members. The
 * static type field resolves the SchemaType when the interface is initialized, and every Factory
 * method passes it to the thread's context type loader, so results are created or parsed as this
 * document type and cast to this interface. Overloads without XmlOptions pass null, so the
 * loader's defaults apply.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

/**
 * An XML document type.
 * Localname: CriticalityVeryHighAllowedValue
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface CriticalityVeryHighAllowedValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type system through this interface's class loader, using the same type system
     * name as the other interfaces in this package, so a single type system serves all of them.
     * The handle then selects this document's SchemaType. The lookup happens once, during
     * interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriticalityVeryHighAllowedValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("criticalityveryhighallowedvalue8a24doctype");
    
    /**
     * Gets the "CriticalityVeryHighAllowedValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum getCriticalityVeryHighAllowedValue();
    
    /**
     * Gets (as xml) the "CriticalityVeryHighAllowedValue" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType xgetCriticalityVeryHighAllowedValue();
    
    /**
     * Sets the "CriticalityVeryHighAllowedValue" element
     */
    void setCriticalityVeryHighAllowedValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum criticalityVeryHighAllowedValue);
    
    /**
     * Sets (as xml) the "CriticalityVeryHighAllowedValue" element
     */
    void xsetCriticalityVeryHighAllowedValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType criticalityVeryHighAllowedValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests a new instance of this document type from the thread's context type loader with
         * null options, so no custom settings apply. Which loader answers depends on the thread's
         * context class loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument newInstance() {
          // The cast to this interface matches the result, because the loader was asked for
          // exactly the SchemaType held in this interface's type field.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, null ); }
        
        /**
         * Same as the no-argument factory, except that the caller's options are applied. Null here
         * gives the same result as the other overload.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and asks for this document type. If the loader
          // cannot make that type from the text, for example because the XML is malformed, the
          // call fails with XmlException instead of returning an object.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options go with the text to the loader, so one string can be read under
          // different settings.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it into this document type. Read failures are reported as
          // IOException, and content failures as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, null ); }
        
        /**
         * The file overload with options; reading the file is unchanged, and only the parse
         * settings vary.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so any network or access
          // failure shows up as IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, null ); }
        
        /**
         * URL loading as above, with the supplied options in place of the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser determine the character encoding from the bytes and any XML
          // declaration, following the usual XML rules.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, null ); }
        
        /**
         * The InputStream overload with options; the bytes are read the same way.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, null ); }
        
        /**
         * Reader input with the caller's options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader supplies. Only XmlException is
          // declared, so failures on the reader side reach the caller through it.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, null ); }
        
        /**
         * StAX input with options applied to the load.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no I/O happens here and IOException is not
          // declared.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, null ); }
        
        /**
         * DOM input with the caller's options; the node is read as in the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which is marked deprecated. Errors in the
          // stream surface as XMLStreamException, next to XmlException for content that cannot
          // form this document.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream parse, with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of the given stream against this
          // document type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper created with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument.type, options ); }
        
        /**
         * The final modifier and this private constructor leave the static calls on Factory as the
         * only way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
