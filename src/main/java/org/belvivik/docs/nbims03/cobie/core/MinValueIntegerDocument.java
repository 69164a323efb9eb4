/*
 * Binds an XML document whose root element, minValueInteger, holds an XmlInteger value that Java
 * code sees as a BigInteger, using Apache XmlBeans. The static type field is resolved once, by
 * handle, from the type system named in its initializer, the same name MonetaryValueDocument uses,
 * through this interface's class loader. That type is fed to every Factory call, so created and
 * parsed objects are bound to this document type. Factory provides newInstance for an empty
 * document and parse overloads for existing XML, after which getMinValueInteger and
 * setMinValueInteger move the plain number and the xget/xset pair move the schema-typed
 * XmlInteger.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: minValueInteger
 * Java type: org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument
 *
 * Automatically generated - do not modify.
 */
public interface MinValueIntegerDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element of an XML document whose elements are of type XmlInteger.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinValueIntegerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("minvalueinteger3a4fdoctype");
    
    /**
     * Gets the "minValueInteger" element
     */
    java.math.BigInteger getMinValueInteger();
    
    /**
     * Gets (as xml) the "minValueInteger" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinValueInteger();
    
    /**
     * Sets the "minValueInteger" element
     */
    void setMinValueInteger(java.math.BigInteger minValueInteger);
    
    /**
     * Sets (as xml) the "minValueInteger" element
     */
    void xsetMinValueInteger(org.apache.xmlbeans.XmlInteger minValueInteger);
    
    /**
     * A factory class with utility methods for creating instances
     * of MinValueIntegerDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty minValueInteger document of this type; until a value is set, there is
         * no integer to read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument newInstance()
        {
          // Null options select the loader's defaults, and the cast turns the loader's XmlObject
          // result into this interface.
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, null ); }
        
        /**
         * Empty-document constructor that forwards the caller's XmlOptions instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses a complete XML text against this document type; because the value is a
          // BigInteger, a number such as 9223372036854775808, one more than Long.MAX_VALUE, still
          // reads back without overflow.
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, null ); }
        /**
         * String parse with the caller's options forwarded to the loader in place of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // Passing options here rather than null is the only difference from the one-argument
          // string parse above.
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader reads the file itself; file-system failures surface as IOException, content
          // problems as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, null ); }
        /**
         * Options variant of the file parse; apart from the forwarded options it is the same call.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Loads the document from whatever the URL points to, which is why IOException is
          // declared alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // URL parse whose only change from the form above is the options argument reaching the
          // loader.
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // From raw bytes the XML parser works out the character encoding itself, using the
          // document's own declaration where present.
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, null ); }
        /**
         * Byte-stream parse with options; the encoding is still detected by the parser unless the
         * options set one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // From a Reader the characters are already decoded by the caller's reader, so the text's
          // encoding declaration does not pick the decoding.
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, options ); }
        
        /**
         * Pulls events from a standard StAX reader; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // The reader's events, not lexical text, are the input, so nothing in this call depends
          // on the document's byte encoding.
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, options ); }
        
        /**
         * Turns an existing W3C DOM node into an instance of this type; only XmlException is
         * declared since nothing is read from a stream.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, null ); }
        /**
         * DOM conversion with the caller's options passed on instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, options ); }
        
        /**
         * Source is XmlBeans' own XMLInputStream, whose XMLStreamException joins XmlException in
         * the throws list.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse, binding the result to this document type like
         * every parse overload.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, options ); }
        
        /**
         * Produces a wrapping stream that checks each event against this document type as it
         * passes, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument.type, options ); }
        
        /**
         * Factory holds only static entry points; document objects are produced by the type
         * loader, never by constructing Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
