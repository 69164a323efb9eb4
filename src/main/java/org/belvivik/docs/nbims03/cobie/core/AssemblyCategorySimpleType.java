/*
 * Declares the XmlBeans binding for the assemblyCategory simple type, a string-valued XmlString.
 * AssemblyCategoryDocument returns this type from xgetAssemblyCategory and accepts it in
 * xsetAssemblyCategory. The static type field is resolved the same way as the document's. A helper
 * caches this interface's Class, that class's loader finds the compiled type system, and a handle
 * lookup returns the SchemaType. The Factory builds values in two ways: directly from a plain Java
 * object through that SchemaType, or from XML input through the context type loader.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The assemblyCategory simple type, a string value.
 */
public interface AssemblyCategorySimpleType extends org.apache.xmlbeans.XmlString
{
    // Resolved from the compiled schema type system on the class loader of this interface.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AssemblyCategorySimpleTypeClassHelper.assemblyCategorySimpleTypeClass == null
            ? (AssemblyCategorySimpleTypeClassHelper.assemblyCategorySimpleTypeClass = AssemblyCategorySimpleTypeClassHelper.classForName( "org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType" ))
            : AssemblyCategorySimpleTypeClassHelper.assemblyCategorySimpleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "assemblycategorysimpletype3702type" );
    
    /**
     * Static factories only. Each parse and stream method comes in a pair, and the shorter form
     * passes null options so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * The only factory that bypasses the context type loader. It calls newValue on the
         * resolved SchemaType to turn obj, for example the String Wall, into a typed value without
         * any XML parsing.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType newValue(Object obj) {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader. Its text can then be set with
         * setStringValue before it is handed to xsetAssemblyCategory.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options applied at creation; null behaves like that
         * form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Expects XML markup, not a bare value. A string such as Wall belongs in newValue, whereas
         * parse needs the value wrapped in markup.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file first, so read failures raise IOException and bad content raises
         * XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so access failures appear as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to determine the character encoding.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so its decoding is the one used.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so any checked failure arrives
         * as that type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this simple type instead of parsing serialized text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event type. Stream-level errors are declared
         * separately as XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssemblyCategorySimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this simple type as they are read.
         * The caller must read the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static factories exist here, so the constructor stays hidden.
         */
        private Factory() { } // No instance
    }
}
