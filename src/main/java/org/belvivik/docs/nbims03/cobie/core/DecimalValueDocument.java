/*
 * Models an XML document whose single root element, decimalValue, holds a double-precision number.
 * The value can be read and written either as a Java double or as an XmlDouble that keeps the
 * schema view of the element. The static type field resolves the document's schema description
 * once, and each Factory method passes it to the XmlBeans context type loader, so creating and
 * parsing always target the document type rather than the bare number. Parsing therefore expects a
 * complete document with decimalValue as its root element.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one decimalValue element.
 *
 * This is a complex type.
 */
public interface DecimalValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the named compiled type system loaded
     * through this interface's class loader. The handle names the document type, so Factory
     * methods produce whole documents, and the value is reached through getDecimalValue or
     * xgetDecimalValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("decimalvaluead42doctype");
    
    /**
     * Gets the "decimalValue" element
     */
    double getDecimalValue();
    
    /**
     * Gets (as xml) the "decimalValue" element
     */
    org.apache.xmlbeans.XmlDouble xgetDecimalValue();
    
    /**
     * Sets the "decimalValue" element
     */
    void setDecimalValue(double decimalValue);
    
    /**
     * Sets (as xml) the "decimalValue" element
     */
    void xsetDecimalValue(org.apache.xmlbeans.XmlDouble decimalValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; it has
         * no decimalValue element until a setter adds one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the supplied XmlOptions control how the empty
         * document is created.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type and casts the loader's
            // result to this interface; syntax or type errors are reported as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it, reporting read failures as IOException and XML
            // problems as XmlException. The options overload just below behaves the same with
            // caller options.
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or access failures show up as
         * IOException before any XML checks happen.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, options );
        }
        
        /**
         * Parses the bytes from the stream, with XmlBeans detecting the text encoding itself;
         * closing the stream remains the caller's job.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, options );
        }
        
        /**
         * Parses text the Reader has already decoded, so the Reader's character set, not the XML
         * declaration, governs how bytes became characters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller supplies and positions; the reader should
         * sit at the document's start so the root element is decimalValue.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type, avoiding a round trip through
         * serialized text when the XML is already in memory.
         */
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API, which is marked deprecated; the options
          // overload below differs only in passing caller options.
          return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the document type as they pass,
          // instead of building a DecimalValueDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being created; it serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
