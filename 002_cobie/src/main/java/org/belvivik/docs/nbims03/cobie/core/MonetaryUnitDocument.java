/*
 * Binds an XML document whose root element, monetaryUnit, carries one value of the
 * CurrencyUnitSimpleType enumeration, using Apache XmlBeans. The static type field resolves the
 * compiled schema type once, by handle, from a type system found through this interface's own
 * class loader. Each Factory method passes that same type to the context type loader, so the
 * object it returns is bound to this document type. Factory offers two ways in: newInstance for an
 * empty document and parse overloads for existing XML. The element is then read or written through
 * the enum-valued get/set pair or the XML-typed xget/xset pair.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: monetaryUnit
 * Java type: org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument
 *
 * Automatically generated - do not modify.
 */
public interface MonetaryUnitDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element of an XML document whose elements are of type CurrencyUnitSimpleType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonetaryUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("monetaryunit5931doctype");
    
    /**
     * Gets the "monetaryUnit" element
     */
    org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType.Enum getMonetaryUnit();
    
    /**
     * Gets (as xml) the "monetaryUnit" element
     */
    org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType xgetMonetaryUnit();
    
    /**
     * Sets the "monetaryUnit" element
     */
    void setMonetaryUnit(org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType.Enum monetaryUnit);
    
    /**
     * Sets (as xml) the "monetaryUnit" element
     */
    void xsetMonetaryUnit(org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType monetaryUnit);
    
    /**
     * A factory class with utility methods for creating instances
     * of MonetaryUnitDocument
     */
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type with no monetaryUnit value yet, so a caller must
         * set one before the result holds a currency unit.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument newInstance()
        {
          // A null options argument lets the loader apply its defaults; the cast narrows the
          // XmlObject the loader returns to this interface.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions instead of null, for
         * building the empty document under non-default settings.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options object is passed straight through; passing null here makes the call the
          // same as the no-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the whole string as one XML document bound to this type; malformed text is
          // reported by throwing XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, null ); }
        /**
         * Same string parse with the caller's options forwarded to the loader, for example to
         * change how parse errors are collected.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading from a file can fail before any XML is seen, which is why IOException is
          // declared beside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, null ); }
        /**
         * Options form of the file parse; the file is opened and read by the loader, not by this
         * method.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Fetches the URL's content through the loader; failures to reach or read it arrive as
          // IOException, bad XML as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Identical to the URL parse above except that the given options replace null.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A byte stream leaves decoding to the XML parser, which can follow the encoding
          // declared in the document itself.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the document's encoding
         * declaration cannot change how its bytes were turned into text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, options ); }
        
        /**
         * Builds the document from events of a standard StAX reader; only XmlException is declared
         * here, unlike the stream, file and URL forms.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, options ); }
        
        /**
         * Converts an existing W3C DOM node into an instance bound to this type, so DOM-based code
         * can hand its tree over without serialising it first.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // With options, the DOM conversion follows the caller's settings instead of the loader
          // defaults.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which adds its XMLStreamException to the
         * declared failures.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse, forwarding the caller's settings in place of
         * null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, options ); }
        
        /**
         * Rather than building a document, wraps the given stream so its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument.type, options ); }
        
        /**
         * Every document instance comes from the loader calls above, never from a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
