/*
 * Declares the XMLBeans binding for a simple type that extends CobieTextSimpleType and adds no
 * accessors of its own. The static type field is resolved once at interface initialization, and
 * each static Factory method passes it on. Values made from a Java object, created empty, or
 * parsed from text, files, URLs, streams, readers, StAX or DOM therefore come back typed as this
 * interface. Unlike the complex-type factories in this package, this Factory offers newValue, and
 * its newInstance methods carry no deprecation.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML cobieDescriptionSimpleType.
 *
 * This is a simple type.
 */
public interface CobieDescriptionSimpleType extends org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType
{
    /**
     * Uses the same type system name as the other types in this package, so all of them resolve
     * from one schema type system. Only the handle differs. If this lookup throws, the interface
     * fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CobieDescriptionSimpleType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "cobiedescriptionsimpletype6108type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType newValue(Object obj) {
          // Hands obj to SchemaType.newValue, so the schema type's own rules decide which Java
          // values it accepts and how they become its content. The cast narrows the result to this
          // interface.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) type.newValue( obj ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType newInstance() {
          // Creates an empty value of this type with the loader's default options, which null
          // requests.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType newInstance(XmlOptions options) {
          // Empty-value creation with the caller's options passed through instead of null.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not opened as a path. Malformed text raises
          // XmlException, and validate() from XmlObject checks the result against the schema when
          // needed.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument string parse, with options shaping this parse only.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures raise IOException, and malformed XML
          // raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(URL u) throws XmlException, IOException {
          // The loader fetches the document from the URL itself, so fetch errors appear as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are used as given, so its creator fixed the encoding.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(XMLStreamReader sr) throws XmlException {
          // Binds the XML that the StAX reader delivers as events; only XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(Node node) throws XmlException {
          // Binds a DOM node already held in memory, such as a Document or Element.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared failures.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read;
          // no bound object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With no accessible constructor, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
