/*
 * Binds an XML document whose root element, monetaryValue, holds a MonetaryValueSimpleType value
 * that Java code sees as a BigDecimal, using Apache XmlBeans. Its static type field is resolved by
 * handle from the same type-system name MinValueIntegerDocument uses, through this interface's
 * class loader. Each Factory method passes that type to the context type loader, so every result
 * is bound to this document type. Code gets a document from Factory, empty or parsed from a chosen
 * source, then moves the amount through getMonetaryValue/setMonetaryValue or through the xget/xset
 * pair when it needs the schema-typed XML object.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: monetaryValue
 * Java type: org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface MonetaryValueDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element of an XML document whose elements are of type MonetaryValueSimpleType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonetaryValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("monetaryvalueb434doctype");
    
    /**
     * Gets the "monetaryValue" element
     */
    java.math.BigDecimal getMonetaryValue();
    
    /**
     * Gets (as xml) the "monetaryValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType xgetMonetaryValue();
    
    /**
     * Sets the "monetaryValue" element
     */
    void setMonetaryValue(java.math.BigDecimal monetaryValue);
    
    /**
     * Sets (as xml) the "monetaryValue" element
     */
    void xsetMonetaryValue(org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType monetaryValue);
    
    /**
     * A factory class with utility methods for creating instances
     * of MonetaryValueDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty monetaryValue document, ready for setMonetaryValue or xsetMonetaryValue
         * to supply the amount.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument newInstance()
        {
          // Null options mean loader defaults; the cast exposes the loader's XmlObject as this
          // interface.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, null ); }
        
        /**
         * Forwards caller XmlOptions while creating the empty document, otherwise the same as the
         * form above.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passing null instead of options would make this call the same as the no-argument
          // newInstance.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses an XML string into this document type; the amount comes back as BigDecimal, so
          // a text value like 0.1 is held exactly, which a double could not do.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, null ); }
        /**
         * String parse with the caller's options in place of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // Every parse overload with options differs from its partner only in that argument; the
          // source and the target type are unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File input: the loader opens and reads the file, so I/O failures come as IOException
          // and malformed content as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, null ); }
        /**
         * Identical to the file parse above except that the caller's XmlOptions reach the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Retrieves the document from a URL via the loader; reading it can fail apart from
          // parsing, hence IOException.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Raw bytes leave encoding detection to the parser, which can use the document's own XML
          // declaration.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, null ); }
        /**
         * Byte-stream parse with options forwarded, for when the caller needs loader settings the
         * defaults lack.
         */
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader hands over characters that the caller's reader has already decoded, so the
          // declared encoding does not govern decoding.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Reads from a standard StAX reader's event flow; only XmlException is declared, since
          // no I/O exception appears in this overload's signature.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // StAX parse with options forwarded; the reader's events are the input, so byte encoding
          // plays no part here.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Converts an existing W3C DOM node into an instance bound to this type, without the
          // caller serialising the tree to text.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, null ); }
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // DOM conversion that forwards the caller's options.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Uses XmlBeans' own XMLInputStream as the source, which is why XMLStreamException is
          // declared next to XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Options form of the XMLInputStream parse, still bound to this document type.
          return (org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapper around the given stream that validates each event against this
          // document type as it is read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument.type, options ); }
        
        /**
         * Only the static methods above are meant for use; document objects come from the type
         * loader, not from a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
